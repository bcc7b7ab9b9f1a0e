/*
 * Holds the bindable text for the fare breakdown dialog and fills it from one car type's bill.
 * updateUi copies the car name, the icon and each bill amount string straight into observable
 * fields. It builds the fare disclaimer from the waiting charges plus optional tax text, and
 * builds a bolded surge line only when a surge multiplier is present. The "got it" click asks the
 * navigator to close the dialog. The network callbacks only stop the loading state and, on
 * failure, show a toast.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

public class EtaFareBreakdownViewModel extends BaseNetwork<BaseNetworkResponse, EtaFareBreakdownNavigator> {

    private static final String TAG = "EtaFareBreakdownViewModel";


    /**
     * These fields start blank so the layout has text to show before updateUi runs, or when the
     * bill is missing.
     */
    public final ObservableField<String> CarTypeName = new ObservableField<>("");
    public final ObservableField<String> CarTypeIcon = new ObservableField<>("");
    public final ObservableField<String> TotalAmount = new ObservableField<>("");

    public final ObservableField<String> TaxAmount = new ObservableField<>("");
    public final ObservableField<String> ReferralAmount = new ObservableField<>("");
    public final ObservableField<String> PromotionAmount = new ObservableField<>("");
    public final ObservableField<String> PastCancellationsAmount = new ObservableField<>("");
    public final ObservableField<String> BaseAmount = new ObservableField<>("");
    public final ObservableField<String> DistanceAmount = new ObservableField<>("");
    public final ObservableField<String> TimeAmount = new ObservableField<>("");
    public final ObservableField<String> MinimumAmount = new ObservableField<>("");

    public final ObservableField<String> FareDisclaimer = new ObservableField<>("");

    /**
     * Has no initial value. It is filled, and isSurgePresent is turned on, only when the bill
     * carries a surge multiplier.
     */
    public final ObservableField<SpannableString> SurgeData = new ObservableField<>();
    public final ObservableBoolean isSurgePresent = new ObservableBoolean(false);

    public EtaFareBreakdownViewModel(GitHubService retroService, SharedPrefence sharedPrefence, Gson gson) {
        super(retroService, sharedPrefence, gson);
    }

    public void updateUi(CarTypeModel etaCarType) {

        BillModel billModel = etaCarType.bill;
        // Without a bill nothing is updated, not even the car name and icon.
        if(billModel == null) {
            return;
        }

        CarTypeName.set(etaCarType.car_name);
        CarTypeIcon.set(etaCarType.car_icon);

        /*ETA Car type Fare breakdown*/
        String taxInfo = "";
        // The tax sentence, formatted with tax_percent, is built only when Utils.HasValue accepts
        // tax_price. It then becomes the last argument of the fare disclaimer.
        if(Utils.HasValue(billModel.tax_price)) {
            taxInfo = MyApp.getmContext()
                    .getString(R.string.txt_tax_information, billModel.tax_percent);
        }
        FareDisclaimer.set(MyApp.getmContext()
                .getString(R.string.txt_fare_disclaimer,
                        billModel.price_per_wait,billModel.waiting_grace,taxInfo));

        // Each amount is passed through as the server's string, with no formatting or arithmetic
        // here.
        TaxAmount.set(billModel.tax_price);
        ReferralAmount.set(billModel.referral_price);
        PromotionAmount.set(billModel.promotion_price);
        PastCancellationsAmount.set(billModel.past_cancellation_fees);
        TotalAmount.set(billModel.total_price);

        BaseAmount.set(billModel.base_price);
        MinimumAmount.set(billModel.minimum_price);
        DistanceAmount.set(billModel.distance_price);
        TimeAmount.set(billModel.duration_price);

        if(Utils.HasValue(billModel.surge_percent_x)) {

            isSurgePresent.set(true);
            String surgePrice = billModel.surge_percent_x;
            SpannableString surge = new SpannableString(MyApp.getmContext().getString(R.string.text_surge_fare_breakdown, surgePrice));
            // The bold ranges are fixed character offsets into the formatted text, 0 to 14 and 31
            // to 34. setSpan throws IndexOutOfBoundsException if that text is shorter than 34
            // characters.
            surge.setSpan(new StyleSpan(Typeface.BOLD), 0, 14, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            surge.setSpan(new StyleSpan(Typeface.BOLD), 31, 34, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            SurgeData.set(surge);
        }

    }

    /**
     * Takes a View so it can serve as a data-binding click handler. It relies on the navigator
     * that the dialog set in onCreateView.
     */
    public void onclickFareGotIt(View view) {
        getmNavigator().dismissEtaFareDialog();
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        // Clears the loading state before showing the error as a toast.
        setIsLoading(false);
        ToastHelper.showErrorToast(e);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        super.onSuccessfulApi(taskId, response);

        boolean success = true;

        setIsLoading(false);
        success = response.success;
    }
}
