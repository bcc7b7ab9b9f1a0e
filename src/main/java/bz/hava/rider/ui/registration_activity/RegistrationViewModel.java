/*
 * Drives the manual sign-up screen through a two-step flow: initEmailCheckCall validates the bound
 * fields into a cached SignupRequest, fills the shared map and starts the email check, and
 * onSuccessfulApi then either calls initSignupApiCall at once or asks the navigator to show a
 * recommended email. The injected string map is the single parameter carrier, cleared and refilled
 * before each inherited network call and returned by getMap. getLatLngFromApi stores a location in
 * shared preferences, and processSignupData builds no request without one. A successful signup
 * stores the user, token and payment data, logs an AppsFlyer registration event and opens the
 * drawer screen.
 */
package bz.hava.rider.ui.registration_activity;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubCountryCode;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.CountryCodeModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.retro.requests.SignupRequest;
import bz.hava.rider.retro.responses.EmailRegistrationResponse;
import bz.hava.rider.retro.responses.SignupResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.appsflyer.AppsFlyerLib;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegistrationViewModel extends BaseNetwork<BaseNetworkResponse, RegistrationNavigator> {

    private static final String TAG = RegistrationViewModel.class.getSimpleName();
    /**
     * Bound to the input fields and initialised to "" so get() does not return null before the
     * user types; Gender starts as "Male" and changes only through genderChanged.
     */
    public final ObservableField<String> FirstName = new ObservableField<>("");
    public final ObservableField<String> LastName = new ObservableField<>("");
    public final ObservableField<String> Email = new ObservableField<>("");
    public final ObservableField<String> Gender = new ObservableField<>("Male");
    public final ObservableField<String> ReferralCode = new ObservableField<>("");
    /**
     * Also supplies phone_number and login_method to SetBinding, so SetBinding must read it before
     * initEmailCheckCall or initSignupApiCall clears it.
     */
    private HashMap<String, String> Map;
    private final GitHubCountryCode gitHubCountryCode;
    /**
     * Last request that passed validation; it stays null until processSignupData succeeds, and a
     * later failed validation leaves the previous value in place.
     */
    private SignupRequest signupRequest = null;
    /**
     * Filled from the email check response; initSignupApiCall sends it only while
     * useRecommendedData is true.
     */
    private String recommendedEmail = null;
    private Boolean useRecommendedData = false;

    @Inject
    public RegistrationViewModel(@Named("ourApp") GitHubService gitHubService,
                                 @Named("countryMap") GitHubCountryCode gitHubCountryCode,
                                 @Named("HashMapData") HashMap<String, String> Map,
                                 SharedPrefence sharedPrefence,
                                 Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.Map = Map;
        this.gitHubCountryCode = gitHubCountryCode;
    }

    /**
     * Prefills the phone only when the map's login_method equals "manual", ignoring case, and the
     * phone is non-empty; a referral code saved from a link overwrites the referral field.
     */
    public void SetBinding() {
        String phoneNumber = Map.get("phone_number");
        String login_method = Map.get("login_method");
        if (!CommonUtils.IsEmpty(phoneNumber) && "manual".equalsIgnoreCase(login_method))
            getmNavigator().setPhoneNumber(phoneNumber);

        String referralFromLink = sharedPrefence.getReferralFromLink();
        if (!Utils.IsEmpty(referralFromLink)) {
            this.ReferralCode.set(referralFromLink);
        }
    }

    /**
     * Any other checked id leaves Gender as it was.
     */
    public void genderChanged(RadioGroup radioGroup, int checked) {
        if (checked == R.id.radio_male) {
            Gender.set("Male");
        }
        if (checked == R.id.radio_female) {
            Gender.set("Female");
        }
    }

    /**
     * The loading flag is cleared in both callbacks. A null body or a body without lat only logs a
     * breadcrumb and keeps any earlier stored coordinates; a lat of 17.25 is stored as "17.25".
     */
    public void getLatLngFromApi() {
        setIsLoading(true);
        final Call<CountryCodeModel> countryCodeFromIP = gitHubCountryCode.getCurrentCountry();
        countryCodeFromIP.enqueue(new Callback<CountryCodeModel>() {
            @Override
            public void onResponse(Call<CountryCodeModel> call, Response<CountryCodeModel> response) {
                setIsLoading(false);
                CountryCodeModel resModel = response.body();
                if (resModel != null && resModel.lat != null) {
                    sharedPrefence.saveLatitude(String.valueOf(resModel.lat));
                    sharedPrefence.saveLongitude(String.valueOf(resModel.lng));
                } else ExceptionLogger.logBreadcrumb("Unable to get lat/lng: " + call.request().url());
            }

            @Override
            public void onFailure(Call<CountryCodeModel> call, Throwable t) {
                setIsLoading(false);
                ExceptionLogger.logBreadcrumb("Unable to get lat/lng: " + call.request().url());
                ExceptionLogger.logExceptionIfOnline(t);
            }
        });
    }

    /**
     * When validation fails, processSignupData has already shown its toast and nothing is sent.
     */
    public void initEmailCheckCall(View v) {
        SignupRequest cSignupRequest = processSignupData();

        if (cSignupRequest != null) {
            // Clearing first keeps keys from an earlier request out of the five-key email check.
            Map.clear();
            Map.put("email", cSignupRequest.email);
            Map.put("phone_number", cSignupRequest.phone_number);
            Map.put("firstname", cSignupRequest.firstname);
            Map.put("lastname", cSignupRequest.lastname);
            Map.put("referral_code", cSignupRequest.referral_code);

            // Reset to false in onSuccessfulApi or onFailureApi.
            setIsLoading(true);
            emailCheckCall();
        }
    }

    public void setUseRecommendedData(boolean useRecommendedData) {
        this.useRecommendedData = useRecommendedData;
    }

    /**
     * Checks run in a fixed order and the first failure decides the outcome: first name, last
     * name, empty email, email format, phone, android id, device token, location. Each failure
     * returns null. Only the first five show a specific message, and a missing android id or
     * location fails with no toast.
     */
    private SignupRequest processSignupData() {
        SignupRequest cSignupRequest = null;
        String C_Email = Email.get();
        String C_FirstName = FirstName.get();
        String C_LastName = LastName.get();
        String C_Gender = Gender.get();
        String C_PhoneNumber = getmNavigator().getPhoneNumber();
        String C_DeviceToken = sharedPrefence.getDeviceToken();
        String C_androidId = sharedPrefence.getAndroidId();
        String C_device_make = Build.MANUFACTURER;
        String C_device_model = Build.MODEL;
        String C_referral_code = ReferralCode.get();
        String C_lat = sharedPrefence.getLatitude();
        String C_lng = sharedPrefence.getLongitude();
        String C_country_code = sharedPrefence.getPhoneCode();
        String C_country = sharedPrefence.getCountryCode();
        String C_utm_referral = getmNavigator().getReferrerUrl();
        // Both stored strings must be non-empty; they come from getLatLngFromApi or whatever else
        // saved them.
        boolean hasLocation = !CommonUtils.IsEmpty(C_lat) && !CommonUtils.IsEmpty(C_lng);

        if (CommonUtils.IsEmpty(C_FirstName)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.Validate_FirstName));
        } else if (CommonUtils.IsEmpty(C_LastName)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.Validate_LastName));
        } else if (CommonUtils.IsEmpty(C_Email)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.Validate_Email));
        } else if (!CommonUtils.isEmailValid(C_Email)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.Validate_InvalidEmail));
        } else if (Utils.IsEmpty(C_PhoneNumber)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
        } else if (CommonUtils.IsEmpty(C_androidId)) {
            // Without a device id no request is built
        } else if (Utils.IsEmpty(C_DeviceToken)) {
            ExceptionLogger.logBreadcrumb("No device token[ fcm ] during sign-up");
            // Starts fetching a token for a later attempt; this attempt still returns null, so the
            // user must submit again.
            CommonUtils.loadDeviceToken(sharedPrefence, gitHubService);
            String registrationDefaultErrorMessage = MyApp.getmContext().getResources().getString(R.string.text_error_encountered);
            ToastHelper.showErrorToast(registrationDefaultErrorMessage);
        } else if (hasLocation) {
            // Only email, names and gender are trimmed, so "Ana " becomes "Ana"; phone, token and
            // the other values are copied as stored.
            cSignupRequest = new SignupRequest();
            cSignupRequest.email = C_Email.trim();
            cSignupRequest.firstname = C_FirstName.trim();
            cSignupRequest.lastname = C_LastName.trim();
            cSignupRequest.gender = C_Gender.trim();
            cSignupRequest.phone_number = C_PhoneNumber;
            cSignupRequest.device_token = C_DeviceToken;
            cSignupRequest.unique_device_id = C_androidId;
            cSignupRequest.login_by = "android";
            cSignupRequest.device_make = C_device_make;
            cSignupRequest.device_model = C_device_model;
            cSignupRequest.login_method = "manual";
            cSignupRequest.referral_code = C_referral_code;
            cSignupRequest.lat = C_lat;
            cSignupRequest.lng = C_lng;
            cSignupRequest.country_code = C_country_code;
            cSignupRequest.country = C_country;
            cSignupRequest.utm_referral = C_utm_referral;
            // Cached so the second step sends the values validated here rather than rereading the
            // fields.
            signupRequest = cSignupRequest;
        }

        return cSignupRequest;
    }

    /**
     * Rebuilds the map from the cached request, so fields edited after the email check are not
     * sent.
     */
    public void initSignupApiCall() {
        if (signupRequest == null) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
        } else {
            Map.clear();
            // Both conditions are needed: with the flag true but no recommendation stored, the
            // typed email is sent.
            if (useRecommendedData && !Utils.IsEmpty(recommendedEmail))
                Map.put("email", recommendedEmail);
            else Map.put("email", signupRequest.email);
            Map.put("firstname", signupRequest.firstname);
            Map.put("lastname", signupRequest.lastname);
            Map.put("gender", signupRequest.gender);
            Map.put("phone_number", signupRequest.phone_number);
            Map.put("device_token", signupRequest.device_token);
            Map.put("unique_device_id", signupRequest.unique_device_id);
            Map.put("login_by", signupRequest.login_by);
            Map.put("device_make", signupRequest.device_make);
            Map.put("device_model", signupRequest.device_model);
            Map.put("login_method", signupRequest.login_method);
            Map.put("referral_code", signupRequest.referral_code);
            Map.put("lat", signupRequest.lat);
            Map.put("lng", signupRequest.lng);
            Map.put("country_code", signupRequest.country_code);
            Map.put("country", signupRequest.country);

            // Only utm_referral is left out when it has no value; the other keys are put even when
            // their value is null.
            if (Utils.HasValue(signupRequest.utm_referral)) {
                Map.put("utm_referral", signupRequest.utm_referral);
            }

            setIsLoading(true);
            SignupNetworkcall();
        }
    }

    /**
     * Dispatches on success_code and casts to the response type matching that code; any other code
     * only clears the loading flag.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse baseNetworkResponse) {
        setIsLoading(false);
        if (baseNetworkResponse.success_code == Constants.SuccessCode.USER_SIGNUP) {
            SignupResponse signupResponse = (SignupResponse) baseNetworkResponse;
            UserModel user = signupResponse.user;
            // With a null user nothing is saved and the screen does not move on.
            if (user != null) {
                sharedPrefence.saveUserDetails(user);
                sharedPrefence.saveUserToken(user.token);
                // Appending "" turns the id into the string form the preferences store.
                sharedPrefence.saveUserId(user.id + "");
                sharedPrefence.saveFullName(user.firstname + " " + user.lastname);

                PaymentModel paymentModel = new PaymentModel(user.payment_id, user.payment_opt, user.payment_name);
                sharedPrefence.savePaymentData(paymentModel);
                ExceptionLogger.setCurrentUser(user.id + "", user.email, user.phone);

                // Caught so an analytics failure is only logged and still leads to the drawer
                // screen.
                try {
                    Map<String, Object> eventValue = new HashMap<>();
                    eventValue.put("af_registration_method", "manual");
                    String phoneCode = sharedPrefence.getPhoneCode();
                    if (!Utils.IsEmpty(phoneCode)) {
                        eventValue.put("country_code", phoneCode);
                    }
                    AppsFlyerLib.getInstance().logEvent(MyApp.getmContext(), "af_complete_registration", eventValue);

                } catch (Exception e) {
                    ExceptionLogger.logException(e);
                }

                getmNavigator().OpenDrawerActivity();
            }
        } else if (baseNetworkResponse.success_code == Constants.SuccessCode.EMAIL_REGISTRATION_CHECK) {
            EmailRegistrationResponse emailCheckResponse = (EmailRegistrationResponse) baseNetworkResponse;
            String recommended_email = emailCheckResponse.recommended_email;

            // With no recommendation the state is reset and signup starts immediately without
            // asking the user.
            if (Utils.IsEmpty(recommended_email)) {
                this.recommendedEmail = null;
                this.useRecommendedData = false;
                initSignupApiCall();
            } else {
                // Signup waits here until initSignupApiCall is called again.
                this.recommendedEmail = recommended_email;
                getmNavigator().openEmailCheckDialog(this.recommendedEmail);
            }
        }
    }

    /**
     * The cached request is kept, so a later initSignupApiCall can resend it.
     */
    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        ToastHelper.showErrorToast(e);
        Log.d(TAG, ": onFailureApi: e[ code[ " + e.getCode() + " ], responseCode[ " + e.getResponseCode() + " ], msg[ " + e.getMessage() + " ] ]");
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }

    /**
     * Hides the keyboard when the user taps outside the input fields.
     *
     * @param view input
     */
    public void onClickOutSide(View view) {
        getmNavigator().hideVisibleKeyboard();
    }
}
