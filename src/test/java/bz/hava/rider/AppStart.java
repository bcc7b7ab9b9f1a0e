package bz.hava.rider;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.google.android.material.navigation.NavigationView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README: `bash start.sh`): Robolectric plays the phone. MyApp is created from the manifest as the
 * platform creates it; Phone does the host's part and no more: the providers of the manifest, the permissions the
 * rider grants, automatic time, the display's frames, a device location on the platform LocationManager, the
 * activities and services that the app starts brought up, and, with -Dhava.signed_in=PHONE, a rider already signed in
 * on the server and in the app's stored preferences. It prints which screens showed and writes a PNG of each into
 * target/start/; on the main screen it then opens the drawer and prints its items. The server replacement
 * (stubs/server) runs beside it; the setting -Dhava.base_app_url etc. points the
 * app at it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Rule
    public final Phone phone = new Phone();
    private final File out = new File("target/start");
    private final List<String> shown = new ArrayList<>();

    @Test
    public void start() throws Exception {
        phone.boot(Double.parseDouble(System.getProperty("hava.lat", "-1.2864")),
                Double.parseDouble(System.getProperty("hava.lng", "36.8172")));
        String number = System.getProperty("hava.signed_in", "");
        if (!number.isEmpty()) {
            long id = Phone.signIn(phone.app, System.getProperty("hava.base_app_url"), number, AppStart::codeFromLog);
            System.out.println("START: signed in " + number + " as rider " + id);
        }

        out.mkdirs();
        phone.launch();
        phone.idle(32); // its first frames
        String last = screenOf(phone.current());
        snap(phone.current(), last);
        long end = System.currentTimeMillis() + Long.getLong("hava.seconds", 20) * 1000;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(100);
            phone.idle(100);
            if (!screenOf(phone.current()).equals(last)) {
                // let the screen settle (its first calls answer) before it is drawn
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(100);
                    phone.idle(100);
                }
                last = screenOf(phone.current());
                snap(phone.current(), last);
            }
        }
        System.out.println("START: screens shown: " + String.join(" -> ", shown));
        NavigationView drawer = phone.current() == null ? null : phone.current().findViewById(R.id.nav_view_main);
        if (drawer != null) { // the main screen: its drawer, as the rider opens it
            phone.openDrawer();
            phone.idle(500);
            List<String> items = new ArrayList<>();
            for (int i = 0; i < drawer.getMenu().size(); i++) {
                if (drawer.getMenu().getItem(i).isVisible()) items.add(String.valueOf(drawer.getMenu().getItem(i).getTitle()));
            }
            System.out.println("START: drawer: " + String.join(", ", items));
            snap(phone.current(), "drawer");
        }
    }

    /** The activity and, for the main screen, the fragment that its nav_host shows. */
    private String screenOf(Activity activity) {
        Fragment top = phone.screen();
        return activity.getClass().getSimpleName() + (top == null ? "" : "/" + top.getClass().getSimpleName());
    }

    private void snap(Activity activity, String screen) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(out, (shown.size() + 1) + "-" + screen.replace('/', '-') + ".png");
        try (OutputStream o = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        shown.add(screen);
        System.out.println("START: screen " + screen + " -> " + png);
    }

    /** The code that the server's log (its SMS gateway) shows for the phone. */
    private static String codeFromLog(String phone) {
        Pattern otp = Pattern.compile("OTP " + Pattern.quote(phone) + " (\\d+)");
        try {
            for (int i = 0; i < 50; i++) {
                String code = null;
                Matcher m = otp.matcher(Files.readString(new File(System.getProperty("hava.server_log")).toPath()));
                while (m.find()) code = m.group(1);
                if (code != null) return code;
                Thread.sleep(100);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no code for " + phone + " in the server's log");
    }
}
