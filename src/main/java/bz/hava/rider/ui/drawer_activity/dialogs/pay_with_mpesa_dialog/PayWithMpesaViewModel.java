/*
 * Holds the payment dialog's state as observable fields bound to the layout, checks the phone
 * number, sends the pay request and asks the server to format custom tip amounts. setBaseData must
 * run first, because it sets the request id, amounts and opened-from value that onClickPay and the
 * tip methods read, and it sets up the country picker through the navigator. The pay call's fields
 * go in one shared map that getMap returns, while formatting sends a FormatMoneyRequest instead.
 * onSuccessfulApi either closes the dialog after payment or turns the two formatted amounts into
 * the selected tip.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.components.countrypicker.Country;
import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.components.countrypicker.PhoneUtils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.FormattedAmountModel;
import bz.hava.rider.retro.models.TipModel;
import bz.hava.rider.retro.requests.FormatMoneyRequest;
import bz.hava.rider.retro.responses.FormatMoneyResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class PayWithMpesaViewModel extends BaseNetwork<BaseNetworkResponse, PayWithMpesaNavigator> implements CountryCodeChangeListener {
    private static final String TAG = "PayWithMpesaViewModel";
    /**
     * Reused across calls: onClickPay clears and refills it, and initFormatMoney clears it.
     */
    private final HashMap<String, String> hashMap;
    public final ObservableField<String> amountToPay = new ObservableField<>("");
    public final ObservableField<String> observerMpesaNumber = new ObservableField<>();

    /**
     * "0" after the this-trip option and "1" after the all-trips option. It is sent as pay_all
     * only when openedFrom is 0, and it picks which base amount a cleared tip falls back to.
     */
    private String payAll = "0";
    private String requestId = null;
    /**
     * The phone code put in front of the number in onClickPay. setBaseData sets it from the stored
     * number's country, and the picker sets it through onCountryCodeChanged.
     */
    public String codeCountry;
    private String trimmedNumber = null;
    public final ObservableField<String> thisTrip;
    public final ObservableField<String> allTrips;
    private String amountAllTrips = "";
    public final ObservableField<Boolean> showPayOptions;
    public final ObservableField<Boolean> thisTripSelected;
    public final ObservableField<Boolean> showTipsAdapter;
    public final ObservableField<Boolean> showYouTipped;
    public final ObservableField<Boolean> showFeedbackData;
    public final ObservableField<Boolean> showEnterCustomTipInput;
    public final ObservableField<String> driverName;
    public final ObservableField<String> youTippedDriver;
    /**
     * The shown total: the base amount for the chosen option, or a selected tip's total_text.
     */
    public final ObservableField<String> tipTotal;
    public final ObservableField<String> actualTip;
    public String amount = null;
    /**
     * Stays -1 unless setBaseData supplies a value; at -1 the fragment sends no custom tip for
     * formatting.
     */
    public double amount_int = -1;
    private String nameDriverOnly = null;
    private int openedFrom = -1;
    /**
     * When not null, its amount is sent as tip_amount with the payment.
     */
    private TipModel selectedTip = null;
    public TipModel custom_tip = null;

    public PayWithMpesaViewModel(GitHubService network, SharedPrefence sharedPrefence, Gson gson) {
        super(network, sharedPrefence, gson);
        thisTrip = new ObservableField<>(MyApp.getmContext().getString(R.string.text_this_trip, ""));
        allTrips = new ObservableField<>(MyApp.getmContext().getString(R.string.text_all_trip, ""));
        showPayOptions = new ObservableField<>(false);
        thisTripSelected = new ObservableField<>(true);
        showTipsAdapter = new ObservableField<>(true);
        showYouTipped = new ObservableField<>(false);
        showFeedbackData = new ObservableField<>(false);
        showEnterCustomTipInput = new ObservableField<>(false);
        driverName = new ObservableField<>();
        youTippedDriver = new ObservableField<>();
        tipTotal = new ObservableField<>();
        actualTip = new ObservableField<>();
        hashMap = new HashMap<>();
    }

    public void setBaseData(String gotRequestId,
                            String gotAmount,
                            String gotMpesaNumber,
                            int gotOpenedFrom,
                            String gotAllTripsAmount,
                            String gotDriverName,
                            double got_toPay_int) {
        try {
            Log.d(TAG, ": setBaseData: gotRequestId[ " + gotRequestId
                    + " ], gotAmount[ " + gotAmount
                    + " ], gotMpesaNumber[ " + gotMpesaNumber
                    + " ], gotOpenedFrom[ " + gotOpenedFrom
                    + " ], gotAllTripsAmount[ " + gotAllTripsAmount
                    + " ], gotDriverName[ " + gotDriverName
                    + " ], got_toPay_int[ " + got_toPay_int + " ]");
            this.requestId = gotRequestId;
            this.openedFrom = gotOpenedFrom;
            // The feedback section appears only for openedFrom 1, and only openedFrom 0 turns on
            // the this-trip/all-trips options below.
            showFeedbackData.set(1 == openedFrom);
            this.amount = gotAmount;
            this.amount_int = got_toPay_int;
            nameDriverOnly = gotDriverName;
            tipTotal.set(gotAmount);
            driverName.set(MyApp.getmContext().getString(R.string.txt_give_driver_tip, nameDriverOnly));
            youTippedDriver.set(MyApp.getmContext().getString(R.string.text_you_tipped_driver, nameDriverOnly));
            if (0 == openedFrom) {
                showPayOptions.set(true);
                thisTrip.set(MyApp.getmContext().getString(R.string.text_this_trip, amount));
                amountAllTrips = gotAllTripsAmount;
                allTrips.set(MyApp.getmContext().getString(R.string.text_all_trip, amountAllTrips));
                amountToPay.set(MyApp.getmContext().getString(R.string.text_please_confirm_your_mpesa, "."));
            } else {
                showPayOptions.set(false);
                amountToPay.set(MyApp.getmContext().getString(R.string.text_please_confirm_your_mpesa, ""));
            }
            // Each failed step (no stored number, no local part, no country, or an empty country
            // code) falls back to setCountryPicker.
            if (!Utils.IsEmpty(gotMpesaNumber)) {
                trimmedNumber = PhoneUtils.getPhoneNum(gotMpesaNumber);
                if (!Utils.IsEmpty(trimmedNumber)) {
                    observerMpesaNumber.set(trimmedNumber);
                    Country country = PhoneUtils.getCountryFromPhone(gotMpesaNumber);
                    if (country != null) {
                        String countryCodeStr = country.getCountryCodeStr();
                        if (!Utils.IsEmpty(countryCodeStr)) {
                            codeCountry = countryCodeStr;
                            getmNavigator().updateCountryCode(codeCountry, this);
                        } else
                            setCountryPicker();
                    } else
                        setCountryPicker();
                    // The 30 ms delay leaves time for the bound field to receive the number before
                    // the cursor is moved to its end.
                    new Handler().postDelayed(() -> getmNavigator().setCursor(trimmedNumber), 30);
                } else
                    setCountryPicker();
            } else
                setCountryPicker();
        } catch (Exception e) {
            ExceptionLogger.logExceptionIfOnline(e);
        }
    }

    private void setCountryPicker() {
        // The saved country code wins over the saved phone code. If neither is saved, the picker
        // is left unset and onClickPay will stop at the missing country code.
        String countryCode = sharedPrefence.getCountryCode();
        String phoneCode = sharedPrefence.getPhoneCode();
        if (!Utils.IsEmpty(countryCode))
            getmNavigator().updateCountryCode(countryCode, this);
        else if (!Utils.IsEmpty(phoneCode))
            getmNavigator().updateCountryCode(phoneCode, this);
        else
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
    }

    @Override
    public void onCountryCodeChanged(String phoneCode, String countryCode) {
        // Stores the phone code, not the country code, because onClickPay puts this value in front
        // of the number.
        this.codeCountry = phoneCode;
    }

    public void onOptionThisTripClicked(View view) {
        // Switching options resets tipTotal to that option's base amount but keeps selectedTip,
        // whose amount is still sent.
        thisTripSelected.set(true);
        payAll = "0";
        tipTotal.set(amount);
    }

    public void onOptionAllTripClicked(View view) {
        thisTripSelected.set(false);
        payAll = "1";
        tipTotal.set(amountAllTrips);
    }

    public void onClearTipAmountClicked(View view) {
        showTipsAdapter.set(true);
        showYouTipped.set(false);
        selectedTip = null;
        actualTip.set("");
        // The fallback total follows payAll, so clearing a tip after choosing all trips shows the
        // all-trips amount.
        String tip_total = "1".equals(payAll) ? amountAllTrips : amount;
        tipTotal.set(tip_total);
    }

    public void setSelectedTip(TipModel model) {
        selectedTip = model;
        // A null model puts back the plain amount and sets actualTip to "." instead of a tip text.
        tipTotal.set(null != selectedTip ? selectedTip.total_text : amount);
        actualTip.set(null != selectedTip ? selectedTip.amount_text : ".");
        showTipsAdapter.set(false);
        showYouTipped.set(true);
    }

    /**
     * The checks run in order (request id, then number, then country code), and each stops with
     * its own error toast before any network call.
     */
    public void onClickPay(View view) {
        hideKeyboard(view);
        if (Utils.IsEmpty(requestId)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
            return;
        }
        String numberToCall = observerMpesaNumber.get();
        if (Utils.IsEmpty(numberToCall)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_phone_number_is_empty));
            return;
        }
        String countryCode = codeCountry;
        if (CommonUtils.IsEmpty(countryCode)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_no_country_code));
            return;
        }
        numberToCall = CommonUtils.cleanPhoneNumber(numberToCall);
        // The trimmed code goes in front of the cleaned number; for example, a code of " 44" and a
        // number of "7700" give "447700" if cleaning leaves those digits, and the result is then
        // checked against that code.
        numberToCall = countryCode.trim() + numberToCall;
        boolean isValid = CountryUtil.isPhoneNumberValid(numberToCall, countryCode.trim());
        if (!isValid) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_phone_number));
            return;
        }

        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("request_id", requestId);
        hashMap.put("mpesa_phone_number", numberToCall);
        // tip_amount is sent only when a tip is selected, and pay_all only when the dialog was
        // opened with openedFrom 0.
        if (null != selectedTip)
            hashMap.put("tip_amount", selectedTip.amount);
        if (0 == openedFrom)
            hashMap.put("pay_all", payAll);
        // Loading stays on until onSuccessfulApi or onFailureApi turns it off.
        setIsLoading(true);
        apiPayUnpaidCall();
    }

    public void initFormatMoney(ArrayList<String> gotAmounts) {
        try {
            // An empty list returns here without a request and without turning loading on.
            if (gotAmounts.isEmpty()) {
                Log.d(TAG, ": initFormatMoney: Error: gotAmounts.isEmpty()");
                return;
            }

            // The map is cleared so that it no longer holds the pay call's fields; this request
            // carries its data in the FormatMoneyRequest object.
            hashMap.clear();
            FormatMoneyRequest request = new FormatMoneyRequest();
            request.id = sharedPrefence.getUserId();
            request.token = sharedPrefence.getUserToken();
            request.request_id = requestId;
            request.amount = gotAmounts;
            setIsLoading(true);
            formatMoneyCall(request);
        } catch (Exception e) {
            Log.e(TAG, ": initFormatMoney: exception[ " + e.getLocalizedMessage() + " ]");
            ExceptionLogger.logExceptionIfOnline(e);
        }
    }

    public void onClickCancel(View view) {
        hideKeyboard(view);
        getmNavigator().dismissPayUnpaidDialog();
    }

    public void onClickLabeEnterTip(View view) {
        showEnterCustomTipInput.set(true);
        // Asks the fragment to attach the text watcher, focus the custom tip field and hide the
        // preset list.
        getmNavigator().requestFocusEnterTipInput();
    }

    public void noTipSet() {
        showEnterCustomTipInput.set(false);
    }

    @Override
    public void onFailureApi(long taskId, CustomException ex) {
        // Loading is turned off before the toast, so a failed pay or format call leaves the dialog
        // ready for another try.
        setIsLoading(false);
        ToastHelper.showErrorToast(ex);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        try {
            setIsLoading(false);
            // 2073: unpaid trip paid, 2080: formatted money result
            if (response.success_code == Constants.SuccessCode.PAY_UNPAID)
                getmNavigator().dismissOnSuccess();
            else if (response.success_code == Constants.SuccessCode.FORMAT_MONEY_RESULT) {
                // The cast is inside the try, so a response of another type is logged rather than
                // thrown.
                ArrayList<FormattedAmountModel> result = ((FormatMoneyResponse) response).result;
                if (null != result && !result.isEmpty()) {
                    // Only a two-entry result is used, matching initFormatMoney's tip-then-total
                    // order; any other size is ignored without a log.
                    if (2 == result.size()) {
                        setSelectedTip(new TipModel(result.get(0).amount, result.get(0).amount_text, result.get(1).amount_text));
                        // Emptying the field lets the still-attached watcher hide the custom tip
                        // input.
                        getmNavigator().clearCustomTipText();
                    }
                } else {
                    Log.d(TAG, ": onSuccessfulApi-FORMAT_MONEY_RESULT: Error: gotAmounts is empty");
                }
            }
        } catch (Exception e) {
            Log.d(TAG, ": onSuccessfulApi-catch: error[ " + e.getLocalizedMessage() + " ]");
            ExceptionLogger.logExceptionIfOnline(e);
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns the same map that onClickPay fills, so its current contents are whatever the
        // last pay or format call left.
        return hashMap;
    }
}
