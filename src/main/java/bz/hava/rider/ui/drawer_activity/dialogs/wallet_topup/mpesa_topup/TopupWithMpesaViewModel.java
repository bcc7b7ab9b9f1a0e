/*
 * Holds the top-up form state as observable fields and turns a click on the top-up action into a
 * wallet top-up request. setData runs when the dialog shows: it fills the number and currency and
 * asks the navigator to set up the country picker, whose onCountryCodeChanged callback stores the
 * phone code. validateDataAndSubmit checks the number, phone code and amount, joins code and
 * number, validates the result, and writes the request fields into the injected map that getMap
 * also returns. A reply always ends loading; on the top-up success code it sets requestSuccess and
 * notifies the navigator, while a failure clears requestSuccess and shows the error.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.components.countrypicker.PhoneUtils;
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

public class TopupWithMpesaViewModel extends BaseNetwork<BaseNetworkResponse, TopupWithMpesaNavigator> implements CountryCodeChangeListener {
    public static final String TAG = "TopupWithMpesaViewModel";

    /**
     * Holds the phone code passed to onCountryCodeChanged, not the country code; it stays empty
     * until the picker reports one.
     */
    public final ObservableField<String> codeCountry = new ObservableField<>("");
    public ObservableField<String> mpesaNumber = new ObservableField<>("");
    public ObservableField<String> amount = new ObservableField<>("");
    public ObservableField<String> currency = new ObservableField<>("");
    /**
     * Becomes true only when a reply carries the wallet top-up success code, and false again on
     * any failure.
     */
    public ObservableBoolean requestSuccess = new ObservableBoolean(false);

    /**
     * The injected map is cleared and refilled for every request, so it holds only the latest
     * request's fields.
     */
    private final HashMap<String, String> hashMap;

    private int providerId;

    public TopupWithMpesaViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    public HashMap<String, String> getHashMap() {
        return hashMap;
    }

    public void setData(int providerId, String mpesaNumber, String currency) {
        // The incoming number passes through PhoneUtils.getPhoneNum before it is shown;
        // getCurrentCountry runs last so the picker is built after the fields are set.
        this.mpesaNumber.set(PhoneUtils.getPhoneNum(mpesaNumber));
        this.currency.set(currency);
        this.providerId = providerId;
        getCurrentCountry();
    }

    public void getCurrentCountry() {
        // Runs only when a phone code is stored, and then hands the stored country code to the
        // navigator; with none stored the picker is not set up, codeCountry stays empty and a
        // submit stops at the no-country-code error.
        if (!CommonUtils.IsEmpty(sharedPrefence.getPhoneCode())) {
            getmNavigator().updateCountryCode(sharedPrefence.getCountryCode(), this);
        }
    }

    @Override
    public void onCountryCodeChanged(String phoneCode, String countryCode) {
        // Only the phone code is kept; countryCode is not used.
        codeCountry.set(phoneCode);
    }

    public void onClickCancel(View view) {
        getmNavigator().dismissMpesaTopupDialog(view);
    }

    public void onClickTopup(View view) {
        validateDataAndSubmit();
    }

    public void onClickContinue(View view) {
        getmNavigator().onClickContinue(view);
    }

    private void validateDataAndSubmit() {
        // Checks stop at the first failure with a single error toast, in this order: number, then
        // phone code, then amount; loading is switched on only when the joined number also
        // validates.
        String phoneNumberss = mpesaNumber.get();
        if (CommonUtils.IsEmpty(phoneNumberss)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_mpesa_number));
            return;
        }
        String countryCode = codeCountry.get();
        if (CommonUtils.IsEmpty(countryCode)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_no_country_code));
            return;
        }

        if (CommonUtils.IsEmpty(amount.get())) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_amount));
            return;
        }

        String cleanPhoneNumber = CommonUtils.cleanPhoneNumber(phoneNumberss);
        String defaultISO = sharedPrefence.getCountryCode();
        // For example, a phone code " 44" and a cleaned number "7700900123" give "447700900123",
        // which is then validated with the stored country code as the default region.
        String mPhoneFull = countryCode.trim() + cleanPhoneNumber;

        if (CountryUtil.isPhoneNumberValid(mPhoneFull, defaultISO)) {
            setIsLoading(true);
            setMpesaTopUpRequestBody(mPhoneFull);
        } else {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_phone_number));
        }

    }

    private void setMpesaTopUpRequestBody(String phoneNumber) {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("phone_number", phoneNumber);
        hashMap.put("amount", amount.get());
        // providerId is sent as decimal text (7 becomes "7"), and amount is sent exactly as typed.
        hashMap.put("provider_id", String.valueOf(providerId));

        requestWalletTopup();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, @Nullable BaseNetworkResponse result) {
        // Loading ends on every reply; a reply without the success code changes nothing else and
        // shows no message.
        setIsLoading(false);
        if (result != null && result.success_code == Constants.SuccessCode.WALLET_TOP_UP_SUCCESS) {
            requestSuccess.set(true);
            getmNavigator().onSuccess();
        }
    }

    @Override
    public void onFailureApi(long taskId, @NonNull CustomException error) {
        setIsLoading(false);
        requestSuccess.set(false);
        ToastHelper.showErrorToast(error);
    }
}
