/*
 * Backs the bottom sheet that schedules a new ride for later or reschedules an existing one.
 * setRideData stores the trip's locations, addresses, payment, car and request id, and turns on
 * reschedule mode when the button text matches the reschedule label. setChoosenDateTime stores the
 * picked time and builds the text shown on the sheet. onClickBtnSchedule refills the shared
 * parameter map and starts one of two inherited network calls. onSuccessfulApi and onFailureApi
 * then drive the navigator. Both setters must run before the schedule button, because it reads the
 * fields they set.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.responses.ScheduleTripResponse;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class RideLaterBottomSheetViewModel extends BaseNetwork<BaseNetworkResponse, RideLaterBottomSheetNavigator> {

    private static final String TAG = RideLaterBottomSheetViewModel.class.getSimpleName();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> choosenDateTime = new ObservableField<>();
    public final ObservableField<String> btnScheduleText = new ObservableField<>(MyApp.getmContext().getString(R.string.txt_btn_lbl_schedule));
    public final ObservableBoolean isReschedule = new ObservableBoolean(false);
    /**
     * getMap returns this same instance, so clearing and refilling it in onClickBtnSchedule
     * decides what the next call sends.
     */
    private final HashMap<String, String> hashMap;
    /**
     * One Calendar is reused and mutated on every setChoosenDateTime call.
     */
    private final Calendar calendar = java.util.Calendar.getInstance();
    /**
     * Null until setChoosenDateTime runs. Formatting a null date in onClickBtnSchedule throws, and
     * the catch shows a generic error toast.
     */
    private Date dateScheduled;
    private LatLng pickUpLatlng;
    private LatLng dropOffLatlng;
    /**
     * Only replaced by a non-null argument, so passing null to setRideData keeps the earlier
     * payment.
     */
    private PaymentModel payment;

    private long carId;
    private String pickupAddress;
    private String dropoffAddress;
    private String requestId;

    public RideLaterBottomSheetViewModel(GitHubService gitHubService,
                                         SharedPrefence sharedPrefence,
                                         Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse liveResponse) {
        setIsLoading(false);
        // The two success codes tell a new schedule apart from a reschedule. Any other code only
        // clears the loading state and leaves the sheet open.
        if (liveResponse.success_code == Constants.SuccessCode.USER_TRIP_SCHEDULE) {

            // The cast relies on the schedule call answering with a ScheduleTripResponse for this
            // success code.
            ScheduleTripResponse response = (ScheduleTripResponse) liveResponse;
            ToastHelper.showSuccessToast(MyApp.getmContext()
                    .getString(R.string.txt_success_scheduled_trip));
            getmNavigator().dismissBottomSheet();
            getmNavigator().openTripDetails(response.future_trip_id);
        } else if (liveResponse.success_code == Constants.SuccessCode.RIDE_LATER_RESCHEDULED) {
            getmNavigator().dismissOnSuccessfulReschedule();
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException liveResponse) {
        setIsLoading(false);
        ToastHelper.showErrorToast(liveResponse);
        // A failure closes the sheet after the error toast, so the user must reopen it to retry.
        getmNavigator().dismissBottomSheet();
    }

    /*
     ****************************************
     * User Actions
     ****************************************
     */

    public void onClickCancel(View view) {
        getmNavigator().dismissBottomSheet();
    }

    public void onClickBtnSchedule(View view) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

            hashMap.clear();

            hashMap.put("id", sharedPrefence.getUserId());
            hashMap.put("token", sharedPrefence.getUserToken());
            // Sent as 24-hour time to the minute, in the device's default time zone.
            hashMap.put("scheduled_time", "" + simpleDateFormat.format(dateScheduled));

            // The short reschedule request needs both the flag and a non-empty requestId. If
            // either is missing, the code falls through to a full new schedule.
            if (Boolean.TRUE.equals(isReschedule.get()) && !Utils.IsEmpty(requestId)) {
                hashMap.put("request_id", requestId);

                setIsLoading(true);
                rescheduleRequestCall();

            } else {
                // If pickup, dropoff or payment was never set, the NullPointerException is caught
                // below and shown as the generic error.
                hashMap.put("platitude", "" + pickUpLatlng.latitude);
                hashMap.put("plongitude", "" + pickUpLatlng.longitude);
                hashMap.put("plocation", pickupAddress);
                hashMap.put("dlatitude", "" + dropOffLatlng.latitude);
                hashMap.put("dlongitude", "" + dropOffLatlng.longitude);
                hashMap.put("dlocation", dropoffAddress);
                hashMap.put("payment_opt", String.valueOf(payment.opt));
                hashMap.put("payment_id", String.valueOf(payment.id));
                hashMap.put("car_id", "" + carId);

                setIsLoading(true);
                setRideLaterCall();
            }
        } catch (Exception e) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
            ExceptionLogger.logExceptionIfOnline(e);
        }
    }

    public void setRideData(LatLng pickUpLatlng, LatLng dropOffLatlng, PaymentModel payment, long carId, String pickupAddress, String dropoffAddress, String btnText, String requestId) {
        this.pickUpLatlng = pickUpLatlng;
        this.dropOffLatlng = dropOffLatlng;
        if (payment != null) {
            this.payment = payment;
        }
        this.carId = carId;
        this.pickupAddress = pickupAddress;
        this.dropoffAddress = dropoffAddress;
        this.btnScheduleText.set(btnText);
        this.requestId = requestId;
        // Reschedule mode is chosen by comparing the button text with the localized reschedule
        // string. A null btnText throws here. The flag is only ever set to true, so a later call
        // with other text leaves it true.
        if (Boolean.TRUE.equals(this.btnScheduleText.get().equals(MyApp.getmContext().getString(R.string.text_reschedule)))) {
            this.isReschedule.set(true);
        }
    }

    public void setChoosenDateTime(Date scheduledDate) {
        dateScheduled = scheduledDate;
        // Gives the short weekday, short month and day of month, with no year.
        SimpleDateFormat dateSDF = new SimpleDateFormat("E MMM dd");
        SimpleDateFormat fromSDF = new SimpleDateFormat("h:mm a");

        date.set(dateSDF.format(scheduledDate));

        String fromDate = fromSDF.format(scheduledDate);

        calendar.setTime(scheduledDate);
        // Calendar.add rolls over hours and days, so a start of 11:50 PM with a 20-minute extra
        // displays "11:50 PM - 12:10 AM".
        calendar.add(Calendar.MINUTE, Constants.RIDELATER_EXTRAMINUTE);
        String toDate = fromSDF.format(calendar.getTime());
        choosenDateTime.set(fromDate + " - " + toDate);
    }
}
