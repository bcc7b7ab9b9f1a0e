/*
 * Holds the state of the dialog that edits a user's payment phone number and sends it to the
 * server. The view binds to two observable fields: the entered number and the dialling code, which
 * comes from the picker callback or the code text field. On confirm, the number and code are
 * checked, joined and validated, then posted with the user id and token. A successful
 * profile-update response saves the returned user and closes the dialog with a null view.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number;

import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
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

public class UpdateMpesaNumberViewModel
        extends BaseNetwork<ProfileResponse, UpdateMpesaNumberNavigator>
        implements CountryCodeChangeListener {

    private static final String TAG = "UpdateMpesaNumberViewModel";

    public final ObservableField<String> updatedMpesaNumber = new ObservableField<>("");
    public final ObservableField<String> codeCountry = new ObservableField<>(""); //country number

    public UpdateMpesaNumberViewModel(GitHubService service, SharedPrefence sharedPrefence, Gson gson) {
        super(service, sharedPrefence, gson);
    }

    public void getCurrentCountry() {
        // The picker is set up only when a phone code is stored; otherwise codeCountry stays empty
        // until the user types one.
        if (!CommonUtils.IsEmpty(sharedPrefence.getPhoneCode())) {
            getmNavigator().updateCountryCode(sharedPrefence.getCountryCode(), this);
        }
    }

    public void setData(String initialMpesaNum) {
        // Null or empty input leaves the number field unchanged.
        if (Utils.HasValue(initialMpesaNum)) {
            String number = PhoneUtils.getPhoneNum(initialMpesaNum);
            updatedMpesaNumber.set(number);
        }
    }

    @Override
    public void onCountryCodeChanged(String phoneCode, String countryCode) {
        codeCountry.set(phoneCode);
    }

    public void onCodeCountryChanged(Editable s) {
        String code = s.toString();
        // An emptied code box falls back to the stored phone code rather than leaving codeCountry
        // blank.
        if (!CommonUtils.IsEmpty(code)) {
            codeCountry.set(code);
        } else {
            String phoneCode = sharedPrefence.getPhoneCode();
            codeCountry.set(phoneCode);
        }
    }

    // handlers for the view button clicks
    public void onClickCancelUpdate(View v) {
        // A non-null clicked view marks this as a cancel, so the dialog hides the keyboard and
        // closes without reporting success.
        getmNavigator().dismissUpdateDialog(v);
    }

    public void onClickConfirmUpdate(View v) {
        validateMpesaNumberAndSubmit();
    }


    /**
     * Each failed check shows an error toast and returns before any request is built or the
     * spinner is shown.
     */
    public void validateMpesaNumberAndSubmit() {
        String mpesaNumber = updatedMpesaNumber.get();
        if (CommonUtils.IsEmpty(mpesaNumber)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_mpesa_number));
            return;
        }
        String code = codeCountry.get();
        if (CommonUtils.IsEmpty(code)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_no_country_code));
            return;
        }
        //Make sure the phone number is valid according to country code
        //1- clean the phone number
        String mobileNumber = CommonUtils.cleanPhoneNumber(mpesaNumber);
        String countryCode = sharedPrefence.getCountryCode();
        // Code and cleaned number are joined with no separator, e.g. code " +1" and number
        // "5551234" give "+15551234".
        String phoneNumberWithText = code.trim() + mobileNumber;
        // The region checked is the stored country code, while the dialling code is the one in
        // codeCountry.
        if (!CountryUtil.isPhoneNumberValid(phoneNumberWithText, countryCode)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_phone_number));
            return;
        }
        //submit the phone number to server for update
        setMpesaNumRequestbody(phoneNumberWithText);
        setIsLoading(true);//show a spinner as we wait for the server to return
        ProfileNetworkcall();
    }

    private void setMpesaNumRequestbody(String phoneNumber) {
        MediaType MEDIA_TYPE_TEXT = MediaType.parse("text/plain");
        // The shared request map is cleared first, so fields from an earlier request are not sent
        // again; the number is added after id and token.
        setRequestBody(MEDIA_TYPE_TEXT);
        requestbody.put("mpesa_phone_number", createRequestBody(phoneNumber, MEDIA_TYPE_TEXT));
    }

    private void setRequestBody(MediaType MEDIA_TYPE_TEXT) {
        requestbody.clear();
        requestbody.put("id", createRequestBody(sharedPrefence.getUserId(), MEDIA_TYPE_TEXT));
        requestbody.put("token", createRequestBody(sharedPrefence.getUserToken(), MEDIA_TYPE_TEXT));
    }

    @Override
    public void onFailureApi(long taskId, CustomException error) {
        // The spinner turned on before the call must be turned off here too, or it would stay
        // visible.
        setIsLoading(false);
        ToastHelper.showErrorToast(error);
    }

    @Override
    public void onSuccessfulApi(long taskId, ProfileResponse resp) {

        super.onSuccessfulApi(taskId, resp);
        setIsLoading(false);

        // Any other response skips saving and leaves the dialog open.
        if (resp.success && resp.success_code == Constants.SuccessCode.USER_PROFILE_UPDATE) {
            UserModel userModel = resp.user;
            sharedPrefence.saveUserDetails(userModel);
            sharedPrefence.saveUserId(userModel.id + "");
            sharedPrefence.saveFullName(userModel.firstname + " " + userModel.lastname);

            // The null view passed after this toast is the success signal: the dialog notifies its
            // target fragment before closing.
            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success));

            //let the parent take care of the rest
            getmNavigator().dismissUpdateDialog(null);
        }

    }
}
