/*
 * Shows styled toasts from any thread. Each public method pairs its message with a type code and
 * the application context from MyApp. showToastMessage drops empty messages, then runs a
 * ToastExecutor directly on the main thread or posts it to a main-looper Handler. The executor
 * builds the DynamicToast variant for that type and shows it.
 */
package bz.hava.rider.utilz;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.utilz.exception.CustomException;

import com.pranavpandey.android.dynamic.toasts.DynamicToast;

/**
 * This class shows {@link android.widget.Toast} messages styled
 * through DynamicToast instead of the default ones.
 */
public final class ToastHelper {
    /**
     * Type codes passed through to ToastExecutor; any value other than 1 to 4 falls through to the
     * plain default toast.
     */
    private static final int TOAST_TYPE_DEFAULT = 0;
    private static final int TOAST_TYPE_SUCCESS = 1;
    private static final int TOAST_TYPE_ERROR = 2;
    private static final int TOAST_TYPE_WARNING = 3;
    private static final int TOAST_TYPE_DISABLED = 4;

    public ToastHelper() {

    }

    /**
     * A null exception shows nothing; a non-null one still shows nothing if its message is null or
     * empty.
     */
    public static void showErrorToast(CustomException ex) {
        if (ex != null)
            showToastMessage(MyApp.getmContext().getApplicationContext(), ex.getMessage(), TOAST_TYPE_ERROR);
    }

    public static void showErrorToast(String message) {

        showToastMessage(MyApp.getmContext().getApplicationContext(), message, TOAST_TYPE_ERROR);
    }

    public static void showWarningToast(String message) {
        showToastMessage(MyApp.getmContext().getApplicationContext(), message, TOAST_TYPE_WARNING);
    }

    public static void showSuccessToast(String message) {
        showToastMessage(MyApp.getmContext().getApplicationContext(), message, TOAST_TYPE_SUCCESS);
    }
    public static void showDisabledToast(String message) {
        showToastMessage(MyApp.getmContext().getApplicationContext(), message, TOAST_TYPE_DISABLED);
    }
    public static void showDefaultToast(String message) {
        showToastMessage(MyApp.getmContext().getApplicationContext(), message, TOAST_TYPE_DEFAULT);
    }
    /**
     * Uses the plain default style, not the error style, for the no-internet text.
     */
    public static void showNetworkMessage() {
        showToastMessage(MyApp.getmContext().getApplicationContext(),
                MyApp.getmContext().getString(R.string.txt_NoInternet), TOAST_TYPE_DEFAULT);
    }
    /**
     * Null or zero-length messages are logged and ignored, so no blank toast appears.
     */
    private static void showToastMessage(Context context, String message, int type) {
        if (message == null || message.length() == 0) {
            Log.d("ToastHelper", ": showToastMessage: Attempted to toast empty/null message.");
            return;
        }
        ToastExecutor runnable = new ToastExecutor(context, message, type);
        Looper looper = Looper.getMainLooper();
        // Toasts must be shown from a thread with a Looper. Comparing against the main looper's
        // thread lets main-thread callers show the toast immediately, while other threads queue
        // the runnable to run later on the main thread.
        if (Thread.currentThread() == looper.getThread()) {
            runnable.run();
        } else {
            Handler handler = new Handler(looper);
            handler.post(runnable);
        }
    }

    private static class ToastExecutor implements Runnable {
        /**
         * Every toast uses the long duration.
         */
        public static final int duration = Toast.LENGTH_LONG;

        private final Context context;
        private final String message;
        private final int type;

        ToastExecutor(Context context, String message, int type) {
            this.context = context;
            this.message = message;
            this.type = type;
        }

        @Override
        public void run() {
            Toast toast = getToastType(type);
            toast.show();
        }

        private Toast getToastType(int type) {

            // The global DynamicToast config is rewritten on each toast: 18-size text plus the
            // success, error and default backgrounds from app resources, set before any variant is
            // made. Warning keeps the library's own colors, and the disabled variant passes its
            // colors explicitly.
            DynamicToast.Config.getInstance()
                    .setTextSize(18)
                    .setSuccessBackgroundColor(MyApp.getmContext().getResources().getColor(R.color.background_toast_success))
                    .setErrorBackgroundColor(MyApp.getmContext().getResources().getColor(R.color.background_toast_error))
                    .setDefaultBackgroundColor(MyApp.getmContext().getResources().getColor(R.color.background_toast_default)
                    )
                    .apply();
            if (type == TOAST_TYPE_SUCCESS) {
                return DynamicToast.makeSuccess(context, message, duration);
            } else if (type == TOAST_TYPE_ERROR) {
                return DynamicToast.makeError(context, message, duration);
            } else if (type == TOAST_TYPE_WARNING) {
                return DynamicToast.makeWarning(context, message, duration);
            }  else if (type == TOAST_TYPE_DISABLED) {
                // The disabled style is built by hand from the info icon and the clr_white and
                // color_disabled_bg color resources.
                return DynamicToast.make(context, message, MyApp.getmContext().getResources().getDrawable(R.drawable.ic_info_black_24dp),
                        MyApp.getmContext().getResources().getColor(R.color.clr_white),
                        MyApp.getmContext().getResources().getColor(R.color.color_disabled_bg), duration);
            } else {
                return DynamicToast.make(context, message, duration);
            }
        }
    }
}
