/*
 * Holds the data-bound state of one trip's detail screen and runs that screen's server actions.
 * getRequestDetails stores the trip id and TBD flag, fills the shared parameter map and starts
 * either the past-trip or the future-trip fetch. onSuccessfulApi routes each reply by its success
 * code, and trip replies go to initializeValues, which copies a BaseTripModel into the observable
 * fields and hands lists and icons to the navigator. Later actions refill the same map and set the
 * loading flag, which both result callbacks clear.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.BaseTripModel;
import bz.hava.rider.retro.models.FutureTripModel;
import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.retro.responses.FutureHistoryItemResponse;
import bz.hava.rider.retro.responses.FutureHistoryTbdItemResponse;
import bz.hava.rider.retro.responses.HistorySingleResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The generic arguments give the base class's result callbacks the BaseNetworkResponse type and
 * give getmNavigator() the HistoryDetailsNavigator type that every handler below calls.
 */
public class HistoryDetailsViewModel extends BaseNetwork<BaseNetworkResponse, HistoryDetailsNavigator> {
    private static final String TAG = HistoryDetailsViewModel.class.getSimpleName();

    /**
     * Set from trip_status in initializeValues: 5 means completed and 1 means cancelled, so any
     * other status leaves both false.
     */
    public final ObservableBoolean isCompleted = new ObservableBoolean(false);
    public final ObservableBoolean iscancelled = new ObservableBoolean(false);
    /**
     * Set to true only when a trip that is not a HistoryModel is loaded.
     */
    public final ObservableBoolean isTBD = new ObservableBoolean(false);
    public final ObservableBoolean isDriverConfirmed = new ObservableBoolean(false);
    /**
     * True only when the loaded history has a review above 0.
     */
    public final ObservableBoolean enableRating = new ObservableBoolean(false);
    public final ObservableBoolean showStartTime = new ObservableBoolean(false);
    public final ObservableBoolean showEndTime = new ObservableBoolean(false);
    public final ObservableBoolean showConversations = new ObservableBoolean(false);
    public final ObservableBoolean isAdjusted = new ObservableBoolean(false);
    public final ObservableBoolean isInsured = new ObservableBoolean(false);
    public final ObservableField<String> mapurl = new ObservableField<>();
    /**
     * Starts as "" and is overwritten only by a non-empty name, so an empty driver_name keeps the
     * previous value; carNumber works the same way.
     */
    public final ObservableField<String> driverName = new ObservableField<>("");
    public final ObservableField<String> pickLocation = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> dropLocation = new ObservableField<>();
    public final ObservableField<String> distanceDuration = new ObservableField<>();
    public final ObservableBoolean showDistanceDuration = new ObservableBoolean(false);
    public final ObservableBoolean canChangeRating = new ObservableBoolean(false);
    public final ObservableBoolean isUnpaid = new ObservableBoolean(false);

    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> totalPrice = new ObservableField<>();
    public final ObservableField<String> bitmap_profilePic = new ObservableField<>();
    public final ObservableField<String> carurl = new ObservableField<>();
    public final ObservableField<String> carMakeModel = new ObservableField<>();
    public final ObservableField<String> carNumber = new ObservableField<>("");
    public final ObservableField<String> scheduledDurationDistance = new ObservableField<>();
    public final ObservableField<String> carMake = new ObservableField<>();
    public final ObservableField<String> carModel = new ObservableField<>();
    public final ObservableField<String> typename = new ObservableField<>();
    public final ObservableField<String> cancelledBy = new ObservableField<>();
    public final ObservableField<String> paymentType = new ObservableField<>();
    public final ObservableField<String> tripDate = new ObservableField<>();
    public final ObservableField<String> driverRating = new ObservableField<>();
    public final ObservableField<Integer> driverReview = new ObservableField<>();
    public final ObservableField<String> scheduledAt = new ObservableField<>();
    public final ObservableField<String> adjustedTotalPrice = new ObservableField<>();
    public final ObservableField<String> unpaidInfo = new ObservableField<>();
    /**
     * memo, orderNumber and driverNote start as null and are set only when the trip has non-empty
     * text for them.
     */
    public final ObservableField<String> memo = new ObservableField<>(null);
    public final ObservableField<String> orderNumber = new ObservableField<>(null);
    public final ObservableField<String> driverNote = new ObservableField<>(null);

    /**
     * Defaults to the trip-cost label and is switched to the estimate label for future trips and
     * for histories that have only a scheduled time.
     */
    public final ObservableField<String> labelTripCostOrEstimate = new ObservableField<>(MyApp.getmContext().getString(R.string.txt_trip_cost));

    public final ObservableField<String> insuranceProvider = new ObservableField<>(null);
    public final ObservableField<String> insuranceBenefits = new ObservableField<>(null);


    /**
     * Set by getRequestDetails and reused as request_id by the cancel, receipt and support calls,
     * so it stays 0 until a fetch has been started.
     */
    private long requestID;
    /**
     * Chooses which response type a FUTURE_HISTORY_ITEM reply is cast to, and which cancel dialog
     * and cancel-result callback are used.
     */
    private boolean isTbd;

    /**
     * The last trip given to initializeValues; the click handlers read it and return early or show
     * an error while it is null.
     */
    private BaseTripModel pastTrip;
    /**
     * Shared request parameters that each init method fills before its call and that getMap
     * returns; entries persist between calls.
     */
    private final HashMap<String, String> map = new HashMap<>();

    @Inject
    public HistoryDetailsViewModel(@Named("ourApp") GitHubService service, SharedPrefence prefence, Gson gson) {
        super(service, prefence, gson);
    }

    public void initializeValues(final BaseTripModel res) {
        // A null trip leaves every field at its current value.
        if (res == null) {
            return;
        }

        this.pastTrip = res;

        // If a step throws, the steps after it are skipped, the fields already set keep their
        // values, and the exception is logged.
        try {


            dropLocation.set(res.drop_location);
            totalPrice.set(res.total_price);


            if (!Utils.IsEmpty(res.driver_name)) {
                driverName.set(res.driver_name);
            }
            // Both scheduled_at and driver_name must be non-empty; for example, a scheduled trip
            // with no driver yet gives false.
            isDriverConfirmed.set(!Utils.IsEmpty(res.scheduled_at) && !Utils.IsEmpty(res.driver_name));

            pickLocation.set(res.pick_location);


            // Payment options outside these four leave paymentType unchanged.
            if (res.payment_opt == Constants.PaymentOptions.CASH) {

                paymentType.set(MyApp.getmContext().getString(R.string.txt_cash));
            } else if (res.payment_opt == Constants.PaymentOptions.CARD) {
                paymentType.set(MyApp.getmContext().getString(R.string.txt_card));

            } else if (res.payment_opt == Constants.PaymentOptions.CORPORATE) {

                // Corporate trips show the company name and fall back to the generic corporate
                // label when company_name is empty.
                paymentType.set(!CommonUtils.IsEmpty(res.company_name) ? res.company_name : MyApp.getmContext().getString(R.string.txt_corporate));
            } else if (res.payment_opt == Constants.PaymentOptions.MPESA) {
                paymentType.set(MyApp.getmContext().getString(R.string.txt_mpesa));
            }


            // The cancelled state is read from this trip's status, since iscancelled is set further
            // down. Scheduled trips skip this line and show scheduledDurationDistance
            // instead.
            boolean cancelled = (res instanceof HistoryModel) ? ((HistoryModel) res).trip_status == 1 : (res instanceof FutureTripModel && ((FutureTripModel) res).trip_status == 1);
            // All four conditions must hold; for example, distance "5 km" and duration "12 min" on
            // an unscheduled, uncancelled trip give "5 km • 12 min".
            if (!CommonUtils.IsEmpty(res.distance) && !CommonUtils.IsEmpty(res.duration) && CommonUtils.IsEmpty(res.scheduled_at) && !cancelled) {
                distanceDuration.set(String.format(Locale.getDefault(), "%1$s \u2022 %2$s", res.distance, res.duration));
                showDistanceDuration.set(true);
            }
            carurl.set(res.type_icon);
            typename.set(res.type_name);

            if (!CommonUtils.IsEmpty(res.map_url)) {

                mapurl.set(res.map_url);
            }
            // Set without an emptiness check, joining make and model with one space: make "A" and
            // model "B" give "A B".
            carMakeModel.set(String.format(Locale.ENGLISH, "%1$s %2$s", res.car_make, res.car_model));
            carMake.set(res.car_make);
            carModel.set(res.car_model);
            if (!Utils.IsEmpty(res.car_number)) {
                carNumber.set(res.car_number);
            }
            if (!Utils.IsEmpty(res.profile_pic)) {
                bitmap_profilePic.set(res.profile_pic);
            }

            if (!Utils.IsEmpty(res.order_number)) {
                orderNumber.set(res.order_number);
            }

            if (!Utils.IsEmpty(res.comment)) {
                memo.set(res.comment);
            }

            // Only past histories fill rating, cancellation, payment, adjustment, time, support
            // and insurance state.
            if (res instanceof HistoryModel) {

                HistoryModel history = (HistoryModel) res;

                if (!CommonUtils.IsEmpty(history.scheduled_at)) {
                    scheduledAt.set(history.scheduled_at);
                    // This line puts duration first, so "12 min" and "5 km" give "12 min • 5 km".
                    scheduledDurationDistance.set(String.format(Locale.getDefault(), "%1$s \u2022 %2$s", history.duration, res.distance));
                }

                driverReview.set(history.review);

                // A review of 4 shows "4" and enables the rating view, while 0 or below disables
                // it.
                if (history.review > 0) {
                    driverRating.set(String.valueOf(history.review));
                    enableRating.set(true);
                } else {
                    enableRating.set(false);
                }
                isAdjusted.set(history.is_adjusted);
                isCompleted.set(history.trip_status == 5);
                iscancelled.set(history.trip_status == 1);
                canChangeRating.set(history.can_change_rating);
                isUnpaid.set(history.is_unpaid);
                isInsured.set(history.is_insured);

                if (!Utils.IsEmpty(history.unpaid_amount_text)) {
                    unpaidInfo.set(MyApp.getmContext().getString(R.string.text_unpaid_info, history.unpaid_amount_text));
                }
                // 1, 2 and 3 map to the user, driver and system labels; any other value leaves
                // cancelledBy unchanged.
                if (history.cancel_method == 1) {
                    cancelledBy.set(MyApp.getmContext().getString(R.string.txt_cancel_method_user));
                } else if (history.cancel_method == 2) {
                    cancelledBy.set(MyApp.getmContext().getString(R.string.txt_cancel_method_driver));
                } else if (history.cancel_method == 3) {
                    cancelledBy.set(MyApp.getmContext().getString(R.string.txt_cancel_method_system));
                }


                getmNavigator().setPaymentIcon(history.payment_opt);

                // Both the adjusted flag and a value in adjusted_total_price are needed before the
                // new price is shown and the original price is struck through.
                if (history.is_adjusted && Utils.HasValue(history.adjusted_total_price)) {
                    adjustedTotalPrice.set(history.adjusted_total_price);
                    getmNavigator().strikeTotalPrice();
                }


                if (!CommonUtils.IsEmpty(history.start_time)) {
                    startTime.set(history.start_time);
                    showStartTime.set(true);
                }

                if (!CommonUtils.IsEmpty(history.end_time)) {
                    endTime.set(history.end_time);
                    showEndTime.set(true);
                }


                // request_date is preferred; when only scheduled_at is present, the date comes
                // from it and the cost label becomes the estimate label.
                if (!CommonUtils.IsEmpty(history.request_date)) {
                    tripDate.set(history.request_date);
                } else if (!CommonUtils.IsEmpty(history.scheduled_at)) {
                    tripDate.set(history.scheduled_at);
                    this.labelTripCostOrEstimate.set(MyApp.getmContext().getString(R.string.text_estimate));
                }

                // The navigator receives whether the trip is completed (status 5).
                getmNavigator().populateSupportRV(history.trip_status == 5);

                // Conversations are shown only for a non-null, non-empty list.
                if (history.conversations != null && !history.conversations.isEmpty()) {
                    showConversations.set(true);
                    getmNavigator().addConversations(history.conversations);
                }

                if (!Utils.IsEmpty(history.driver_note)) {
                    driverNote.set(history.driver_note);
                }

                if (!Utils.IsEmpty(history.insurance_provider)) {
                    insuranceProvider.set(history.insurance_provider);
                }

                if (!Utils.IsEmpty(history.insurance_benefits)) {
                    insuranceBenefits.set(history.insurance_benefits);
                }

            } else {
                // Any trip that is not a HistoryModel is cast to FutureTripModel here, and isTBD
                // is set for every trip that reaches this branch.
                FutureTripModel tripModel = (FutureTripModel) res;

                isTBD.set(true);
                isCompleted.set(tripModel.trip_status == 5);
                iscancelled.set(tripModel.trip_status == 1);
                scheduledAt.set(res.scheduled_at);
                // As in the history branch, the duration comes before the distance.
                scheduledDurationDistance.set(String.format(Locale.getDefault(), "%1$s \u2022 %2$s", res.duration, res.distance));

                this.labelTripCostOrEstimate.set(MyApp.getmContext().getString(R.string.text_estimate));

            }


        } catch (Exception e) {
            ExceptionLogger.logExceptionIfOnline(e);
            Log.e(TAG, ": initializeValues: error: " + e.getLocalizedMessage());

        }
    }


    /**
     * Picks the response subclass from success_code, so each cast below relies on the server
     * sending the matching type for that code.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {

        // Cleared before routing, so the spinner stops whichever code arrives.
        setIsLoading(false);

        if (response.success_code == Constants.SuccessCode.USER_HISTORY_SINGLE) {


            HistorySingleResponse res = (HistorySingleResponse) response;
            initializeValues(res.history);

        } else if (response.success_code == Constants.SuccessCode.FUTURE_HISTORY_ITEM) {

            // isTbd, stored by getRequestDetails, decides whether the reply carries tbd_trip or
            // future_trip.
            if (isTbd) {
                initializeValues(((FutureHistoryTbdItemResponse) response).tbd_trip);
            } else {

                FutureHistoryItemResponse res = (FutureHistoryItemResponse) response;
                initializeValues(res.future_trip);
            }

        } else if (response.success_code == Constants.SuccessCode.FUTURE_REQUEST_CANCELLED) {


            // After a cancel, isTbd decides which navigator callback runs.
            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success));
            if (isTbd) {
                getmNavigator().cancelTbdSuccess();
            } else {
                getmNavigator().cancelScheduledSuccess();
            }

        } else if (response.success_code == Constants.SuccessCode.RESEND_RECEIPT) {

            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success));

        } else if (response.success_code == Constants.SuccessCode.REQUEST_SUPPORT_SENT) {

            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success));
            // A sent support request closes the dialog and then calls the navigator's
            // initGetRequestDetails.
            getmNavigator().dismissTripSupportDialog();
            getmNavigator().initGetRequestDetails();

        } else if (response.success_code == Constants.SuccessCode.DISPATCH_TBD) {

            // Shows the server's own successMessage rather than a fixed string.
            ToastHelper.showSuccessToast(response.successMessage);
            getmNavigator().popBackToMapMain();
        }

    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        // Failures also clear the loading flag and show the error from the exception.
        setIsLoading(false);
        ToastHelper.showErrorToast(e);

    }


    /**
     * @param id       Id of the trip
     * @param isFuture true if future, false if past
     * @param isTbd    true for tbd, else false
     */
    public void getRequestDetails(long id, boolean isFuture, boolean isTbd) {
        // requestID and isTbd are kept for the cancel, receipt and support calls and for routing
        // the reply.
        this.requestID = id;
        this.isTbd = isTbd;
        map.put("id", sharedPrefence.getUserId());
        map.put("token", sharedPrefence.getUserToken());
        map.put("request_id", String.valueOf(requestID));

        setIsLoading(true);

        // A TBD trip takes the future path even when isFuture is false, so only isFuture false
        // with isTbd false fetches a past history.
        if (isFuture || isTbd) {
            getFutureHistoryItemCall(isTbd);
        } else {

            getSingleHistoryNetwork();
        }


    }

    /**
     * Returns the live map, not a copy, so later puts are visible to whoever holds it.
     */
    @Override
    public HashMap<String, String> getMap() {
        return map;
    }


    //-----------------CLICK LISTENERS-----------------
    public void onClickCancelScheduledTrip(View view) {


        // Opens the TBD or the scheduled cancel dialog based on the flag from the last
        // getRequestDetails call.
        if (isTbd) {
            getmNavigator().showCancelTbdDialog();
        } else {
            getmNavigator().showCancelScheduledTripDialog();
        }
    }

    public void onClickContactDriver(View view) {
        try {
            if (pastTrip == null) {
                return;
            }
            if (!Utils.IsEmpty(pastTrip.phone_number)) {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call; the activity is started from the clicked view's context.
                Uri uri = Uri.parse("tel:" + pastTrip.phone_number);
                Intent i = new Intent(Intent.ACTION_DIAL);
                i.setData(uri);
                view.getContext().startActivity(i);
            } else {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_phone_number_is_empty));
            }
        } catch (Exception e) {
            ExceptionLogger.logExceptionIfOnline(e);
            Log.e(TAG, ": onClickContactDriver: error: " + e.getLocalizedMessage());
        }
    }

    /**
     * Does nothing unless the loaded trip allows a rating change.
     */
    public void initChangeRating(View view) {
        if ((!canChangeRating.get()) || pastTrip == null) {
            return;
        }
        // pastTrip is cast to HistoryModel before it is handed to the navigator.
        getmNavigator().updateRating((HistoryModel) pastTrip);
    }

    /**
     * Refills id, token and request_id before the cancel call, so it uses the requestID stored by
     * getRequestDetails.
     */
    public void initCancelRideLaterCall() {
        map.put("id", sharedPrefence.getUserId());
        map.put("token", sharedPrefence.getUserToken());
        map.put("request_id", String.valueOf(requestID));


        setIsLoading(true);

        cancelRideLaterCall();
    }

    /**
     * Uses the same three parameters as the cancel call, then asks for the receipt.
     */
    public void initRequestReceipt() {
        map.put("id", sharedPrefence.getUserId());
        map.put("token", sharedPrefence.getUserToken());
        map.put("request_id", String.valueOf(requestID));


        setIsLoading(true);

        requestReceiptCall();
    }

    public void initRequestSupport(String topic, String message) {


        // An empty topic or message returns before any parameter is written or loading starts.
        if (CommonUtils.IsEmpty(topic) || CommonUtils.IsEmpty(message)) {
            return;
        }
        Log.i(TAG, ": initRequestSupport: requestId[ " + requestID + " ], topic[ " + topic + " ], message[ " + message + " ]");

        map.put("id", sharedPrefence.getUserId());
        map.put("token", sharedPrefence.getUserToken());
        map.put("request_id", String.valueOf(requestID));
        map.put("topic", topic);
        map.put("message", message);


        setIsLoading(true);

        requestSupportCall();
    }

    /**
     * Shows an error and stops if the trip is already paid or has no unpaid amount text.
     */
    public void onClickPayUnpaidTrip(View view) {
        HistoryModel res = (HistoryModel) pastTrip;
        if (!res.is_unpaid) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_trip_already_paid));
            return;
        }
        String unpaid_amount_text = res.unpaid_amount_text;
        if (Utils.IsEmpty(unpaid_amount_text)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
            return;
        }
        String defaultMpesaNumber = sharedPrefence.getUserDetails().mpesa_phone_number;
        // The trip id, the amount text, the saved M-Pesa number and the total unpaid text are
        // passed to the navigator.
        getmNavigator().openPayUnpaid(pastTrip.id.toString(), unpaid_amount_text, defaultMpesaNumber, res.all_unpaid_amount_text, -1.0);


    }

    public void onClickFileAClaim(View view) {

        // Opens the support dialog with the file-a-claim text.
        getmNavigator().showTripSupportDialog(MyApp.getmContext().getString(R.string.text_file_a_claim));
    }

    public void onClickOpenInsuranceBenefits(View view) {
        if (pastTrip == null || Utils.IsEmpty(((HistoryModel) pastTrip).insurance_benefits)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
            return;
        }
        getmNavigator().openInsuranceBenfits(((HistoryModel) pastTrip).insurance_benefits);
    }

    /**
     * Shows an error instead of rescheduling when the trip, its pickup or its drop location is
     * missing.
     */
    public void onClickReschedule(View view) {
        if (pastTrip == null || Utils.IsEmpty(pastTrip.pick_location) || Utils.IsEmpty(pastTrip.drop_location)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
            return;
        }
        getmNavigator().showRideLaterBottomSheet(String.valueOf(pastTrip.id), pastTrip.pick_location, pastTrip.drop_location);

    }

    public void onClickRideNow(View view) {

        if (pastTrip == null) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
            return;
        }
        // Only request_id is written here, taken from the loaded trip's id, so id and token are
        // whatever earlier calls left in map.
        map.put("request_id", String.valueOf(pastTrip.id));
        setIsLoading(true);
        dispatchTBD();
    }
}
