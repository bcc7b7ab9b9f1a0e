/*
 * Runs the in-trip screen: a map, a driver rating bar, an SOS dialog and a cancel-trip sheet, with
 * the trip logic handed to the injected TripFragmentViewModel. The fragment implements the
 * navigator callbacks that the view model calls back into. When the view is created, it takes the
 * request, driver and bill from the arguments. If the request and driver are both present they go
 * straight to the view model; otherwise it asks for the trip in progress. EventBus events are
 * either passed to the view model or go to the bill and cancel handlers, which move DrawerActivity
 * to the feedback or main map screen. The MapView lifecycle is forwarded by hand from each
 * fragment callback.
 */
package bz.hava.rider.ui.drawer_activity.trip_fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentTripBinding;
import bz.hava.rider.events.BackToForeGroundEvent;
import bz.hava.rider.events.BaseEvent;
import bz.hava.rider.events.GoneToBackGroundEvent;
import bz.hava.rider.events.LocationServiceEvent;
import bz.hava.rider.events.TripReAssignedEvent;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetDialogFragment;
import bz.hava.rider.utilz.AppExecutors;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TripFragment extends BaseFragment<FragmentTripBinding, TripFragmentViewModel>
	implements TripFragmentNavigator
{

	public static final String TAG = "TripFragment";

	/**
	 * Bundle keys are shared by getParams, onViewCreated and onSaveInstanceState. PARAM_BILL is
	 * private, so outside code can only set the bill through getParams.
	 */
	public static final String PARAM_REQUEST = "arg_request";

	public static final String PARAM_DRIVER = "arg_driver";

	private static final String PARAM_BILL = "arg_bill";

	/**
	 * Both injected fields are package-visible so TripFragment_MembersInjector can assign them
	 * directly. The view model must be in place before onViewCreated, which calls setNavigator on
	 * it.
	 */
	@Inject
	TripFragmentViewModel tripFragmentViewModel;

	@Inject
	SharedPrefence sharedPrefence;

	private FragmentTripBinding fragmentTripBinding;

	private MapView mapView;

	private AlertDialog sosDialog;

	/**
	 * The observer is attached to the view lifecycle in onViewCreated, then removed and nulled in
	 * onDestroyView.
	 */
	private FragmentLifeListener fragmentLifeListener = null;

	/**
	 * Holds the current trip snapshot, which is replaced by onViewCreated, updateModels and
	 * setTrip. Only the request and driver are written to saved state.
	 */
	private RequestModel request = null;

	private DriverModel driver = null;

	private BillModel bill = null;

	private final boolean re_init_rip = false;

	public static final String ACTION_TRIP_REASSIGNED = "ACTION_TRIP_REASSIGNED";

	/**
	 * Any argument may be null. If the request or driver is missing, onViewCreated falls back to
	 * initiateRequestInProgressCall instead of saveFullData.
	 */
	public static Bundle getParams(RequestModel requestModel, DriverModel driverModel, BillModel billModel)
	{
		Bundle bundle = new Bundle();
		bundle.putParcelable(PARAM_REQUEST, requestModel);
		bundle.putParcelable(PARAM_DRIVER, driverModel);
		bundle.putParcelable(PARAM_BILL, billModel);
		return bundle;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		MyApp.app.stopNearbyDriversTimer();

		initCheckLocationPermission();

	}

	@Override
	public void initCheckLocationPermission() {
		locationConditionCheck();
	}


	@Override
	public void onSaveInstanceState(@NonNull Bundle outState)
	{
		// The request and driver are stored only as a pair, and the bill is never saved here.
		if(request != null && driver != null)
		{
			outState.putParcelable(PARAM_REQUEST, request);
			outState.putParcelable(PARAM_DRIVER, driver);
		}

		super.onSaveInstanceState(outState);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		fragmentLifeListener = getFragmentLifeListener();

		// Observing the view lifecycle, not the fragment lifecycle, means the listener stops with
		// the view even while the fragment instance lives on.
		getViewLifecycleOwner().getLifecycle().addObserver(fragmentLifeListener);

		fragmentTripBinding = getViewDataBinding();
		mapView = fragmentTripBinding.mapViewTripMap;
		// MapView must receive onCreate before setupMap calls getMapAsync, and every later
		// fragment callback forwards the matching MapView call.
		mapView.onCreate(savedInstanceState);

		// Setting the navigator before saveFullData or initiateRequestInProgressCall lets the view
		// model's callbacks reach this fragment from the start.
		tripFragmentViewModel.setNavigator(this);

		setupMap();

		Bundle params = getArguments();
		if(params != null) {
			request = (RequestModel) params.getParcelable(PARAM_REQUEST);
			driver = (DriverModel) params.getParcelable(PARAM_DRIVER);
			bill = (BillModel) params.getParcelable(PARAM_BILL);
		}

		if(request != null && driver != null)
		{
			Log.d(TAG, ": onViewCreated: ->tripFragmentViewModel.saveFullData()");
			tripFragmentViewModel.saveFullData(request, driver, bill);
		}
		else
		{
			Log.d(TAG, ": onViewCreated: ->tripFragmentViewModel.initiateRequestInProgressCall()");
			// saveToFrag is set only on this path. setTrip, onResume and the event handlers call
			// initiateRequestInProgressCall without touching it.
			tripFragmentViewModel.saveToFrag = true;
			tripFragmentViewModel.initiateRequestInProgressCall();
		}

		DrawerActivity drawerActivity = getDrawerActivity();
		if(drawerActivity != null)
		{
			drawerActivity.showToolbar(false);
			drawerActivity.inTripHideNavItems(true, false);
			drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.title_trip));
		}

		// If the user drags the rating to 0, the listener snaps it back to 1, so the bar never
		// shows less than one star.
		fragmentTripBinding.ratingbarTripDriver.setOnRatingBarChangeListener((ratingBar, rating, fromUser) ->
		{
			// Keep the rating at least 1
			if(rating < 1f)
				fragmentTripBinding.ratingbarTripDriver.setRating(1f);
		});
	}

	/**
	 * An exception from MapsInitializer is logged and setup continues. The view model is the
	 * map-ready callback, and the whole activity is finished when Play Services are not available.
	 */
	public void setupMap()
	{
		// Initializes map
		try
		{
			MapsInitializer.initialize(MyApp.getmContext());
		}
		catch(Exception e)
		{
			ExceptionLogger.logException(e);
		}

		if(CommonUtils.checkPlayServices(getBaseActivity())) {
			mapView.getMapAsync(tripFragmentViewModel);
		} else {
			ExceptionLogger.logBreadcrumb(MyApp.getmContext().getString(R.string.text_error_google_play_services_may_be_off));
			BaseActivity baseActivity = getBaseActivity();
			if(baseActivity != null)
				baseActivity.finish();
		}
	}

	@Override
	public int getBindingVariable()
	{
		return 3;
	}

	@Override
	public int getLayoutId()
	{
		return R.layout.fragment_trip;
	}

	@Override
	public void onResume()
	{
		super.onResume();

		mapView.onResume();

		// The socket listener is set again on every resume. onPause cancels the view model's
		// timer.
		tripFragmentViewModel.setSocketListener();

		DrawerActivity drawerActivity = getDrawerActivity();
		if(drawerActivity != null)
		{
			drawerActivity.showToolbar(false);
			drawerActivity.inTripHideNavItems(true, false);
		}

		hideKeyboard(getView());
		int tripStatus = sharedPrefence.getTripStatus();
		// A fresh trip fetch is made only when the stored status is no request, cancelled, pending
		// or completed; any other status keeps the current data.
		if(tripStatus == Constants.TripStatus.NO_REQUEST || tripStatus == Constants.TripStatus.CANCELLED || tripStatus == Constants.TripStatus.PENDING || tripStatus == Constants.TripStatus.COMPLETED)
			tripFragmentViewModel.initiateRequestInProgressCall();
	}



	@Override
	public void onPause()
	{
		super.onPause();
		mapView.onPause();
		tripFragmentViewModel.cancelTimer();
	}

	/**
	 * The observer must be removed while getViewLifecycleOwner is still valid, which is before
	 * super.onDestroyView. Nulling the binding makes setPaymentIcon and getMapView return early
	 * afterwards.
	 */
	@Override
	public void onDestroyView()
	{
		mapView.onDestroy();

		dismissSosDialog();

		if(fragmentLifeListener != null)
			getViewLifecycleOwner().getLifecycle().removeObserver(fragmentLifeListener);

		lifeState = -1;
		fragmentLifeListener = null;

		tripFragmentViewModel.resetSendLocationTimer();

		DrawerActivity drawerActivity = getDrawerActivity();
		if(drawerActivity != null)
			drawerActivity.inTripHideNavItems(false, false);

		// Registration started in onStart ends here, not in onStop, so events still arrive while
		// the fragment is stopped.
		EventBus.getDefault().unregister(this);

		fragmentTripBinding = null;

		super.onDestroyView();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public void onStart()
	{
		super.onStart();

		// The isRegistered check stops a second registration when onStart runs again before the
		// view is destroyed.
		if(!EventBus.getDefault().isRegistered(this))
			EventBus.getDefault().register(this);

		mapView.onStart();
	}

	@Override
	public void onStop()
	{
		super.onStop();
		mapView.onStop();
	}

	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
		mapView.onLowMemory();
	}

	@Override
	public TripFragmentViewModel getViewModel()
	{
		return tripFragmentViewModel;
	}

	@Override
	public void setPaymentIcon(int icon)
	{
		if(fragmentTripBinding != null)
			CommonUtils.setPaymentIcon(fragmentTripBinding.ivTripPayment, icon);
	}

	@Override
	public void showHomeView()
	{
		DrawerActivity drawerActivity = getDrawerActivity();
		if(drawerActivity != null)
			AppExecutors.executeMainThread(drawerActivity::showMapMainFragment);
	}

	@Override
	public void showCancelTripDialog(long requestID)
	{
		CancelTripBottomSheetDialogFragment
				.newInstance(requestID)
				.show(getParentFragmentManager(), "CancelTripBottomSheetDialogFragment");
	}

	@Override
	public void hideCancelTripDialog()
	{
		FragmentManager fragmentManager = getParentFragmentManager();
		CancelTripBottomSheetDialogFragment fragment = (CancelTripBottomSheetDialogFragment) fragmentManager.findFragmentByTag("CancelTripBottomSheetDialogFragment");

		boolean dialogFragmentActive = false;
		// The sheet is removed only if it is found by tag and still attached to an activity;
		// otherwise nothing happens.
		if(fragment != null && fragment.getActivity() != null)
			dialogFragmentActive = true;

		if(dialogFragmentActive)
		{
			Log.d(TAG, ": hideCancelTripDialog: dialog IS active, removing it.");
			fragmentManager.beginTransaction().remove(fragment).commit();
		}
	}

	@Override
	public void initiateChangeDestination(LocationModel lastLocation)
	{
		boolean changeDest = true;
		int destSelectionCode = 4;
		boolean isChangeDestination = false;

		DrawerActivity drawerActivity = getDrawerActivity();
		// Navigates to the location picker, passing lastLocation. If the fragment is not hosted by
		// DrawerActivity, nothing happens.
		if(drawerActivity != null)
			drawerActivity.navigateFragmentWithParamsAndNavOptions
			(
				R.id.selectLocationFragment,
				SelectLocationFragment
					.getParams(changeDest, destSelectionCode, lastLocation, null, null, 8, isChangeDestination, null),
				drawerActivity.setCommonNavOptions(false)
			);

	}

	@Override
	public void initiateOpenMenu()
	{
		DrawerActivity drawerActivity = getDrawerActivity();
		if(drawerActivity != null)
			drawerActivity.openDrawer();
	}

	@Override
	public MapView getMapView()
	{
		if(fragmentTripBinding != null)
			return fragmentTripBinding.mapViewTripMap;
		else
			return null;
	}

	@Override
	public void updateModels(RequestModel requestModel, DriverModel driverModel, BillModel billModel)
	{
		// An update missing the request or driver is ignored, so a partial response cannot blank
		// the snapshot. The bill may still be null.
		if(requestModel != null && driverModel != null)
		{
			request = requestModel;
			driver = driverModel;
			bill = billModel;
		}
	}

	@Override
	public void showFeedbackFragment(RequestModel requestModel, DriverModel driverModel, BillModel billModel)
	{
		// All three models are required; if any is null, only a breadcrumb is logged.
		if(requestModel != null && driverModel != null && billModel != null)
		{
			DrawerActivity drawerActivity = getDrawerActivity();
			if(drawerActivity != null) {
				drawerActivity.showFeedbackFragment(requestModel, driverModel, billModel);
			}
		}
		else
			ExceptionLogger.logBreadcrumb("Unable to show Feedback View due to Null values in request or driver or bill");
	}

	@Override
	public void dismissSosDialog() {
		// The reference is cleared only when the dialog is showing. A dialog that is already
		// closed keeps its reference until the next showSosDialog overwrites it.
		if(sosDialog != null && sosDialog.isShowing()) {
			sosDialog.dismiss();
			sosDialog = null;
		}
	}

	/**
	 * Each call inflates a new dialog and overwrites sosDialog. The danger row sends
	 * initiateSosCall(1) and the help row sends initiateSosCall(0). Because the dialog is not
	 * cancelable, only the close button or dismissSosDialog closes it.
	 */
	@Override
	public void showSosDialog() {
		DrawerActivity drawerActivity = getDrawerActivity();
		if(drawerActivity == null) {
			Log.d(TAG, ": showSosDialog: aborting, drawerActivity == null");
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(drawerActivity);
		LayoutInflater inflater = LayoutInflater.from(drawerActivity);
		View dialogView = inflater.inflate(R.layout.dialog_safety_sos, null);

		RelativeLayout rl_wrap_sos_danger = dialogView.findViewById(R.id.rl_wrap_sos_danger);
		RelativeLayout rl_wrap_sos_help = dialogView.findViewById(R.id.rl_wrap_sos_help);

		rl_wrap_sos_danger.setOnClickListener(v -> {
			tripFragmentViewModel.initiateSosCall(1);
		});

		rl_wrap_sos_help.setOnClickListener(v -> {
			tripFragmentViewModel.initiateSosCall(0);
		});

		Button bt_cancel_sos = dialogView.findViewById(R.id.bt_close_sos);
		bt_cancel_sos.setOnClickListener(v -> {
			dismissSosDialog();
		});

		builder.setView(dialogView);
		builder.setCancelable(false);

		sosDialog = builder.create();
		sosDialog.show();
	}

	/**
	 * Unlike updateModels, this method stores the arguments even when they are null, then either
	 * saves them or fetches the trip in progress.
	 */
	public void setTrip(RequestModel requestModel, DriverModel driverModel, BillModel billModel)
	{
		request = requestModel;
		driver = driverModel;
		bill = billModel;

		if(requestModel != null && driverModel != null) {
			Log.d(TAG, ": setTrip: ->tripFragmentViewModel.saveFullData()");
			tripFragmentViewModel.saveFullData(requestModel, driverModel, billModel);
		}
		else {
			Log.d(TAG, ": setTrip: -->tripFragmentViewModel.initiateRequestInProgressCall()");
			tripFragmentViewModel.initiateRequestInProgressCall();
		}
	}

	/**
	 * Default thread mode runs this on the posting thread. Only BILL_GENERATED and TRIP_CANCELLED
	 * are moved to the UI thread here.
	 */
	@Subscribe
	public void handleDriverEvent(BaseEvent baseEvent)
	{
		Log.d(TAG, ": handleDriverEvent: eventType--> " + baseEvent.eventType);

		switch(baseEvent.eventType)
		{
			case DRIVER_ARRIVED:
			case TRIP_STARTED:
				Log.d(TAG, ": handleDriverEvent: --> eventType[DRIVER_ARRIVED or TRIP_STARTED]");
				// These two events reach the view model on the posting thread.
				tripFragmentViewModel.handleSocketTripStatus(baseEvent.baseNetworkResponse);
				break;

			case BILL_GENERATED:
				Log.d(TAG, ": handleDriverEvent: --> eventType[BILL_GENERATED].");
				if(getActivity() != null)
					getActivity().runOnUiThread(() -> handleBillGenerated(baseEvent.baseNetworkResponse));
				break;

			case TRIP_CANCELLED:
				// Posted to the main thread because tripCancelled changes drawer UI.
				AppExecutors.executeMainThread(this::tripCancelled);
				break;

			default:
				break;
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void handleLocationServiceEvent(LocationServiceEvent locationServiceEvent)
	{
		// Nothing happens unless the event allows location processing.
		if(locationServiceEvent.proceedWithLocationProcessing)
			tripFragmentViewModel.isLastKnownLocationAvailable();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void handleTripReAssignedEvent(TripReAssignedEvent tripReAssignedEvent) {
		RequestModel requestModel = tripReAssignedEvent.request;
		DriverModel driverModel = tripReAssignedEvent.driver;

		if(requestModel != null && driverModel != null) {
			// A reassigned trip carries no bill, so null is passed for it.
			tripFragmentViewModel.saveFullData(requestModel, driverModel, null);
		} else {
			tripFragmentViewModel.initiateRequestInProgressCall();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void handleGoneToBackGroundEvent(GoneToBackGroundEvent goneToBackGroundEvent)
	{
		tripFragmentViewModel.resetSendLocationTimer();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void handleBackToForeGroundEvent(BackToForeGroundEvent backToForeGroundEvent)
	{
		tripFragmentViewModel.initiateRequestInProgressCall();
	}

	public void tripCancelled()
	{
		// The socket is disconnected first. Then -1 is stored as both request id and trip status,
		// following the argument order used in handleBillGenerated.
		tripFragmentViewModel.disconnectSocket();

		tripFragmentViewModel.saveTripData(-1, -1);

		drawerUnlock();

		DrawerActivity drawerActivity = getDrawerActivity();
		if(drawerActivity != null)
			drawerActivity.showMapMainFragment();
	}

	@Override
	public void initiateChangePayment() {
		DrawerActivity drawerActivity = getDrawerActivity();
		if(drawerActivity == null) return;

		Log.e(TAG, "Trip Status: " + (request != null ? request.trip_status_text : null) + " stored in shared preferences: " + sharedPrefence.getTripStatus());

		// Only a stored TRIP_STARTED status opens payments in started-trip mode; every other
		// status uses active-trip mode.
		if(sharedPrefence.getTripStatus() == Constants.TripStatus.TRIP_STARTED) {
			drawerActivity.openPayments(Constants.OpenPaymentsFrom.STARTED_TRIP);
		} else {
			drawerActivity.openPayments(Constants.OpenPaymentsFrom.ACTIVE_TRIP);
		}
	}

	public void drawerUnlock()
	{
		DrawerActivity drawerActivity = getDrawerActivity();
		if(drawerActivity != null)
			drawerActivity.unlockDrawer();
	}

	public void handleBillGenerated(BaseNetworkResponse baseNetworkResponse)
	{
		// A null response passes the cast and returns early. A response of another type throws
		// ClassCastException.
		RequestInProgressResponse requestInProgressResponse = (RequestInProgressResponse) baseNetworkResponse;
		if(requestInProgressResponse == null)
		{
			Log.d(TAG, ": handleBillGenerated: [requestInProgressResponse]-Null encountered.");
			return;
		}
		RequestModel requestModel = requestInProgressResponse.request;
		DriverModel driverModel = requestInProgressResponse.driver;
		BillModel billModel = requestInProgressResponse.bill;

		// When all three models are present, the trip data is stored, the socket is disconnected,
		// the ride is logged to AppsFlyer, and then the feedback screen is shown.
		if(requestModel != null && driverModel != null && billModel != null)
		{
			tripFragmentViewModel.saveTripData(requestModel.id, requestModel.trip_status);
			tripFragmentViewModel.disconnectSocket();
			tripFragmentViewModel.logRideCompletedToAppsFlyer(requestModel, driverModel, billModel);
			showFeedbackFragment(requestModel, driverModel, billModel);
		}
		else
			Log.d(TAG, ": handleBillGenerated: Null encountered. Either request or driver or bill.");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Null data becomes "", which never matches "Cancelled", so nothing happens.
		String okString = data != null ? data.getStringExtra("Data") : "";
		
		if(requestCode == Constants.CANCELTRIPCALLBACK) {
			if(resultCode == Activity.RESULT_OK) {
				// The result acts only for CANCELTRIPCALLBACK with RESULT_OK and "Cancelled" in
				// any letter case. It pops the top fragment before showing the main map screen.
				if("Cancelled".equalsIgnoreCase(okString)) {
					tripFragmentViewModel.saveTripData(-1, -1);
					drawerUnlock();
					
					DrawerActivity drawerActivity = getDrawerActivity();
					if(drawerActivity != null) {
						drawerActivity.popTopFragment();
						drawerActivity.showMapMainFragment();
					}
					ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_trip_cancelled));
				}
			}
		}
	}
}
