/*
 * Backs the corporate trip-request detail screen. It either fetches one approval request by id or
 * receives one through setData, then copies its fields into observable values for data binding. It
 * also exposes the approver's approve and reject actions, the requester's cancel action and
 * Ride-Now trip creation. Every network call reads its parameters from one shared hashMap, which
 * each action clears and refills just before calling. Results come back through onSuccessfulApi,
 * dispatched on success_code. After a trip is created it registers socket listeners and connects,
 * then forwards trip_status and no-driver events to the navigator; any API failure clears loading
 * and disconnects the socket.
 */
package bz.hava.rider.ui.drawer_activity.corporate_request_fragment;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.CorporateRequestModel;
import bz.hava.rider.retro.responses.ApprovalRequestDetailsResponse;
import bz.hava.rider.retro.responses.CreateApprovedTripResponse;
import bz.hava.rider.retro.responses.FirebaseResponse;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.utilz.AppExecutors;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import io.socket.emitter.Emitter;

import java.util.HashMap;

import org.json.JSONObject;

public class CorporateRequestViewModel extends BaseNetwork<BaseNetworkResponse, CorporateRequestNavigator> {
	private static final String TAG = "CorporateRequestViewModel";
	/**
	 * Shared parameter map returned by getMap. Each request method clears it first, so keys from
	 * an earlier call, such as rejection_reason, do not carry over into the next one.
	 */
	private final HashMap<String, String> hashMap;
	private CorporateRequestModel corporateRequest;

	public final ObservableField<String> pickup = new ObservableField<>("");
	public final ObservableField<String> dropoff = new ObservableField<>("");
	public final ObservableField<String> requestDate = new ObservableField<>("");
	public final ObservableField<String> supervisorName = new ObservableField<>("");
	public final ObservableField<String> companyName = new ObservableField<>("");
	public final ObservableField<String> distance = new ObservableField<>("");
	public final ObservableField<String> price = new ObservableField<>("");
	public final ObservableField<String> requestReason = new ObservableField<>("");
	public final ObservableField<String> rejectedReason = new ObservableField<>("");
	public final ObservableField<String> carType = new ObservableField<>("");
	public final ObservableField<String> requestAuthCode = new ObservableField<>("");
	public final ObservableField<String> requestStatusText = new ObservableField<>("");
	public final ObservableField<String> statusDate = new ObservableField<>("");
	public final ObservableField<String> requestType = new ObservableField<>();

	/**
	 * Only ever switched on, in setData; nothing in this class turns it back off, and the same
	 * holds for the other three flags below.
	 */
	public final ObservableBoolean showCancel = new ObservableBoolean(false);

	public final ObservableBoolean isApprover = new ObservableBoolean(false);
	public final ObservableBoolean hideRejectButton = new ObservableBoolean(false);

	public final ObservableBoolean showRideNow = new ObservableBoolean(false);

	public final ObservableBoolean inTrip = new ObservableBoolean(false);

	/**
	 * 1 for approve, 0 for reject; the click handlers set it before initiateReview sends it as
	 * is_approve.
	 */
	private int is_approve;
	private String rejectReason;

	/**
	 * Must run with a navigator attached, since it ends by calling getmNavigator(). supervisorName
	 * shows the other party: the requester when the current user is the approver, the approver
	 * otherwise.
	 */
	public void setData(CorporateRequestModel corporateRequest, boolean gotInTrip) {
		this.corporateRequest = corporateRequest;
		inTrip.set(gotInTrip);
		Log.d(TAG, ": setData: gotInTrip[ "+gotInTrip+" ], \nthis.corporateRequest: "+this.corporateRequest);
		// whether the current user is the approver of this request or its requester
		isApprover.set(this.corporateRequest.is_approver);

		pickup.set(this.corporateRequest.pick_location);
		dropoff.set(this.corporateRequest.drop_location);
		requestDate.set(this.corporateRequest.request_date);
		if(this.corporateRequest.is_approver) {
			supervisorName.set(this.corporateRequest.requester_name);
		} else {
			supervisorName.set(this.corporateRequest.approver_name);
		}
		companyName.set(this.corporateRequest.company_name);
		distance.set(this.corporateRequest.distance);
		price.set(this.corporateRequest.total_price);
		carType.set(this.corporateRequest.car_name);

		if(this.corporateRequest.is_roundtrip) {
			requestType.set(MyApp.getmContext().getString(R.string.txt_lbl_round_trip));
		} else {
			requestType.set(MyApp.getmContext().getString(R.string.txt_lbl_one_way));
		}

		requestReason.set(this.corporateRequest.request_reason);

		// An empty rejected reason or status date leaves the field as it was instead of
		// overwriting it.
		if(!CommonUtils.IsEmpty(this.corporateRequest.rejected_reason)) {
			rejectedReason.set(this.corporateRequest.rejected_reason);
		}

		requestAuthCode.set(this.corporateRequest.external_code);
		requestStatusText.set(this.corporateRequest.status_text);

		if(!CommonUtils.IsEmpty(this.corporateRequest.status_date)) {
			statusDate.set(this.corporateRequest.status_date);
		}

		// Status 0 lets the requester cancel, status 2 hides the approver's reject button, and
		// status 1 or 3 lets the requester ride now. For example, a requester viewing status 3
		// gets showRideNow true while showCancel stays false.
		if(!this.corporateRequest.is_approver && this.corporateRequest.status == 0) {
			showCancel.set(true);
		}

		if(this.corporateRequest.is_approver && this.corporateRequest.status == 2) {
			hideRejectButton.set(true);
		}

		if(!this.corporateRequest.is_approver &&
				(this.corporateRequest.status == 1 || this.corporateRequest.status == 3)) {
			showRideNow.set(true);
		}
		getmNavigator().updateColorPerStatus(this.corporateRequest.status);
	}

	/**
	 * A null id cannot be fetched, so the screen goes back to the request list. Otherwise the
	 * result arrives in onSuccessfulApi under GOT_APPROVAL_REQUEST_DETAIL and feeds setData.
	 */
	public void initGetRequestData(Integer company_approval_id) {
		if(company_approval_id == null){
			getmNavigator().goToCorporateRequests();
			return;
		}
		hashMap.clear();
		hashMap.put("id", sharedPrefence.getUserId());
		hashMap.put("token", sharedPrefence.getUserToken());
		hashMap.put("company_approval_id", String.valueOf(company_approval_id));

		getCorporateRequestDetailsCall();
	}

	public CorporateRequestViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
	                                 HashMap<String, String> hashMap, SocketWrapper socketWrapper) {
		super(gitHubService, sharedPrefence, gson);
		this.hashMap = hashMap;
		this.socketWrapper = socketWrapper;
	}

	/**
	 * Reject does not reach the server here: it records is_approve 0 and asks the navigator for a
	 * reason dialog. setRejectReason is the setter that stores that reason for initiateReview.
	 */
	public void onClickReject(View v) {
		is_approve = 0;
		getmNavigator().showSubmitReasonDialog();
	}

	public void setRejectReason(String reason) {
		this.rejectReason = reason;
	}

	public void onClickApprove(View v) {
		is_approve = 1;
		initiateReview();
	}

	/**
	 * Needs corporateRequest to be set by setData first. rejection_reason is added only when
	 * rejecting with a non-empty reason, so an approval never sends a reason left over from an
	 * earlier reject.
	 */
	public void initiateReview() {
		hashMap.clear();
		hashMap.put("id", sharedPrefence.getUserId());
		hashMap.put("token", sharedPrefence.getUserToken());
		hashMap.put("company_approval_id", String.valueOf(corporateRequest.id));
		hashMap.put("is_approve", String.valueOf(is_approve));
		if(!CommonUtils.IsEmpty(rejectReason) && is_approve == 0) {
			hashMap.put("rejection_reason", rejectReason);
		}
		setIsLoading(true);
		reviewCorpRequestCall();
	}

	public void onClickCancelRequest(View v) {
		hashMap.clear();
		hashMap.put("id", sharedPrefence.getUserId());
		hashMap.put("token", sharedPrefence.getUserToken());
		hashMap.put("company_approval_id", String.valueOf(corporateRequest.id));
		setIsLoading(true);
		cancelCorporateRequestCall();
	}

	/**
	 * The button is disabled before the call so repeated taps cannot start a second trip while one
	 * is pending; onFailureApi enables it again.
	 */
	public void onClickRideNow(View v) {
		getmNavigator().disableRideNow(true);
		setIsLoading(true);
		createTrip();
	}
	public void createTrip() {
		hashMap.clear();
		hashMap.put("id", sharedPrefence.getUserId());
		hashMap.put("token", sharedPrefence.getUserToken());
		hashMap.put("company_approval_id", String.valueOf(corporateRequest.id));
		createApprovedTripCall();
	}

	/**
	 * The trip branch stores the new request id and trip status, starts socket listening and hands
	 * over to the waiting sheet without clearing loading. A detail response without
	 * company_approval sends the user back to the list.
	 */
	@Override
	public void onSuccessfulApi(long taskId, BaseNetworkResponse networkResponse) {
		if(networkResponse.success_code == Constants.SuccessCode.CREATE_APPROVED_TRIP) {
			CreateApprovedTripResponse requestCreateResponse = (CreateApprovedTripResponse)networkResponse;
			sharedPrefence.saveRequestId(requestCreateResponse.request.id);
			sharedPrefence.saveTripStatus(requestCreateResponse.request.trip_status);
			setSocketListener();
			getmNavigator().showWaitingBottomSheet(requestCreateResponse.request.id);
		} else if(networkResponse.success_code == Constants.SuccessCode.APPROVAL_REQUEST_REVIEWED) {
			ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_corp_request_reviewed));
			getmNavigator().goToCorporateRequests();
			setIsLoading(false);
		} else if(networkResponse.success_code == Constants.SuccessCode.CANCEL_CORPORATE_REQUEST) {
			getmNavigator().goToCorporateRequests();
			setIsLoading(false);
		} else if(networkResponse.success_code == Constants.SuccessCode.GOT_APPROVAL_REQUEST_DETAIL) {
			ApprovalRequestDetailsResponse corpRequest = (ApprovalRequestDetailsResponse)networkResponse;
			if(corpRequest.company_approval == null) {
				getmNavigator().goToCorporateRequests();
			} else {
				setData(corpRequest.company_approval, sharedPrefence.isInTrip());
			}
		}
	}

	@Override
	public void onFailureApi(long taskId, CustomException customException) {
		setIsLoading(false);
		disconnectSocket();
		//to enable the Ride-Now button in cases of failure
		getmNavigator().disableRideNow(false);
		if(customException.getCode() != Constants.ErrorCode.NO_DRIVER_FOUND){
			ToastHelper.showErrorToast(customException);
		}
	}

	@Override
	public HashMap<String, String> getMap() {
		return hashMap;
	}

	private SocketWrapper socketWrapper;

	/**
	 * Listeners are attached before connect() so that onConnect is in place to emit start_connect.
	 * switchOffSocketListeners must pass the same listener instances, which is why they are held
	 * in final fields.
	 */
	public void setSocketListener() {
		socketWrapper.on("connect", onConnect);
		socketWrapper.on("disconnect", onDisconnect);
		socketWrapper.on("connect_error", onConnectError);
		socketWrapper.on("connect_timeout", onConnectError);
		socketWrapper.on("trip_status", trip_status);
		socketWrapper.on("cancelled_request", cancelled_request);

		socketWrapper.connect();
		Log.d(TAG,": setSocketListener: connecting to socket. on Corporate-Request");
	}

	public void switchOffSocketListeners() {
		socketWrapper.off("connect", onConnect);
		socketWrapper.off("disconnect", onDisconnect);
		socketWrapper.off("connect_error", onConnectError);
		socketWrapper.off("connect_timeout", onConnectError);
		socketWrapper.off("trip_status", trip_status);
		socketWrapper.off("cancelled_request", cancelled_request);
	}
	public void disconnectSocket() {
		Log.d(TAG, ": disconnectSocket: called");
		socketWrapper.disconnect();
	}

	/**
	 * Identifies the rider to the socket server with id, token, name and last saved coordinates.
	 * If building the JSON throws, the error is logged and no start_connect is sent.
	 */
	private final Emitter.Listener onConnect = new Emitter.Listener() {
		@Override
		public void call(Object... args) {
			try {
				JSONObject loginObject = new JSONObject();
				loginObject.put("id", sharedPrefence.getUserId());
				loginObject.put("token", sharedPrefence.getUserToken());
				loginObject.put("name", sharedPrefence.getFullName());
				loginObject.put("lat", sharedPrefence.getLatitude());
				loginObject.put("lng", sharedPrefence.getLongitude());
				Log.d(TAG,": [Listener]onConnect-call: ->socketWrapper.emit()");
				socketWrapper.emit("start_connect", loginObject.toString());
			} catch (Exception e) {
				ExceptionLogger.logExceptionIfOnline(e);
			}
		}
	};

	private final Emitter.Listener onDisconnect = args -> Log.d(TAG,": [Listener]onDisconnect-call: diconnected");

	private final Emitter.Listener onConnectError = args -> Log.d(TAG,": [Listener]onConnectError-call: diconnected");

	/**
	 * Missing, null or empty payloads are ignored. args[0] is cast to JSONObject, so the payload
	 * must be one. Only SOCKET_NO_DRIVER_FOUND triggers anything, and the dialog is posted to the
	 * main thread.
	 */
	private final Emitter.Listener cancelled_request = args -> {
		if(args == null || args.length <= 0 || args[0] == null || CommonUtils.IsEmpty(args[0].toString())) {
			return;
		}
		Log.d(TAG, ": [Listener]cancelled_request: initiated args[0]--> " + args[0]);
		JSONObject data = (JSONObject) args[0];

		FirebaseResponse response = gson.fromJson(data.toString(), FirebaseResponse.class);

		if(response.success_code == Constants.SuccessCode.SOCKET_NO_DRIVER_FOUND) {
			AppExecutors.executeMainThread(() -> getmNavigator().showNoDriverDialog());
		}
	};

	/**
	 * Does nothing when no activity is attached; otherwise the payload is parsed on the UI thread
	 * and handed to handleAcceptedRequest as an accepted request.
	 */
	private final Emitter.Listener trip_status = args -> {
		Log.d(TAG, ": trip_status: " + args[0]);
		if(getmNavigator().getBaseActivity() != null) {
			getmNavigator().getBaseActivity().runOnUiThread(() -> {
				JSONObject data = (JSONObject) args[0];
				RequestInProgressResponse requestInProgress = data.isNull("bearing")
						? gson.fromJson(data.toString(), RequestInProgressResponse.class)
						: gson.fromJson(data.toString(), RequestInProgressResponse.class);
				getmNavigator().handleAcceptedRequest(requestInProgress, true);

			});
		}
	};
}
