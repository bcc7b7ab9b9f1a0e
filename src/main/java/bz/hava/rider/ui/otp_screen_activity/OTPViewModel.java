/*
 * Holds the OTP screen's state and server calls. One string map, shared with OTPActivity and
 * seeded from its incoming data, is filled with request fields and then sent by
 * OptVerificationcall for a sign-up or by LoginNetworkcall for a login. onSuccessfulApi and
 * onFailureApi then steer the screen through OTPNavigator. The is_signup key picks between the two
 * paths, and enableResend stays off while the resend countdown runs.
 */
package bz.hava.rider.ui.otp_screen_activity;

import android.os.Build;
import android.text.Editable;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.retro.responses.OtpResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class OTPViewModel extends BaseNetwork<OtpResponse, OTPNavigator> {
    public static final String TAG = "OTPViewModel";
    public final ObservableBoolean enableResend = new ObservableBoolean(true);
    /**
     * Shared request state. OTPActivity adds its incoming data, sendOtp and onClickResend add
     * request fields, and openSinupuActivity passes the map on to registration.
     */
    private final HashMap<String, String> Map = new HashMap<>();
    public final String currentAppVersion = CommonUtils.getCurrentAppVersion();
    public final ObservableField<String> phoneNumber = new ObservableField<>();

    @Inject
    public OTPViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }

    /**
     * Turns the button off so a second tap cannot send again while the request is out. Failures
     * and the new-user reply turn it back on.
     */
    public void onclickverfy(View view) {
        getmNavigator().setEnabledBtnVerify(false);
        sendOtp(getmNavigator().getOpt());
    }

    /**
     * Checks the code before any network call: an empty code gives one error, and fewer than 4
     * characters gives another, so "123" fails the length check while "1234" goes on. With
     * is_signup set to "1" it sends a verification request. Otherwise it needs a stored device
     * token to log in, using phone_number as the username and the code as the password.
     */
    public void sendOtp(String code) {
        if (CommonUtils.IsEmpty(code)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.Validate_OTP_Empty));
        } else if (code.length() < 4) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.Validate_OTP_length));
        } else {
            setIsLoading(true);
            if ("1".equals(Map.get("is_signup"))) {
                Map.put("phone_number", phoneNumber.get());
                Map.put("token", sharedPrefence.getUserToken());
                Map.put("otp_key", code);
                OptVerificationcall();
            } else {
                final String deviceToken = sharedPrefence.getDeviceToken();
                if (Utils.HasValue(deviceToken)) {
                    Map.put("login_by", "android");
                    Map.put("device_token", deviceToken);
                    Map.put("unique_device_id", sharedPrefence.getAndroidId());
                    Map.put("password", code);
                    Map.put("username", Map.get("phone_number"));
                    Map.put("device_make", Build.MANUFACTURER);
                    Map.put("device_model", Build.MODEL);
                    LoginNetworkcall();
                } else {
                    // Without a device token no login is sent. Loading and the verify button are
                    // reset, and a fresh token fetch starts so that a later try can succeed.
                    setIsLoading(false);
                    getmNavigator().setEnabledBtnVerify(true);
                    ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
                    ExceptionLogger.logBreadcrumb("Unable to get device token.");
                    CommonUtils.loadDeviceToken(sharedPrefence, gitHubService);
                }
            }
        }
    }

    /**
     * Clearing the map drops is_signup and every earlier field, so the next sendOtp after a resend
     * takes the login path. The toast and the timer restart do not depend on the reply handled in
     * onSuccessfulApi.
     */
    public void onClickResend(View view) {
        Map.clear();
        Map.put("phone_number", phoneNumber.get());
        Map.put("login_by", "android");
        Map.put("device_token", sharedPrefence.getDeviceToken());
        Map.put("unique_device_id", sharedPrefence.getAndroidId());
        setIsLoading(true);
        completeOtpCall();
        ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.Toast_OTP_send));
        getmNavigator().startTimer();
    }


    /**
     * Acts only when success is true. Each known success code leads to its own next step, and any
     * other code just clears the loading state.
     */
    @Override
    public void onSuccessfulApi(long taskId, OtpResponse response) {
        setIsLoading(false);
        if (response.success) {
            if (response.success_code == Constants.SuccessCode.USER_OTP_VALIDATION) {
                // when use for the first time and have valid phone number then show Registration screen
                getmNavigator().openSinupuActivity();
            } else if (response.success_code == Constants.SuccessCode.USER_LOGIN) {
                // A returning user: the profile, token, id, full name and payment choice are all
                // stored before home opens, so the home screen can read them.
                UserModel user = response.user;
                Log.d(TAG, ": onSuccessfulApi-USER_LOGIN: user id: " + user.id);
                sharedPrefence.saveUserDetails(user);
                sharedPrefence.saveUserToken(user.token);
                sharedPrefence.saveUserId(user.id + "");
                sharedPrefence.saveFullName(user.firstname + " " + user.lastname);
                PaymentModel payment = new PaymentModel(user.payment_id, user.payment_opt, user.payment_name);
                sharedPrefence.savePaymentData(payment);
                ExceptionLogger.setCurrentUser("" + user.id, user.email, user.phone);
                getmNavigator().openHomeActivity();
            } else if (response.success_code == Constants.SuccessCode.USER_NEW_USER) {
                // A new user: setting is_signup sends the next sendOtp to the verification request
                // instead of login.
                getmNavigator().setEnabledBtnVerify(true);
                // when use for the first time and have valid phone number then set is_signup flag so the next send calls Opt Verification api
                Map.put("is_signup", "1");
            }
        }
    }

    /**
     * Every failure turns verify back on. An expired code goes back through goBack to
     * SignupActivity, while other errors only clear the typed code.
     */
    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        ToastHelper.showErrorToast(e);
        getmNavigator().setEnabledBtnVerify(true);
        if (e.getCode() == Constants.ErrorCode.OTP_EXPIRED.intValue()){
            Log.d(TAG, ": onFailureApi: Back to Get Started: error-code-> " + e.getCode() + ", " + e.getMessage());
            getmNavigator().goBack();
        } else {
            getmNavigator().clearOtp();
        }
    }

    /**
     * Called from startTimer. Resend stays off until stopOtpTimer runs when the countdown ends.
     */
    public void startOtpTimer() {
        enableResend.set(false);
    }

    public void stopOtpTimer() {
        enableResend.set(true);
    }

    /**
     * Leaves phoneNumber unchanged when the map has no phone_number.
     */
    public void setPhoneNumber() {
        String phone_number = getMap().get("phone_number");
        if (!CommonUtils.IsEmpty(phone_number)) {
            phoneNumber.set(phone_number);
        }
    }

    /**
     * Submits on its own once CommonUtils.isOTPReady accepts the text. onclickverfy does not use
     * its View argument, so null is passed.
     */
    public void otpChanged(Editable text) {
        if (CommonUtils.isOTPReady(text)) onclickverfy(null);
    }

    public void goBack(View view) {
        getmNavigator().goBack();
    }

}
