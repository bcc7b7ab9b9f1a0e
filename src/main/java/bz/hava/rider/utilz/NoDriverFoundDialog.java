/*
 * Shows the no-driver notice at most once at a time. The caller passes back the Dialog it received
 * last time, and a new one is built only when that dialog is null or no longer showing.
 */
package bz.hava.rider.utilz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import bz.hava.rider.R;

public class NoDriverFoundDialog {

    private static final String TAG = NoDriverFoundDialog.class.getSimpleName();

    public static Dialog showNoDriverDialog(Dialog noDriverDialog, Context context, boolean shouldSelectAnotherCar){

        if(noDriverDialog == null || !noDriverDialog.isShowing()) {
            noDriverDialog = new Dialog(context);
            noDriverDialog.setContentView(R.layout.dialog_no_driver_found);
            if (null != noDriverDialog.getWindow()) {
                noDriverDialog.getWindow().setBackgroundDrawable(new
                        ColorDrawable(Color.TRANSPARENT));
            }

            // The hint about choosing another car type is either shown or removed from the layout,
            // according to shouldSelectAnotherCar.
            TextView tvInfoCarAnotherTypeRequest = noDriverDialog.findViewById(R.id.tv_info_select_another_car);
            if(shouldSelectAnotherCar) {
                tvInfoCarAnotherTypeRequest.setVisibility(View.VISIBLE);
            } else {
                tvInfoCarAnotherTypeRequest.setVisibility(View.GONE);
            }

            // The parameter is reassigned above, so the lambda needs this effectively final copy.
            Dialog finalNoDriverDialog = noDriverDialog;
            noDriverDialog.findViewById(R.id.bt_no_driver_ok).setOnClickListener(v -> {
                try {
                    finalNoDriverDialog.dismiss();
                } catch (Exception e) {
                    ExceptionLogger.logException(e);
                }
            });

            // Back press and outside taps cannot close the dialog, so the OK button is the user's
            // only way to dismiss it.
            noDriverDialog.setCanceledOnTouchOutside(false);
            noDriverDialog.setCancelable(false);
            noDriverDialog.show();
        }
        return noDriverDialog;
    }




}
