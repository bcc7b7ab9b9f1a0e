/*
 * Holds the display values for the bill dialog. setBillDetails copies time, distance, the optional
 * waiting, referral and promotion amounts, the total and the wallet-trip flag from the bill and
 * request, and enables each optional line only when its amount is non-empty. onConfirm closes the
 * dialog through the navigator.
 */
package bz.hava.rider.ui.drawer_activity.bill_dialog_fragment;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

public class BillDialogViewModel extends BaseNetwork<BaseNetworkResponse, BillDialogNavigator> {

    private static final String TAG = "BillDialogViewModel";
    public boolean enableServiceTAx;
    public String serviceTax;
    public boolean enableWalletDeduction;
    public String walletAmount;
    public Context context;

    public String baseprice;
    public String distanceCost;
    public String timeCost;
    public String roundOffAmount;
    public String total;
    public String distance;
    public String time;
    public boolean isWalletTrip;

    public boolean enableRoundoff;

    public boolean enableWaiting = false;

    public String waitingPrice;

    public boolean enableReferral = false;

    public String refferalBonus;

    public boolean enablePromo = false;

    public String promoBonus;
    /**
     * Observable, because the fragment sets it after the binding already exists.
     */
    public ObservableBoolean isAddnlChargeAvailable = new ObservableBoolean(false);

    public BillDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    public void setBillDetails(BillModel bill, RequestModel request) {
        // Needs the navigator to be set first; the fragment does this in onCreateView.
        context = getmNavigator().getAttachedContext();

        // Both models must be non-null; otherwise every value keeps its default or its previous
        // value.
        if (bill != null && request != null) {
            time = request.duration;
            distance = request.distance;

            // Each flag is true only for a non-empty amount, so a waiting_price of "" leaves the
            // waiting line disabled.
            enableWaiting = !CommonUtils.IsEmpty(bill.waiting_price);
            waitingPrice = bill.waiting_price;

            enableReferral = !CommonUtils.IsEmpty(bill.referral_price);
            refferalBonus = bill.referral_price;

            enablePromo = !CommonUtils.IsEmpty(bill.promotion_price);
            promoBonus = bill.promotion_price;

            total = bill.total_price;

            // Payment options 2 and 3 are wallet trips
            isWalletTrip = request.payment_opt.intValue() == 2 || request.payment_opt.intValue() == 3;
        }
    }

    /**
     * Takes a View so the layout can bind it as a click handler; the view itself is not used.
     */
    public void onConfirm(View v) {
        getmNavigator().dismissDialog();
    }
}
