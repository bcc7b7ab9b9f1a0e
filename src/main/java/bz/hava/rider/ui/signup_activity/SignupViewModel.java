/*
 * Drives a phone-number signup screen. It validates the number typed by the user against the phone
 * code stored in SharedPrefence, fills the request map and starts the inherited completeOtpCall.
 * It then routes the server's answer to the navigator: the OTP screen, the home screen, or a
 * further signup screen. The request map is filled just before the call and amended by
 * onSuccessfulApi and onFailureApi, and getMap returns it. getCurrentCountry should run before any
 * validation, because getNumberInputByUser rejects all input while no phone code is stored.
 */
package bz.hava.rider.ui.signup_activity;

import android.text.Editable;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubCountryCode;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.CountryCodeModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.retro.responses.OtpResponse;
import bz.hava.rider.retro.responses.ValidateTruecallerResponse;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignupViewModel extends BaseNetwork<BaseNetworkResponse, SignupNavigator> {

    private static final String TAG = "SignupViewModel";

    /**
     * Request parameters for the OTP call. CompleteOtpNetworkCall clears and refills it, the
     * response handlers then add mobileNumber and is_signup, and getMap returns it.
     */
    private final HashMap<String, String> Map;

    private final GitHubCountryCode gitHubCountryCode;

    /**
     * Raw text of the phone field, set by onUsernameChanged. It may contain spaces, which
     * cleanPhoneNumber strips before validation and before the text is stored as mobileNumber.
     */
    final ObservableField<String> EmailorPhone =new ObservableField<>("");


    /**
     * Phone code shown in the UI. When the typed code is cleared, onCCodeChanged refills it from
     * the stored phone code.
     */
    public final ObservableField<String> Countrycode = new ObservableField<>("");
    public final String currentAppVersion = CommonUtils.getCurrentAppVersion();
    /**
     * Validated full number (phone code plus digits). Once set, CompleteOtpNetworkCall reuses it
     * instead of reading the field again.
     */
    private String userPhoneNumber;

    @Inject
    public SignupViewModel(@Named("ourApp") GitHubService gitHubService,
                           @Named("countryMap") GitHubCountryCode gitHubCountryCode,
                           SharedPrefence sharedPrefence, HashMap<String, String> map, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
        Map = map;
    }

    /**
     * Empty values are ignored, so an earlier valid number is never replaced by empty input.
     */
    public void setUserPhoneNumber(String userPhoneNumber) {
        if (!Utils.IsEmpty(userPhoneNumber)) {
            this.userPhoneNumber = userPhoneNumber;
        }
    }

    public String getUserPhoneNumber() {
        return userPhoneNumber;
    }


    /**
     * The loader is turned on before validation and turned off again if validation fails. If the
     * profile route is available, the navigator takes over; otherwise the typed number goes
     * straight to the OTP call.
     */
    public void onClickSignup(View v)
    {
        hideKeyboard(v);
        setIsLoading(true);

        String userInputNumber = getNumberInputByUser();
        if (Utils.IsEmpty(userInputNumber)) {
            // make sure loader is not shown
            setIsLoading(false);
            // error shown by user input validation
            return;
        }

        final boolean isTrueCallerAvailable = getmNavigator().getIsTrueCallerAvailable();
        if (isTrueCallerAvailable) {
            getmNavigator().initGetTrueCallerProfile();
        } else {
            submitUserManualNumber();
        }
    }

    /**
     * The loader is cleared first because CompleteOtpNetworkCall turns it back on only when a
     * request is really sent. onFailureApi also calls this as a fallback.
     */
    public void submitUserManualNumber() {
        setIsLoading(false);

        String userInputNumber = getNumberInputByUser();
        if (!Utils.IsEmpty(userInputNumber)) {
            setUserPhoneNumber(userInputNumber);
            CompleteOtpNetworkCall();
        } // else error must be shown by input validator already
    }

    /**
     * Returns the phone code joined to the cleaned digits, or null after showing exactly one error
     * toast. The checks run in order: missing phone code, then empty number, then validity for the
     * stored country. For example, phone code "+44" with cleaned digits "7700900000" returns
     * "+447700900000" if the validity check passes.
     */
    public String getNumberInputByUser() {
        String countryCode=sharedPrefence.getCountryCode();
        String phone_code = sharedPrefence.getPhoneCode();
        String cleanNumber = CommonUtils.cleanPhoneNumber(EmailorPhone.get());
        if (CommonUtils.IsEmpty(phone_code)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_no_country_code));
            return null;
        } else if (CommonUtils.IsEmpty(cleanNumber)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_phone_number_empty));
            return null;
        } else if (!CountryUtil.isPhoneNumberValid(phone_code + cleanNumber, countryCode)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_phone_number));
            return null;
        }
        return phone_code + cleanNumber;

    }


    /**
     * The loader is cleared and mobileNumber recorded for every success code before branching. A
     * success code matched by no branch leaves the user on this screen with no message.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse baseApiResponse) {
        setIsLoading(false);
        // make sure to remove any extra spaces from phone number
        Map.put("mobileNumber", CommonUtils.cleanPhoneNumber(EmailorPhone.get()));

        // New user: the token from the response is saved before the OTP screen opens, and
        // is_signup "1" marks the signup path.
        if (baseApiResponse.success_code == Constants.SuccessCode.USER_NEW_USER) {
            // This cast assumes the base class produced an OtpResponse for this success code; any
            // other type throws ClassCastException.
            OtpResponse otpResponse = (OtpResponse) baseApiResponse;
            Map.put("is_signup", "1");
            sharedPrefence.saveUserToken(otpResponse.token);
            getmNavigator().openOtpActivity();
        } else if (baseApiResponse.success_code == Constants.SuccessCode.USER_EXISTING_USER) {
            Map.put("is_signup", "0");
            getmNavigator().openOtpActivity();
        } else if (baseApiResponse.success_code == Constants.SuccessCode.USER_GOOGLE_USER) {
            // User detail
            UserModel userDetailsModel = ((OtpResponse) baseApiResponse).user;
            // A user that can log in directly. The user, token, id, full name, payment choice and
            // logging identity are saved before going home. A missing user or id shows the generic
            // error toast instead.
            if (userDetailsModel != null && userDetailsModel.id != null) {
                sharedPrefence.saveUserDetails(userDetailsModel);
                sharedPrefence.saveUserToken(userDetailsModel.token);
                // Prepending "" turns the numeric id into a string; the later branch does the same
                // with String.valueOf.
                sharedPrefence.saveUserId("" + userDetailsModel.id);
                sharedPrefence.saveFullName(userDetailsModel.firstname + " " + userDetailsModel.lastname);

                PaymentModel paymentModel = new PaymentModel(userDetailsModel.payment_id, userDetailsModel.payment_opt, userDetailsModel.payment_name);
                sharedPrefence.savePaymentData(paymentModel);
                ExceptionLogger.setCurrentUser("" + userDetailsModel.id, userDetailsModel.email, userDetailsModel.phone);

                getmNavigator().openHomeActivity();
            } else {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
            }
        }
        else if (baseApiResponse.success_code == Constants.SuccessCode.USER_NEW_USER_TRUECALLER) {
            // required data is phone number and user token
            ValidateTruecallerResponse validateTruecallerResponse = (ValidateTruecallerResponse) baseApiResponse;
            // Nothing from this response is saved here. The token and phone number only decide
            // between opening the next signup screen and showing an error.
            if (!Utils.IsEmpty(validateTruecallerResponse.token) && !Utils.IsEmpty(validateTruecallerResponse.phone_number)) {
                getmNavigator().openSinupuActivity();
            } else {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
            }
        } else if (baseApiResponse.success_code == Constants.SuccessCode.USER_EXISTING_USER_TRUECALLER) {
            // Truecaller user
            UserModel userDetailsModel = ((ValidateTruecallerResponse) baseApiResponse).user;
            // Same saving sequence as the branch above, taken from a ValidateTruecallerResponse.
            if (userDetailsModel != null && userDetailsModel.id != null) {
                sharedPrefence.saveUserDetails(userDetailsModel);
                sharedPrefence.saveUserToken(userDetailsModel.token);
                sharedPrefence.saveUserId(String.valueOf(userDetailsModel.id));
                sharedPrefence.saveFullName(userDetailsModel.firstname + " " + userDetailsModel.lastname);

                PaymentModel paymentModel = new PaymentModel(userDetailsModel.payment_id, userDetailsModel.payment_opt, userDetailsModel.payment_name);
                sharedPrefence.savePaymentData(paymentModel);

                ExceptionLogger.setCurrentUser(String.valueOf(userDetailsModel.id), userDetailsModel.email, userDetailsModel.phone);

                getmNavigator().openHomeActivity();
            } else {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
            }
        }

    }

    @Override
    public void onFailureApi(long taskId, CustomException throwable) {
        // Every failure clears the loader and shows a toast; only the codes below lead to further
        // action.
        setIsLoading(false);
        ToastHelper.showErrorToast(throwable);

        // OTP already sent: continue to the otp screen
        int errorCode = throwable.getCode();
        // An OTP that was already sent still lets the user continue as a signup. Unlike
        // onSuccessfulApi, this branch does not add mobileNumber to the map.
        if (errorCode == Constants.ErrorCode.OTP_ALREADY_SENT) {
            Map.put("is_signup", "1");
            getmNavigator().openOtpActivity();
        }
        else if (errorCode == Constants.ErrorCode.TRUECALLER_VALIDATION_ERROR) {
            ExceptionLogger.logException(throwable);
            submitUserManualNumber();
        } else if (errorCode == Constants.ErrorCode.TRUECALLER_INVALID_ALGORITHM || errorCode == Constants.ErrorCode.TRUECALLER_MISSING_DATA) {
            ExceptionLogger.logException(throwable);
        }

    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }

    /**
     * Uses the stored number when one is set; otherwise it validates the field and stops quietly
     * if that fails. The loader is turned on only just before the request starts.
     */
    public void CompleteOtpNetworkCall() {
        if (Utils.IsEmpty(userPhoneNumber)) {
            final String phNum = getNumberInputByUser();
            if (Utils.IsEmpty(phNum)) {
                // phone number invalid, error shown in getNumberInputByUser
                return;
            } else {
                userPhoneNumber = phNum;
            }
        }

        String uniqueDeviceId = sharedPrefence.getAndroidId();
        Log.d(TAG, ": CompleteOtpNetworkCall: userPhoneNumber[ " + userPhoneNumber + " ]");
        // Clearing first stops keys from an earlier attempt, such as is_signup or mobileNumber,
        // from being sent with this request.
        Map.clear();
        Map.put("phone_number", userPhoneNumber);
        Map.put("login_by", "android");
        Map.put("device_token", sharedPrefence.getDeviceToken());
        Map.put("unique_device_id", uniqueDeviceId);
        setIsLoading(true);
        completeOtpCall();
    }

    public void updateCountryCode(String countryCodeStr) {
        Countrycode.set(countryCodeStr);
    }


    /**
     * Empty input restores the stored phone code, so Countrycode is never left empty when the
     * field is cleared.
     */
    public void onCCodeChanged(final Editable s) {
        String countryCode = s.toString();
        if (!CommonUtils.IsEmpty(countryCode)) {
            Countrycode.set(countryCode);
        } else {
            Countrycode.set(sharedPrefence.getPhoneCode());
        }
    }

    public void onUsernameChanged(final Editable s) {
       EmailorPhone.set(s.toString());
    }


    /**
     * Asks the country service for the current position and saves lat and lng as strings. The
     * loader is cleared on both outcomes. A missing body or missing lat saves nothing and only
     * records a breadcrumb.
     */
    public void getLatLngFromApi() {
        setIsLoading(true);
        gitHubCountryCode.getCurrentCountry().enqueue(new Callback<CountryCodeModel>() {
            @Override
            public void onResponse(Call<CountryCodeModel> call, Response<CountryCodeModel> response) {
                setIsLoading(false);
                CountryCodeModel countryCodeModel = response.body();
                if (countryCodeModel != null && countryCodeModel.lat != null) {
                    Log.d(TAG, ": getLatLngFromApi-onResponse: country[ " + countryCodeModel.toString() + " ]");
                    sharedPrefence.saveLatitude(String.valueOf(countryCodeModel.lat));
                    sharedPrefence.saveLongitude(String.valueOf(countryCodeModel.lng));
                } else {
                    ExceptionLogger.logBreadcrumb("Unable to get lat/lng: " + call.request().url());
                }
            }

            @Override
            public void onFailure(Call<CountryCodeModel> call, Throwable t) {
                setIsLoading(false);
                Log.d(TAG, ": getLatLngFromApi-onFailure: api call failed, message[ " + t.getLocalizedMessage() + " ]");
                ExceptionLogger.logBreadcrumb("Unable to get lat/lng: " + call.request().url());
                ExceptionLogger.logExceptionIfOnline(t);
            }
        });
    }

    /**
     * If a phone code is already stored, it is copied with the country code into the Constants
     * globals and the navigator is told, with no network call. Otherwise a successful response
     * saves its country and phone (a null body saves nothing). A failed request saves whatever
     * values Constants currently holds. The navigator's updateCountryCode runs in every case.
     */
    public void getCurrentCountry() {
        if (!CommonUtils.IsEmpty(sharedPrefence.getPhoneCode())) {
            Constants.COUNTRY_CODE = sharedPrefence.getCountryCode();
            Constants.COUNTRY_PHONE_CODE = sharedPrefence.getPhoneCode();
            getmNavigator().updateCountryCode();
            return;
        }
        setIsLoading(true);
        gitHubCountryCode.getCurrentCountry().enqueue(new Callback<CountryCodeModel>() {
            @Override
            public void onResponse(Call<CountryCodeModel> call, Response<CountryCodeModel> response) {
                setIsLoading(false);
                CountryCodeModel countryCodeModel = response.body();
                if (countryCodeModel != null) {
                    Log.d(TAG, ": getCurrentCountry-onResponse: country[ " + countryCodeModel.toString() + " ]");
                    sharedPrefence.saveCountryCode(countryCodeModel.country);
                    sharedPrefence.savePhoneCode(countryCodeModel.phone);
                }
                getmNavigator().updateCountryCode();
            }

            @Override
            public void onFailure(Call<CountryCodeModel> call, Throwable t) {
                setIsLoading(false);
                Log.d(TAG, ": getCurrentCountry-onFailure: api call failed, message[ " + t.getLocalizedMessage() + " ]");
                // fall back to the default country code
                sharedPrefence.saveCountryCode(Constants.COUNTRY_CODE);
                sharedPrefence.savePhoneCode(Constants.COUNTRY_PHONE_CODE);
                getmNavigator().updateCountryCode();
                ExceptionLogger.logBreadcrumb("Unable to get country code: " + call.request().url());
                ExceptionLogger.logExceptionIfOnline(t);
            }
        });
    }


}
