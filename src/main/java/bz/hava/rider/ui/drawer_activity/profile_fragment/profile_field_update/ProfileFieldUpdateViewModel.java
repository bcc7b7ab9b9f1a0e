/*
 * View model behind the profile field update dialog. setBaseData picks one of three modes by field
 * name, fills the observable fields the layout binds to, and calls the navigator to set focus and
 * the country picker. onClickUpdate validates the input for that mode, rebuilds the shared
 * requestbody map with user id, token and the new value as plain-text parts, and starts the
 * profile network call. The inherited base reports back through onSuccessfulApi or onFailureApi.
 * The navigator must be set before getCurrentCountry or setBaseData is called.
 */
package bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update;

import android.text.Editable;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.components.countrypicker.Country;
import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.components.countrypicker.PhoneUtils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.retro.responses.ProfileResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import okhttp3.MediaType;

public class ProfileFieldUpdateViewModel extends BaseNetwork<ProfileResponse, ProfileFieldUpdateNavigator> implements CountryCodeChangeListener {
    private static final String TAG = "ProfileFieldUpdateViewModel";

    private String updateField;
    private String fieldValue;

    public final ObservableField<String> updateTitle = new ObservableField<>("");
    /**
     * Starts as the update label and is switched to the save label only when an emergency number
     * is opened with no saved value.
     */
    public final ObservableField<String> updateBtnText = new ObservableField<>(MyApp.getmContext()
            .getString(R.string.txt_update));
    public final ObservableField<String> newName = new ObservableField<>("");
    public final ObservableField<String> updateHint = new ObservableField<>("");
    public final ObservableField<String> emergencyNumber = new ObservableField<>("");
    public final ObservableBoolean isEmergencyVisible = new ObservableBoolean(false);
    /**
     * Holds the dialling code typed or picked for the emergency number; it is prefixed to the
     * number on submit.
     */
    public final ObservableField<String> codeCountry = new ObservableField<>("");

    public ProfileFieldUpdateViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    /**
     * Entry for navigation to update country code
     */
    public void getCurrentCountry() {
        // Runs only when a phone code is saved, but the picker is pointed at the saved country
        // code, with this object as the change listener.
        if (!CommonUtils.IsEmpty(sharedPrefence.getPhoneCode())) {
            getmNavigator().updateCountryCode(sharedPrefence.getCountryCode(), this);
        }
    }

    @Override
    public void onCountryCodeChanged(String phoneCode, String countryCode) {
        // Only the dialling code is kept; the countryCode argument is not stored.
        codeCountry.set(phoneCode);
    }

    //countryCodePicker onTextChanged
    public void onCodeCountryChanged(Editable s) {
        String unMaskedText = s.toString();
        // Clearing the code box falls back to the saved phone code, so codeCountry stays filled
        // whenever a code is saved; typing "44" stores "44" as is.
        if (!CommonUtils.IsEmpty(unMaskedText)) {
            codeCountry.set(unMaskedText);
        } else {
            String userCountryCode = sharedPrefence.getPhoneCode();
            codeCountry.set(userCountryCode);
        }
    }

    public void setBaseData(String updateField, String fieldValue) {
        this.updateField = updateField;
        this.fieldValue = fieldValue;
        initializeUpdateField(updateField);
    }

    public void initializeUpdateField(String updateField) {
        // updateField must not be null here; names are matched ignoring case, and a name matching
        // none of the three leaves the bound fields at their defaults.
        if (updateField.equalsIgnoreCase("UPDATE_FIRST_NAME")) {
            updateTitle.set(MyApp.getmContext().getString(R.string.txt_title_enter_first_name));
            updateHint.set(MyApp.getmContext().getString(R.string.lbl_first_name));
            isEmergencyVisible.set(false);
            newName.set(fieldValue);
            getmNavigator().focusNameEdit();
        } else if (updateField.equalsIgnoreCase("UPDATE_LAST_NAME")) {
            updateTitle.set(MyApp.getmContext().getString(R.string.txt_title_enter_last_name));
            updateHint.set(MyApp.getmContext().getString(R.string.lbl_last_name));
            isEmergencyVisible.set(false);
            newName.set(fieldValue);
            getmNavigator().focusNameEdit();
        } else if (updateField.equalsIgnoreCase("UPDATE_EMERGENCY_NUMBER")) {
            updateTitle.set(MyApp.getmContext().getString(R.string.txt_title_enter_emergency_number));
            isEmergencyVisible.set(true);
            getmNavigator().focusPhoneEdit();

            Log.d(TAG, ": initializeUpdateField: fieldValue[ " + fieldValue + " ]");
            // A saved number is split by PhoneUtils into the local part for the input and a
            // country for the picker; if no country is found, the code and picker are left as set
            // earlier.
            if(!CommonUtils.IsEmpty(fieldValue)){
                String phoneNumber = PhoneUtils.getPhoneNum(fieldValue);

                emergencyNumber.set(phoneNumber);// set PhoneNumber

                //get the Current Country and initialize the UI
                Country country = PhoneUtils.getCountryFromPhone(fieldValue);
                if (country != null) {
                    // pre-populate CountrySpinner with country code and flag provided
                    codeCountry.set(country.getCountryCodeStr()); // set CountryCode

                    // update the picker and the flag
                    getmNavigator().updateCountryCode(country.getCountryCodeStr(), this);
                    getmNavigator().updateInitialCountryFlag(country);
                }
            } else {
                // no number saved yet: label the button as save
                updateBtnText.set(MyApp.getmContext().getString(R.string.txt_save));
            }
        }
    }

    ////////////////////////////
    ///         UPDATE         ///
    ////////////////////////////

    /**
     * Handle on click update.
     */
    public void onClickUpdate(View view) {
        // The keyboard is hidden before validation, so it is also hidden when a toast reports
        // invalid input.
        hideKeyboard(view);

        // Unlike initializeUpdateField, this switch matches exact strings; any other value does
        // nothing, and a null updateField throws.
        switch (updateField) {
            case "UPDATE_FIRST_NAME":
                validateFirstNameAndSubmit();
                break;

            case "UPDATE_LAST_NAME":
                validateLastNameAndSubmit();
                break;

            case "UPDATE_EMERGENCY_NUMBER":
                //validate the EditText set on the View
                validateEmergencyContactAndSubmit();
                break;
        }
    }

    ///////////////////////////////////////////////////////
    //              VALIDATION & UPLOAD
    //////////////////////////////////////////////////////

    public void validateFirstNameAndSubmit() {
        // The request map is filled before loading starts and before ProfileNetworkcall, since
        // each setter rebuilds the shared requestbody.
        if (!CommonUtils.IsEmpty(newName.get())) {
            setFirstNameRequestBody();
            setIsLoading(true);
            ProfileNetworkcall();
        } else {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_first_name_empty));
        }
    }

    public void validateLastNameAndSubmit() {
        if (!CommonUtils.IsEmpty(newName.get())) {
            setLastNameRequestBody();
            setIsLoading(true);
            ProfileNetworkcall();
        } else {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_lastname));
        }
    }


    public void validateEmergencyContactAndSubmit() {
        // Checks run in order: number present, code present, then the combined number is
        // validated; the first failure shows its toast and stops.
        String phoneNum = emergencyNumber.get();
        if (CommonUtils.IsEmpty(phoneNum)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_emergency_contact));
            return;
        }
        String cCode = codeCountry.get();
        if (CommonUtils.IsEmpty(cCode)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_no_country_code));
            return;
        }

        phoneNum = CommonUtils.cleanPhoneNumber(phoneNum);
        String countryCode = sharedPrefence.getCountryCode();
        // The trimmed code goes in front of the cleaned number: code " +1" and number "5551234"
        // give "+15551234". That string is checked against the user's saved country code and then
        // sent.
        String fullphoneNum = cCode.trim() + phoneNum;
        if (!CountryUtil.isPhoneNumberValid(fullphoneNum, countryCode)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_phone_number));
            return;
        }

        setEmergencyNumRequestbody(fullphoneNum);
        setIsLoading(true);
        ProfileNetworkcall();
    }

    // ------- SETTING REQUEST BODY FUNCTION------

    private void setFirstNameRequestBody() {
        // Each part is sent with a text/plain media type.
        MediaType mediaType = MediaType.parse("text/plain");
        setRequestBody(mediaType);
        // firstname -> New firstname
        requestbody.put("firstname", createRequestBody(newName.get(), mediaType));
    }

    private void setLastNameRequestBody() {
        MediaType mediaType = MediaType.parse("text/plain");
        setRequestBody(mediaType);
        // lastname -> New lastname
        requestbody.put("lastname", createRequestBody(newName.get(), mediaType));
    }

    private void setEmergencyNumRequestbody(String phoneNumber) {
        MediaType mediaType = MediaType.parse("text/plain");
        setRequestBody(mediaType);
        // emergency_contact -> New emergency number
        requestbody.put("emergency_contact", createRequestBody(phoneNumber, mediaType));
    }

    private void setRequestBody(MediaType mediaType) {
        // Clearing first keeps a value from an earlier submission, such as firstname, from being
        // sent with a later one; every request then carries id and token plus one field.
        requestbody.clear();

        // id -> user id
        requestbody.put("id", createRequestBody(sharedPrefence.getUserId(), mediaType));
        // token -> token
        requestbody.put("token", createRequestBody(sharedPrefence.getUserToken(), mediaType));
    }

    @Override
    public void onFailureApi(long taskId, CustomException exception) {
        setIsLoading(false);
        // The current view may be null if the dialog's view is gone; the error is shown as a toast
        // and the dialog stays open for another try.
        hideKeyboard(getmNavigator().getCurrentView());
        ToastHelper.showErrorToast(exception);
    }

    @Override
    public void onSuccessfulApi(long taskId, ProfileResponse response) {
        setIsLoading(false);
        hideKeyboard(getmNavigator().getCurrentView());
        // Only a successful response with the profile-update code saves data and closes the
        // dialog; any other response just ends loading and leaves the dialog open.
        if (response.success && response.success_code == Constants.SuccessCode.USER_PROFILE_UPDATE) {
            UserModel userModel = response.user;
            // save user details
            sharedPrefence.saveUserDetails(userModel);
            // save user id to check login
            sharedPrefence.saveUserId("" + userModel.id);
            // add add the full name to share preference to display in navigation drawer
            sharedPrefence.saveFullName(userModel.firstname + " " + userModel.lastname);

            switch (updateField) {
                case "UPDATE_FIRST_NAME":
                    ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success_first_name));
                    break;
                case "UPDATE_LAST_NAME":
                    ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success_last_name));
                    break;
                case "UPDATE_EMERGENCY_NUMBER":
                    ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success_emergency_number));
                    break;
            }
            // Closing comes after the user data is saved, so the target fragment reads the updated
            // values when it is notified.
            getmNavigator().dismissUpdateDialog();
        }
    }


}
