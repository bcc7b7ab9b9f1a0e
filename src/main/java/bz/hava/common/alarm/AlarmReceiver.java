/*
 * Receives alarm broadcasts and passes each intent, with the application context instead of the
 * receiver's own context, to AlarmScheduler.handleAlarm.
 */
package bz.hava.common.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Context appContext = context.getApplicationContext();
        AlarmScheduler.handleAlarm(appContext, intent);
    }
}
