package bz.hava.common.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Alarms come back through AlarmReceiver and go to the AlarmHandler class named in the intent
 * action. Each alarm fires once; repeating works by scheduling the next one from handleAlarm.
 */
public class AlarmScheduler {
    public static final String TAG = "AlarmScheduler";
    public static final String PACKAGE = AlarmScheduler.class.getPackage().getName();

    // Alarms that spawn more alarms do requires an intent data value in addition to the intent action itself
    // Alarms are otherwise differentiated on their intent action (class name of alarm receiver)
    private static final String repeatAlarmIntentExtraKey = PACKAGE + ":repeat-alarm-intent-extra-key:" + TAG;
    private static final String alarmIntervalIntentKey = PACKAGE + ":alarm-interval-intent-key:" + TAG;
    private static final String alarmTypeIntentKey = PACKAGE + ":alarm-type-intent-key:" + TAG;

    // The calling app's package name, so that alarms from other apps are ignored
    private static final String packageNameIntentExtraKey = PACKAGE + ":intent-package-key:" + TAG;

    // Wake lock
    private static final String wakeLockTag = PACKAGE + ":alarm-wakelock:" + TAG;

    /**
     * Runs for every alarm broadcast and for executeNow. A wake lock is held throughout unless the
     * handler takes it over through the Func it is given.
     */
    public static void handleAlarm(@NonNull Context context, Intent intent) {

        // Note: because this handles wake lock acquire / release itself, the caller does not have to wrap
        // its own alarm handler in a wake lock, and can simply focus on handling the alarm payload with the
        // context provided in the parameters
        PowerManager.WakeLock wakeLock = getWakeLock(context);
        // Set to false once the handler asks for the wake lock; from then on the handler must
        // release it and finally leaves it alone. It is an AtomicBoolean because the lambda below
        // can only capture effectively final locals.
        AtomicBoolean ownsWakeLock = new AtomicBoolean(true);
        try {
            // The lock lapses by itself after 600000 ms even if nobody releases it.
            wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/);
            // Missing extras mean no repeat and an interval of 0, and either one disables
            // rescheduling below.
            boolean repeatAlarm = intent.hasExtra(repeatAlarmIntentExtraKey) && intent.getBooleanExtra(repeatAlarmIntentExtraKey, false);
            int alarmInterval = intent.hasExtra(alarmIntervalIntentKey) ? intent.getIntExtra(alarmIntervalIntentKey, 0) : 0;

            AlarmType alarmType = null;
            if (intent.hasExtra(alarmTypeIntentKey)) {
                // An unknown or missing type string gives null, which skips both the cancel and
                // the repeat.
                alarmType = AlarmType.getEnum(intent.getStringExtra(alarmTypeIntentKey));
            }

            Class<? extends AlarmHandler> alarmHandlerClass = getAlarmHandlerClass(intent);
            String alarmOriginPackageName = intent.hasExtra(packageNameIntentExtraKey) ? intent.getStringExtra(packageNameIntentExtraKey) : null;

            // Intents without the package extra, or from another package, are dropped before any
            // handler is loaded.
            if (alarmOriginPackageName == null || !context.getPackageName().equals(alarmOriginPackageName)) {
                // Prevent run-away alarms from impacting this applications's behavior
                wakeLock.release();
                return;
            }

            // Cancel the current alarm
            if (alarmType != null
                && (alarmType.equals(AlarmType.alarmClock) || alarmType.equals(AlarmType.exactAndAllowWhileIdle))) {
                // First cancel the alarm for the given params in the intent
                PendingIntent pendingIntent = getAlarmPendingIntent(context, alarmInterval, alarmHandlerClass, repeatAlarm, alarmType);
                cancelAlarm(context, pendingIntent);
            }

            // Note:
            //  Schedule the repeat alarm !before! firing the handler, so that a failure in the handler
            //  does not stop the alarm from repeating.
            if (repeatAlarm && alarmInterval > 0 && alarmType != null) {
                if (alarmType.equals(AlarmType.alarmClock)) {
                    // The overload without executeNow is used, so the next occurrence fires
                    // alarmInterval seconds from now instead of running immediately.
                    setAlarmClock(context, alarmInterval, alarmHandlerClass, true);
                } else if (alarmType.equals(AlarmType.exactAndAllowWhileIdle)) {
                    setExactAndAllowWhileIdle(context, alarmInterval, alarmHandlerClass, true);
                }
            }

            // Send the alarm to its component's / application's handler of the alarm tag in the intent
            if (alarmHandlerClass != null) {
                // A new instance per alarm. If construction fails, the alarm is skipped with no
                // error, though its repeat is already scheduled.
                AlarmHandler alarmHandler = newAlarmHandler(alarmHandlerClass);
                if (alarmHandler != null) {
                    // Calling the Func moves wake lock ownership to the handler, which must then
                    // release the lock itself or rely on the 10 minute timeout.
                    alarmHandler.handleAlarm(context, () -> {
                        ownsWakeLock.set(false);
                        return wakeLock;
                    });
                }
            }
        } finally {
            // This ensures that in the case of an exception, the wakeLock never remains acquired (which causes battery drain)
            if (ownsWakeLock.get()) {
                // Releasing a lock that is no longer held throws, e.g. after the package check
                // above or after the timeout expired.
                if (wakeLock.isHeld()) {
                    wakeLock.release();
                }

            }
        }
    }

    // Base Alarm Helpers
    private static AlarmManager getAlarmManager(Context context) {
        return (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
    }

    private static PowerManager getPowerManager(Context context) {
        return (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    }

    private static PowerManager.WakeLock getWakeLock(Context context) {
        return getPowerManager(context).newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP,
                wakeLockTag);
    }

    /**
     * The intent action holds the handler class name. A null or empty name, or a class that cannot
     * be loaded, gives null. The cast is unchecked; asSubclass below rejects classes that are not
     * AlarmHandlers.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends AlarmHandler> getAlarmHandlerClass(Intent intent) {
        try {
            String className = intent.getAction();
            return className != null && !className.isEmpty() ? (Class<? extends AlarmHandler>) Class.forName(className) : null;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * asSubclass throws for a class that does not implement AlarmHandler, and newInstance needs an
     * accessible no-argument constructor. Either failure returns null.
     */
    @SuppressWarnings("ConstantConditions")
    private static AlarmHandler newAlarmHandler(@NonNull Class<? extends AlarmHandler> alarmHandlerClass) {
        try {
            return alarmHandlerClass.asSubclass(AlarmHandler.class).newInstance();
        } catch (Exception ignored) {
            return null;
        }
    }

    // Below API 23 this falls back to setAlarmClock.
    public static Runnable setExactAndAllowWhileIdle(@NonNull Context context, int delayInSeconds, @NonNull Class<? extends AlarmHandler> alarmHandlerClass, boolean repeatAlarm, boolean executeNow) {
        // Below API 23 this delegates entirely, so executeNow follows setAlarmClock's rule: run
        // now instead of scheduling.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return setAlarmClock(context, delayInSeconds, alarmHandlerClass, repeatAlarm, executeNow);
        }

        // One-shot RTC_WAKEUP alarm delayInSeconds from now. With executeNow the handler first
        // runs synchronously on the calling thread, and the alarm is still scheduled afterwards.
        Intent intent = getAlarmIntent(context, delayInSeconds, alarmHandlerClass, repeatAlarm, AlarmType.exactAndAllowWhileIdle);

        if (executeNow) {
            AlarmReceiver earlyAlarmReceiver = new AlarmReceiver();
            earlyAlarmReceiver.onReceive(context, intent);
        }

        PendingIntent pendingIntent = getAlarmPendingIntent(context, intent);
        // Wall-clock time, e.g. a delay of 30 fires 30000 ms after now.
        long triggerAtMillis = System.currentTimeMillis() + delayInSeconds * 1000L;

        getAlarmManager(context).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                triggerAtMillis,
                pendingIntent);

        // Cancels by PendingIntent, and every alarm for the same handler class shares that one.
        return () -> cancelAlarm(context, pendingIntent);
    }

    public static Runnable setExactAndAllowWhileIdle(@NonNull Context context, int delayInSeconds, @NonNull Class<? extends AlarmHandler> alarmHandlerClass, boolean repeatAlarm) {
        return setExactAndAllowWhileIdle(context, delayInSeconds, alarmHandlerClass, repeatAlarm, false);
    }

    // Alarm clock support
    public static Runnable setAlarmClock(@NonNull Context context,
                                         int delayInSeconds,
                                         @NonNull Class<? extends AlarmHandler> alarmHandlerClass,
                                         boolean repeatAlarm,
                                         boolean executeNow) {
        // Unlike setExactAndAllowWhileIdle, executeNow here runs the handler instead of
        // scheduling. Only a repeating alarm then schedules its next occurrence, from inside
        // handleAlarm.
        Intent intent = getAlarmIntent(context, delayInSeconds, alarmHandlerClass, repeatAlarm, AlarmType.alarmClock);
        PendingIntent pendingIntent = getAlarmPendingIntent(context, intent);

        if (executeNow) {
            AlarmReceiver earlyAlarmReceiver = new AlarmReceiver();
            earlyAlarmReceiver.onReceive(context, intent);
        } else {
            long triggerAtMillis = System.currentTimeMillis() + delayInSeconds * 1000L;

            getAlarmManager(context).setAlarmClock(
                    new AlarmManager.AlarmClockInfo(triggerAtMillis, pendingIntent),
                    pendingIntent);
        }

        return () -> cancelAlarm(context, pendingIntent);
    }

    public static Runnable setAlarmClock(@NonNull Context context, int delayInSeconds, @NonNull Class<? extends AlarmHandler> alarmHandlerClass, boolean repeatAlarm) {
        return setAlarmClock(context, delayInSeconds, alarmHandlerClass, repeatAlarm, false);
    }

    private static void cancelAlarm(Context context, PendingIntent pendingIntent) {
        getAlarmManager(context).cancel(pendingIntent);
    }

    /**
     * Only the handler class decides which alarm is cancelled; the other arguments go into extras,
     * which matching ignores.
     */
    public static void cancelAlarm(@NonNull Context context, int delayInSeconds, @NonNull Class<? extends AlarmHandler> alarmHandlerClass, boolean repeatAlarm, @NonNull AlarmType alarmType) {
        cancelAlarm(context, getAlarmPendingIntent(context,
                delayInSeconds,
                alarmHandlerClass,
                repeatAlarm,
                alarmType));
    }

    // Intent helpers
    @NonNull
    public static Intent getAlarmIntent(@NonNull Context context,
                                        int delayInSeconds,
                                        @NonNull  Class<? extends AlarmHandler> alarmHandlerClass,
                                        boolean repeatAlarm,
                                        AlarmType alarmType) {
        // alarmType must not be null, because its value is read below.
        @NonNull
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra(repeatAlarmIntentExtraKey, repeatAlarm);
        intent.putExtra(alarmIntervalIntentKey, delayInSeconds);
        intent.putExtra(alarmTypeIntentKey, alarmType.value);
        // handleAlarm ignores any intent that lacks this extra or carries another package.
        intent.putExtra(packageNameIntentExtraKey, context.getPackageName());

        // The class name of the alarm handler is stored as the intent action
        intent.setAction(alarmHandlerClass != null ? alarmHandlerClass.getName() : null);

        return intent;
    }

    @NonNull
    private static PendingIntent getAlarmPendingIntent(@NonNull Context context, int delayInSeconds, @NonNull Class<? extends AlarmHandler> alarmHandlerClass, boolean repeatAlarm, AlarmType alarmType) {
        @NonNull
        Intent intent = getAlarmIntent(context, delayInSeconds, alarmHandlerClass, repeatAlarm, alarmType);
        return getAlarmPendingIntent(context, intent);
    }

    /**
     * Request code 0 and FLAG_UPDATE_CURRENT make all alarms for one handler class share a
     * PendingIntent, whatever their type or interval. Scheduling again replaces the extras and the
     * earlier alarm.
     */
    @NonNull
    private static PendingIntent getAlarmPendingIntent(@NonNull Context context, @NonNull Intent intent) {
        // The request code is always 0; alarms are told apart by their intents.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_IMMUTABLE exists from API 23, hence the version split.
            return PendingIntent.getBroadcast(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        return PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
