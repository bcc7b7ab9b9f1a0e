/*
 * Runs the one-time-code screen. The user either types the code or allows an incoming SMS to be
 * read, and the code goes to OTPViewModel, which calls the server and steers this activity back
 * through the OTPNavigator methods. onCreate sets up the toolbar, copies Bindabledata into the
 * view model's shared map, starts the SMS user-consent request and registers its receiver.
 * onResume restarts the 120-second resend countdown only on the first resume. The layout listener
 * and the SMS receiver that onCreate adds are removed in onDestroy.
 */
package bz.hava.rider.ui.otp_screen_activity;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.ActivityOtpBinding;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.registration_activity.RegistrationActivity;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import bz.hava.rider.utilz.AppExecutors;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.ToastHelper;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class OTPActivity extends BaseActivity<ActivityOtpBinding, OTPViewModel> implements OTPNavigator {
    public static final String TAG = OTPActivity.class.getSimpleName();

    /**
     * OTPActivity_MembersInjector assigns this field directly, which is why it is package-visible.
     */
    @Inject
    OTPViewModel OTPViewModel;
    private ActivityOtpBinding activityOtpBinding;
    /**
     * Holds the seconds left shown in the resend label. The timer's onTick reads and lowers it,
     * and startTimer resets it to 120, so it must match the timer's fixed 120000 ms span.
     */
    private int time = 120;
    /**
     * Created and started as soon as the activity object is built, with a duration fixed at that
     * moment. Each tick shows the current value of time and then lowers it, so the label reads
     * 120, 119 and so on. onFinish turns resend back on through stopOtpTimer.
     */
    private final CountDownTimer timer = new CountDownTimer(time * 1000, 1000) {
        public void onTick(long millisUntilFinished) {
            activityOtpBinding.timertxt.setText(MyApp.getmContext().getString(R.string.text_otp_resend, time));
            time = time - 1;
        }

        public void onFinish() {
            time = 0;
            OTPViewModel.stopOtpTimer();
        }

    }.start();
    private SmsRetrieverClient smsRetrieverClient;
    private Task<Void> smsTask;
    private boolean keyboardListenersAttached;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored first because the layout listener, the touch handling and the navigator callbacks
        // all read this field.
        this.activityOtpBinding = getViewDataBinding();
        // The flag records that the listener was added, so onDestroy removes it.
        activityOtpBinding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
        keyboardListenersAttached = true;
        setSupportActionBar(activityOtpBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        OTPViewModel.setNavigator(this);
        // Seeds the view model's shared map with Bindabledata, so that setPhoneNumber on the next
        // line can read phone_number from it.
        OTPViewModel.getMap().putAll(Bindabledata);
        OTPViewModel.setPhoneNumber();
        smsRetrieverClient = SmsRetriever.getClient(this);
        // A null sender lets the consent prompt offer a message from any sender. The task only
        // reports whether listening started; the message itself arrives through
        // smsVerificationReceiver.
        smsTask = smsRetrieverClient.startSmsUserConsent(null);
        smsTask.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Log.d(TAG, ": smsTask-onSuccess: called");
            }
        });
        smsTask.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Log.d(TAG, ": smsTask-onFailure: error encountered, check stack-trace");
                e.printStackTrace();
                ExceptionLogger.logExceptionIfOnline(e);
            }
        });

        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // Registered with the SMS retriever send permission, so only a broadcaster holding it can
        // deliver here. onDestroy unregisters it.
        registerReceiver(smsVerificationReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);

        resetStatusBar();

    }

    /**
     * Handles the SMS retriever broadcast. On SUCCESS it opens the consent dialog with request
     * code SMS_CONSENT_REQUEST, and the answer comes back in onActivityResult. TIMEOUT and every
     * other status code do nothing.
     */
    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                switch (smsRetrieverStatus.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        // Get consent intent.
                        Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                        try {
                            // Start activity to show consent dialog to user.
                            startActivityForResult(consentIntent, Constants.SMS_CONSENT_REQUEST);
                        } catch (ActivityNotFoundException e) {
                            // No activity to show the consent dialog; ignored.
                        }
                        break;
                    case CommonStatusCodes.TIMEOUT:
                        // Time out occurred; nothing to do.
                        break;
                }
            }
        }
    };

    /**
     * Only an accepted consent result is used. The SMS text is read, a code is pulled from it, and
     * the code goes straight to sendOtp without the verify button. A message with no code shows a
     * toast with the failed-to-read text instead.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.SMS_CONSENT_REQUEST && resultCode == RESULT_OK) {
            if (data == null) return;
            // Get SMS message content
            final String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
            if (CommonUtils.IsEmpty(message)) return;
            final String otpCode = parseOneTimeCode(message);
            if (CommonUtils.IsEmpty(otpCode)) {
                ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.text_failed_to_get_otp_from_text_message));
            } else {
                OTPViewModel.sendOtp(otpCode);
            }
        }
    }

    /**
     * Returns the first run of four digits, or null when there is none. groupCount() is 0 for this
     * pattern, so group(0) is the whole match; for example, "Your code 482913" yields "4829".
     */
    private String parseOneTimeCode(String message) {
        final Pattern pattern = Pattern.compile("\\d{4}");
        final Matcher matcher = pattern.matcher(message);
        return matcher.find() ? matcher.group(matcher.groupCount()) : null;
    }


    /**
     * Treats a gap between the root view height and the bottom of the visible frame larger than 15%
     * of the root as the keyboard, so system bars alone do not count. For example, 2000 - 1200 =
     * 800 > 300, so the texts are hidden.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public void onGlobalLayout() {
            Rect r = new Rect();
            activityOtpBinding.constraintLL.getWindowVisibleDisplayFrame(r);
            // getRootView's height covers the full window, while r.bottom is the lowest visible
            // pixel, so their difference is the space covered at the bottom.
            int screenHeight = activityOtpBinding.getRoot().getRootView().getHeight();
            int heightDiff = screenHeight - r.bottom;
            // Hide content when keyboard is visible
            if (heightDiff > screenHeight * 0.15) {
              activityOtpBinding.tvCurrentVersion.setVisibility(View.GONE);
              activityOtpBinding.tvVerification.setVisibility(View.GONE);
            } else {
              activityOtpBinding.tvVerification.setVisibility(View.VISIBLE);
                AppExecutors.executeMainThread(() -> activityOtpBinding.tvCurrentVersion.setVisibility(View.VISIBLE));
            }
        }
    };

    /**
     * Hides the keyboard on any touch outside the phone field and the verify button. The touch is
     * still passed on to the normal dispatch, so taps keep working.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View view = getCurrentFocus();
        if (view != null && (!viewTouched(ev, activityOtpBinding.llPhone)) && (!viewTouched(ev, activityOtpBinding.btnVerify)))
            hideKeyboard(view);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Maps the screen touch into the parent coordinates used by getLeft and getRight: adding the
     * view's left and subtracting its on-screen x does the shift. For example, a view with left 20
     * and right 220, drawn at screen x 100 and touched at raw x 150, gives 150 + 20 - 100 = 70,
     * which lies in 20..220, so the x test passes.
     */
    public boolean viewTouched(MotionEvent event, View view) {
        // Get x,y position of the touch inside the view from the event
        final int location[] = new int[2];
        view.getLocationOnScreen(location);

        // Now we can calculate the visibility of touch relatively to the view
        final float xRawRelative = event.getRawX() + view.getLeft() - location[0];
        final float yRawRelative = event.getRawY() + view.getTop() - location[1];

        // Point is outside the view
        if ((xRawRelative < view.getLeft()) || (xRawRelative > view.getRight())) {
            return false;
        } else if (yRawRelative < view.getTop() || yRawRelative > view.getBottom()) {
            return false;
        }

        return true;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_otp;
    }

    @Override
    public OTPViewModel getViewModel() {
        return OTPViewModel;
    }

    /**
     * Reads the entered code without failing on null. An empty string makes sendOtp report its
     * empty-code error.
     */
    @Override
    public String getOpt() {
        if (activityOtpBinding.edtCode.getText() != null)
            return activityOtpBinding.edtCode.getText().toString();
        else return "";
    }

    @Override
    public void clearOtp() {
        if (activityOtpBinding.edtCode.getText() != null)
            activityOtpBinding.edtCode.getText().clear();
    }

    /**
     * Marks the login method before the shared map goes to the registration screen as the Data
     * extra. The code is cleared and this screen is finished, so back does not return here.
     */
    @Override
    public void openSinupuActivity() {
        OTPViewModel.getMap().put("login_method", "manual");
        startActivity(new Intent(this, RegistrationActivity.class).putExtra("Data", OTPViewModel.getMap()));
        clearOtp();
        finish();
    }

    @Override
    public void goBack() {
        onBackPressed();
    }

    /**
     * Returns early when MyApp.isAppInBackground() is true, and does nothing when the binding is
     * still null.
     */
    @Override
    public void setEnabledBtnVerify(boolean isEnable) {
        if (MyApp.isAppInBackground()) return;
        if (activityOtpBinding != null)
            activityOtpBinding.btnVerify.setEnabled(isEnable);
    }

    /**
     * If a DrawerActivity is already in the task, CLEAR_TOP closes the activities above it. finish
     * also removes this screen.
     */
    @Override
    public void openHomeActivity() {
        Intent intent = new Intent(this, DrawerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * The otp_timer extra defaults to true and startTimer sets it to false. So only the first
     * resume clears the code and restarts the countdown, and later resumes keep the running timer
     * and the typed code.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setEnabledBtnVerify(true);
        if (getIntent().getBooleanExtra("otp_timer", true)) {
            clearOtp();
            startTimer();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (activityOtpBinding != null && activityOtpBinding.edtCode != null) hideKeyboard(activityOtpBinding.edtCode);
    }


    /**
     * Back always opens SignupActivity, carrying the mobile number when the map holds one, instead
     * of returning to the previous screen. If the view model is null, the press is ignored.
     */
    @Override
    public void onBackPressed() {
        if (OTPViewModel != null) {
            String mobNumber = OTPViewModel.getMap().get("mobileNumber");
            Intent intent = new Intent(this, SignupActivity.class);
            if (mobNumber != null) intent.putExtra("mobileNumber", mobNumber);
            startActivity(intent);
            MyApp.hideOTPActivity();
            finish();
        }
    }

    /**
     * Cancelling before start restarts the 120-second countdown from the top even if one is
     * already running. The view model then keeps resend off until onFinish.
     */
    @Override
    public void startTimer() {
        getIntent().putExtra("otp_timer", false);
        timer.cancel();
        time = 120;
        timer.start();
        OTPViewModel.startOtpTimer();
        activityOtpBinding.edtCode.requestFocus();
    }

    /**
     * Undoes the two registrations made in onCreate before the base teardown runs.
     * unregisterReceiver throws if the receiver was never registered.
     */
    @Override
    protected void onDestroy() {
        if (keyboardListenersAttached) {
            activityOtpBinding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
        }
        unregisterReceiver(smsVerificationReceiver);
        super.onDestroy();
    }

    /**
     * The toolbar's up arrow takes the same route as the back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            goBack();
        }
        return super.onOptionsItemSelected(item);
    }

}
