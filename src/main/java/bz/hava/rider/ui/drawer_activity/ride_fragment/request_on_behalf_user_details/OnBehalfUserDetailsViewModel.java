/*
 * Holds and checks the details of the person a ride is booked for, then starts the ride through
 * the inherited ride-now flow. The four observable fields are bound to the form. getCurrentCountry
 * seeds the phone code and asks the navigator to build the picker, and picks come back through
 * onCountryCodeChanged. requestOnBehalf runs the checks in isValidateUserDetails before storing
 * the details and calling rideNow, while skip removes the stored details and calls rideNow
 * directly. The navigator must be set before getCurrentCountry runs, since that method calls it.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.ui.drawer_activity.base_ride_now.RideNowViewModel;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;
import bz.hava.rider.utilz.ToastHelper;

import com.google.gson.Gson;

import java.util.HashMap;

public class OnBehalfUserDetailsViewModel extends RideNowViewModel<BaseNetworkResponse, OnBehalfUserDetailsNavigator> implements CountryCodeChangeListener {

    public static final String TAG = "OnBehalfUserDetailsViewModel";

    /**
     * Each form input starts as an empty string, so get() returns a value the emptiness checks can
     * test before the user types anything.
     */
    public final ObservableField<String> FirstName = new ObservableField<>("");
    public final ObservableField<String> LastName = new ObservableField<>("");
    public final ObservableField<String> PhoneNumber = new ObservableField<>("");
    /**
     * Holds the dialing code, taken from the stored preference or the picker, not the ISO country
     * code; it is prefixed to the phone number during validation.
     */
    public final ObservableField<String> codeCountry = new ObservableField<>("");

    public OnBehalfUserDetailsViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence,
                                        SocketWrapper socketWrapper, Gson mGson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, socketWrapper, mGson, hashMap);

    }

    /**
     * Runs only when a phone code is stored. It seeds codeCountry from the stored phone code and
     * hands the stored country code to the navigator. This view model is passed as listener, so later picks
     * overwrite codeCountry.
     */
    public void getCurrentCountry() {
        if (!CommonUtils.IsEmpty(sharedPrefence.getPhoneCode())) {
            codeCountry.set(sharedPrefence.getPhoneCode());
            getmNavigator().updateCountryCode(sharedPrefence.getCountryCode(), this);
        }
    }


    /**
     * Method to check validations for entered user details
     */
    public boolean isValidateUserDetails() {
        // The checks run in a fixed order and stop at the first failure, so each call shows at
        // most one error toast. With both names empty, only the first-name message appears.
        String countryCode = codeCountry.get();
        if (CommonUtils.IsEmpty(countryCode)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_no_country_code));
            return false;
        } else if (CommonUtils.IsEmpty(FirstName.get())) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_first_name_empty));
            return false;
        } else if (CommonUtils.IsEmpty(LastName.get())) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_lastname));
            return false;
        } else {
            String mPhoneNumber = PhoneNumber.get();

            if (CommonUtils.IsEmpty(mPhoneNumber)) {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_phone_number_is_empty));
                return false;
            } else {
                // The cleaned number is joined to the trimmed dialing code and checked against the
                // ISO code stored in preferences, not against one taken from the picker callback.
                String cleanNumber = CommonUtils.cleanPhoneNumber(mPhoneNumber);
                String countryISOCode = sharedPrefence.getCountryCode();

                if (!CountryUtil.isPhoneNumberValid(countryCode.trim() + cleanNumber, countryISOCode)) {
                    ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_phone_number));
                    return false;
                }
            }
        }

        return true;
    }

    public void requestOnBehalf(View view) {

        if (isValidateUserDetails()) {

            // The raw phone number and the dialing code are stored here, not the cleaned form used
            // during validation.
            setOnBehalfUserDetails(FirstName.get(), LastName.get(), PhoneNumber.get(), codeCountry.get());

            rideNow();

        }
    }

    public void skip(View view) {
        // Unlike requestOnBehalf, no validation runs here; the stored details are removed and the
        // ride starts at once.
        removeOnBehalfUserDetails();
        rideNow();
    }

    /**
     * Only the phone code is kept; countryCode is ignored.
     */
    @Override
    public void onCountryCodeChanged(String phoneCode, String countryCode) {
        codeCountry.set(phoneCode);
    }

    /**
     * Returns the same map instance that was passed in at construction.
     */
    @Override
    public HashMap<String, String> getMap() {

        return hashMap;
    }
}
