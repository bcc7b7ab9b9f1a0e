/*
 * Drives the rider's in-trip screen. It loads the active trip over REST, follows live updates
 * pushed over a socket, and shows them as data-bound text and as map paths, pickup, drop-off and
 * driver markers. REST results enter through onSuccessfulApi and socket trip_status events through
 * handleSocketTripStatus; both lead into saveFullData, onTripStatusChange or setTripSocket, which
 * update the observable fields and then redraw the map. Map methods return early until onMapReady
 * has stored the GoogleMap, and onMapReady replays a request and driver that were loaded first.
 * While a trip is accepted or the driver has arrived, a static Timer sends the rider's location
 * over the socket, and camera listeners recentre on the driver 30 seconds after the user stops
 * moving the map during a started trip.
 */
package bz.hava.rider.ui.drawer_activity.trip_fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.CarIconModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.responses.CarIconsResponse;
import bz.hava.rider.retro.responses.GeocodeResponse;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.utilz.AppExecutors;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.MapPathUtil;
import bz.hava.rider.utilz.MapStyleHelper;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.appsflyer.AFInAppEventParameterName;
import com.appsflyer.AppsFlyerLib;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;
import com.google.gson.Gson;
import com.google.maps.android.PolyUtil;

import io.socket.emitter.Emitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class TripFragmentViewModel extends BaseNetwork<BaseNetworkResponse, TripFragmentNavigator> implements OnMapReadyCallback, GoogleMap.CancelableCallback, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraIdleListener {
	private static final String TAG = "TripFragmentViewModel";
	/**
	 * Static, so one location-sending Timer is shared by every instance of this view model;
	 * sendUserLocationTimer and resetSendLocationTimer cancel the old one before replacing or
	 * clearing it.
	 */
	private static Timer sendlocation_timer;
	/**
	 * Points decoded by drawPath from the last directions path. setTripBounds fits the camera to
	 * them whenever the list is non-empty, and only the next drawPath clears it.
	 */
	private final List<LatLng>            latLngArrayList                   = new ArrayList<>();
	/**
	 * Last known device position, refreshed by isLastKnownLocationAvailable; while it is null,
	 * initiateSosCall sends nothing and onClickedCurrentLocation only re-queries.
	 */
	public        LatLng                  lastLocationLatLng                = null;
	private       BitmapDescriptor        bitmapDescriptorFactory;
	/**
	 * requestFull is set only in saveFullData and feeds the call, text, analytics and
	 * destination-change actions; requestSocket is replaced by every socket update and decides
	 * which markers and bounds are drawn.
	 */
	private       RequestModel            requestFull, requestSocket;
	private       DriverModel             driverFull;
	private       BillModel               billInitial;
	private       String                  estimatePath;
	/**
	 * Encoded polylines kept from saveFullData; each is overwritten only by a non-empty value, so
	 * a later payload without a path keeps the earlier one.
	 */
	private       String                  stateAcceptedEstDriverPath;
	private       String                  tripPath;
	/**
	 * polyline holds the estimate line from drawPath, currentDriverPathPolyline the driver's live
	 * path and currentPathPolyline the live trip path; each is removed before its replacement is
	 * added, so at most one of each stays on the map.
	 */
	private       Polyline                polyline, currentDriverPathPolyline, currentPathPolyline;
	private PolylineOptions     polylineOptions;
	/**
	 * driverPosition is set only when a socket distance update carries latitude, longitude and
	 * bearing, and it is the point the back-to-current countdown recentres on.
	 */
	private LatLng              pickUpLatLng, dropOffLatLng, driverPosition = null;
	private Marker              markerPickUp, markerDropOff, markerDriver;
	/**
	 * 30-second countdown started when the camera goes idle after a move; its onFinish recentres
	 * on the driver.
	 */
	private CountDownTimer      back_to_current_timer;
	/**
	 * One-shot flag: when true, the next saveFullData pushes the new models to the navigator and
	 * clears it.
	 */
	boolean saveToFrag          = false;
	/**
	 * -1 marks that no trip status has been received yet; it seeds stateOfTrip.
	 */
	private int     trip_state_not_set = -1;
	/**
	 * Dimensions resolved once from the application context when the instance is created; live
	 * paths use the wider one, estimate lines the narrower one.
	 */
	private float     pathWidth         = MyApp.getmContext().getResources().getDimension(R.dimen._4sdp);
	private float     pathWidthEstimate = MyApp.getmContext().getResources().getDimension(R.dimen._2sdp);
	/**
	 * Driver ETA text last drawn on the pickup marker; createTripMarkers compares against it to
	 * skip redrawing an unchanged marker.
	 */
	private String currentDriverEta = "";
	/**
	 * Set when the camera starts moving or a trip starts; the next onCameraIdle consumes it to
	 * start the recentre countdown.
	 */
	private boolean startTimer = false;
	private final SocketWrapper                                   mSocket;
	private       GoogleMap                                       mGoogleMap;
	/**
	 * Shared request-parameter map. Each network call clears it, fills it and then fires, and
	 * getMap returns it, so it only ever holds the parameters of the latest call.
	 */
	private final HashMap<String, String>                         hashMap;
	/**
	 * A SpannableString so the trip-started text can carry a coloured span over the ETA.
	 */
	public final  ObservableField<SpannableString>                tripStatus        = new ObservableField<>();
	/**
	 * Holds either the OTP line or an ETA line; set to null when no OTP is to be shown after the
	 * driver arrives.
	 */
	public final  ObservableField<String>                         otpKeyOrEta       = new ObservableField<>();
	public final  ObservableField<String>                         driverPhoto       = new ObservableField<>("");
	public final  ObservableField<String>                         driverRating      = new ObservableField<>("");
	public final  ObservableField<String>                         driverName        = new ObservableField<>("");
	public final  ObservableField<String>                         carMakeModel      = new ObservableField<>("");
	public final  ObservableField<String>                         carNumber         = new ObservableField<>("");
	public final  ObservableField<String>                         locationStatusAddress = new ObservableField<>("");
	public final  ObservableField<String>                         pickupAddress     = new ObservableField<>("");
	public final  ObservableField<String>                         dropOffAddress    = new ObservableField<>("");
	public final  ObservableField<String>                              paymentType   = new ObservableField<>();
	/**
	 * Mirrors the numeric trip_status of the newest request; starts at -1 until one arrives.
	 */
	public final  ObservableField<Integer>                        stateOfTrip       = new ObservableField<>(trip_state_not_set);
	/**
	 * Copied from each request's otp_required; decides whether OTP-style text is shown.
	 */
	private boolean otpRequired = false;
	/**
	 * Keeps the completed-ride analytics events to at most one send per instance, even if both the
	 * REST and the socket path report completion.
	 */
	private boolean eventLogged = false;

	/**
	 * Keeps the injected parameter map and socket wrapper; the service, preferences and Gson go to
	 * the base network class.
	 */
	@SuppressWarnings("WeakerAccess")
	public TripFragmentViewModel(GitHubService apiService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, SocketWrapper socketWrapper, Gson gson) {
		super(apiService, sharedPrefence, gson);

		this.hashMap = hashMap;
		this.mSocket = socketWrapper;
	}

	/**
	 * Dispatches on success_code. For a request in progress, an accepted, arrived or started trip
	 * is loaded through saveFullData. A completed trip with a bill closes the socket and opens
	 * feedback, and any other status goes home. A missing request or driver first stores -1, -1
	 * and then goes home. Directions paths are drawn and fitted. An SOS success toasts, vibrates
	 * for 100 ms and closes its dialog. Car icons are cached only when the list is non-empty. A
	 * response with success false only clears the loading state.
	 */
	@Override
	public void onSuccessfulApi(final long taskId, BaseNetworkResponse response) {
		Log.d(TAG, ": onSuccessfulApi: " + response.successMessage);
		setIsLoading(false);
		if (response.success) {
			if (response.success_code == Constants.SuccessCode.USER_REQUEST_IN_PROGRESS) {
				RequestInProgressResponse progressResponse = (RequestInProgressResponse) response;
				RequestModel              tempRequest      = progressResponse.request;
				DriverModel  tempDriver  = progressResponse.driver;
				BillModel    tempBill    = progressResponse.bill;
				if (tempRequest != null && tempDriver != null) {
					if (tempRequest.trip_status == Constants.TripStatus.ACCEPTED || tempRequest.trip_status == Constants.TripStatus.ARRIVED
							|| tempRequest.trip_status == Constants.TripStatus.TRIP_STARTED) {
						saveTripData(tempRequest.id, tempRequest.trip_status);
						Log.d(TAG, ": onSuccessfulApi: ->saveFullData(..), \nrequest[ " + tempRequest.toString() + " ], \ndriver[ " + tempDriver.toString() + " ]");
						saveFullData(tempRequest, tempDriver, tempBill);
					} else if (tempRequest.trip_status == Constants.TripStatus.COMPLETED && tempBill != null) {
						saveTripData(tempRequest.id, tempRequest.trip_status);
						disconnectSocket();
						getmNavigator().showFeedbackFragment(tempRequest, tempDriver, tempBill);
					} else {
						getmNavigator().showHomeView();
					}
				} else {
					saveTripData(-1L, -1);
					getmNavigator().showHomeView();
				}
			} else if (response.success_code == Constants.SuccessCode.USER_DIRECTIONS_PATH) {
				GeocodeResponse geocodeResponse = (GeocodeResponse) response;
				drawPath(geocodeResponse.path);
				setTripBounds();
			} else if (response.success_code == Constants.SuccessCode.USER_SOS_NOTIFY) {
				ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success_sos));
				Vibrator vibrator = (Vibrator) MyApp.getmContext().getSystemService(Context.VIBRATOR_SERVICE);
				vibrator.vibrate(100);

				getmNavigator().dismissSosDialog();
			} else if (response.success_code == Constants.SuccessCode.CAR_ICONS) {
				CarIconsResponse carIconsResponse = (CarIconsResponse) response;
				if (!carIconsResponse.car_icons.isEmpty()) {
					sharedPrefence.saveCarIcons(carIconsResponse.car_icons);
				}
			} else if (response.success_code == Constants.SuccessCode.LOG_CALL_TO_DRIVER) {
				Log.d(TAG, ": onSuccessfulApi: logged call made to driver");
			}
		}
	}

	/**
	 * A trip-already-cancelled error sends the user home with no toast. Other errors toast their
	 * message only when it is non-empty, and a null error shows the generic message. Loading is
	 * cleared in every case.
	 */
	@Override
	public void onFailureApi(final long taskId, CustomException error) {
		setIsLoading(false);

		if (error != null) {
			String error_message = error.getMessage();
			if (error.getCode() == Constants.ErrorCode.TRIP_ALREADY_CANCELLED) {
				getmNavigator().showHomeView();
			} else if (!Utils.IsEmpty(error_message)) {
				ToastHelper.showErrorToast(error_message);
			}
		} else {
			ToastHelper.showErrorToast(MyApp.getmContext().getResources().getString(R.string.text_error_encountered));
		}
	}

	/**
	 * Refills the parameter map with the user id and token and asks the server for the current
	 * trip. The click handlers fall back to it to reload when the driver or request is not loaded
	 * yet.
	 */
	public void initiateRequestInProgressCall() {
		hashMap.clear();
		hashMap.put("id", sharedPrefence.getUserId());
		hashMap.put("token", sharedPrefence.getUserToken());
		requestInProgressNetworkCall();
	}

	/**
	 * On each socket connect, announces the rider by emitting start_connect with id, token, full
	 * name and stored latitude and longitude as a JSON string; a JSON or emit failure is logged
	 * and swallowed.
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
				Log.d(TAG, ": Listener[ onConnect ]-call: calling--> mSocket.emit()");
				mSocket.emit("start_connect", object.toString());
			} catch (Exception e) {
				ExceptionLogger.logExceptionIfOnline(e);
			}
		}
	};
	/**
	 * Disconnects and connection errors are only logged; no reconnection is attempted here.
	 */
	private final Emitter.Listener onDisconnect     = args -> Log.d(TAG, ": Listener[ onDisconnect ]-call: init");
	private final Emitter.Listener onConnectError   = args -> Log.d(TAG, ": Listener[ onConnectError ]-call: initiated");
	/**
	 * Acts only when the event's first argument is non-null with non-empty text. The socket is
	 * closed and the location timer stopped before the toast and the switch to home, so no further
	 * user_location emits follow.
	 */
	private final Emitter.Listener cancelled_request = args -> {
		if (args != null && args.length > 0) {
			Object object = args[0];
			if (object != null && !CommonUtils.IsEmpty(object.toString())) {
				disconnectSocket();
				resetSendLocationTimer();
				ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_trip_cancelled));

				getmNavigator().showHomeView();
			}
		}
	};
	/**
	 * Casts the first argument to JSONObject and parses it into a RequestInProgressResponse inside
	 * runOnUiThread, so handleSocketTripStatus and the map calls it reaches run on the UI thread.
	 * The event is dropped when the navigator has no activity attached.
	 */
	private final Emitter.Listener trip_status = args -> {
		if (args[0] == null) {
			return;
		}
		BaseActivity activity = getmNavigator().getBaseActivity();
		if (activity != null) {
			activity.runOnUiThread(() -> {
				JSONObject         object = (JSONObject) args[0];
				RequestInProgressResponse requestInProgressResponse;
				if (object.isNull("bearing")) {
					requestInProgressResponse = gson.fromJson(object.toString(), RequestInProgressResponse.class);
				} else {
					requestInProgressResponse = gson.fromJson(object.toString(), RequestInProgressResponse.class);
				}
				handleSocketTripStatus(requestInProgressResponse);
			});
		}
	};

	/**
	 * Registers every listener before connecting, so the connect event already finds onConnect;
	 * connect_timeout reuses the connect-error logger.
	 */
	public void setSocketListener() {
		mSocket.on("connect", onConnect);
		mSocket.on("disconnect", onDisconnect);
		mSocket.on("connect_error", onConnectError);
		mSocket.on("connect_timeout", onConnectError);
		mSocket.on("cancelled_request", cancelled_request);
		mSocket.on("trip_status", trip_status);
		Log.d(TAG, "setSocketListener: calling--> mSocket.connect()");
		mSocket.connect();
	}

	public void disconnectSocket() {
		mSocket.disconnect();
	}

	/**
	 * Redraws the map for the request's status. Accepted draws the stored driver-to-pickup
	 * estimate path if there is one, then markers and bounds. Arrived removes the estimate line
	 * before refitting. Started clears the drawn paths and builds the trip-started view. Other
	 * statuses leave the map unchanged.
	 */
	private void handleMapUiTripState(RequestModel requestModel) {
		int trip_status = requestModel.trip_status;
		switch (trip_status) {
			case Constants.TripStatus.ACCEPTED:
				if (!CommonUtils.IsEmpty(stateAcceptedEstDriverPath)) {
					drawPath(stateAcceptedEstDriverPath);
				}
				createTripMarkers();
				setTripBounds();
				break;
			case Constants.TripStatus.ARRIVED:
				removeEstimatePath();
				setTripBounds();
				createTripMarkers();
				break;
			case Constants.TripStatus.TRIP_STARTED:
				removeDrawnPath();
				createTripMarkers();
				buildTripStartedMap(requestModel);
				break;
			default:
				break;
		}
	}

	/**
	 * Draws the trip route in estimate style and fits the camera to it. The route comes from the
	 * request's estimate_path, else the stored estimatePath, else a straight line from pickup to
	 * drop-off; with no path and any coordinate missing, it returns without drawing.
	 */
	public void buildTripStartedMap(RequestModel requestModel) {
		if (mGoogleMap == null) {
			return;
		}
		final PolylineOptions polylineOptions = getEstimatePolylineOptions();
		final List<LatLng>    latLngList      = new ArrayList<>();
		if (!CommonUtils.IsEmpty(requestModel.estimate_path)) {
			latLngList.addAll(PolyUtil.decode(requestModel.estimate_path));
		} else if (!CommonUtils.IsEmpty(estimatePath)) {
			latLngList.addAll(PolyUtil.decode(estimatePath));
		} else {
			if (requestModel.pick_latitude == null || requestModel.pick_longitude == null
					|| requestModel.drop_latitude == null || requestModel.drop_longitude == null) {
				Log.d(TAG, ": buildTripStartedMap: arborting ");
				return;
			}
			LatLng pickUpLatLng = new LatLng(requestModel.pick_latitude, requestModel.pick_longitude);
			LatLng dropOffLatLng = new LatLng(requestModel.drop_latitude, requestModel.drop_longitude);
			latLngList.add(pickUpLatLng);
			latLngList.add(dropOffLatLng);
		}
		polylineOptions.addAll(latLngList);
		mGoogleMap.addPolyline(polylineOptions);
		// Bounds are computed inside mapView.post so the view has been measured, since width and
		// height read 0 before layout. pickUpLatLng here is the field, not the locals of the else
		// branch, and it may be null.
		AppExecutors.executeMainThread(() -> {
			final MapView mapView = getmNavigator().getMapView();
			if (mapView != null) {
				mapView.post(() -> {
					final int viewWidth = mapView.getMeasuredWidth();
					final int viewHeight = mapView.getMeasuredHeight();
					MapPathUtil.buildBoundFromPath(latLngList, pickUpLatLng, mGoogleMap, viewWidth, viewHeight);
				});
			}
		});
	}

	/**
	 * Loads a full request and driver, from the REST call or a driver-accepted socket event. It
	 * persists id and status, stores the models, fills every bound field, then picks the status
	 * text, OTP or ETA line and location-timer state, and finally redraws the map. It does nothing
	 * when the request or driver is null. The bill may be null, and then a completed trip does not
	 * open feedback.
	 */
	public void saveFullData(RequestModel tempRequest, DriverModel tempDriver, BillModel tempBill) {
		if (tempRequest == null || tempDriver == null) {
			return;
		}
		saveTripData(tempRequest.id, tempRequest.trip_status);
		requestFull = tempRequest;
		stateOfTrip.set(tempRequest.trip_status);
		driverFull = tempDriver;
		requestSocket = tempRequest;
		billInitial = tempBill;
		// saveToFrag is read and cleared here, so the models are pushed to the navigator once each
		// time the flag is set.
		if (saveToFrag) {
			saveToFrag = false;
			getmNavigator().updateModels(requestFull, driverFull, billInitial);
		}
		// Each point is updated only when both coordinates are present, so a payload without them
		// keeps the previous pickup or drop-off point.
		if (tempRequest.pick_latitude != null && tempRequest.pick_longitude != null) {
			pickUpLatLng = new LatLng(tempRequest.pick_latitude, tempRequest.pick_longitude);
		}
		if (tempRequest.drop_latitude != null && tempRequest.drop_longitude != null) {
			dropOffLatLng = new LatLng(tempRequest.drop_latitude, tempRequest.drop_longitude);
		}
		driverPhoto.set(driverFull.profile_pic);
		driverRating.set(String.valueOf(tempDriver.review));
		// An empty driver name is shown as the literal text null.
		driverName.set((Utils.IsEmpty(tempDriver.name)) ? "null" : tempDriver.name);
		carMakeModel.set(tempDriver.car_make + " " + tempDriver.car_model);
		carNumber.set(tempDriver.car_number);
		// Stores the car type and starts loading the driver's marker icon for it; the marker needs
		// mGoogleMap, so nothing is drawn before onMapReady.
		sharedPrefence.saveCurrentCarTypeId(tempDriver.car_id);
		handleDriverMarker(tempDriver.car_id);
		locationStatusAddress.set(tempRequest.drop_location);
		pickupAddress.set(tempRequest.pick_location);
		dropOffAddress.set(tempRequest.drop_location);
		int paymentOption = tempRequest.payment_opt;
		getmNavigator().setPaymentIcon(paymentOption);
		// Maps payment_opt to its label. Card, cash, corporate and the MPESA option each have a
		// string, and any other value falls through to wallet.
		paymentType.set(MyApp.getmContext().getString(paymentOption == Constants.PaymentOptions.CARD ? R.string.txt_card :
				paymentOption == Constants.PaymentOptions.CASH ? R.string.txt_cash :
						paymentOption == Constants.PaymentOptions.CORPORATE ? R.string.text_corporate :
								paymentOption == Constants.PaymentOptions.MPESA ? R.string.txt_mpesa : R.string.txt_wallet));
		Log.d(TAG, ": saveFullData: trip_status[" + tempRequest.trip_status_text + "]" +
				", estimate_path[ IsEmpty: "
				+ CommonUtils.IsEmpty(tempRequest.estimate_path) + " ]" +
				", trip_path[ IsEmpty: "
				+ CommonUtils.IsEmpty(tempRequest.trip_path) + " ]" +
				", driver_path[ IsEmpty: "
				+ CommonUtils.IsEmpty(tempRequest.est_driver_path) + " ]");

		if (!CommonUtils.IsEmpty(tempRequest.est_driver_path)) {
			stateAcceptedEstDriverPath = tempRequest.est_driver_path;
		}
		if (!CommonUtils.IsEmpty(tempRequest.estimate_path)) {
			estimatePath = tempRequest.estimate_path;
		}
		if (!CommonUtils.IsEmpty(tempRequest.trip_path)) {
			tripPath = tempRequest.trip_path;
		}
		otpRequired = tempRequest.otp_required;
		int trip_status = tempRequest.trip_status;
		switch (trip_status) {
			case Constants.TripStatus.ACCEPTED:
				tripStatus.set(new SpannableString(MyApp.getmContext().getString(R.string.txt_trip_driver_accepted)));
				otpKeyOrEta.set(MyApp.getmContext().getString(R.string.txt_trip_status_driver_eta, String.valueOf(tempRequest.driver_eta_text)));
				// true restarts the 30-second location timer, which keeps running through accepted
				// and arrived.
				sendUserLocationTimer(true);
				break;
			case Constants.TripStatus.ARRIVED:
				tripStatus.set(new SpannableString(MyApp.getmContext().getString(R.string.txt_trip_status_driver_arrived)));
				if (otpRequired && !CommonUtils.IsEmpty(tempRequest.otp_key)) {
					otpKeyOrEta.set(MyApp.getmContext().getString(R.string.txt_trip_status_driver_arrived_otpkey, tempRequest.otp_key));
				} else {
					// null clears the OTP line when no key is required or none has been issued
					// yet.
					otpKeyOrEta.set(null);
				}
				sendUserLocationTimer(true);
				break;
			case Constants.TripStatus.TRIP_STARTED:
				if (otpRequired && !CommonUtils.IsEmpty(tempRequest.otp_key)) {
					// The green span covers characters 0 up to the ETA's length. For example, an
					// ETA of "12 min" colours the first 6 characters, which match the ETA only
					// when the formatted string starts with it.
					String tripEtaTo = String.valueOf(tempRequest.trip_eta);
					SpannableString styledTextEtaTo = new SpannableString(MyApp.getmContext().getString(R.string.text_trip_to_destination, String.valueOf(tripEtaTo)));
					styledTextEtaTo.setSpan(new ForegroundColorSpan(MyApp.getmContext().getResources().getColor(R.color.clr_green)), 0, tripEtaTo.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
					tripStatus.set(styledTextEtaTo);
					otpKeyOrEta.set(MyApp.getmContext().getString(R.string.txt_trip_status_driver_arrived_otpkey, tempRequest.otp_key));
				} else {
					tripStatus.set(new SpannableString(MyApp.getmContext().getString(R.string.txt_trip_status_started)));
					otpKeyOrEta.set(MyApp.getmContext().getString(R.string.txt_trip_status_trip_eta, String.valueOf(tempRequest.trip_eta)));
				}
				// startTimer makes the next camera idle start the recentre countdown; passing
				// false stops location sending once the ride is under way.
				startTimer = true;
				sendUserLocationTimer(false);
				break;
			case Constants.TripStatus.COMPLETED:
				// Only with a bill does completion log analytics, close the socket and open
				// feedback; without one, the map handling below still runs.
				if (tempBill != null) {
					logRideCompletedToAppsFlyer(tempRequest, tempDriver, tempBill);
					disconnectSocket();
					getmNavigator().showFeedbackFragment(tempRequest, tempDriver, tempBill);
				}
				break;
		}
		// The map redraw runs last so markers and bounds see the fields set above. It returns
		// early until the map is ready, and onMapReady replays it.
		handleMapUiTripState(tempRequest);
	}

	/**
	 * Handles the socket status events that handleSocketTripStatus does not route elsewhere. It
	 * keeps driverFull and copies in the new position when both coordinates are present, turning a
	 * missing bearing into 0. It then pushes the new models to the navigator, closes any cancel
	 * dialog, and updates text, markers, bounds and the location timer for the new status. A null
	 * request or driver is ignored.
	 */
	public void onTripStatusChange(RequestModel tempRequest, DriverModel tempDriver, BillModel tempBill) {
		if (tempRequest != null && tempDriver != null) {
			saveTripData(tempRequest.id, tempRequest.trip_status);

			Log.d(TAG, ": onTripStatusChange: request[ " + tempRequest.toString() + " ]" +
					", \ndriver[ " + tempDriver.toString() + " ]");
			this.requestSocket = tempRequest;
			stateOfTrip.set(tempRequest.trip_status);
			if (driverFull != null && tempDriver.latitude != null && tempDriver.longitude != null) {
				driverFull.latitude = tempDriver.latitude;
				driverFull.longitude = tempDriver.longitude;
				driverFull.bearing = (tempDriver.bearing == null) ? 0.0 : tempDriver.bearing;
			}
			getmNavigator().updateModels(requestSocket, tempDriver, tempBill);
			getmNavigator().hideCancelTripDialog();
			otpRequired = requestSocket.otp_required;
			switch (requestSocket.trip_status) {
				case Constants.TripStatus.ACCEPTED:
					// In accepted, the status text is set only once the driver ETA text exists;
					// the OTP or ETA line is left unchanged here.
					if (!CommonUtils.IsEmpty(requestSocket.driver_eta_text)) {
						tripStatus.set(new SpannableString(MyApp.getmContext().getString(R.string.txt_trip_driver_accepted)));
					}
					createTripMarkers();
					setTripBounds();
					sendUserLocationTimer(true);
					break;
				case Constants.TripStatus.ARRIVED:
					tripStatus.set(new SpannableString(MyApp.getmContext().getString(R.string.txt_trip_status_driver_arrived)));
					if (otpRequired && !CommonUtils.IsEmpty(requestSocket.otp_key)) {
						otpKeyOrEta.set(MyApp.getmContext().getString(R.string.txt_trip_status_driver_arrived_otpkey, requestSocket.otp_key));
					} else {
						otpKeyOrEta.set(null);
					}

					removeEstimatePath();
					createTripMarkers();
					setTripBounds();
					sendUserLocationTimer(true);
					break;
				case Constants.TripStatus.TRIP_STARTED:
					// The location timer is stopped first, so no user_location emits continue
					// during the ride.
					sendUserLocationTimer(false);
					if (otpRequired && !CommonUtils.IsEmpty(requestSocket.otp_key)) {
						String tripEtaTo = requestSocket.trip_eta;
						SpannableString styledTextEtaTo = new SpannableString(MyApp.getmContext().getString(R.string.text_trip_to_destination, String.valueOf(tripEtaTo)));
						styledTextEtaTo.setSpan(new ForegroundColorSpan(MyApp.getmContext().getResources().getColor(R.color.clr_green)), 0, tripEtaTo.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
						tripStatus.set(styledTextEtaTo);
						otpKeyOrEta.set(MyApp.getmContext().getString(R.string.txt_trip_status_driver_arrived_otpkey, requestSocket.otp_key));
					} else {
						tripStatus.set(new SpannableString(MyApp.getmContext().getString(R.string.txt_trip_status_started)));
						otpKeyOrEta.set(MyApp.getmContext().getString(R.string.txt_trip_status_trip_eta, String.valueOf(requestSocket.trip_eta)));
					}
					Log.d(TAG, ": onTripStatusChange-TRIP_STARTED: startTimer = true");
					startTimer = true;
					// The estimate and driver paths are cleared through the main-thread executor
					// before the trip route is drawn.
					removeDrawnPath();
					createTripMarkers();
					buildTripStartedMap(requestSocket);
					break;
			}
		}
	}

	/**
	 * Thin estimate style with geodesic segments, square caps, round joints and the default
	 * z-index; drawPath builds the same look by hand.
	 */
	public PolylineOptions getEstimatePolylineOptions() {
		return new PolylineOptions()
				.geodesic(true)
				.width(pathWidthEstimate)
				.startCap(new SquareCap())
				.endCap(new SquareCap())
				.jointType(JointType.ROUND)
				.color(MyApp.getmContext().getResources().getColor(R.color.trip_path_estimate));
	}

	/**
	 * Wider live-path style with z-index 1, so driver and trip paths draw above estimate lines at
	 * the default 0.
	 */
	public PolylineOptions getActualPolylineOptions() {
		return new PolylineOptions()
				.geodesic(true)
				.width(pathWidth)
				.startCap(new SquareCap())
				.endCap(new SquareCap())
				.jointType(JointType.ROUND)
				.color(MyApp.getmContext().getResources().getColor(R.color.trip_path_actual))
				.zIndex(1.0f);
	}

	/**
	 * Replaces the live driver path with the decoded polyline; an empty path or a missing map
	 * leaves the current line in place.
	 */
	public void drawDriverActualPath(final String polylinePath) {
		if (!CommonUtils.IsEmpty(polylinePath) && mGoogleMap != null) {
			final PolylineOptions polylineOptions = getActualPolylineOptions();
			final List<LatLng>    latLngList      = PolyUtil.decode(polylinePath);
			polylineOptions.addAll(latLngList);
			if (currentDriverPathPolyline != null) {
				currentDriverPathPolyline.remove();
				currentDriverPathPolyline = null;
			}
			currentDriverPathPolyline = mGoogleMap.addPolyline(polylineOptions);
		}
	}

	/**
	 * Uses Location.bearingTo, which returns degrees east of true north in the range -180 to 180.
	 * For example, a move due east gives about 90 and a move due west about -90.
	 */
	private float getBearing(LatLng begin, LatLng end) {
		Location startLoc = new Location(LocationManager.GPS_PROVIDER);
		Location endLoc = new Location(LocationManager.GPS_PROVIDER);
		startLoc.setLatitude(begin.latitude);
		startLoc.setLongitude(begin.longitude);
		endLoc.setLatitude(end.latitude);
		endLoc.setLongitude(end.longitude);
		return startLoc.bearingTo(endLoc);
	}

	/**
	 * Interpolates between two coordinates for the driver-marker animation.
	 */
	private interface LatLngInterpolator {
		LatLng interpolate(float fraction, LatLng a, LatLng b);

		/**
		 * Linear in latitude and longitude, but the longitude step is wrapped. From 179 to -179
		 * the raw delta -358 becomes 2, so at fraction 0.5 the result is 180 rather than 0, and
		 * LatLng folds longitudes past 180 back into range.
		 */
		class LinearFixed implements LatLngInterpolator {
			@Override
			public LatLng interpolate(float fraction, LatLng a, LatLng b) {
				double lat        = (b.latitude - a.latitude) * fraction + a.latitude;
				double lngDelta   = b.longitude - a.longitude;
				// Take the shortest path across the 180th meridian.
				if (Math.abs(lngDelta) > 180) {
					lngDelta -= Math.signum(lngDelta) * 360;
				}
				double lng = lngDelta * fraction + a.longitude;
				return new LatLng(lat, lng);
			}
		}
	}

	/**
	 * Moves the marker from its current position to newPosition over 3 seconds with ease-in-out
	 * timing, re-posting itself every 16 ms on a Handler bound to the calling thread's looper, so
	 * it must be called on a looper thread such as the main thread. For example, at 1500 ms t is
	 * 0.5, the interpolator gives 0.5 and the marker is halfway.
	 */
	private void animateDriverMarker(final Marker marker, final LatLng newPosition) {
		final LatLng                                  startPosition = marker.getPosition();
		final Handler                                 handler       = new Handler();
		final long                                    start         = SystemClock.uptimeMillis();
		final Interpolator interpolator = new AccelerateDecelerateInterpolator();

		final LatLngInterpolator latLngInterpolator = new LatLngInterpolator.LinearFixed();
		final float durationInMs = 3000;
		final Runnable runnable = new Runnable() {
			long  elapsed;
			float t;
			float v;

			@Override
			public void run() {
				// Calculate progress using interpolator
				elapsed = SystemClock.uptimeMillis() - start;
				t = elapsed / durationInMs;
				v = interpolator.getInterpolation(t);
				marker.setPosition(latLngInterpolator.interpolate(v, startPosition, newPosition));
				// Repeat till progress is complete.
				if (t < 1) {
					// Post again 16ms later.
					handler.postDelayed(this, 16);
				}
			}
		};
		// The first frame runs as a later message, so the caller still sees the old marker
		// position right after this returns.
		handler.post(runnable);
	}

	public void setTripSocket(RequestModel tempRequest, DriverModel tempDriver, BillModel tempBill) {
		if (tempRequest != null && tempDriver != null) {
			Log.d(TAG, ": setTripSocket: \nrequest[ " + tempRequest.toString() + " ], \ndriver[ " + tempDriver.toString() + " ]");
			saveTripData(tempRequest.id, tempRequest.trip_status);
			this.requestSocket = tempRequest;
			if (this.driverFull != null) {
				driverFull.latitude = tempDriver.latitude;
				driverFull.longitude = tempDriver.longitude;
				driverFull.bearing = tempDriver.bearing;
			}
			// Animation needs latitude, longitude, bearing and an existing marker. If the marker
			// has not been built yet and the car id is known, the icon download starts instead,
			// and the marker then appears at driverFull's position.
			if (tempDriver.latitude != null && tempDriver.longitude != null
					&& tempDriver.bearing != null && markerDriver != null) {
				driverPosition = new LatLng(tempDriver.latitude, tempDriver.longitude);
				markerDriver.setAnchor(0.5f, 0.5f);
				animateDriverMarker(markerDriver, driverPosition);
				// Rotation is measured from the old position to the new one, because the animation
				// has not moved the marker yet when this line runs.
				markerDriver.setRotation(getBearing(markerDriver.getPosition(), driverPosition));
			} else if (markerDriver == null && driverFull != null && driverFull.car_id != -1) {
				Log.d(TAG, ": setTripSocket: markerDriver == null. initialize it, car_id[ " + driverFull.car_id + " ]");
				handleDriverMarker(driverFull.car_id);
			}
			// The numeric statuses choose what each distance update redraws: 2 refreshes the
			// driver ETA line, trip markers and driver path; 3 only the driver path; 4 the trip
			// text, drop-off marker and live trip path.
			if (this.requestSocket.trip_status == 2) {
				otpKeyOrEta.set(MyApp.getmContext().getString(R.string.txt_trip_status_driver_eta, String.valueOf(tempRequest.driver_eta_text)));
				if (pickUpLatLng != null && dropOffLatLng != null) {
					createTripMarkers();
				}
				drawDriverActualPath(tempRequest.driver_path);
			} else if (this.requestSocket.trip_status == 3) {
				drawDriverActualPath(tempRequest.driver_path);
			} else if (this.requestSocket.trip_status == 4) {
				 if (otpRequired) {
					String tripEtaTo = String.valueOf(tempRequest.trip_eta);
					SpannableString styledTextEtaTo = new SpannableString(MyApp.getmContext().getString(R.string.text_trip_to_destination, String.valueOf(tripEtaTo)));
					styledTextEtaTo.setSpan(new ForegroundColorSpan(MyApp.getmContext().getResources().getColor(R.color.clr_green)), 0, tripEtaTo.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
					tripStatus.set(styledTextEtaTo);
				} else {
					otpKeyOrEta.set(MyApp.getmContext().getString(R.string.txt_trip_status_trip_eta, String.valueOf(tempRequest.trip_eta)));
				}
				// Redraws the drop-off marker with the new trip ETA, which also removes the pickup
				// marker.
				setDropoffMarker(dropOffAddress.get(), requestSocket.trip_eta);
				final String tripPolylinePath = tempRequest.trip_path;
				if (!CommonUtils.IsEmpty(tripPolylinePath) && mGoogleMap != null) {
					if (currentPathPolyline != null) {
						currentPathPolyline.remove();
						currentPathPolyline = null;
					}
					final PolylineOptions polylineOptions = getActualPolylineOptions();
					final List<LatLng>    latLngList      = PolyUtil.decode(tripPolylinePath);
					polylineOptions.addAll(latLngList);
					currentPathPolyline = mGoogleMap.addPolyline(polylineOptions);
				}
			}
		}
	}

	/**
	 * Shows the OTP line only while the driver has arrived and a key is present; otherwise nothing
	 * changes.
	 */
	public void updateTripOtp(RequestModel tempRequest) {
		if (tempRequest.trip_status == Constants.TripStatus.ARRIVED
				&& !CommonUtils.IsEmpty(tempRequest.otp_key)) {
			otpKeyOrEta.set(MyApp.getmContext().getString(R.string.txt_trip_status_driver_arrived_otpkey, tempRequest.otp_key));
		}
	}

	/**
	 * Ignored when the response is null or unsuccessful, or before the map is ready, so socket
	 * updates that arrive earlier are dropped, not queued. Otherwise it branches on success_code
	 * through the main-thread executor. Distance updates go to setTripSocket, a generated bill
	 * with a bill ends the trip into feedback, driver acceptance goes to saveFullData, OTP updates
	 * go to updateTripOtp, and everything else goes to onTripStatusChange. A bill event without a
	 * bill falls through to onTripStatusChange.
	 */
	public void handleSocketTripStatus(final BaseNetworkResponse baseNetworkResponse) {
		if (baseNetworkResponse != null && baseNetworkResponse.success && mGoogleMap != null) {
			RequestInProgressResponse requestInProgressResponse = (RequestInProgressResponse) baseNetworkResponse;
			RequestModel              tempRequest     = requestInProgressResponse.request;
			DriverModel  tempDriver      = requestInProgressResponse.driver;
			BillModel    tempBill        = requestInProgressResponse.bill;
			if (tempRequest != null && tempDriver != null) {
				Log.d(TAG, ": handleSocketTripStatus: sCode[ " + requestInProgressResponse.success_code + " ]" +
						", successMessage[ " + requestInProgressResponse.successMessage + " ]" +
						", trip_status[ " + tempRequest.trip_status + "-" + tempRequest.trip_status_text + " ]");
				Log.d(TAG, ": handleSocketTripStatus: [recieved]request-> " + tempRequest);
				Log.d(TAG, ": handleSocketTripStatus: [recieved]driver-> " + tempDriver);
				AppExecutors.executeMainThread(() -> {
					if (requestInProgressResponse.success_code
							== Constants.SuccessCode.TRIP_DISTANCE_UPDATED) {
						setTripSocket(tempRequest, tempDriver, tempBill);
					} else if (requestInProgressResponse.success_code
							== Constants.SuccessCode.BILL_GENERATED && tempBill != null) {
						saveTripData(tempRequest.id, tempRequest.trip_status);
						logRideCompletedToAppsFlyer(tempRequest, tempDriver, tempBill);
						disconnectSocket();
						getmNavigator().showFeedbackFragment(tempRequest, tempDriver, tempBill);
					} else if (requestInProgressResponse.success_code
							== Constants.SuccessCode.DRIVER_ACCEPTED) {
						saveFullData(tempRequest, tempDriver, tempBill);
					} else if (requestInProgressResponse.success_code
							== Constants.SuccessCode.TRIP_OTP_UPDATED) {
						updateTripOtp(tempRequest);
					} else {
						onTripStatusChange(tempRequest, tempDriver, tempBill);
					}
				});
			} else {
				Log.d(TAG, ": handleSocketTripStatus: request-or-driver == NULL");
			}
		}
	}

	/**
	 * Sends ride_booking_completed with the order id, places, payment name, revenue, currency,
	 * distance and car type, skipping empty fields; places and car type come from requestFull, not
	 * the passed request. A non-zero referral amount resends the same map as ride_referral_used,
	 * with revenue replaced by its absolute value, so -50 becomes 50. eventLogged is set before
	 * sending, so a failed attempt still counts. Any exception, such as requestFull being null, is
	 * logged, not thrown.
	 */
	void logRideCompletedToAppsFlyer(RequestModel requestModel, DriverModel driverModel, BillModel billModel) {
		try {
			if (!eventLogged) {
				eventLogged = true;
				Map<String, Object> eventValue = new HashMap<>();
				eventValue.put(AFInAppEventParameterName.CONTENT_TYPE, "Taxi");
				eventValue.put(AFInAppEventParameterName.ORDER_ID, requestModel.id);
				if(!Utils.IsEmpty(requestFull.pick_location)) {
					eventValue.put(AFInAppEventParameterName.DESTINATION_A, requestFull.pick_location);
				}
				if(!Utils.IsEmpty(requestFull.drop_location)) {
					eventValue.put(AFInAppEventParameterName.DESTINATION_B, requestFull.drop_location);
				}
				PaymentModel paymentModel = sharedPrefence.getPaymentForTripData();
				if(paymentModel != null) {
					eventValue.put("payment_method", paymentModel.name);
				}

				if(billModel.total_amount != null) {
					eventValue.put(AFInAppEventParameterName.REVENUE, billModel.total_amount);
				}
				if(!Utils.IsEmpty(billModel.currency)) {
					eventValue.put(AFInAppEventParameterName.CURRENCY, billModel.currency);
				}
				if(!Utils.IsEmpty(requestModel.distance)) {
					eventValue.put("distance", requestModel.distance);
				}
				if(!Utils.IsEmpty(requestFull.type_name)) {
					eventValue.put("car_type", requestFull.type_name);
				}
				AppsFlyerLib.getInstance().logEvent(MyApp.getmContext(),  "ride_booking_completed", eventValue);

				if (billModel.referral_amount != null) {
					if(Math.abs(billModel.referral_amount) > 0.0){
						//log referral value used
						if(eventValue.containsKey(AFInAppEventParameterName.REVENUE)){
							eventValue.remove(AFInAppEventParameterName.REVENUE);
						}

						eventValue.put(AFInAppEventParameterName.REVENUE, Math.abs(billModel.referral_amount));
						AppsFlyerLib.getInstance().logEvent(MyApp.getmContext(),  "ride_referral_used", eventValue);
					}
				}
			}
		} catch (Exception e) {
			ExceptionLogger.logExceptionIfOnline(e);
		}
	}

	/**
	 * Stores the map, applies the style and gesture settings, and registers the camera listeners
	 * that drive recentring. Without fine or coarse location permission it returns before enabling
	 * the location layer, and the replay of stored trip state below is then skipped too. With
	 * permission it refreshes the last location and, if the request and driver were loaded first,
	 * redraws their state and the driver marker.
	 */
	@Override
	public void onMapReady(GoogleMap googleMap) {
		this.mGoogleMap = googleMap;
		Log.d(TAG, ": onMapReady: initiated");

		MapStyleHelper.changeMapStyle(googleMap);
		googleMap.getUiSettings().setMyLocationButtonEnabled(false);
		googleMap.getUiSettings().setRotateGesturesEnabled(true);
		googleMap.getUiSettings().setTiltGesturesEnabled(false);
		googleMap.getUiSettings().setCompassEnabled(true);
		googleMap.setOnCameraIdleListener(this);
		googleMap.setOnCameraMoveStartedListener(this);
		if (ActivityCompat.checkSelfPermission(MyApp.getmContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(MyApp.getmContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			return;
		}
		mGoogleMap.setMyLocationEnabled(true);
		isLastKnownLocationAvailable();
		if (requestSocket != null && driverFull != null) {
			handleMapUiTripState(requestSocket);
			handleDriverMarker(driverFull.car_id);
		}
	}

	/**
	 * Finds the first cached icon whose car_id matches and downloads it into the driver marker.
	 * With a car id of -1 or no cached icons, it fetches icons only when the cache is null, so an
	 * empty cached list triggers no fetch. The fetch only caches icons, and the marker waits for a
	 * later call, such as the one in setTripSocket.
	 */
	public void handleDriverMarker(int car_id) {
		if (mGoogleMap == null) {
			return;
		}
		List<CarIconModel> savedCarIcons = sharedPrefence.getCarIcons();
		if (car_id != -1 && savedCarIcons != null && !savedCarIcons.isEmpty()) {
			String currentCarIconUrl = null;
			for (CarIconModel carIconModel : savedCarIcons) {
				if (carIconModel.car_id == car_id) {
					currentCarIconUrl = carIconModel.top_icon;
					break;
				}
			}
			if (!CommonUtils.IsEmpty(currentCarIconUrl)) {
				downloadAndSetDriverMarker(currentCarIconUrl);
			}
		} else {
			if (savedCarIcons == null) {
				initiateGetCarIconsCall();
			}
		}
	}

	/**
	 * Loads the icon with Glide on the network executor and blocks for a 35 by 70 pixel bitmap.
	 * Then, on the main thread, it swaps the driver marker for one at driverFull's coordinates. It
	 * stops without a marker when no context is attached or driverFull lacks coordinates; a load
	 * failure is logged and the old marker stays.
	 */
	private void downloadAndSetDriverMarker(String currentCarIconUrl) {
		final Context context = getmNavigator().getAttachedContext();
		if (context == null) {
			return;
		}
		//@formatter:off
		AppExecutors.executeNetworkIO(() -> {
			try {
				if (bitmapDescriptorFactory != null) {
					bitmapDescriptorFactory = null;
				}
				FutureTarget<Bitmap> futureTarget = Glide.with(context).asBitmap().load(currentCarIconUrl)
						.submit(35, 70);
				bitmapDescriptorFactory = BitmapDescriptorFactory.fromBitmap(futureTarget.get());
				AppExecutors.executeMainThread(() -> {
					if (driverFull == null || driverFull.latitude == null || driverFull.longitude == null) {
						return;
					}
					if (markerDriver != null) {
						markerDriver.remove();
					}
					markerDriver = mGoogleMap.addMarker(new MarkerOptions().position(new LatLng(driverFull.latitude, driverFull.longitude))
							.icon(bitmapDescriptorFactory));
				});
			} catch (Exception e) {
				ExceptionLogger.logExceptionIfOnline(e);
				Log.d(TAG, ": setBitmapDescriptorFactory: exception encountered-> " + e.getLocalizedMessage());
			}
		});
		//@formatter:on
	}

	/**
	 * Shows loading while icons are fetched; onSuccessfulApi or onFailureApi clears it.
	 */
	public void initiateGetCarIconsCall() {
		hashMap.clear();
		hashMap.put("id", sharedPrefence.getUserId());
		hashMap.put("token", sharedPrefence.getUserToken());
		setIsLoading(true);
		getCarIconsCall();
	}

	/**
	 * Decodes the encoded polyline into latLngArrayList, which setTripBounds reads, and replaces
	 * the estimate line. A missing map or empty path returns before the list is touched, so
	 * earlier points remain.
	 */
	private void drawPath(String directionsPath) {
		if (mGoogleMap == null) {
			Log.d(TAG, ": drawPath: Aborting--> mGoogleMap==NULL");
			return;
		}
		if (CommonUtils.IsEmpty(directionsPath)) {
			Log.d(TAG, ": drawPath: Aborting--> directionsPath->empty");
			return;
		}
		latLngArrayList.clear();
		latLngArrayList.addAll(PolyUtil.decode(directionsPath));
		polylineOptions = new PolylineOptions();
		polylineOptions.geodesic(true);
		polylineOptions.addAll(latLngArrayList);
		polylineOptions.width(pathWidthEstimate);
		polylineOptions.startCap(new SquareCap());
		polylineOptions.endCap(new SquareCap());
		polylineOptions.jointType(JointType.ROUND);
		polylineOptions.color(MyApp.getmContext().getResources().getColor(R.color.trip_path_estimate));

		if (polyline != null) {
			polyline.remove();
		}
		polyline = mGoogleMap.addPolyline(polylineOptions);
	}

	/**
	 * Clears the estimate line and the live driver path; the live trip path in currentPathPolyline
	 * is kept.
	 */
	private void removeDrawnPath() {
		AppExecutors.executeMainThread(() -> {
			removeEstimatePath();
			if (currentDriverPathPolyline != null) {
				currentDriverPathPolyline.remove();
				currentDriverPathPolyline = null;
			}
		});
	}

	/**
	 * Removes only the estimate line; latLngArrayList keeps its points, so setTripBounds still
	 * fits to them.
	 */
	private void removeEstimatePath() {
		AppExecutors.executeMainThread(() -> {
			if (polyline != null) {
				polyline.remove();
				polyline = null;
			}
		});
	}

	/**
	 * Picks the marker for the status in requestSocket, which must be set before this is called.
	 * Accepted redraws the pickup marker with the driver ETA only when that text is non-empty and
	 * differs, ignoring case, from the last one drawn, so "5 min" twice draws once. Arrived labels
	 * the pickup marker as arrived. A started trip draws the drop-off marker with the request
	 * duration.
	 */
	public void createTripMarkers() {
		if (mGoogleMap == null) {
			Log.d(TAG, ": createTripMarkers: Aborting--> mGoogleMap==NULL");
			return;
		}
		if (requestSocket.trip_status == Constants.TripStatus.ACCEPTED) {
			String durationShort = requestSocket.driver_eta_text;
			if (Utils.IsEmpty(durationShort)) {
				return;
			}
			if (currentDriverEta.equalsIgnoreCase(durationShort)) {
				return;
			}
			currentDriverEta = durationShort;
			setPickupMarker(pickupAddress.get(), durationShort);
		} else if (requestSocket.trip_status == Constants.TripStatus.ARRIVED) {
			setPickupMarker(MyApp.getmContext().getString(R.string.txt_marker_arrived), "marker_driver_arrived");
		} else if (requestSocket.trip_status == Constants.TripStatus.TRIP_STARTED) {
			setDropoffMarker(dropOffAddress.get(), requestSocket.duration);
		}
	}

	/**
	 * Replaces any existing pickup marker, through the main-thread executor, with one built by
	 * MapStyleHelper from address and ETA. Nothing happens without a pickup point, and the map is
	 * re-checked when the task runs.
	 */
	public void setPickupMarker(final String address, final String eta) {
		if (pickUpLatLng == null) {
			return;
		}
		if (markerPickUp != null) {
			AppExecutors.executeMainThread(() -> {
				markerPickUp.remove();
				if (mGoogleMap != null) {
					markerPickUp = mGoogleMap.addMarker(MapStyleHelper.createMarker(MyApp.getmContext(), pickUpLatLng, address, eta));
				}
			});
		} else {
			AppExecutors.executeMainThread(() -> {
				if (mGoogleMap != null) {
					markerPickUp = mGoogleMap.addMarker(MapStyleHelper.createMarker(MyApp.getmContext(), pickUpLatLng, address, eta));
				}
			});
		}
	}

	/**
	 * Same replacement as for the pickup marker, but the pickup marker is removed first, so only
	 * the drop-off point stays marked.
	 */
	public void setDropoffMarker(final String address, final String eta) {
		if (dropOffLatLng == null) {
			return;
		}
		removePickupMarker();
		if (markerDropOff != null) {
			AppExecutors.executeMainThread(() -> {
				markerDropOff.remove();
				if (mGoogleMap != null) {
					markerDropOff = mGoogleMap.addMarker(MapStyleHelper.createMarker(MyApp.getmContext(), dropOffLatLng, address, eta));
				}
			});
		} else {
			AppExecutors.executeMainThread(() -> {
				if (mGoogleMap != null) {
					markerDropOff = mGoogleMap.addMarker(MapStyleHelper.createMarker(MyApp.getmContext(), dropOffLatLng, address, eta));
				}
			});
		}
	}

	private void removePickupMarker() {
		AppExecutors.executeMainThread(() -> {
			if (markerPickUp != null) {
				markerPickUp.remove();
				markerPickUp = null;
			}
		});
	}

	/**
	 * Fits the camera once the map view is measured, using the first available of three sources:
	 * the decoded path points, a line from pickup to the rider's last location, or a line from
	 * pickup to the driver while the trip is accepted or arrived. Pickup and drop-off must both be
	 * known. driverFull must be set in accepted or arrived, since its coordinates are read here.
	 */
	public void setTripBounds() {
		if (mGoogleMap == null) {
			Log.d(TAG, ": setTripBounds: Aborting--> mGoogleMap==NULL");
			return;
		}
		if (pickUpLatLng != null && dropOffLatLng != null) {
			final LatLng driver_to_pick_latlng = (requestSocket.trip_status == Constants.TripStatus.ACCEPTED
					|| requestSocket.trip_status == Constants.TripStatus.ARRIVED
			)
					? ((driverFull.latitude != null && driverFull.longitude != null)
					? new LatLng(driverFull.latitude, driverFull.longitude)
					: null) : null;
			AppExecutors.executeMainThread(() -> {
				final MapView mapView = getmNavigator().getMapView();
				if (mapView != null) {
					mapView.post(() -> {
						final int     viewWidth  = mapView.getMeasuredWidth();
						final int     viewHeight = mapView.getMeasuredHeight();
						if (!latLngArrayList.isEmpty()) {
							MapPathUtil.buildBoundFromPath(latLngArrayList, pickUpLatLng, mGoogleMap, viewWidth, viewHeight);
						} else if (lastLocationLatLng != null) {
							LatLng current = new LatLng(lastLocationLatLng.latitude, lastLocationLatLng.longitude);
							MapPathUtil.buildLatLngBound(pickUpLatLng, current, mGoogleMap, viewWidth, viewHeight);
						} else if (driver_to_pick_latlng != null) {
							MapPathUtil.buildLatLngBound(pickUpLatLng, driver_to_pick_latlng, mGoogleMap, viewWidth, viewHeight);
						} else {
							Log.d(TAG, ": setTripBounds: NOT building bounds");
						}
					});
				}
			});
		} else {
			Log.d(TAG, ": setTripBounds: Aborting--> pickUpLatLng || dropOffLatLng==NULL");
		}
	}

	/**
	 * Persists the trip id and status; onSuccessfulApi stores -1 and -1 when no trip is active.
	 */
	public void saveTripData(long requestId, int tripStatus) {
		sharedPrefence.saveRequestId(requestId);
		sharedPrefence.saveTripStatus(tripStatus);
	}

	/**
	 * Uses the persisted request id, so the dialog can open before the models load.
	 */
	public void onClickCancelTrip(View view) {
		getmNavigator().showCancelTripDialog(sharedPrefence.getRequestId());
	}

	/**
	 * With a phone number, the call is logged to the server and the dialer opens with the number
	 * filled in; ACTION_DIAL needs no call permission. Without a loaded driver or number, it
	 * reloads the trip instead.
	 */
	public void onClickCallDriver(View view) {
		if (driverFull != null && !CommonUtils.IsEmpty(driverFull.phone_number)) {
			hashMap.clear();
			hashMap.put("id", sharedPrefence.getUserId());
			hashMap.put("token", sharedPrefence.getUserToken());
			hashMap.put("request_id", String.valueOf(requestFull.id));
			logCallToDriverCall();
			Uri    call = Uri.parse("tel:" + driverFull.phone_number);
			Intent surf = new Intent(Intent.ACTION_DIAL);
			surf.setData(call);
			view.getContext().startActivity(surf);
		} else {
			initiateRequestInProgressCall();
		}
	}

	/**
	 * Logs the contact with sms=1 before checking the number, so the log goes out even when no
	 * messaging app opens; an empty number shows a retry toast.
	 */
	public void onClickTextDriver(View view) {
		if (driverFull == null) {
			initiateRequestInProgressCall();
			return;
		}
		//log to server
		hashMap.clear();
		hashMap.put("id", sharedPrefence.getUserId());
		hashMap.put("token", sharedPrefence.getUserToken());
		hashMap.put("request_id", String.valueOf(requestFull.id));
		hashMap.put("sms", String.valueOf(1));
		logCallToDriverCall();//use sms field to log

		String phoneNumber = driverFull.phone_number;
		if (Utils.IsEmpty(phoneNumber)) {
			ExceptionLogger.logBreadcrumb("No driver phoneNumber found");
			ToastHelper.showWarningToast(MyApp.getmContext().getString(R.string.text_try_again));
			return;
		}
		Uri uri = Uri.parse("sms:" + phoneNumber);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(uri);
		view.getContext().startActivity(intent);
	}

	/**
	 * Returns the shared map that each call initiator fills just before firing its request.
	 */
	@Override
	public HashMap<String, String> getMap() {
		return hashMap;
	}

	/**
	 * Passes the pickup point as the previous location; the coordinates go through their text form
	 * into Float, narrowing them from double.
	 */
	public void onClickChangeDestination(View view) {
		if (requestFull == null) {
			initiateRequestInProgressCall();
			return;
		}
		LocationModel previousLoc = new LocationModel();
		previousLoc.address = requestFull.pick_location;
		previousLoc.lat = Float.valueOf(String.valueOf(requestFull.pick_latitude));
		previousLoc.lng = Float.valueOf(String.valueOf(requestFull.pick_longitude));
		getmNavigator().initiateChangeDestination(previousLoc);
	}

	/**
	 * Sends SOS only when a last location is known; otherwise isLastKnownLocationAvailable has
	 * already asked the navigator to check location permission. The code is sent as is_danger,
	 * with the stored request id.
	 */
	public void initiateSosCall(int code) {
		isLastKnownLocationAvailable();
		if (lastLocationLatLng != null) {
			hashMap.clear();
			hashMap.put("id", sharedPrefence.getUserId());
			hashMap.put("token", sharedPrefence.getUserToken());
			hashMap.put("lat", String.valueOf(lastLocationLatLng.latitude));
			hashMap.put("lng", String.valueOf(lastLocationLatLng.longitude));
			hashMap.put("request_id", String.valueOf(sharedPrefence.getRequestId()));
			hashMap.put("is_danger", String.valueOf(code));
			setIsLoading(true);
			sosCall();
		}
	}

	/**
	 * Besides returning the position, it updates lastLocationLatLng and, when no location is
	 * known, triggers the navigator's permission check; callers rely on both effects.
	 */
	public LatLng isLastKnownLocationAvailable() {
		Location lastKnowLocation = MyApp.getLastKnowLocation();
		if (lastKnowLocation != null) {
			lastLocationLatLng = new LatLng(lastKnowLocation.getLatitude(), lastKnowLocation.getLongitude());
			return lastLocationLatLng;
		}
		getmNavigator().initCheckLocationPermission();
		return null;
	}

	/**
	 * Runs on the Timer thread. It sends nothing when no location is known or the socket is down;
	 * otherwise it emits user_location with the user id, stored request id and coordinates.
	 * Exceptions are caught and logged so they do not end the Timer's thread.
	 */
	private void sendUserLocation() {
		try {
			LatLng current_latlng = isLastKnownLocationAvailable();
			if (current_latlng == null) {
				return;
			}
			if (mSocket.connected()) {
				final JSONObject obj = new JSONObject();
				obj.put("id", sharedPrefence.getUserId());
				obj.put("request_id", sharedPrefence.getRequestId());
				obj.put("lat", current_latlng.latitude);
				obj.put("lng", current_latlng.longitude);
				String log = ": sendUserLocation: currentLatLng[ " + ((current_latlng == null) ? "null" : "lat: " + current_latlng.latitude + ", lng: " + current_latlng.longitude) + " ], -> mSocket.emit()";
				Log.d(TAG, log);
				mSocket.emit("user_location", obj.toString());
			}
		} catch (Exception e) {
			ExceptionLogger.logExceptionIfOnline(e);
		}
	}

	/**
	 * true cancels any running timer and starts a new one that fires at once and then every 30 000
	 * ms; false only cancels, so location sending stops.
	 */
	private void sendUserLocationTimer(boolean without_driver) {
		final TimerTask timerTask = new TimerTask() {
			@Override
			public void run() {
				sendUserLocation();
			}
		};
		if (without_driver) {
			resetSendLocationTimer();
			sendlocation_timer = new Timer();
			sendlocation_timer.scheduleAtFixedRate(timerTask, 0, 30 * 1000);
		} else {
			resetSendLocationTimer();
		}
	}

	/**
	 * Does nothing when no timer is running; cancel also discards tasks that have not run yet.
	 */
	public void resetSendLocationTimer() {
		if (sendlocation_timer != null) {
			sendlocation_timer.cancel();
			sendlocation_timer = null;
		}
	}

	public void openMenu(View view) {
		getmNavigator().initiateOpenMenu();
	}

	/**
	 * Zooms to the last location at level 15; without one it only refreshes the location, so a
	 * second tap is needed.
	 */
	public void onClickedCurrentLocation(View view) {
		if (lastLocationLatLng != null) {
			mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lastLocationLatLng.latitude, lastLocationLatLng.longitude), 15));
		} else {
			isLastKnownLocationAvailable();
		}
	}

	public void onClickSOS(View view) {
		getmNavigator().showSosDialog();
	}

	/**
	 * Cancels any pending countdown and starts a 30-second one; onTick is empty and only onFinish
	 * matters. On finish it does nothing while the app is in the background, and it recentres at
	 * zoom 15 on driverPosition only during a started trip with non-zero coordinates.
	 */
	private void setBackToCurrentTimer() {
		cancelTimer();
		back_to_current_timer = new CountDownTimer(30 * 1000, 1000) {
			public void onFinish() {
				AppExecutors.executeMainThread(()-> {
					if(MyApp.isAppInBackground()){
						return;
					}
					if ((mGoogleMap != null && requestSocket != null && driverPosition != null)) {
						if (requestSocket.trip_status == Constants.TripStatus.TRIP_STARTED && driverPosition.latitude != 0 && driverPosition.longitude != 0) {
							mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(driverPosition, 15));
						}
					}
				});
			}

			public void onTick(long millisUntilFinished) {
			}
		}.start();
	}

	@Override
	public void onCancel() {

	}

	@Override
	public void onFinish() {

	}

	/**
	 * Called on every camera move, so a pending recentre never fires while the map is being moved.
	 */
	public void cancelTimer() {
		if (back_to_current_timer != null) {
			back_to_current_timer.cancel();
			back_to_current_timer = null;
		}
	}

	/**
	 * Runs for any move reason, including the recentre animation itself, so after each recentre
	 * the next idle starts another 30-second countdown.
	 */
	@Override
	public void onCameraMoveStarted(int reason) {
		cancelTimer();
		startTimer = true;
	}

	/**
	 * Starts the countdown at most once per move by consuming startTimer.
	 */
	@Override
	public void onCameraIdle() {
		if (startTimer) {
			startTimer = false;
			setBackToCurrentTimer();
		}
	}

	public void onClickChangePayment(View view) {
		getmNavigator().initiateChangePayment();
	}
}
