/*
 * Builds, without showing, a dialog asking the user to enable automatic date and time. Its owner
 * activity is set, so CommonUtils.toggleDialogDisplay will act on it. The settings button starts a
 * screen for result, so the activity receives the outcome in onActivityResult under
 * REQUEST_DATE_TIME_AUTO.
 */
package bz.hava.rider.utilz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;

import bz.hava.rider.R;

public class DateTimeDialogUtil {
    public static final String TAG = DateTimeDialogUtil.class.getSimpleName();

    public static final int REQUEST_DATE_TIME_AUTO = 6999;

    public static Dialog createDateTimeDialog(Activity activity, SharedPrefence sharedPrefence) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_enable_auto_date_time);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
        dialog.setOwnerActivity(activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);


        dialog.findViewById(R.id.btn_dialog_time_dismiss).setOnClickListener(view -> {
            dialog.dismiss();
        });

        dialog.findViewById(R.id.btn_dialog_time_go_settings).setOnClickListener(view -> {
            try {
                Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
                // When nothing on the device handles the date settings action, the general
                // settings screen opens instead. Any launch failure is logged rather than thrown.
                if (intent.resolveActivity(activity.getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
                activity.startActivityForResult(intent, REQUEST_DATE_TIME_AUTO);
            } catch (Exception e) {
                ExceptionLogger.logException(e);
            }
        });
        return dialog;
    }

}
