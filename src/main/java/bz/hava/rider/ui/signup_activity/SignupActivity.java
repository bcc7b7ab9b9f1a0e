/*
 * Runs the sign-up screen, where the user enters a phone number or email, and acts as the
 * navigator that the injected view model calls back to move on to the OTP, home or registration
 * screens. onCreate wires the data binding, a keyboard layout listener, event-bus registration and
 * the input and button handlers. onDestroy undoes the listener and bus registration and nulls the
 * binding, so delayed work must check the binding first. A global layout listener compares the
 * visible window frame with the root height to switch between keyboard-open and keyboard-closed
 * layouts. Location permission results and event-bus events feed location lookups back into the
 * view model.
 */
package bz.hava.rider.ui.signup_activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.transition.Fade;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import bz.hava.common.Utils;
import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.ActivitySignupBinding;
import bz.hava.rider.events.BaseEvent;
import bz.hava.rider.events.EventsHelper;
import bz.hava.rider.events.LocationServiceEvent;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.ui.registration_activity.RegistrationActivity;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.ExceptionLogger;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SignupActivity extends BaseActivity<ActivitySignupBinding, SignupViewModel> implements
        SignupNavigator, View.OnClickListener, AdapterView.OnItemClickListener, CountryCodeChangeListener {
    private static final String TAG = "SignupActivity";
    /**
     * Filled by SignupActivity_MembersInjector.injectLoginViewModel; every sign-up action and
     * country or location lookup on this screen goes through it.
     */
    @Inject
    SignupViewModel loginViewModel;
    ActivitySignupBinding activitySignupBinding;
    private ListPopupWindow popupWindow;
    private ArrayAdapter<String> adapter;
    /**
     * Set only after the layout listener is added, so onDestroy removes the listener only when it
     * was actually attached.
     */
    private boolean keyboardListenersAttached;

    private CountryUtil mCountryUtil;
    private boolean trueCallerIsPresent = false;
    private AlertDialog diffNumberDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this has to run ahead
        // of super.onCreate.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        super.onCreate(savedInstanceState);
        activitySignupBinding = getViewDataBinding();
        activitySignupBinding.getRoot().getViewTreeObserver()
                .addOnGlobalLayoutListener(keyboardLayoutListener);
        keyboardListenersAttached = true;
        // The navigator is set before Setup and the handlers below, because those can start
        // view-model work that calls back into this activity.
        loginViewModel.setNavigator(this);
        EventsHelper.registerEventBus(this);
        getWindow().setExitTransition(new Fade());
        Setup();
        setEnvironmentName();
        // The keyboard's "next" action submits the same way the button does, passing a null view;
        // returning true consumes the action so focus does not move on.
        activitySignupBinding.signupEmailorPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView exampleView, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    loginViewModel.onClickSignup(null);
                    return true;
                }
                return false;
            }
        });

        // Opens the driver app by its package id, or offers to download it.
        activitySignupBinding.txtviewSwitchToHavaDriver.setOnClickListener(view -> CommonUtils.openOrDownloadApp("bz.hava.driver", false));

        // A device token is fetched only when none is stored yet, so later launches reuse the
        // saved one.
        if (CommonUtils.IsEmpty(sharedPrefence.getDeviceToken())) {
            CommonUtils.loadDeviceToken(sharedPrefence, gitHubService);
        }

        // Restores the button after the delay; the null checks matter because the activity may be
        // destroyed within those 2 seconds, and onDestroy nulls the binding.
        Runnable runnable = () -> {
            if (activitySignupBinding != null && activitySignupBinding.cbActSignupGetStarted != null) {
                activitySignupBinding.cbActSignupGetStarted.setEnabled(true);
                activitySignupBinding.cbActSignupGetStarted.setText(MyApp.getmContext().getResources().getString(R.string.get_started));
            }
        };
        // The button is disabled and shows the wait text for 2000 ms, so repeated taps cannot send
        // several sign-up requests; the Handler posts back to the UI thread that runs this click.
        activitySignupBinding.cbActSignupGetStarted.setOnClickListener(view -> {
            Handler handler = new Handler();
            activitySignupBinding.cbActSignupGetStarted.setEnabled(false);
            activitySignupBinding.cbActSignupGetStarted.setText(MyApp.getmContext().getResources().getString(R.string.text_wait));
            loginViewModel.onClickSignup(view);
            handler.postDelayed(runnable, 2000);
        });
        resetStatusBar();
    }

    @Override
    public void locationPermissionCheck() {
        // Fine and coarse location must both be granted before location settings are checked;
        // otherwise both are requested under the LOCATION code, and the result goes to the base
        // class through onRequestPermissionsResult.
        String[] permissions = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };

        if (checkGranted(permissions)) {
            checkLocationUpdatesSettings();
        } else {
            requestPermissionsSafely(permissions, Constants.PermissionsRequestCodes.LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Delivered on the main thread; when the event says not to go on with location processing, the
     * view model falls back to its API-based lat/lng lookup.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLocationServiceEvent(LocationServiceEvent locationServiceEvent) {
        if (!locationServiceEvent.proceedWithLocationProcessing) {
            loginViewModel.getLatLngFromApi();
        }
    }

    /**
     * Only UNSUPPORTED_VERSION is acted on; any other event type is ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(BaseEvent baseEvent) {
        switch (baseEvent.eventType) {
            case UNSUPPORTED_VERSION:
                displayUnsupportedVersion();
                break;
        }
    }

    @Override
    public int getBindingVariable() {
        // binding variable id of the view model
        return 3;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_signup;
    }


    /**
     * With a "mobileNumber" extra, the country picker is set up and the field is prefilled;
     * without one, the view model looks up the current country instead. Focus and the keyboard are
     * requested whenever an intent is present, with or without the extra.
     */
    @Override
    public void Setup() {
        boolean phoneNumberProvided = false;
        Intent intent = getIntent();
        if (intent != null) {
            String phone = intent.getStringExtra("mobileNumber");
            if (phone != null) {
                updateCountryCode();
                loginViewModel.EmailorPhone.set(phone);
                activitySignupBinding.signupEmailorPhone.setText(phone);
                phoneNumberProvided = true;
            }
            activitySignupBinding.signupEmailorPhone.requestFocus();
            showKeyboard(activitySignupBinding.signupEmailorPhone);
        }
        if (!phoneNumberProvided) {
            loginViewModel.getCurrentCountry();
        }


        // The Android id comes back through a callback and is then saved to preferences.
        Utils.getAndroidId(this, androidId -> sharedPrefence.saveAndroidId(androidId));

    }

    @Override
    public void openHomeActivity() {
        // CLEAR_TOP together with finish keeps this screen off the back stack once the user
        // reaches home.
        Intent intent = new Intent(this, DrawerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When an OTP screen is pending, it reopens with its timer not restarted (false);
        // otherwise the input regains focus and the keyboard, and the device date/time state is
        // checked.
        if (MyApp.isOTPActivityAvailable()) {
            openOtpActivity(false);
        } else {
            activitySignupBinding.signupEmailorPhone.requestFocus();
            showKeyboard(activitySignupBinding.signupEmailorPhone);
            checkDateTimeState();
        }
    }

    private void setEnvironmentName() {
        // The label always reads "release - " followed by the stored environment name.
        String name = "release - " + sharedPrefence.getEnvironment();
        activitySignupBinding.tvEnvironment.setText(name);
    }

    /**
     * Runs on every layout pass of the root, so the open or closed layout follows the keyboard as
     * it appears and disappears.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                // The visible display frame excludes the area the keyboard covers, so r.bottom
                // moves up when the keyboard opens.
                Rect r = new Rect();
                activitySignupBinding.constraintLL.getWindowVisibleDisplayFrame(r);
                int screenHeight = activitySignupBinding.getRoot().getRootView().getHeight();
                // A part of the root hidden below the visible frame larger than 15% of it counts
                // as "keyboard open", so system bars alone do not. For example, root 2400 px and
                // r.bottom 1500 give 900, so the open layout applies.
                int heightDiff = screenHeight - (r.bottom);

                // This cast assumes llHello sits in a LinearLayout; any exception in this pass is
                // caught below and logged rather than thrown out of the layout pass.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) activitySignupBinding.llHello.getLayoutParams();

                //check whether is keyboard opened
                if (heightDiff > screenHeight * 0.15) {
                    //Set margin when keyboard open
                    layoutParams.topMargin = getResources().getDimensionPixelOffset(R.dimen._32sdp);
                    activitySignupBinding.llHello.setLayoutParams(layoutParams);

                    //manage other views when keyboard open
                    activitySignupBinding.llHeader.setVisibility(View.GONE);
                    activitySignupBinding.llFooter.setVisibility(View.GONE);

                    activitySignupBinding.llGetStarted.setVisibility(View.VISIBLE);
                    activitySignupBinding.viewKeypadOpen.setVisibility(View.VISIBLE);
                } else {
                    //Set margin when keyboard Hide
                    layoutParams.topMargin = getResources().getDimensionPixelOffset(R.dimen._24sdp);
                    activitySignupBinding.llHello.setLayoutParams(layoutParams);

                    //manage other views when keyboard Hide
                    activitySignupBinding.llHeader.setVisibility(View.VISIBLE);
                    activitySignupBinding.viewKeypadOpen.setVisibility(View.GONE);

                    // With the keyboard hidden, an empty field shows the footer and hides the
                    // get-started row; once any text is entered, the get-started row shows instead
                    // of the footer.
                    if(activitySignupBinding.signupEmailorPhone.getText().toString().isEmpty()){
                        activitySignupBinding.llGetStarted.setVisibility(View.GONE);
                        activitySignupBinding.llFooter.setVisibility(View.VISIBLE);
                    }else {
                        activitySignupBinding.llGetStarted.setVisibility(View.VISIBLE);
                        activitySignupBinding.llFooter.setVisibility(View.GONE);
                    }
                }

            } catch (Exception e) {
                ExceptionLogger.logException(e);
            }
        }
    };

    @Override
    public void onCountryCodeChanged(String phoneCode, String countryCode) {
        // Both codes are persisted before the view model is told the new dial code, so preferences
        // and the view model agree.
        sharedPrefence.saveCountryCode(countryCode);
        sharedPrefence.savePhoneCode(phoneCode);
        loginViewModel.updateCountryCode(phoneCode);
    }

    @Override
    public void updateCountryCode() {
        // The picker is set up only when the binding holds one.
        if (activitySignupBinding.cpcActySignupCountryPicker != null) {
            // Builds the picker helper with the default code from Constants.COUNTRY_CODE; this
            // activity is passed in as the picker's context and listener.
            mCountryUtil = new CountryUtil(this, Constants.COUNTRY_CODE);
            mCountryUtil.initUI(activitySignupBinding.cpcActySignupCountryPicker, this, false);
            mCountryUtil.initCodes(this);
        }
    }

    @Override
    public SignupViewModel getViewModel() {
        return loginViewModel;
    }

    @Override
    public void openOtpActivity() {
        openOtpActivity(true);
    }

    /**
     * otpTimerStart is true for a fresh sign-up and false when onResume reopens a pending OTP
     * screen. The flags make OTPActivity the root of a new task, finishAffinity closes this task's
     * activities first, and the view model's map travels as "Data".
     */
    private void openOtpActivity(boolean otpTimerStart) {
        Intent intent = new Intent(this, OTPActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("otp_timer", otpTimerStart);
        intent.putExtra("Data", loginViewModel.getMap());
        finishAffinity();
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        popupWindow.show();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The popup is closed, then the environment is switched to the tapped entry.
        popupWindow.dismiss();
        String item = adapter.getItem(position);
        changeEnvironment(item);
    }

    @Override
    protected void onDestroy() {
        // Cleanup runs before super.onDestroy; nulling the binding is what makes the delayed
        // button runnable skip its work.
        if (keyboardListenersAttached) {
            activitySignupBinding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
        }
        EventsHelper.unregisterEventBus(this);
        activitySignupBinding = null;
        super.onDestroy();
    }

    @Override
    public boolean getIsTrueCallerAvailable() {
        // Returns the field, which starts false; nothing in this class sets it to true.
        return trueCallerIsPresent;
    }

    @Override
    public void initGetTrueCallerProfile() {
        // Only turns off the view model's loading state.
        loginViewModel.setIsLoading(false);
    }

    @Override
    public void openSinupuActivity() {
        // Nothing happens when the view model has no phone number; otherwise the number goes to
        // RegistrationActivity under "phone_number" with the prefill action, and this screen
        // finishes.
        String phoneNumber = loginViewModel.getUserPhoneNumber();
        if (!Utils.IsEmpty(phoneNumber)) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("phone_number", phoneNumber);

            Intent intent = new Intent(this, RegistrationActivity.class);
            intent.setAction("intent_action_prefill_phone_number");
            intent.putExtra("Data", hashMap);

            startActivity(intent);
            finish();
        }
    }

    /**
     * Dismisses the dialog only if it is showing, then drops the reference so a later call does
     * nothing.
     */
    private void dismissDiffNumberDialog() {
        if (diffNumberDialog != null) {
            if (diffNumberDialog.isShowing()) {
                diffNumberDialog.dismiss();
            }
            diffNumberDialog = null;
        }
    }
}
