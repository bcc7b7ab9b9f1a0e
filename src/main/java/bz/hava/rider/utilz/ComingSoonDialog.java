/*
 * Shows a non-cancelable message that a named feature is not available yet. The constructor only
 * stores the context and feature text. showDialog inflates the layout, fills the info text, wires
 * the OK button, and then creates and shows the AlertDialog through
 * AppExecutors.executeMainThread. Pressing OK dismisses the dialog and clears both the dialog and
 * the context reference.
 */
package bz.hava.rider.utilz;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;

public class ComingSoonDialog {
    private static final String TAG = ComingSoonDialog.class.getSimpleName();

    private Context context;
    private AlertDialog commingSoonDialog;
    private String feature;

    /**
     * Create {@link ComingSoonDialog}
     *
     * @param context should be Activity/Class Name.this
     */
    public ComingSoonDialog(Context context, String feature) {
        this.context = context;
        this.feature = feature;
        this.commingSoonDialog = null;

    }

    public void showDialog(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);

        View view = LayoutInflater.from(context).inflate(bz.hava.rider.R.layout.dialog_coming_soon, null);

        TextView tv_info_feature = view.findViewById(bz.hava.rider.R.id.tv_info_feature);
        // The info text comes from a format resource filled with feature, and it is resolved
        // through the app-wide context rather than the stored one.
        tv_info_feature.setText(MyApp.getmContext().getString(bz.hava.rider.R.string.txt_feature_info, feature));

        Button btn_coming_soon_ok = view.findViewById(bz.hava.rider.R.id.bt_coming_soon_ok);

        btn_coming_soon_ok.setOnClickListener(view1 -> {
            dismissComingSoonDialog();
        });

        dialogBuilder.setView(view);
        dialogBuilder.setCancelable(false);

        // The dialog field is assigned only inside this posted task, so until the task runs
        // dismissComingSoonDialog finds null and does nothing.
        AppExecutors.executeMainThread(() -> {
            commingSoonDialog = dialogBuilder.create();
            commingSoonDialog.show();
        });
    }

    private void dismissComingSoonDialog() {
        if (commingSoonDialog != null && commingSoonDialog.isShowing()) {
            commingSoonDialog.dismiss();
            context = null;
            commingSoonDialog = null;
        }
    }
}
