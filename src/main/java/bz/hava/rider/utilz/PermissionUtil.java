/*
 * Requests runtime permissions, routing through a rationale dialog when the system says one should
 * be shown, and offers a dialog for reporting a denial. Both dialogs keep their inputs in fragment
 * arguments and read them back in onCreateDialog, so a recreated fragment rebuilds the same text
 * and flags. Their onDismiss handlers show a warning toast and, when the finish flag is set, close
 * the host activity. The rationale dialog clears that flag when the user accepts, so accepting
 * never finishes the activity.
 */
package bz.hava.rider.utilz;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;

public abstract class PermissionUtil {
    public static void requestPermissions(AppCompatActivity activity, int requestCode, String[] permissions, String nameOfPermission, boolean finishActivity) {

        // Only permissions[0] decides whether to show the rationale, so the array must hold at
        // least one entry. A false result (first request, or denied with don't-ask-again) goes
        // straight to the system prompt, whose result arrives in the activity's
        // onRequestPermissionsResult with requestCode.
        boolean shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[0]);

        if (shouldShowRequestPermissionRationale) {
            // Display a dialog with rationale.
            RationaleDialog.newInstance(requestCode, permissions, nameOfPermission, finishActivity)
                    .show(activity.getSupportFragmentManager(), "dialog");

        } else {
            // Permission has not been granted yet, request it.
            ActivityCompat.requestPermissions(activity, permissions, requestCode);

        }
    }

    /**
     * A dialog that explains the use of the permission and requests the necessary
     * permission.
     * <p>
     * The activity should implement
     * {@link ActivityCompat.OnRequestPermissionsResultCallback}
     * to handle permit or denial of this permission request.
     **/
    public static class RationaleDialog extends DialogFragment {

        /**
         * Request code passed to the permission request.
         */
        private static final String ARGUMENT_PERMISSION_REQUEST_CODE = "requestCode";

        /**
         * Permissions required.
         */
        private static final String ARGUMENT_PERMISSIONS = "permissions";

        /**
         * Permissions name.
         */
        private static final String ARGUMENT_PERMISSION_NAME = "name_of_permission";

        /**
         * finish after dismiss
         */
        private static final String ARGUMENT_FINISH_ACTIVITY = "finish";

        /**
         * Read from the arguments in onCreateDialog and used for both the rationale message and
         * the dismissal toast.
         */
        private String permissionName;

        /**
         * Determines whether the dialog should finish the activity if denied.
         */
        private boolean mFinishActivity = false;

        /**
         * Stores every value in the arguments Bundle rather than in fields, so the values survive
         * the fragment being destroyed and recreated by the FragmentManager.
         */
        public static RationaleDialog newInstance(int requestCode, String[] permissions,
                                                  String nameOfPermission, boolean finish) {
            Bundle arguments = new Bundle();
            arguments.putInt(ARGUMENT_PERMISSION_REQUEST_CODE, requestCode);
            arguments.putStringArray(ARGUMENT_PERMISSIONS, permissions);
            arguments.putString(ARGUMENT_PERMISSION_NAME, nameOfPermission);
            arguments.putBoolean(ARGUMENT_FINISH_ACTIVITY, finish);
            RationaleDialog dialog = new RationaleDialog();
            dialog.setArguments(arguments);
            return dialog;
        }


        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Arguments are expected from newInstance; the fields are reassigned here so they
            // match after recreation.
            final Bundle args = getArguments();
            final int requestCode = args.getInt(ARGUMENT_PERMISSION_REQUEST_CODE);
            final String[] permissions = args.getStringArray(ARGUMENT_PERMISSIONS);
            permissionName = args.getString(ARGUMENT_PERMISSION_NAME);
            mFinishActivity = args.getBoolean(ARGUMENT_FINISH_ACTIVITY);


            return new AlertDialog.Builder(getActivity())
                    .setMessage(MyApp.getmContext().getString(R.string.permission_rationale, permissionName))
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // After click on Ok, request the permission.
                            ActivityCompat.requestPermissions(getActivity(),
                                    permissions,
                                    requestCode);
                            // Do not finish the Activity while requesting permission.
                            mFinishActivity = false;

                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }

        /**
         * Runs on every dismissal, whether OK, Cancel or back, so the required-permission toast
         * also appears after OK. Only Cancel or another dismissal leaves mFinishActivity as it was
         * given, which can then finish the activity.
         */
        @Override
        public void onDismiss(DialogInterface dialog) {
            super.onDismiss(dialog);
            ToastHelper.showWarningToast(MyApp.getmContext().getString(R
                    .string.text_permission_required, permissionName));
            if (mFinishActivity) {
                getActivity().finish();
            }
        }

    }

    /**
     * Tells the user that a permission was denied. The denied text goes into both the message and
     * the toast, and finishActivity decides whether dismissal closes the host.
     */
    public static class PermissionDeniedDialog extends DialogFragment {

        public static final String TAG = PermissionDeniedDialog.class.getSimpleName();
        private static final String ARGUMENT_FINISH_ACTIVITY = "finish";
        private static final String ARGUMENT_DENIED_PERMISSION = "denied_permission";

        /** Determines whether the dialog should finish the activity if denied. */
        private boolean mFinishActivity = false;

        private String denied;

        public static PermissionDeniedDialog newInstance(String denied, boolean finishActivity) {
            Bundle arguments = new Bundle();
            arguments.putBoolean(ARGUMENT_FINISH_ACTIVITY, finishActivity);
            arguments.putString(ARGUMENT_DENIED_PERMISSION, denied);

            PermissionDeniedDialog dialog = new PermissionDeniedDialog();
            dialog.setArguments(arguments);
            return dialog;
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The flags are read back on each creation, so a recreated dialog keeps its finish
            // behaviour.
            mFinishActivity = getArguments().getBoolean(ARGUMENT_FINISH_ACTIVITY);
            denied = getArguments().getString(ARGUMENT_DENIED_PERMISSION);

            return new AlertDialog.Builder(getActivity())
                    .setMessage(MyApp.getmContext().getString(R.string.text_permission_denied, denied))
                    .setPositiveButton(android.R.string.ok, null)
                    .create();
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            super.onDismiss(dialog);
            // Unlike RationaleDialog, this dialog shows the toast only when the activity is about
            // to finish.
            if (mFinishActivity) {
                ToastHelper.showWarningToast(MyApp.getmContext().getString(R
                        .string.text_permission_required, denied));
                getActivity().finish();
            }
        }
    }

}
