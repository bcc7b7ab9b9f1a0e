/*
 * Shows a non-cancelable dialog that asks the user to restore connectivity, and hides it once
 * connected. Callers keep the returned Dialog and pass it back on the next check, so a dialog
 * already showing is reused rather than stacked.
 */
package bz.hava.rider.utilz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.util.Log;

import bz.hava.rider.R;

public class InternetConnectionUtils {
    public static final int REQUEST_ENABLE_INTERNET = 199;

    public static Dialog enableInternetDialog(Activity activity, SharedPrefence appPreferences, Dialog dialog_internet){
        // A new dialog is built only when none exists or the previous one is no longer showing;
        // otherwise the same instance is returned unchanged.
        if (dialog_internet == null || !dialog_internet.isShowing()) {
            dialog_internet = new Dialog(activity);
            dialog_internet.setContentView(R.layout.dialog_enable_internet);
            if (dialog_internet.getWindow() != null)
                dialog_internet.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final Dialog finalDialog_internet = dialog_internet;
            dialog_internet.findViewById(R.id.btn_exit_internetialog).setOnClickListener(v -> {
                try {
                    finalDialog_internet.dismiss();
                    // finishAffinity closes this activity and those below it in the task, leaving
                    // the app.
                    activity.finishAffinity();
                } catch (Exception e) {
                    ExceptionLogger.logException(e);
                }
            });
            dialog_internet.findViewById(R.id.btn_settings_internetdialog).setOnClickListener(v -> {
                try {
                    Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    // If no activity handles the Wi-Fi settings screen, the general settings
                    // screen is opened instead. The result comes back to onActivityResult under
                    // REQUEST_ENABLE_INTERNET.
                    if(intent.resolveActivity(activity.getPackageManager()) == null)
                        intent = new Intent(Settings.ACTION_SETTINGS);
                    activity.startActivityForResult(intent, REQUEST_ENABLE_INTERNET);
                } catch (Exception e) {
                    ExceptionLogger.logException(e);
                }
            });

            // With both cancel paths off, only the two buttons or hideModalDialog close the
            // dialog.
            dialog_internet.setCanceledOnTouchOutside(false);
            dialog_internet.setCancelable(false);
            // Showing a dialog for a finishing activity can fail with a window error, so it is
            // shown only while the activity is alive. The dialog is returned either way.
            if (!activity.isFinishing()){
                Log.d("InternetConnectionUtils",": enableInternetDialog: activity[ isFinishing[ "+activity.isFinishing()+" ] ], ->dialog_internet.show();");
                dialog_internet.show();
            }
        }

        return dialog_internet;
    }

    public static Dialog checkDisplayInternetDialog(boolean isInternetConnected, Dialog dialog_internet, Activity mainActivity, SharedPrefence appPreferences){
        if (!isInternetConnected) {
            dialog_internet = InternetConnectionUtils.enableInternetDialog(mainActivity, appPreferences, dialog_internet);
        } else
            CommonUtils.hideModalDialog(dialog_internet);
        return dialog_internet;
    }

}
