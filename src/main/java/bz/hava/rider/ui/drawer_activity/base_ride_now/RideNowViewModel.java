/*
 * Holds the trip the rider has chosen and turns it into a ride request. setData and the optional
 * setOnBehalfUserDetails fill public fields. rideNow then either routes the request to a corporate
 * approval or confirmation dialog, asks the user to confirm a car type without drivers, or calls
 * initiateCreateRequestCall. That method connects the socket, builds a RideRequest from the fields
 * and shared preferences, and sends it while the loading flag is on. onSuccessfulApi and the
 * socket listeners save the request id and trip status to shared preferences and tell the
 * navigator which view or dialog to show. DisconnectSocket ends the connection that
 * initiateCreateRequestCall opened.
 */
package bz.hava.rider.ui.drawer_activity.base_ride_now;

import android.util.Log;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.retro.models.CompanyInfoModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.requests.RideRequest;
import bz.hava.rider.retro.responses.FirebaseResponse;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.utilz.AppExecutors;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;
import bz.hava.rider.utilz.ToastHelper;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import io.socket.emitter.Emitter;

import java.util.HashMap;

import org.json.JSONObject;

public class RideNowViewModel<T extends BaseNetworkResponse, V extends RideNowNavigator> extends BaseNetwork<T, V> {
    public static final String TAG = RideNowViewModel.class.getSimpleName();
    public HashMap<String, String> hashMap;
    public PaymentModel payment;
    public CompanyInfoModel companyInfo;
    /**
     * Filled with the current addresses and car id on the approval path before being handed to the
     * approval dialog.
     */
    public RequestModel tripEstimateRequest;
    //Selected car model
    public CarTypeModel carType;
    public String pickupAddress, dropoffAddress;
    public LatLng pickup, drop;
    public String firstName, lastName, phoneNumber, countryCode,paymentOption;
    /**
     * The value -1 means no trusted driver; initiateCreateRequestCall only sends driver_id for
     * other values.
     */
    public long trustedDriverId;
    /**
     * Shared with the listeners below, which emit on it and are registered on it by
     * SetSocketListener.
     */
    public SocketWrapper socketWrapper;

    public RideNowViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, SocketWrapper socketWrapper, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.socketWrapper = socketWrapper;
    }

    /**
     * Replaces every trip field at once and leaves the on-behalf recipient fields alone. It must
     * run before rideNow, because isRequestParamsValid reads carType, pickup, drop, dropoffAddress
     * and paymentOption.
     */
    public void setData(PaymentModel payment, CompanyInfoModel companyInfo, RequestModel tripEstimate,
                        CarTypeModel carModelFromDrawer, String pickupAddress, String dropoffAddress,
                        LatLng pickup, LatLng drop,String paymentOption, long trustedDriverId) {
        this.payment = payment;
        this.companyInfo = companyInfo;
        this.tripEstimateRequest = tripEstimate;
        this.carType = carModelFromDrawer;
        this.pickupAddress = pickupAddress;
        this.dropoffAddress = dropoffAddress;
        this.pickup = pickup;
        this.drop = drop;
        this.paymentOption = paymentOption;
        this.trustedDriverId = trustedDriverId;
    }

    /**
     * Checks run in a fixed order: parameter validity, then the corporate approval case, then
     * whether the car type has drivers. Only a valid, non-corporate-approval request for a car
     * type with drivers reaches initiateCreateRequestCall directly.
     */
    protected void rideNow() {
        if(!isRequestParamsValid()){
            Log.d(TAG, ": onclickRideNow: Aborting, Invalid network-parameters");
            return;
        }

        // Corporate payment (opt 4) that needs approval
        if(payment!=null && payment.opt==Constants.PaymentOptions.CORPORATE && companyInfo != null && companyInfo.is_approval_required){
            if(companyInfo.approval_count == 0){
                tripEstimateRequest.pick_location = pickupAddress;
                tripEstimateRequest.drop_location = dropoffAddress;
                tripEstimateRequest.type_id = carType.car_id;
                getmNavigator().showApprovalRequestDialog(tripEstimateRequest);
                return;
            }else {
                getmNavigator().showConfirmCorporateRequest();
                return;
            }

        }

        // carType is non-null here because isRequestParamsValid returned true. Car types whose
        // has_driver is false stop at a confirmation alert that shows the car name.
        if(!carType.has_driver){
            getmNavigator().showConfirmRequestAlert(carType.car_name);
            return;
        }else {
            initiateCreateRequestCall();
        }
    }

    public void setOnBehalfUserDetails(String firstName, String lastName, String phoneNumber, String countryCode){
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.countryCode = countryCode;
    }

    /**
     * Sets empty strings rather than null, so the CommonUtils.IsEmpty(firstName) check in
     * initiateCreateRequestCall skips every recipient field.
     */
    public  void removeOnBehalfUserDetails(){
        firstName = "";
        lastName = "";
        phoneNumber = "";
        countryCode = "";
    }

    //Validity check for ride request params
    private boolean isRequestParamsValid() {
        // The first failing check decides the result and later checks are skipped. Only a missing
        // payment option shows a toast to the user; the other failures are only logged.
        // pickupAddress is not checked here.
        boolean valid= false;

        if (carType == null) {
            Log.d(TAG, ": isRequestParamsValid: carType == null");
            valid = false;
        }else if (pickup == null || drop == null) {
            Log.d(TAG, ": isRequestParamsValid: Invalid trip-Location data");
            valid = false;
        } else if (CommonUtils.IsEmpty(dropoffAddress)) {
            Log.d(TAG, ": isRequestParamsValid: Invalid trip-Address data");
            valid = false;
        }else if (CommonUtils.IsEmpty(paymentOption)){
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.Validate_SelectPayment));
            valid = false;
        }else {
            valid = true;
        }

        Log.d(TAG, ": isRequestParamsValid: valid->"+valid);
        return valid;
    }

    /**
     * Returns silently when payment is null, before the socket connects or the loading flag is
     * set. It dereferences carType, pickup and drop without checking them, so callers that bypass
     * rideNow must make sure these are set.
     */
    public void initiateCreateRequestCall() {
        if (payment == null)
            return;

        // Listeners are registered and the socket is connected before the request is sent, so
        // trip_status and cancelled_request events that follow the creation can be received.
        SetSocketListener();

        RideRequest createRequestModel = new RideRequest();
        createRequestModel.id = sharedPrefence.getUserId();
        createRequestModel.token = sharedPrefence.getUserToken();
        createRequestModel.car_id = String.valueOf(carType.car_id);
        createRequestModel.platitude = String.valueOf(pickup.latitude);
        createRequestModel.plongitude = String.valueOf(pickup.longitude);
        createRequestModel.dlongitude = String.valueOf(drop.longitude);
        createRequestModel.dlatitude = String.valueOf(drop.latitude);
        createRequestModel.dlocation = dropoffAddress;
        createRequestModel.plocation = pickupAddress;
        createRequestModel.user_lat = sharedPrefence.getLatitude();
        createRequestModel.user_lng = sharedPrefence.getLongitude();

        createRequestModel.payment_opt = String.valueOf(payment.opt);
        createRequestModel.payment_id = String.valueOf(payment.id);

        // Trusted driver is not used for payment option 1
        if(trustedDriverId != -1 && payment.opt!= 1L){
            Log.d(TAG, ": initiateCreateRequestCall: trusted driver present");

            createRequestModel.driver_id = String.valueOf(trustedDriverId);
        }

        // Recipient fields are sent only when firstName is non-empty. countryCode must then be
        // non-null, because it is trimmed. For example, a countryCode of " +501 " becomes "+501",
        // and the result of cleanPhoneNumber is appended to it.
        if(!CommonUtils.IsEmpty(firstName)){
            createRequestModel.recipient_firstname = firstName;
            createRequestModel.recipient_lastname = lastName;
            String cleanedPhoneNumber = CommonUtils.cleanPhoneNumber(phoneNumber);
            createRequestModel.recipient_phone_number = countryCode.trim()+cleanedPhoneNumber;
        }

        // Turned on just before the call; onSuccessfulApi turns it off as its first step.
        setIsLoading(true);
        CreateRequestNetwork(createRequestModel);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse data) {
        // The loading flag is cleared even for a null or unsuccessful response, which then
        // produces no further action.
        setIsLoading(false);

        if (data == null || !data.success) {
            return;
        }

        // 2023: request created, 2017: request in progress
        if (data.success_code == Constants.SuccessCode.USER_NEW_TRIP) {
            // The cast assumes that responses with this success code are RequestInProgressResponse
            // instances. A null request only logs an error.
            RequestModel request = ((RequestInProgressResponse) data).request;

            if (request != null) {
                long requestId = request.id;
                sharedPrefence.saveRequestId(requestId);
                sharedPrefence.saveTripStatus(request.trip_status);
                getmNavigator().showWaitingBottomSheet(requestId);
            }else {
                Log.e(TAG, "Show waiting bottom sheet request id error: " );
            }
        }else if (data.success_code == Constants.SuccessCode.USER_REQUEST_IN_PROGRESS) {
            RequestInProgressResponse requestInProgressResponse = ((RequestInProgressResponse) data);
            RequestModel request = requestInProgressResponse.request;

            // An in-progress response without a request calls handleWaitingDialog(true, null) and
            // stops.
            if(request==null){
                getmNavigator().handleWaitingDialog(true,null);
                return;
            }

            Log.d(TAG, ": onSuccessfulApi-REQUEST_IN_PROGRESS: " +
                    "req-id[ " + request.id + " ], trip-status[ " + request.trip_status + " ].");

            // Accepted, arrived and started trips save the id and status and open the trip view
            // with false. Pending trips only reopen the waiting dialog for that id and save
            // nothing. Completed trips save and open the view with true. Any other status is
            // ignored.
            if (request.trip_status == Constants.TripStatus.ACCEPTED
                    || request.trip_status == Constants.TripStatus.ARRIVED
                    || request.trip_status == Constants.TripStatus.TRIP_STARTED) {
                sharedPrefence.saveRequestId(request.id);
                sharedPrefence.saveTripStatus(request.trip_status);
                getmNavigator().showTripOrFeedbackView(false, requestInProgressResponse);
            }else if (request.trip_status == Constants.TripStatus.PENDING) {
                getmNavigator().handleWaitingDialog(false,request.id);
            } else if (request.trip_status == Constants.TripStatus.COMPLETED) {
                sharedPrefence.saveRequestId(request.id);
                sharedPrefence.saveTripStatus(request.trip_status);
                getmNavigator().showTripOrFeedbackView(true, requestInProgressResponse);
            }
        }
    }

    /**
     * connect_error and connect_timeout share the same logging listener. Every call registers all
     * six listeners again before connecting.
     */
    public void SetSocketListener(){
        socketWrapper.on("connect", onConnect);
        socketWrapper.on("disconnect", onDisconnect);
        socketWrapper.on("connect_error", onConnectError);
        socketWrapper.on("connect_timeout", onConnectError);
        socketWrapper.on("trip_status", trip_status);
        socketWrapper.on("cancelled_request", cancelled_request);

        socketWrapper.connect();

        Log.d(TAG, "SetSocketListener: connecting to socket. on Ride Confirmation");
    }

    /**
     * Socket callbacks arrive off the UI thread, so parsing and handling are posted to the base
     * activity's UI thread. The event is dropped when there is no base activity. args[0] is
     * assumed to be a JSONObject.
     */
    private final Emitter.Listener trip_status = args -> {
        Log.d(TAG, ": trip_status: " + args[0]);

        if (getmNavigator().getBaseActivity() != null)
            getmNavigator().getBaseActivity().runOnUiThread(() -> {
                JSONObject jsonObject = (JSONObject) args[0];

                RequestInProgressResponse response;
                if (!jsonObject.isNull("bearing"))
                    response = gson.fromJson(jsonObject.toString(), RequestInProgressResponse.class);
                else
                    response = gson.fromJson(jsonObject.toString(), RequestInProgressResponse.class);

                handleSocketTripResponse(response);
            });
    };

    private  final Emitter.Listener cancelled_request = args -> {
        // Ignores events with no arguments, a null first argument, or an empty string form.
        if(args==null || !(args.length > 0) || args[0] == null || CommonUtils.IsEmpty(args[0].toString())){
            return;
        }

        Log.d(TAG, ": [Listener]cancelled_request: initiated args[0]--> "+args[0]);

        JSONObject jsonObject = (JSONObject) args[0];
        FirebaseResponse response = gson.fromJson(jsonObject.toString(), FirebaseResponse.class);

        // 5014: no driver found for the trip
        if(response.success_code == Constants.SuccessCode.SOCKET_NO_DRIVER_FOUND){
            AppExecutors.executeMainThread(() -> getmNavigator().showNoDriverDialog());
        }
    };

    private final Emitter.Listener onDisconnect = args -> Log.d(TAG, ": [Listener]onDisconnect-call: diconnected");

    private final Emitter.Listener onConnectError = args -> Log.d(TAG, ": [Listener]onConnectError-call: diconnected");

    /**
     * On each connect, emits start_connect with the user's id, token, name and stored position as
     * a JSON string. Any exception is logged instead of being thrown into the socket thread.
     */
    private final Emitter.Listener onConnect = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            try {
                JSONObject object = new JSONObject();
                object.put("id", sharedPrefence.getUserId());
                object.put("token", sharedPrefence.getUserToken());
                object.put("name", sharedPrefence.getFullName());
                object.put("lat", sharedPrefence.getLatitude());
                object.put("lng", sharedPrefence.getLongitude());

                Log.d(TAG, ": [Listener]onConnect-call: ->socketWrapper.emit()");
                socketWrapper.emit("start_connect", object.toString());
            } catch (Exception e) {
                ExceptionLogger.logExceptionIfOnline(e);
            }
        }
    };

    /**
     * Acts only on a successful response whose request has trip_status 2 and a non-null
     * pick_latitude. It then saves the id and status and opens the trip view with false;
     * everything else is ignored.
     */
    public void handleSocketTripResponse(RequestInProgressResponse response) {
        if (response == null || !response.success)
            return;

        Log.d(TAG, ": handleSocketTripResponse: successMessage: " + response.successMessage);

        gson.toJson(response);

        if (response.request != null && response.request.trip_status == 2) {
            if (response.request.pick_latitude != null) {
                sharedPrefence.saveRequestId(response.request.id);
                sharedPrefence.saveTripStatus(response.request.trip_status);
                getmNavigator().showTripOrFeedbackView(false, response);
            }
        }
    }

    /**
     * Disconnects only; the listeners registered by SetSocketListener are not removed here.
     */
    public void DisconnectSocket(){
        socketWrapper.disconnect();
    }
}
