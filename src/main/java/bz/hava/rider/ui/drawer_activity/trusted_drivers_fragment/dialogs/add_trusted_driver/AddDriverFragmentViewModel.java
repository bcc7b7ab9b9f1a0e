/*
 * Holds the add-trusted-driver form state and submits it. Observable fields back the button label,
 * the dial code and the entered number; codeCountry is set from the picker through
 * onCountryCodeChanged or from a typed code through onCodeCountryChanged. On confirm the number is
 * validated, the shared hashMap is filled and addTrustedDriverCall from BaseNetwork is started,
 * with the map read back through getMap. onSuccessfulApi or onFailureApi then restores the button
 * and loading state, and the navigator closes the dialog only on a confirmed add.
 */
package bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver;

import android.text.Editable;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class AddDriverFragmentViewModel extends BaseNetwork<BaseNetworkResponse, AddDriverFragmentNavigator> implements CountryCodeChangeListener {

    private static final String TAG = "AddDriverFragmentViewModel";

    /**
     * Injected parameter map, cleared and refilled before each submit and returned by getMap.
     */
    private final HashMap<String, String> hashMap;

    public final ObservableField<String> btnConfirmText = new ObservableField<>(MyApp.getmContext().getString(R.string.txt_confirm));
    public final ObservableField<String> codeCountry = new ObservableField<>("");
    public final ObservableField<String> trustedDriverMobileNumber = new ObservableField<>("");

    public AddDriverFragmentViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    public void getCurrentCountry(){

        // Only the stored phone code decides whether the picker is set up; the stored country code
        // is passed on unchecked.
        String phoneCode = sharedPrefence.getPhoneCode();
        String countryCode = sharedPrefence.getCountryCode();
        if (!CommonUtils.IsEmpty(phoneCode)){
            getmNavigator().updateCountryCode(countryCode, this);
        }
    }

    @Override
    public void onCountryCodeChanged(String phoneCode, String countryCode) {
        codeCountry.set(phoneCode);
    }

    /**
     * An empty typed code falls back to the stored phone code, so clearing the field restores the
     * saved dial code.
     */
    public void onCodeCountryChanged(Editable editable){
        String code = editable.toString();

        if (!CommonUtils.IsEmpty(code)){
            codeCountry.set(code);
        } else {
            String phoneCode = sharedPrefence.getPhoneCode();
            codeCountry.set(phoneCode);
        }
    }

    public void onClickConfirmAdd(View view) {
        validateEmergencyContactAndSubmit();
    }

    public void onClickCancel(View view) {
        getmNavigator().dismissDialog(true);
    }

    public void validateEmergencyContactAndSubmit() {

        String enteredNumber = trustedDriverMobileNumber.get();

        // The number is checked before the code, so with both empty only the number error shows.
        if (CommonUtils.IsEmpty(enteredNumber)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_emergency_contact));
            return;
        }

        String code = codeCountry.get();
        if (CommonUtils.IsEmpty(code)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_no_country_code));
        } else {

            // The trimmed code is glued to the cleaned number, for example code "+1 " and cleaned
            // number "5550100" give "+15550100"; no separator is added.
            String enteredNumberClean = CommonUtils.cleanPhoneNumber(enteredNumber);
            // Validation uses the stored country code, not the ISO code chosen in the picker.
            String countryCode = sharedPrefence.getCountryCode();
            String emergencyContact = code.trim() + enteredNumberClean;

            if (CountryUtil.isPhoneNumberValid(emergencyContact, countryCode)) {

                // The map is cleared first so keys from an earlier request don't carry over.
                hashMap.clear();
                hashMap.put("id", sharedPrefence.getUserId());
                hashMap.put("token", sharedPrefence.getUserToken());
                hashMap.put("phone_number", emergencyContact);

                // The loading flag and the submitting label are reset in both onSuccessfulApi and
                // onFailureApi.
                setIsLoading(true);
                btnConfirmText.set(MyApp.getmContext().getString(R.string.txt_submitting));

                addTrustedDriverCall();
            } else {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_phone_number));
            }
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        // Loading state and the button label are reset for every successful response, but the
        // dialog closes only when success_code equals TRUSTED_DRIVER_ADDED; any other code leaves
        // it open.
        Log.d(TAG, ": onSuccessfulApi: "+response.successMessage);
        setIsLoading(false);
        btnConfirmText.set(MyApp.getmContext().getString(R.string.txt_confirm));

        // 2060: trusted driver added
        if (response.success_code == Constants.SuccessCode.TRUSTED_DRIVER_ADDED) {
            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success));
            getmNavigator().dismissDialog(false);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        Log.d(TAG, ": onFailureApi: error[ code:> "+e.getCode()+", message:> "+e.getMessage()+" ]");
        btnConfirmText.set(MyApp.getmContext().getString(R.string.txt_confirm));

        setIsLoading(false);
        // The dialog stays open on failure, so the user can correct the number and confirm again.
        ToastHelper.showErrorToast(e.getLocalizedMessage());
    }
}
