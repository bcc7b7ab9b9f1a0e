package bz.hava.common.delegates.func;

/**
 * apply may have side effects; AlarmScheduler uses it to hand over wake lock ownership.
 */
public interface Func<R> {
    // Use me when you want a callback that takes no data, but returns a value
    public R apply();
}
