package bz.hava.common.alarm;

import android.content.Context;
import android.os.PowerManager;

import bz.hava.common.delegates.func.Func;

/**
 * Implementations need a public no-argument constructor, because AlarmScheduler creates a new
 * instance by reflection for every alarm.
 */
public interface AlarmHandler {
    // Wake lock has a timeout of 10 minutes to prevent runaway exceptions from interfering with phone overall phone function
    // After the timeout the wake lock is automatically freed. However, each alarm passes in a handle to the wake lock
    // release it when code has been set sufficiently complete.
    public void handleAlarm(Context context, Func<PowerManager.WakeLock> getWakeLock);
}
