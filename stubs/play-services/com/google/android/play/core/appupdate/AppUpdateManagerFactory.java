// Stand-in for app-update's AppUpdateManagerFactory, whose manager asks the Play Store app: the store is not on this
// phone, so it hands the library's own FakeAppUpdateManager, one for the phone, through which the start and the
// tests say what the store offers (no update until they set one) and see its update screen.
// This class replaces the served one of the same name.
package com.google.android.play.core.appupdate;

import android.content.Context;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

public final class AppUpdateManagerFactory {
    private static Context phone;
    private static FakeAppUpdateManager store;

    private AppUpdateManagerFactory() {
    }

    public static synchronized AppUpdateManager create(Context context) {
        if (phone != context.getApplicationContext()) {
            phone = context.getApplicationContext();
            store = new FakeAppUpdateManager(phone);
        }
        return store;
    }
}
