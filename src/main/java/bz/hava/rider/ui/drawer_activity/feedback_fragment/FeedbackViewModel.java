/*
 * Holds the observable fields that the feedback layout binds to, and runs this screen's network
 * calls. setUserDetails copies a request, bill and driver into those fields and saves the request
 * id and trip status to shared preferences. makeRequestInProgressCall fetches the three models
 * from the server when they are missing. updateReview checks the rating and comment, then starts
 * the review call. Both calls fill the one injected map, clearing it first. Results come back
 * through onSuccessfulApi, which reloads the details or sends the rider home, and onFailureApi,
 * which retries once.
 */
package bz.hava.rider.ui.drawer_activity.feedback_fragment;

import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.models.TipModel;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.MyComponent;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class FeedbackViewModel extends BaseNetwork<BaseNetworkResponse, FeedbackNavigator> {
    private static final String TAG = FeedbackViewModel.class.getSimpleName();

    public final ObservableField<String> userPic = new ObservableField<>();
    public final ObservableField<String> userName = new ObservableField<>();
    /**
     * The starting value of 5 matches ratingState's text_rating_5 and the "optional" comment label
     * set in the constructor.
     */
    public final ObservableInt userReview = new ObservableInt(5);
    public final ObservableField<String> ratingState;

    public final ObservableField<String> user_comment = new ObservableField<>();
    public final ObservableField<String> user_comment_label;


    public final ObservableField<String> totalAmount = new ObservableField<>();
    public final ObservableField<String> payInfo = new ObservableField<>();

    public final ObservableField<String> tripDuration = new ObservableField<>();
    public final ObservableField<String> distance = new ObservableField<>();
    public final ObservableField<String> subtotalPrice = new ObservableField<>();
    public final ObservableField<String> taxPercent = new ObservableField<>("");
    public final ObservableField<String> taxPrice = new ObservableField<>("");

    public final ObservableField<String> pastCancellationPrice = new ObservableField<>();
    public final ObservableField<String> referralPrice = new ObservableField<>();
    public final ObservableField<String> waitingPrice = new ObservableField<>();
    public final ObservableField<String> promotionPrice = new ObservableField<>();
    public final ObservableBoolean enableAdditionalCharges = new ObservableBoolean(false);
    public final ObservableBoolean showBreakdown = new ObservableBoolean(false);
    public final ObservableBoolean isFreeTrip = new ObservableBoolean(false);
    public final ObservableBoolean isCashTrip = new ObservableBoolean(false);


    /**
     * Request parameters for the current call. It is cleared and refilled before each call, and
     * getMap hands it to the base class.
     */
    private final HashMap<String, String> map;

    private RequestModel request;
    private DriverModel driver;
    private BillModel bill;


    private ArrayList<TipModel> tipModelArrayList = new ArrayList<>();

    /**
     * True while the fetch started by onFailureApi is running; it limits automatic retries to one
     * in a row.
     */
    private boolean retryingAfterFailure = false;


    public FeedbackViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence,
                             HashMap<String, String> map, Gson gson) {
        super(gitHubService, sharedPrefence, gson);

        ratingState = new ObservableField<>(MyApp.getmContext().getString(R.string.text_rating_5));
        user_comment_label = new ObservableField<>(MyApp.getmContext().getString(R.string.enter_comment_optional));

        // setDefaultComponent sets a process-wide static value, so the view model constructed last
        // decides the binding component for layouts inflated after that.
        DataBindingUtil.setDefaultComponent(new MyComponent<FeedbackViewModel>(this));

        this.map = map;
    }

    public void setUserDetails(RequestModel request, BillModel bill, DriverModel driver) {

        // If any argument is null, a breadcrumb is logged and every field keeps its previous
        // value.
        if (request == null) {
            ExceptionLogger.logBreadcrumb("FeedbackViewModel receiving a null, request, object");
            return;
        }

        if (bill == null) {
            ExceptionLogger.logBreadcrumb("FeedbackViewModel receiving a null, bill, object");
            return;
        }

        if (driver == null) {
            ExceptionLogger.logBreadcrumb("FeedbackViewModel receiving a null, driver, object");
            return;
        }

        this.request = request;
        this.driver = driver;
        this.bill = bill;

        // Saving the id makes sharedPrefence.getRequestId() differ from -1, which updateReview
        // needs in order to post a review rather than go home.
        saveRequestData(this.request.id, this.request.trip_status);

        isFreeTrip.set(bill.is_free_trip);

        // A free trip shows the txt_free_trip label instead of a price, and below it keeps
        // isCashTrip false even when paid in cash.
        if (bill.is_free_trip) {
            totalAmount.set(MyApp.getmContext().getString(R.string.txt_free_trip));
        } else {
            totalAmount.set(bill.total_price);
        }

        subtotalPrice.set(bill.subtotal_price);
        distance.set(this.request.distance);
        tripDuration.set(this.request.duration);

        userName.set(driver.name);

        if (!CommonUtils.IsEmpty(driver.profile_pic))
            userPic.set(driver.profile_pic);


        // Each optional bill field is set only when it is non-empty; otherwise the field keeps the
        // value from an earlier call, or null.
        if (!Utils.IsEmpty(bill.waiting_price)) {
            waitingPrice.set(bill.waiting_price);
        }

        if (!Utils.IsEmpty(bill.referral_price)) {
            referralPrice.set(bill.referral_price);
        }

        if (!Utils.IsEmpty(bill.promotion_price)) {
            promotionPrice.set(bill.promotion_price);
        }

        if (!Utils.IsEmpty(bill.past_cancellation_fees)) {
            pastCancellationPrice.set(bill.past_cancellation_fees);
        }

        if (!Utils.IsEmpty(bill.tax_percent)) {
            // The tax percent is formatted into the text_tax_price string before it is shown.
            taxPercent.set(MyApp.getmContext().getString(R.string.text_tax_price, bill.tax_percent));
        }

        if (!Utils.IsEmpty(bill.tax_price)) {
            taxPrice.set(bill.tax_price);
        }

        if (bill.additional_charges_list != null) {
            // Only a non-empty list enables the section and reaches the fragment's adapter; a null
            // list leaves enableAdditionalCharges unchanged.
            enableAdditionalCharges.set(bill.additional_charges_list.size() > 0);
            if (enableAdditionalCharges.get()) {
                getmNavigator().setAdditionalChargesAdapter(bill.additional_charges_list);
            }
        }

        // payment options: 1 cash, 3 m-pesa, 4 corporate, 0/2 card
        if (this.request.payment_opt == Constants.PaymentOptions.CASH) {
            payInfo.set(MyApp.getmContext().getString(R.string.txt_feedback_payinfo_cash));
            // isCashTrip is true only for a cash trip that is not free.
            isCashTrip.set(!bill.is_free_trip);
        } else if (this.request.payment_opt == Constants.PaymentOptions.MPESA) {
            payInfo.set(MyApp.getmContext().getString(R.string.txt_m_pesa));
        } else if (this.request.payment_opt == Constants.PaymentOptions.CORPORATE) {
            payInfo.set(MyApp.getmContext().getString(R.string.txt_feedback_payinfo_corporate));
        } else if (this.request.payment_opt == Constants.PaymentOptions.CARD || this.request.payment_opt == Constants.PaymentOptions.WALLET) {
            payInfo.set(MyApp.getmContext().getString(R.string.txt_feedback_payinfo_card));
        }

        // The bill's tips are kept so that initiatePayWithMpesa can pass them to the payment
        // dialog.
        tipModelArrayList = bill.tips;
    }

    /**
     * Click handler for the M-Pesa pay button; any exception thrown inside is logged and
     * swallowed, so the click just ends.
     */
    public void initiatePayWithMpesa(View view) {
        try {
            hideKeyboard(view);

            if (request == null || request.id == null) {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
                return;
            }
            // The string total_price goes through as total_amount, and bill.total_amount goes
            // through as the double total.
            String total_price = bill.total_price;

            if (Utils.IsEmpty(total_price)) {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
                return;
            }

            String mpesa_phone_number = sharedPrefence.getUserDetails().mpesa_phone_number;

            getmNavigator().openPayUnpaid(request.id.toString(), total_price,
                    mpesa_phone_number, tipModelArrayList, driver.name, bill.total_amount);

        } catch (Exception exx) {
            ExceptionLogger.logExceptionIfOnline(exx);
        }
    }

    public void updateReview(View view) {

        // -1 is what saveRequestData stores once the trip is over, so the rider is sent home
        // without posting a review.
        if (sharedPrefence.getRequestId() == -1L) {

            //the trip is over, call home...
            getmNavigator().showHomeFragment();
            return;
        }

        int rating = userReview.get();
        String comment = user_comment.get();

        // A rating of 0 is rejected, and the toast names the driver, or says "the driver" when no
        // name is known.
        if (rating < 1) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_please_rate_the_driver, driver != null && !Utils.IsEmpty(driver.name) ? driver.name : "the driver"));
            return;
        }

        // Ratings from 1 to 3 need a comment. Example: 3 stars with an empty comment shows
        // enter_comment_validation and posts nothing.
        if ((rating <= 3.0F) && (CommonUtils.IsEmpty(comment))) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.enter_comment_validation));
            return;
        }

        // Without loaded details there is no request id to rate, so the trip is fetched again and
        // the rider is asked to retry.
        if (request == null) {
            ToastHelper.showWarningToast(MyApp.getmContext().getString(R.string.text_try_again));
            makeRequestInProgressCall();
            return;
        }

        map.clear();
        map.put("id", sharedPrefence.getUserId());
        map.put("token", sharedPrefence.getUserToken());
        map.put("request_id", String.valueOf(request.id));
        map.put("rating", String.valueOf(rating));
        // An empty or null comment is sent as "".
        map.put("comment", CommonUtils.IsEmpty(comment) ? "" : comment);

        // The loading state is cleared in onSuccessfulApi and in onFailureApi.
        setIsLoading(true);

        reviewDriverCall();
    }

    /**
     * The trip-in-progress call sends only the user id and token.
     */
    public void makeRequestInProgressCall() {
        //requestInProgressNetworkCall
        String id = sharedPrefence.getUserId();
        String token = sharedPrefence.getUserToken();

        map.clear();
        map.put("id", id);
        map.put("token", token);

        requestInProgressNetworkCall();
    }


    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        setIsLoading(false);
        retryingAfterFailure = false;
        // A successful review clears the saved trip (id -1, status -1) before going home, so later
        // review taps also go home.
        if (response.success_code == Constants.SuccessCode.USER_REVIEW) {

            //the trip is over, call home...
            saveRequestData(-1L, -1);
            getmNavigator().showHomeFragment();

        } else if (response.success_code == Constants.SuccessCode.USER_REQUEST_IN_PROGRESS) {

            RequestInProgressResponse requestInProgressResponse = (RequestInProgressResponse) response;
            RequestModel request = requestInProgressResponse.request;
            // Only a completed trip stays on this screen; a missing request or any other status
            // clears the saved trip and goes home.
            if (request == null || request.trip_status != Constants.TripStatus.COMPLETED) {
                //the trip is over, call home..
                saveRequestData(-1L, -1);
                getmNavigator().showHomeFragment();
            } else {
                saveRequestData(request.id, request.trip_status);
                setUserDetails(request, requestInProgressResponse.bill, requestInProgressResponse.driver);
            }
        }
    }

    /**
     * A failure starts one new trip-in-progress call, unless it is that call's own failure.
     */
    @Override
    public void onFailureApi(long taskId, CustomException exception) {
        //since we should already be here, no need to call the navigator, just pop a toast, log & call again...
        Log.e(TAG, ": onFailureApi: error[ " + exception.getLocalizedMessage() + " ]");
        setIsLoading(false);
        ToastHelper.showErrorToast(exception);
        // Example: a failed review call sets the flag and starts a fetch; if that fetch also
        // fails, the flag is reset and no further call is made. Any success also resets the flag.
        if (retryingAfterFailure) {
            retryingAfterFailure = false;
        } else {
            retryingAfterFailure = true;
            makeRequestInProgressCall();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return map;
    }

    public void showBreakDown(View view) {
        getmNavigator().showBill();
    }

    public void saveRequestData(long request_id, int trip_status) {
        sharedPrefence.saveRequestId(request_id);
        sharedPrefence.saveTripStatus(trip_status);
    }

    public void setRatingBarModifiedValue(float rating) {
        // A rating of 3 or less moves focus to the comment field; a rating above 3 clears the
        // comment, because none is required then.
        boolean lessThanSatisfied = rating <= 3.0F;
        if (lessThanSatisfied) {
            getmNavigator().requestUserCommentFocus();
        }
        // The (int) cast drops any fractional part of the rating.
        userReview.set((int) rating);
        if (rating > 3.0F) {
            user_comment.set("");
        }
        showRateState(rating);
    }

    private void showRateState(float rating) {
        // The exact-equality checks match only whole values from 0 to 5; any other value leaves
        // ratingState unchanged.
        if (rating == 0) {
            ratingState.set(MyApp.getmContext().getString(R.string.text_not_rated));
        } else if (rating == 1) {
            ratingState.set(MyApp.getmContext().getString(R.string.text_rating_1));
        } else if (rating == 2) {
            ratingState.set(MyApp.getmContext().getString(R.string.text_rating_2));
        } else if (rating == 3) {
            ratingState.set(MyApp.getmContext().getString(R.string.text_rating_3));
        } else if (rating == 4) {
            ratingState.set(MyApp.getmContext().getString(R.string.text_rating_4));
        } else if (rating == 5) {
            ratingState.set(MyApp.getmContext().getString(R.string.text_rating_5));
        }

        setCommentLabel(rating);
    }

    private void setCommentLabel(float rating) {
        // Below 4 stars the label asks for a comment, matching updateReview, which demands one for
        // ratings of 3 or less.
        if (rating >= 4) {
            user_comment_label.set(MyApp.getmContext().getString(R.string.enter_comment_optional));
        } else {
            user_comment_label.set(MyApp.getmContext().getString(R.string.enter_comment));
        }
    }
}
