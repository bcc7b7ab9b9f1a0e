/*
 * Backs the payments screen by building request parameters from the stored user id and token,
 * starting one of three calls through the base network class, and turning each result into
 * observable flags and navigator actions. Successes are routed by success_code and failures by
 * taskId. The mode stored by setOpenedFrom decides where the screen goes after a default payment
 * is set or a trip payment is changed. One parameter map is shared by all requests, so each
 * request method clears and refills it just before its call.
 */
package bz.hava.rider.ui.drawer_activity.payments_fragment;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.responses.ChangeTripPaymentResponse;
import bz.hava.rider.retro.responses.PaymentsResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class PaymentsFragmentViewModel extends BaseNetwork<BaseNetworkResponse, PaymentsFragmentNavigator> {

    private static final String TAG = PaymentsFragmentViewModel.class.getSimpleName();

    /**
     * Starts as NONE, which matches no switch case below, so a success in that mode shows its
     * toast but navigates nowhere. The value is unboxed by those switches, so it must hold a
     * number when a default or trip payment result arrives.
     */
    public final ObservableField<Integer> modeOpenedFrom = new ObservableField<>(Constants.OpenPaymentsFrom.NONE);

    public final ObservableBoolean showAdd = new ObservableBoolean(true);
    public final ObservableBoolean showPromos = new ObservableBoolean(false);
    public final ObservableBoolean showAddMpesa = new ObservableBoolean(false);
    public final ObservableBoolean showTopupWallet = new ObservableBoolean(false);

    /**
     * Request parameter map passed in by the constructor and exposed through getMap; it holds only
     * the parameters of the request prepared last.
     */
    private final HashMap<String, String> hashMap;
    /**
     * Set from the last USER_PAYMENTS response and read through getPaymentsCount; stays 0 until
     * such a response arrives.
     */
    private int paymentsCount = 0;

    public PaymentsFragmentViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    @Override
    public HashMap<String, String> getMap() {
        return this.hashMap;
    }

    /**
     * Read only by the CHANGE_TRIP_PAYMENT branch, which saves it for the trip; when it is null a
     * successful trip change does nothing further.
     */
    public PaymentModel payment;

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse networkResponse) {
        // Cleared before the code check, so the loading state ends even for a success code that no
        // branch handles.
        setIsLoading(false);

        if (networkResponse.success_code == Constants.SuccessCode.USER_PAYMENTS) {
            PaymentsResponse paymentsResponse = (PaymentsResponse) networkResponse;
            List<PaymentModel> payments = paymentsResponse.payment_info.payments;

            paymentsCount = payments.size();

            boolean isPromoEmpty = paymentsResponse.payment_info.promos.isEmpty();
            // Promo section visibility follows the promo list alone, independent of how many
            // payments came back.
            showPromos.set(!isPromoEmpty);
            getmNavigator().addPaymentsData(paymentsResponse.payment_info);

            // payment option 3 is M-Pesa, option 2 is the wallet
            boolean isMpesaAdded = false;
            boolean isWalletTopedup = false;
            // Each loop stops at its first match. Example: payments with opts 2 and 1 and no 3
            // give showAddMpesa true and showTopupWallet true; a list without opt 2 hides the
            // top-up button.
            for (PaymentModel payment : payments) {
                if (payment.opt == Constants.PaymentOptions.MPESA) {
                    isMpesaAdded = true;
                    break;
                }
            }
            for (PaymentModel payment : payments) {
                if (payment.opt == Constants.PaymentOptions.WALLET) {
                    isWalletTopedup = true;
                    break;
                }
            }

            showAddMpesa.set(!isMpesaAdded);
            showTopupWallet.set(isWalletTopedup);
        } else if (networkResponse.success_code == Constants.SuccessCode.SET_DEFAULT_PAYMENT) {
            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success_set_default_payment));
            Log.e(TAG, "Setting default payment: ");
            // Only NAV_MENU leaves for home and only ACTIVE_TRIP pops back; any other mode stays
            // on this screen after the toast.
            int caseId = modeOpenedFrom.get();
            switch (caseId) {
                case Constants.OpenPaymentsFrom.NAV_MENU:
                    getmNavigator().goHome();
                    break;
                case Constants.OpenPaymentsFrom.ACTIVE_TRIP:
                    getmNavigator().initPopFragment();
                    break;
            }
        } else if (networkResponse.success_code == Constants.SuccessCode.CHANGE_TRIP_PAYMENT) {
            ChangeTripPaymentResponse changeTripPaymentResponse = (ChangeTripPaymentResponse) networkResponse;

            Log.d(TAG, ": onSuccessfulApi-CHANGE_TRIP_PAYMENT: changeTripPaymentResponse: " + changeTripPaymentResponse.toString());
            if (payment != null) {
                // Only the two trip modes save the payment and return to the trip with the request
                // and driver from the response; in any other mode the response is only logged.
                switch (modeOpenedFrom.get()) {
                    case Constants.OpenPaymentsFrom.ACTIVE_TRIP:
                    case Constants.OpenPaymentsFrom.STARTED_TRIP:
                        sharedPrefence.savePaymentForTripData(payment);
                        ToastHelper.showSuccessToast("Trip payment changed");
                        getmNavigator().initializeBackToTrip(changeTripPaymentResponse.request, changeTripPaymentResponse.driver);
                        break;
                }
            }
        }
    }


    @Override
    public void onFailureApi(long taskId, CustomException exception) {
        setIsLoading(false);
        ToastHelper.showErrorToast(exception);
        // A failed default change undoes the row selection the user just made; every other failed
        // task is passed to onFailUpdate instead.
        if (taskId == Constants.TaskID.CHANGE_DEFAULT_PAYMENT) {
            Log.e(TAG, "Failed to change payment");
            getmNavigator().revertToPreviousSelected();
        } else {
            getmNavigator().onFailUpdate();
        }

    }

    public void onClickAddPromo(View view) {
        getmNavigator().openPromotions();
    }

    public void onClickAddMpesa(View view) {
        getmNavigator().openUpdateMpesa();
    }

    public void onClickTopupWallet(View view) {
        getmNavigator().openTopupWallet();
    }


    public void paymentsApiCall() {
        // Clearing first drops keys such as payment_opt or request_id left over from an earlier
        // request in the shared map.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        setIsLoading(true);
        getPaymentsCall();
    }

    public void setShowAdd(boolean showAdd) {
        this.showAdd.set(showAdd);
    }

    public void setOpenedFrom(int i) {
        modeOpenedFrom.set(i);
        // Only hides the add option; opening from NAV_MENU leaves showAdd as it was, so setShowAdd
        // is the way to turn it back on.
        if (i != Constants.OpenPaymentsFrom.NAV_MENU) {
            showAdd.set(false);
        }
    }

    /**
     * Sends the chosen opt and id as the new default; success shows a toast and navigates by mode,
     * failure reverts the selection in the UI.
     */
    public void setSelectedPayment(PaymentModel selectedPayment) {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("payment_opt", String.valueOf(selectedPayment.opt));
        hashMap.put("payment_id", String.valueOf(selectedPayment.id));
        setIsLoading(true);
        setDefaultPaymentCall();
    }

    public void initiateChangeTripPaymentCall(PaymentModel payment) {
        // No request is sent here; the navigator is only asked to show a confirmation dialog for
        // the chosen payment, while the trip-change request itself is built in
        // networkPaymentUpdateCall.
        int openedFrom = modeOpenedFrom.get();
        Log.d(TAG, "Opened from : " + openedFrom);
        getmNavigator().initializeConfirmationDialog(payment);
    }

    public void networkPaymentUpdateCall(PaymentModel selectedPayment) {
        long requestId = sharedPrefence.getRequestId();
        // -1 means no trip request is stored; returning here sends nothing and leaves the map and
        // loading state untouched.
        if (requestId == -1) {
            return;
        }
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("request_id", String.valueOf(requestId));
        hashMap.put("payment_opt", String.valueOf(selectedPayment.opt));
        hashMap.put("payment_id", String.valueOf(selectedPayment.id));
        setIsLoading(true);
        changeTripPaymentCall();
    }

    public int getPaymentsCount() {
        return paymentsCount;
    }
}
