package bz.hava.rider.utilz;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Uses one scheduler thread, so debounced actions never run at the same time as each other. Only
 * the latest action per key runs after its delay.
 */
public class DebounceUtil {

    // a scheduler to schedule our actions with delay
    private final ScheduledExecutorService scheduler;
    // a map to store and group the debounced actions we've scheduled mapped by key
    private final ConcurrentHashMap<Object, Future<?>> delayedMap;

    public DebounceUtil() {
        scheduler = Executors.newSingleThreadScheduledExecutor();
        delayedMap = new ConcurrentHashMap<>();
    }

    public void debounce(final Object key, final Runnable runnable, long delay, TimeUnit unit) {
        // register the new action under this key, replacing any previously scheduled one
        final AtomicReference<Future<?>> self = new AtomicReference<>();
        self.set(scheduler.schedule(() -> {
            try {
                runnable.run();
            } finally {
                delayedMap.remove(key, self.get());
            }
        }, delay, unit));
        final Future<?> prev = delayedMap.put(key, self.get());

        // if there was an action registered by this key, then cancel it since we are here
        if (prev != null) {
            // cancel(true) also interrupts the earlier action if it has already started running.
            prev.cancel(true);
        }
    }

}
