/*
 * Launch screen that waits briefly, then sends the user to the drawer screen when logged in, or
 * else to the OTP screen or the sign-up screen depending on a flag in MyApp. onCreate injects the
 * dependencies and posts a Runnable to a Handler with a 100 ms delay, and that Runnable either
 * navigates or asks for the permissions listed in Constants. Permission results, returning
 * activity results and the retry dialog all lead back to the same three-way choice. Every
 * navigation ends with finishAffinity, and onDestroy cancels the Runnable if it is still pending.
 */
package bz.hava.rider.ui.splash_activity;

import android.app.ActivityOptions;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.SharedPrefence;

import dagger.android.AndroidInjection;

import javax.inject.Inject;
import javax.inject.Named;

public class SplashActivity extends AppCompatActivity {


    /**
     * Read by every routing branch to choose between the drawer screen and the OTP or sign-up
     * path, so it must be injected before any of them run.
     */
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    @Named("ourApp")
    GitHubService gitHubService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate and before the Runnable is scheduled, because the
        // Runnable dereferences sharedPrefence.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        startRequestingPermissions();
    }

    // Runs after the splash delay: asks for permissions or opens the next screen
    private final Runnable runnable = () -> {
        // On API 23 and above the left operand is false, so the else branch runs and the screen
        // moves on without asking for anything here.
        if (Build.VERSION.SDK_INT < 23 && !checkGranted(Constants.Array_permissions)) {
            requestPermissionsSafely(Constants.Array_permissions, Constants.REQUEST_PERMISSION);
        } else {
            // Logged-in users go to the drawer; otherwise MyApp's flag picks the OTP screen over
            // sign-up.
            if (sharedPrefence.isLoggedIn())
                startActivity(new Intent(this, DrawerActivity.class));
            else {
                if (MyApp.isOTPActivityAvailable())
                    startActivity(new Intent(this, OTPActivity.class));
                else
                    startActivity(new Intent(this, SignupActivity.class));

            }
            // Closes this activity and any below it in the same task, so Back from the next screen
            // leaves the app instead of returning here.
            finishAffinity();
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Navigates only when the code equals REQUEST_PERMISSION and every entry is granted:
        // {PERMISSION_GRANTED, PERMISSION_DENIED} fails and shows the retry dialog. An empty
        // grantResults array passes, because checkGranted(int[]) finds nothing to reject. Any
        // other request code also shows the dialog.
        if (requestCode == Constants.REQUEST_PERMISSION && checkGranted(grantResults))
            if (sharedPrefence.isLoggedIn()) {
                startActivity(new Intent(this, DrawerActivity.class));
                finishAffinity();
            } else {
                if (MyApp.isOTPActivityAvailable())
                    startActivity(new Intent(this, OTPActivity.class));
                else
                    startActivity(new Intent(this, SignupActivity.class));
                finishAffinity();
            }
        else
            alertCalling();
    }

    @Override
    protected void onDestroy() {
        // Drops the delayed Runnable if the activity is destroyed within the 100 ms window, so it
        // cannot start a screen afterwards; handler stays null only if startRequestingPermissions
        // never ran.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    private void alertCalling() {

        // Not cancelable, so the user must pick Continue, which requests the permissions again and
        // comes back through onRequestPermissionsResult, or Exit, which finishes only this
        // activity.
        AlertDialog dialog = new AlertDialog.Builder(this).
                setTitle(getResources().getString(R.string.Alert_title_Permission)).
                setCancelable(false).
                setMessage(getString(R.string.Alert_Msg_Location)).
                setPositiveButton(getString(R.string.Txt_Continue), (dialogInterface, which) -> {
                    dialogInterface.dismiss();
                    requestPermissionsSafely(Constants.Array_permissions, Constants.REQUEST_PERMISSION);
                }).
                setNegativeButton(getString(R.string.Txt_Exit), (dialogInterface, which) -> {
                    dialogInterface.dismiss();
                    finish();
                }).
                setIcon(android.R.drawable.ic_dialog_alert).create();
        // Shows the dialog only while the activity is not already finishing.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Below API 23 permissions are granted at install time, so the check is skipped; from 23
        // on every permission must be held, else they are requested again.
        if (Build.VERSION.SDK_INT < 23 || checkGranted(Constants.Array_permissions))

            initiateNaviagation();
        else
            requestPermissionsSafely(Constants.Array_permissions, Constants.REQUEST_PERMISSION);
    }

    /**
     * Same three-way choice as the Runnable, but the OTP and sign-up starts pass a
     * scene-transition animation bundle while the drawer start does not.
     */
    private void initiateNaviagation() {
        if (sharedPrefence.isLoggedIn())
            startActivity(new Intent(this, DrawerActivity.class));
        else {
            if (MyApp.isOTPActivityAvailable())
                startActivity(new Intent(this, OTPActivity.class), ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
            else
                startActivity(new Intent(this, SignupActivity.class), ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }
        finishAffinity();
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, which is the main thread here
     * because onCreate creates it.
     */
    private Handler handler;

    public void startRequestingPermissions() {
        handler = new Handler();
        // With the 100 ms delay the Runnable runs only after onCreate has returned.
        handler.postDelayed(runnable, 100);
    }

    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        // Requests only on API 23 (M) and above; on older versions nothing is asked and no result
        // callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(this, permissions, requestCode);
        }
    }

    /**
     * Returns false at the first entry that is not granted; an empty array returns true.
     */
    public boolean checkGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    /**
     * Looks up the current grant state of each named permission; true only when all are held, and
     * also true for an empty array.
     */
    public boolean checkGranted(String[] permissions) {
        for (String name : permissions) {
            if (ContextCompat.checkSelfPermission(this, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
