/*
 * Thin static wrappers that forward each call unchanged to the newer Android overloads they name:
 * channel construction, receiver registration with flags, typed foreground start and runtime
 * permission requests. Callers pass the concrete activity or service and get the platform result
 * back, with no version check made here.
 */
package bz.hava.rider.utilz;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import bz.hava.rider.services.LocationUpdateService;
import bz.hava.rider.ui.base.BaseActivity;

public final class ApiCompatHelper {


    public static NotificationChannel createChannel(String channelId, CharSequence name, int importance) {
        return new NotificationChannel(channelId, name, importance);
    }

    /**
     * receiverFlags reaches the three-argument registerReceiver as given, so the caller chooses
     * the export flag.
     */
    public static Intent registerReceiver(BaseActivity context, BroadcastReceiver locationReceiver, IntentFilter intentFilter, int receiverFlags) {
        return context.registerReceiver(locationReceiver, intentFilter, receiverFlags);
    }

    public static void startForeground(LocationUpdateService context, int id, Notification notification, int type) {
        context.startForeground(id, notification, type);
    }

    public static void requestPermissions(BaseActivity context, String[] permissions, int requestCode) {
        context.requestPermissions(permissions, requestCode);
    }
}
