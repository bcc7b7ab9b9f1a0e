package bz.hava.rider.utilz;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread or on a shared background pool. executeMainThread always posts, so
 * the runnable runs later even when called from the main thread.
 */
public class AppExecutors {
    private static final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    private static final Executor networkIO = Executors.newFixedThreadPool(3);

    public static void executeMainThread(Runnable runnable) {
        mainThreadHandler.post(runnable);
    }

    public static void executeNetworkIO(Runnable runnable) {
        networkIO.execute(runnable);
    }
}
