package bz.hava.rider;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import com.google.firebase.provider.FirebaseInitProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** The phone's part under Robolectric, for the start and the screen tests; as a rule, it closes the screens it opened. */
public class Phone extends ExternalResource {
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * What the platform does for a new app: Firebase's init provider from the manifest, the display's vsync (a frame
     * every 16 ms of the clock, not at once: SignupActivity re-lays itself out on every frame) and automatic time.
     */
    public static void start(Application app) {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 1);
    }

    public <A extends Activity> ActivityController<A> open(Class<A> type, Intent intent) {
        ActivityController<A> screen = Robolectric.buildActivity(type, intent).setup();
        opened.add(screen);
        return screen;
    }

    /** Screens left open would stay on the event bus, which outlives each test's app. */
    @Override
    protected void after() {
        for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
    }
}
