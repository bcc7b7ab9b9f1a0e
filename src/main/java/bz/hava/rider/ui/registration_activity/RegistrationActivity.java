package bz.hava.rider.ui.registration_activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import bz.hava.components.countrypicker.Country;
import bz.hava.components.countrypicker.PhoneUtils;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.databinding.ActivityRegistrationBinding;
import bz.hava.rider.databinding.DialogEmailTypoCheckBinding;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.utilz.CommonUtils;

import javax.inject.Inject;

/**
 * Completes a new rider's sign-up after the phone is verified. The "Data" extra reaches the view
 * model through RegistrationDaggerModel; the view model checks the email, then signs up and opens
 * the main screen.
 */
public class RegistrationActivity extends BaseActivity<ActivityRegistrationBinding, RegistrationViewModel>
        implements RegistrationNavigator {
    // SignupActivity's action: the "Data" map holds the phone number to show, with no login_method.
    private static final String ACTION_PREFILL_PHONE_NUMBER = "intent_action_prefill_phone_number";

    @Inject
    RegistrationViewModel registrationViewModel;
    private ActivityRegistrationBinding activityRegistrationBinding;
    private String phoneNumber;
    private Dialog emailCheckDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRegistrationBinding = getViewDataBinding();
        registrationViewModel.setNavigator(this);

        setSupportActionBar(activityRegistrationBinding.layoutToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        activityRegistrationBinding.layoutToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        activityRegistrationBinding.imgTandc.setOnClickListener(v -> startActivity(new Intent(this, TermsandCons.class)));

        // SetBinding fills the number for the manual login method that OTPActivity sends.
        registrationViewModel.SetBinding();
        if (ACTION_PREFILL_PHONE_NUMBER.equals(getIntent().getAction())) {
            setPhoneNumber(Bindabledata.get("phone_number"));
        }
        // Sign-up needs a location; without a stored one it is looked up from the IP address.
        if (CommonUtils.IsEmpty(sharedPrefence.getLatitude()) || CommonUtils.IsEmpty(sharedPrefence.getLongitude())) {
            registrationViewModel.getLatLngFromApi();
        }
    }

    /**
     * Shows the verified number, read-only, with the flag of its country.
     */
    @Override
    public void setPhoneNumber(String phoneNumber) {
        if (CommonUtils.IsEmpty(phoneNumber)) return;
        this.phoneNumber = phoneNumber;
        activityRegistrationBinding.signupEmailorPhone.setText(phoneNumber);
        Country country = PhoneUtils.getCountryFromPhone(phoneNumber);
        if (country != null) {
            activityRegistrationBinding.signupFlag.setImageResource(country.getResId());
        }
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * No install referrer is captured in this app, so utm_referral is left out of the sign-up.
     */
    @Override
    public String getReferrerUrl() {
        return null;
    }

    @Override
    public void hideVisibleKeyboard() {
        hideKeyboard(null);
    }

    /**
     * The server suggests another address: the rider signs up with it or keeps the typed one.
     */
    @Override
    public void openEmailCheckDialog(String email) {
        dismissEmailCheckDialog();
        DialogEmailTypoCheckBinding dialogBinding = DialogEmailTypoCheckBinding.inflate(getLayoutInflater());
        dialogBinding.tvEmailTypoCheckEmail.setText(email);
        emailCheckDialog = new Dialog(this);
        emailCheckDialog.setContentView(dialogBinding.getRoot());
        if (emailCheckDialog.getWindow() != null) {
            emailCheckDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        dialogBinding.btEmailTypoCheckUse.setOnClickListener(v -> signupWithEmail(true));
        dialogBinding.btEmailTypoCheckKeep.setOnClickListener(v -> signupWithEmail(false));
        emailCheckDialog.setCancelable(false);
        emailCheckDialog.show();
    }

    private void signupWithEmail(boolean useRecommendedEmail) {
        dismissEmailCheckDialog();
        registrationViewModel.setUseRecommendedData(useRecommendedEmail);
        registrationViewModel.initSignupApiCall();
    }

    private void dismissEmailCheckDialog() {
        if (emailCheckDialog != null && emailCheckDialog.isShowing()) {
            emailCheckDialog.dismiss();
        }
        emailCheckDialog = null;
    }

    @Override
    public void OpenDrawerActivity() {
        Intent intent = new Intent(this, DrawerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        dismissEmailCheckDialog();
        super.onDestroy();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration;
    }

    @Override
    public RegistrationViewModel getViewModel() {
        return registrationViewModel;
    }
}
