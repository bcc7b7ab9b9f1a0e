/*
 * Runs the ride-confirmation screen: a map, a bottom sheet listing car types, the trip payment
 * method, and the flows that turn a chosen car type into a ride request. getParams builds the
 * arguments that onCreate reads back. onViewCreated then sets up the map, car-type list and bottom
 * sheet, and hands the locations to RideConfirmationViewModel before starting the trip estimate.
 * The view model calls back through the RideConfirmNavigator methods to show dialogs and sheets
 * and to navigate through DrawerActivity, while EventBus events on the main thread report driver
 * acceptance, no driver found, nearby drivers and location readiness. onResume routes by the trip
 * status kept in SharedPrefence, lifecycle calls are forwarded to the MapView, and onDestroyView
 * unregisters from EventBus and sets the binding to null.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentRideConfirmationBinding;
import bz.hava.rider.events.BaseEvent;
import bz.hava.rider.events.LocationServiceEvent;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.responses.NearbyDriverResponse;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.retro.services.NearbyDriversService;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.CarsTypesAdapter;
import bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApproval;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;
import bz.hava.rider.utilz.ComingSoonDialog;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.NoDriverFoundDialog;
import bz.hava.rider.utilz.SharedPrefence;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the view model's navigator, which is set in onViewCreated, and as the car-type
 * adapter's listener, so view-model results and row taps both end up in the methods below.
 */
public class RideConfirmationFragment extends BaseFragment<FragmentRideConfirmationBinding, RideConfirmationViewModel> implements RideConfirmNavigator, CarsTypesAdapter.CarsTypesAdapterListener {
    public static final String TAG = "RideConfirmationFragment";

    /**
     * Argument keys written by getParams and read by onCreate; a key changed in one place and not
     * the other leaves that field at its default.
     */
    private static final String PARAM_CURRENT_LATLNG = "param_current_latlng";
    private static final String PARAM_PICKUP_LATLNG = "param_pickup_latlng";
    private static final String PARAM_PICKUP_ADDRESS = "param_pickup_address";
    private static final String PARAM_DROPOFF_LOCATION = "param_dropoff_location";
    private static final String PARAM_STOPS = "param_stops";
    private static final String PARAM_IS_PICKUP_CURRENT_LOC = "param_is_pickup_current_location";
    private static final String PARAM_SHOW_CONFIRM_PICKUP_SHEET = "show_confirm_pickup_screen";
    private static final String PARAM_SELECTED_CAR_TYPE = "selected_car_type";
    private Dialog dialog_nodriver;
    /**
     * Resolved in pixels from the application context when the fragment is constructed, and
     * truncated to int by the cast; used as the collapsed height of the car-type sheet.
     */
    final int peekHeightBottomSheet = (int) MyApp.getmContext().getResources().getDimension(R.dimen._300sdp);
    /**
     * Sets the full distance the payment-and-actions row slides in onSlide; at a slide offset of
     * 0.5 and a height of 280px the row moves down 140px.
     */
    final int actionsWrapHeight = (int) MyApp.getmContext().getResources().getDimension(R.dimen._140sdp);
    /**
     * True from onViewCreated/onResume until onPause/onDestroyView; showTrustedDriverInput returns
     * early while it is false, so the binding is not touched when the screen is not in front.
     */
    private final AtomicBoolean isFragVisible = new AtomicBoolean(false);
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    @Inject
    RideConfirmationViewModel rideFragViewModel;
    @Inject
    NearbyDriversService nearbyDriversService;
    private MapView mapView;
    /**
     * Set only after getMapAsync has been called; handleLocationServiceEvent uses it to retry
     * setupMap once, when the first attempt did not reach the map.
     */
    private boolean isMapSet = false;
    private FragmentRideConfirmationBinding fragmentRideBinding;
    CarsTypesAdapter adapter;
    private Skeleton skeletonCarTypes;
    LinearLayoutManager mLayoutManager;
    private RecyclerView recyclerViewCarTypes;

    /**
     * The fields below are filled from the arguments in onCreate; pickupAddress is later
     * overwritten by updatePickupAddress.
     */
    private LatLng currentLatlng;
    private LatLng pickUpLatlng;
    private String pickupAddress;
    private LocationModel dropOffLocation;
    private List<LocationModel> stops;
    private boolean isPickupCurrentLocation;
    private boolean showConfirmPickupSheet;
    private PaymentModel paymentForTrip;
    /**
     * A car type passed in by the caller; addcarList prefers it over any selection made in the
     * adapter each time a list arrives.
     */
    private CarTypeModel selectedCarType;

    /**
     * Built in onViewCreated from the binding's bottom-sheet layout and used by
     * toggleBottomSheetExpandCollapse and the slide callback.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    private LinearLayout linearLayoutPaymentActions = null;
    private ImageView bottomSheetIndicator;

    /**
     * Both dialogs are kept in fields so the dismiss helpers can close them from the button
     * handlers, and they are cleared once dismissed.
     */
    private AlertDialog confirmRequestDialog;
    private AlertDialog confirmCorporateRequestDialog;

    /**
     * Packs everything onCreate reads into one Bundle, so callers build the fragment's arguments
     * only through this method.
     */
    public static Bundle getParams(String pickupAddress,
                                   LatLng pickupLatlng,
                                   LocationModel dropOffLocation,
                                   List<LocationModel> stops,
                                   LatLng currentLatlng,
                                   boolean isPickupCurrentLocation,
                                   boolean showConfirmPickupSheet, CarTypeModel selectedCarType) {
        Bundle args = new Bundle();
        args.putParcelable(PARAM_PICKUP_LATLNG, pickupLatlng);
        args.putParcelable(PARAM_DROPOFF_LOCATION, dropOffLocation);
        args.putParcelable(PARAM_CURRENT_LATLNG, currentLatlng);
        args.putString(PARAM_PICKUP_ADDRESS, pickupAddress);
        // putParcelableArrayList needs an ArrayList, so the list is copied into one; a null stops
        // list becomes an empty list, so onCreate reads back a non-null list.
        args.putParcelableArrayList(PARAM_STOPS, stops != null ? new ArrayList<>(stops) : new ArrayList<>());
        args.putBoolean(PARAM_IS_PICKUP_CURRENT_LOC, isPickupCurrentLocation);
        args.putBoolean(PARAM_SHOW_CONFIRM_PICKUP_SHEET, showConfirmPickupSheet);
        args.putParcelable(PARAM_SELECTED_CAR_TYPE, selectedCarType);
        return args;
    }

    /**
     * Reads the arguments once for the fragment instance, and registers for EventBus events before
     * any view exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleNullUserToken();
        // Registration here covers the fragment's whole life, while onDestroyView unregisters;
        // onViewCreated registers again only when needed, because EventBus rejects a second
        // registration of the same subscriber.
        EventBus.getDefault().register(this);
        Bundle args = getArguments();
        // Without arguments every location and flag field keeps its Java default (null or false).
        if (args != null) {
            currentLatlng =  args.getParcelable(PARAM_CURRENT_LATLNG);
            pickUpLatlng = args.getParcelable(PARAM_PICKUP_LATLNG);
            pickupAddress = args.getString(PARAM_PICKUP_ADDRESS);
            dropOffLocation = args.getParcelable(PARAM_DROPOFF_LOCATION);
            stops = args.getParcelableArrayList(PARAM_STOPS);
            isPickupCurrentLocation = args.getBoolean(PARAM_IS_PICKUP_CURRENT_LOC);
            showConfirmPickupSheet = args.getBoolean(PARAM_SHOW_CONFIRM_PICKUP_SHEET);
            selectedCarType = args.getParcelable(PARAM_SELECTED_CAR_TYPE);
        }
        initCheckLocationPermission();

    }

    @Override
    public void initCheckLocationPermission() {
        locationConditionCheck();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.fragmentRideBinding = getViewDataBinding();
        // A view recreated from the back stack gets onViewCreated without a new onCreate, and
        // onDestroyView has unregistered the fragment by then, so registration is restored here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        isFragVisible.set(true);
        mapView = fragmentRideBinding.mapViewRideconfirmMap;
        // MapView needs each lifecycle call forwarded by hand; passing the saved state restores
        // what onSaveInstanceState stored.
        mapView.onCreate(savedInstanceState);
        // The navigator must be set before the view-model calls at the end of this method, since
        // those calls report back through it.
        rideFragViewModel.setNavigator(this);

        recyclerViewCarTypes = fragmentRideBinding.CarsRecyclerView;
        // The adapter starts empty and is filled by addcarList; meanwhile the skeleton overlay
        // shows two placeholder rows until hideSkeletonCarTypes calls showOriginal.
        adapter = new CarsTypesAdapter(new ArrayList<>(), this);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerViewCarTypes.setLayoutManager(mLayoutManager);
        recyclerViewCarTypes.setItemAnimator(new DefaultItemAnimator());
        recyclerViewCarTypes.setAdapter(adapter);
        skeletonCarTypes = SkeletonLayoutUtils.applySkeleton(recyclerViewCarTypes, R.layout.item_car_type_skeleton, 2);
        skeletonCarTypes.showSkeleton();

        linearLayoutPaymentActions = view.findViewById(R.id.ll_wrap_payment_and_actions);
        bottomSheetIndicator = view.findViewById(R.id.iv_bottomsheet_indicator);
        // The sheet starts collapsed at the peek height and cannot be hidden; with fitToContents
        // off, the expanded state stops at the 60sdp expanded offset instead of wrapping its
        // content.
        bottomSheetBehavior = BottomSheetBehavior.from(fragmentRideBinding.llBottomsheet);
        bottomSheetBehavior.setPeekHeight(peekHeightBottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheetBehavior.setHideable(false);
        bottomSheetBehavior.setFitToContents(false);
        bottomSheetBehavior.setExpandedOffset((int) MyApp.getmContext().getResources().getDimension(R.dimen._60sdp));
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            // Remembers only the last settled collapsed or expanded state; dragging, settling and
            // other states leave it unchanged, so onSlide can tell which way a drag began.
            private int slidingFormState = bottomSheetBehavior.getState();

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // The adapter is told whether the sheet is collapsed or expanded so its rows can
                // switch display; other states change nothing.
                switch (newState) {
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        slidingFormState = newState;
                        adapter.showOriginal(false);
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        slidingFormState = newState;
                        adapter.showOriginal(true);
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // The slide offset runs from 0 when collapsed to 1 when expanded, so the indicator
                // turns through 180 degrees; at 0.5 it stands at 90.
                bottomSheetIndicator.setRotation(slideOffset * 180);
                // The payment row moves down in step with the sheet: offset 0 leaves it in place
                // and offset 1 moves it the full actionsWrapHeight.
                float value = actionsWrapHeight * slideOffset;
                linearLayoutPaymentActions.setTranslationY(value);
                // When a drag starts from the expanded state and falls below 0.2, the sheet is
                // forced to collapse; at an offset of 0.15 it snaps shut instead of settling
                // part-way.
                if (slidingFormState == BottomSheetBehavior.STATE_EXPANDED) {
                    if (slideOffset < 0.20f) {
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                }
            }
        });

        // The payment is read before the view-model calls, so paymentOption is already set on the
        // view model when the estimate call starts.
        setupMap();
        setPaymentType();
        rideFragViewModel.carIconsCheck();
        // Location data must reach the view model before makeTripEstimateCall, which runs on those
        // locations.
        rideFragViewModel.setLocationData(currentLatlng, pickUpLatlng, pickupAddress, dropOffLocation, stops, isPickupCurrentLocation);
        rideFragViewModel.makeTripEstimateCall();
        // The flag is only ever raised here, never lowered; when the argument is false, the view
        // model's own value stands.
        if (showConfirmPickupSheet) {
            rideFragViewModel.canShowConfirmPickup = true;
        }
    }

    /**
     * Prefers the trip-specific payment, falls back to the default payment, and saves the result
     * back as the trip payment, so later calls take the first branch; when both are null the field
     * and the payment views are left unchanged.
     */
    private void setPaymentType() {
        final PaymentModel paymentForTrip = sharedPrefence.getPaymentForTripData();
        if (paymentForTrip != null) {
            this.paymentForTrip = paymentForTrip;
        }else {
            this.paymentForTrip = sharedPrefence.getPaymentData();
        }
        if(this.paymentForTrip==null) return;
        sharedPrefence.savePaymentForTripData(this.paymentForTrip);
        // The view model keeps the payment option as a string; an opt of 2 becomes "2".
        rideFragViewModel.paymentOption = String.valueOf(this.paymentForTrip.opt);
        fragmentRideBinding.FPPaymentTXt.setText(this.paymentForTrip.name);
        CommonUtils.setPaymentIcon(fragmentRideBinding.FPPaymentsymbol, this.paymentForTrip.opt);
    }

    @Override
    public PaymentModel getPaymentForTrip() {
        return paymentForTrip;
    }

    /**
     * Reopens location selection using the same arguments as the pickup branch of
     * changeTripLocations, and passes 8 or 7 for the pickup mode depending on whether pickup is
     * the current location.
     */
    @Override
    public void correctInvalidLocation(LocationModel pickupLocation, LocationModel dropOffLocation) {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if(drawerActivity==null) return;
        drawerActivity.navigateFragmentWithParamsAndNavOptions(
                R.id.selectLocationFragment,
                SelectLocationFragment.getParams(
                        true,
                        5,
                        pickupLocation,
                        dropOffLocation,
                        null,
                        this.isPickupCurrentLocation ? 8 : 7,
                        false,
                        null),
                drawerActivity.setCommonNavOptions(true));
    }

    /**
     * A failure in MapsInitializer is logged and then ignored; only the Play Services check
     * decides the outcome. On success, the view model is the map callback and isMapSet is set; on
     * failure, the hosting activity is finished.
     */
    public void setupMap() {
        try {
            MapsInitializer.initialize(MyApp.getmContext());
        } catch (Exception e) {
            ExceptionLogger.logException(e);
        }
        if (CommonUtils.checkPlayServices(getBaseActivity())) {
            mapView.getMapAsync(rideFragViewModel);
            isMapSet = true;
        } else {
            ExceptionLogger.logBreadcrumb(MyApp.getmContext().getString(R.string.text_error_google_play_services_may_be_off));
            final BaseActivity activity = getBaseActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Reads through the binding, so the method returns null once onDestroyView has cleared it.
     */
    @Override
    public MapView getMapView() {
        if (fragmentRideBinding != null) {
            return fragmentRideBinding.mapViewRideconfirmMap;
        } else {
            return null;
        }
    }

    /**
     * skeletonCarTypes is null after onDestroyView, so a late call from the view model does
     * nothing.
     */
    @Override
    public void hideSkeletonCarTypes() {
        if (skeletonCarTypes != null) {
            skeletonCarTypes.showOriginal();
        }
    }

    @Override
    public void openPromoFragment() {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.openPromotionsFragment();
        }
    }

    /**
     * Flips between expanded and collapsed and returns true; it returns false and changes nothing
     * if the sheet is mid-drag, settling, in any other state, or not yet built.
     */
    @Override
    public boolean toggleBottomSheetExpandCollapse() {
        if (bottomSheetBehavior != null) {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                return true;
            } else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                return true;
            }
        }
        return false;
    }

    @Override
    public void goBack() {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.onBackPressed();
        }
    }

    /**
     * The waiting sheet is looked up by the tag used in showWaitingBottomSheet and dismissed only
     * if still attached to an activity, before the trip or feedback screen opens with the request,
     * driver and bill from the response.
     */
    @Override
    public void showTripOrFeedbackView(final boolean showFeedbackFrag, RequestInProgressResponse requestInProgressResponse) {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) return;

        FragmentManager fragmentManager = getParentFragmentManager();
        final WaitingBottomSheetDialogFragment waitingFragment = (WaitingBottomSheetDialogFragment) fragmentManager.findFragmentByTag("WaitingBottomSheetDialogFragment");
        if (waitingFragment != null && waitingFragment.getActivity() != null) {
            waitingFragment.dismissBottomSheet();
        }
        if (!showFeedbackFrag) {
            drawerActivity.showTripFragment(requestInProgressResponse.request, requestInProgressResponse.driver, requestInProgressResponse.bill);
        } else {
            drawerActivity.showFeedbackFragment(requestInProgressResponse.request, requestInProgressResponse.driver, requestInProgressResponse.bill);
        }

    }

    /**
     * Fetches the behavior from the binding on every call rather than from the field, so it
     * returns null after the view has been destroyed.
     */
    public BottomSheetBehavior getBottomSheetBehavior() {
        if (fragmentRideBinding != null) {
            return BottomSheetBehavior.from(fragmentRideBinding.llBottomsheet);
        }
        return null;
    }

    @Override
    public void collapseBottomSheet() {
        BottomSheetBehavior bottomSheetBehavior = getBottomSheetBehavior();
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void showFareData(CarTypeModel selectedCarModel) {
        openETADialog(selectedCarModel);
    }

    @Override
    public void tripDiscount(final @NonNull String discount) {
        rideFragViewModel.setDiscount(discount);
    }

    /**
     * Picks one message: discount and surge both set give the discounted text, discount alone the
     * promo text, surge alone the high-price text, and neither leaves the choose-a-ride text. For
     * example, a discount_text with an empty surge_percent_x yields the promo message when
     * Utils.HasValue rejects the empty value.
     */
    @Override
    public void updateTripInfoSnippet(BillModel bill) {
        if (bill == null) return;
        String tripInfoSnippet = MyApp.getmContext().getString(R.string.text_choose_a_ride);
        final String discountText = bill.discount_text;
        final String surgeText = bill.surge_percent_x;
        if (Utils.HasValue(discountText) && Utils.HasValue(surgeText)) {
            tripInfoSnippet = MyApp.getmContext().getString(R.string.text_your_trip_is_discounted);
        } else if (Utils.HasValue(discountText)) {
            tripInfoSnippet = MyApp.getmContext().getString(R.string.text_you_have_a_promo);
        } else if (Utils.HasValue(surgeText)) {
            tripInfoSnippet = MyApp.getmContext().getString(R.string.text_prices_are_high);
        }

        if (Utils.HasValue(tripInfoSnippet) && rideFragViewModel != null) {
            rideFragViewModel.setTripInfoSnippet(tripInfoSnippet);
        }

    }

    /**
     * The map is resumed before the activity check, so it resumes even when the rest is skipped.
     * The stored trip status then decides the screen: no request refreshes pickup and
     * trusted-driver data, pending asks for the request in progress again,
     * accepted/arrived/started opens the trip screen and completed opens feedback.
     */
    @Override
    public void onResume() {
        super.onResume();
        isFragVisible.set(true);
        mapView.onResume();
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) {
            Log.d(TAG, ": onResume: drawerActivity == null, aborting further action");
            return;
        }
        drawerActivity.showToolbar(false);

        final long reqId = sharedPrefence.getRequestId();
        final int tripStatus = sharedPrefence.getTripStatus();
        Log.d(TAG, ": onResume: reqId[ " + reqId + " ], tripStatus[ " + tripStatus + " ]");
        switch (tripStatus) {
            case Constants.TripStatus.NO_REQUEST:
                // Nearby-driver searches are centred on the pickup coordinates from the arguments,
                // not on the current position.
                MyApp.app.setSearchLocation(pickUpLatlng.latitude, pickUpLatlng.longitude);
                rideFragViewModel.updatedTrustedDriver();
                rideFragViewModel.updatePickupData(isPickupCurrentLocation);
                break;
            case Constants.TripStatus.PENDING:
                rideFragViewModel.initiateRequestInProgressCall();
                break;
            case Constants.TripStatus.ACCEPTED:
            case Constants.TripStatus.ARRIVED:
            case Constants.TripStatus.TRIP_STARTED:
                // Nulls are passed for request, driver and bill here, unlike the event path in
                // handleEvent, which passes the parsed values.
                drawerActivity.showTripFragment(null, null, null);
                break;
            case Constants.TripStatus.COMPLETED:
                drawerActivity.showFeedbackFragment(null, null, null);
                break;
            default:
                break;
        }
    }


    /**
     * Does nothing while the app is in the background. Otherwise: an attached sheet with remove
     * set is removed; an attached sheet with a request id is replaced by a new one for that id; no
     * sheet, no remove and an id shows a new one; any other combination is only logged.
     * commitAllowingStateLoss lets the removal go through even after the state has been saved.
     */
    @Override
    public void handleWaitingDialog(boolean remove, Long requestId) {
        if (MyApp.isAppInBackground()) {
            Log.d(TAG, ": handleWaitingDialog: app in background, abort and wait till in foreground");
            return;
        }
        final FragmentManager fragmentManager = getParentFragmentManager();
        final WaitingBottomSheetDialogFragment waitingBottomSheetDialogFragment = (WaitingBottomSheetDialogFragment) fragmentManager.findFragmentByTag("WaitingBottomSheetDialogFragment");
        final boolean fragAdded = waitingBottomSheetDialogFragment != null && waitingBottomSheetDialogFragment.getActivity() != null;

        Log.d(TAG, ": handleWaitingDialog: hideDialog[ " + remove + " ], requestId[ " + requestId + " ], isActive[ " + fragAdded + " ]");

        if (fragAdded && remove) {
            fragmentManager.beginTransaction().remove(waitingBottomSheetDialogFragment).commitAllowingStateLoss();
        } else if (fragAdded && requestId != null) {
            fragmentManager.beginTransaction().remove(waitingBottomSheetDialogFragment).commitAllowingStateLoss();
            WaitingBottomSheetDialogFragment frag = WaitingBottomSheetDialogFragment.newInstance(requestId);
            frag.show(fragmentManager, "WaitingBottomSheetDialogFragment");
        } else if (!fragAdded && !remove && requestId != null) {
            WaitingBottomSheetDialogFragment frag = WaitingBottomSheetDialogFragment.newInstance(requestId);
            frag.show(fragmentManager, "WaitingBottomSheetDialogFragment");
        } else {
            Log.d(TAG, ": handleWaitingDialog: no specified condition met:: hideDialog[ " + remove + " ], requestId[ " + requestId + " ], isActive[ " + fragAdded + " ]");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // super runs first, then the MapView adds its own state to the same bundle, which
        // onViewCreated passes back to mapView.onCreate.
        Log.d(TAG, ": onSaveInstanceState: mapView[ " + (mapView == null ? "null" : "ok") + " ]");
        super.onSaveInstanceState(outState);
        if (fragmentRideBinding != null && mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    /**
     * The visibility flag drops before super so trusted-driver updates stop at once, and the
     * nearby-drivers timer is stopped whenever the screen leaves the foreground.
     */
    @Override
    public void onPause() {
        isFragVisible.set(false);
        super.onPause();
        mapView.onPause();
        MyApp.app.stopNearbyDriversTimer();
        Log.d(TAG, ": onPause: init");
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
        Log.d(TAG, ": onStart: init");
    }

    /**
     * Stops the timer again and detaches socket listeners, so no socket updates reach the view
     * model while the fragment is stopped.
     */
    @Override
    public void onStop() {
        super.onStop();
        mapView.onStop();
        MyApp.app.stopNearbyDriversTimer();
        rideFragViewModel.switchOffSocketListeners();
        Log.d(TAG, ": onStop: init");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, ": onDestroy: called");
    }

    /**
     * Tears down in reverse of onViewCreated: timers and sockets stop, the map is destroyed,
     * EventBus is unregistered and the map is cleared before the skeleton and binding references
     * are dropped. Any callback arriving after this sees a null binding.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d(TAG, ": onDestroyView: called");
        rideFragViewModel.destroyUpdateTimer();
        rideFragViewModel.switchOffSocketListeners();
        mapView.onDestroy();
        EventBus.getDefault().unregister(this);
        rideFragViewModel.clearMap();
        skeletonCarTypes = null;
        fragmentRideBinding = null;
        isFragVisible.set(false);
    }

    @Override
    public RideConfirmationViewModel getViewModel() {
        return rideFragViewModel;
    }

    /**
     * Runs on the main thread. DRIVER_ACCEPTED parses the JSON message and acts only when the
     * success code matches and a request is present; it stores the request id and trip status so a
     * later onResume also routes to the trip screen. NO_DRIVER_FOUND and NEARBY_DRIVERS go to the
     * dialog and the view model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(BaseEvent baseEvent) {
        switch (baseEvent.eventType) {
            case DRIVER_ACCEPTED:
                RequestInProgressResponse requestInProgressResponse = gson.fromJson(baseEvent.message, RequestInProgressResponse.class);
                if (requestInProgressResponse.success_code == Constants.SuccessCode.DRIVER_ACCEPTED && requestInProgressResponse.request != null) {
                    sharedPrefence.saveRequestId(requestInProgressResponse.request.id);
                    sharedPrefence.saveTripStatus(requestInProgressResponse.request.trip_status);
                    final DrawerActivity drawerActivity = getDrawerActivity();
                    if (drawerActivity != null) {
                        drawerActivity.showTripFragment(requestInProgressResponse.request, requestInProgressResponse.driver, requestInProgressResponse.bill);
                    }
                }
                break;
            case NO_DRIVER_FOUND:
                showNoDriverDialog();
                break;
            case NEARBY_DRIVERS:
                rideFragViewModel.handleNearbyDriverResponse((NearbyDriverResponse) baseEvent.baseNetworkResponse);
                break;
            default:
                break;
        }
    }

    /**
     * When location processing may go ahead and the map was never set up, setup is retried; a
     * non-null mapView means the view exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLocationServiceEvent(LocationServiceEvent locationServiceEvent) {
        if (locationServiceEvent.proceedWithLocationProcessing) {
            if (!isMapSet && mapView != null) {
                setupMap();
            }
        }
    }

    /**
     * The stored request id and trip status are reset to -1 and the socket disconnected before the
     * background check, so the stored state is cleared even when no dialog can be shown. In the
     * foreground, the waiting sheet is removed through handleWaitingDialog(true, null) before the
     * dialog appears.
     */
    @Override
    public void showNoDriverDialog() {
        sharedPrefence.saveRequestId(-1);
        sharedPrefence.saveTripStatus(-1);
        rideFragViewModel.DisconnectSocket();
        if (MyApp.isAppInBackground()) {
            Log.d(TAG, ": showNoDriverDialog: app in background, abort");
            return;
        }
        handleWaitingDialog(true, null);
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            // dialog_nodriver is handed back in on each call, so this fragment instance reuses
            // one dialog.
            dialog_nodriver = NoDriverFoundDialog.showNoDriverDialog(dialog_nodriver, drawerActivity, true);
        }
    }

    @Override
    public void showComingSoonDialog(String categoryName) {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            new ComingSoonDialog(drawerActivity, categoryName).showDialog();
        }
    }

    @Override
    public void showTrustedDriverFragment() {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.openTrustedDriverFragment(Constants.TrustedDriverFragmentCodeFrom.FROM_CONFIRM_RIDE);
        }
    }

    /**
     * Cash payment always hides the trusted-driver button and resets the trusted driver id to -1,
     * whatever showTrustedDrivers says; other payment types follow the flag.
     */
    @Override
    public void showTrustedDriverInput(boolean showTrustedDrivers) {
        if (!isFragVisible.get()) return;
        if (paymentForTrip != null && paymentForTrip.opt == Constants.PaymentOptions.CASH) {
            fragmentRideBinding.rlWrapTrustedDriverButton.setVisibility(View.GONE);
            rideFragViewModel.setTrustedDriverId(-1);
            return;
        }
        if (showTrustedDrivers) {
            fragmentRideBinding.rlWrapTrustedDriverButton.setVisibility(View.VISIBLE);
        } else {
            fragmentRideBinding.rlWrapTrustedDriverButton.setVisibility(View.GONE);
        }
    }

    /**
     * A tap with no car type is ignored; otherwise payments open with the ride-confirm origin
     * code.
     */
    @Override
    public void onClickPayment(CarTypeModel carTypeModel) {
        if (carTypeModel == null) return;
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.openPayments(Constants.OpenPaymentsFrom.RIDE_CONFIRM);
        }
    }

    /**
     * The nearby-drivers timer stops while the request is pending. The tag is the one
     * handleWaitingDialog and showTripOrFeedbackView look up, and the target fragment routes the
     * sheet's result to onActivityResult.
     */
    @Override
    public void showWaitingBottomSheet(long requestId) {
        MyApp.app.stopNearbyDriversTimer();
        WaitingBottomSheetDialogFragment waitingBottomSheetDialogFragment = WaitingBottomSheetDialogFragment.newInstance(requestId);
        waitingBottomSheetDialogFragment.setTargetFragment(RideConfirmationFragment.this, Constants.WAITING_BOTTOM_SHEET_REQUEST_CODE);
        waitingBottomSheetDialogFragment.show(getParentFragmentManager(), "WaitingBottomSheetDialogFragment");
    }

    /**
     * Passes the current trip payment, the pickup address kept by this fragment and the drop-off
     * address from the arguments, with the schedule label as the button text.
     */
    @Override
    public void showRideLaterBottomSheet(LatLng pickUpLatlng, LatLng dropOffLatlng, long tripScheduleTime) {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if(drawerActivity==null) return;
        drawerActivity.navigateFragmentWithParams(R.id.rideLaterBottomSheetDialogFragment,
                RideLaterBottomSheetDialogFragment.getParams(pickUpLatlng,
                        dropOffLatlng,
                        paymentForTrip,
                        tripScheduleTime,
                        pickupAddress,
                        dropOffLocation.address,
                        MyApp.getmContext().getString(R.string.txt_btn_lbl_schedule),
                        null));
    }

    @Override
    public void showApprovalRequestDialog(RequestModel requestModel) {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.navigateFragmentWithParams(R.id.requestApproval, RequestApproval.getParams(requestModel));
        }
    }

    /**
     * Offers two paths for a corporate trip. Request approval first copies the pickup and drop-off
     * addresses and the car id into tripEstimateRequest, then opens the approval screen. Confirm
     * shows the plain confirm alert when the car type has no driver, and otherwise starts the
     * create-request call. Each path dismisses this dialog.
     */
    @Override
    public void showConfirmCorporateRequest() {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) {
            return;
        }
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(drawerActivity);
        View layoutView = LayoutInflater.from(drawerActivity).inflate(R.layout.dialog_confirm_corporate_request, null);
        Button btnRequestApproval = layoutView.findViewById(R.id.btn_request_approval);
        Button btnConfirmRideRequest = layoutView.findViewById(R.id.btn_confirm_corp_request_ride_now);
        btnRequestApproval.setOnClickListener(v -> {
            rideFragViewModel.tripEstimateRequest.pick_location = rideFragViewModel.pickupAddress;
            rideFragViewModel.tripEstimateRequest.drop_location = rideFragViewModel.dropoffAddress;
            rideFragViewModel.tripEstimateRequest.type_id = rideFragViewModel.carType.car_id;
            dismissConfirmCorporateRequestDialog();
            showApprovalRequestDialog(rideFragViewModel.tripEstimateRequest);
        });

        btnConfirmRideRequest.setOnClickListener(v -> {
            if (!rideFragViewModel.carType.has_driver) {
                showConfirmRequestAlert(rideFragViewModel.carType.car_name);
                dismissConfirmCorporateRequestDialog();
                return;
            }
            rideFragViewModel.initiateCreateRequestCall();
            dismissConfirmCorporateRequestDialog();
        });

        dialogBuilder.setView(layoutView);
        dialogBuilder.setCancelable(true);
        confirmCorporateRequestDialog = dialogBuilder.create();
        confirmCorporateRequestDialog.show();
    }

    /**
     * Opens the confirm-pickup sheet for the chosen car type. On confirm, a far pickup is checked
     * with isRequestParamsValid and, if valid, opens the request-on-behalf screen with the current
     * payment, company, estimate, car type, addresses, coordinates, payment option and trusted
     * driver; a near pickup goes straight to rideNow.
     */
    @Override
    public void showConfirmPickup(String timeEstimated, LocationModel pickupLocationModel, LocationModel dropoffLocationModel, String amount) {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            ConfirmPickupBottomSheetDialogFragment bottomSheetDialogFragment = ConfirmPickupBottomSheetDialogFragment.newInstance(timeEstimated,
                    pickupLocationModel,
                    dropoffLocationModel,
                    amount,
                    rideFragViewModel.carType);
            bottomSheetDialogFragment.setListener(() -> {
                if (rideFragViewModel.tripEstimateRequest.is_pickup_far) {
                    if (!rideFragViewModel.isRequestParamsValid()) {
                        Log.d(TAG, ": onclickRideNow: Aborting, Invalid network-parameters");
                        return;
                    }
                    drawerActivity.navigateFragmentWithParams(R.id.promptRequestOnBehalf,
                            RequestOnBehalfFragment.getArgs(
                            getPaymentForTrip(),
                                    rideFragViewModel.companyInfo,
                                    rideFragViewModel.tripEstimateRequest,
                                    rideFragViewModel.carType,
                                    rideFragViewModel.pickupAddress,
                                    rideFragViewModel.dropoffAddress,
                                    pickUpLatlng,
                                    dropoffLocationModel.getLatLng(),
                                    rideFragViewModel.paymentOption,
                                    rideFragViewModel.trustedDriverId));

                } else {
                    rideFragViewModel.rideNow();
                }
            });
            bottomSheetDialogFragment.show(drawerActivity.getSupportFragmentManager(), "ConfirmPickupBottomSheetDialogFragment");
        }
    }

    @Override
    public void rideNow() {
        rideFragViewModel.rideNow();
    }

    @Override
    public void updatePickupAddress(String address) {
        pickupAddress = address;
    }

    /**
     * The dialog cannot be cancelled, so only its two buttons close it. Confirm with no payment
     * just closes it. A corporate payment whose company requires approval and has an
     * approval_count of 0 opens the approval screen; with an approval_count of 2, or in every
     * other case, the create-request call starts at once.
     */
    @Override
    public void showConfirmRequestAlert(String carName) {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) return;

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(drawerActivity);
        View layoutView = LayoutInflater.from(drawerActivity).inflate(R.layout.dialog_confirm_request, null);
        TextView lblRequestInfo = layoutView.findViewById(R.id.tv_confirm_request_info);
        lblRequestInfo.setText(MyApp.getmContext().getString(R.string.txt_confirm_ride_request, carName));
        Button btnCancelRequest = layoutView.findViewById(R.id.bt_cancel_request);
        Button btnConfirmRequest = layoutView.findViewById(R.id.bt_confirm_request);

        btnCancelRequest.setOnClickListener(v -> dismissConfirmRequestDialog());
        btnConfirmRequest.setOnClickListener(v -> {
            if (paymentForTrip == null) {
                dismissConfirmRequestDialog();
                return;
            }
            if (paymentForTrip.opt == Constants.PaymentOptions.CORPORATE && rideFragViewModel.companyInfo != null) {
                if (rideFragViewModel.companyInfo.is_approval_required) {
                    if (rideFragViewModel.companyInfo.approval_count == 0) {
                        rideFragViewModel.tripEstimateRequest.pick_location = rideFragViewModel.pickupAddress;
                        rideFragViewModel.tripEstimateRequest.drop_location = rideFragViewModel.dropoffAddress;
                        rideFragViewModel.tripEstimateRequest.type_id = rideFragViewModel.carType.car_id;
                        showApprovalRequestDialog(rideFragViewModel.tripEstimateRequest);
                    } else {
                        rideFragViewModel.initiateCreateRequestCall();
                    }
                } else {
                    rideFragViewModel.initiateCreateRequestCall();
                }
            } else {
                rideFragViewModel.initiateCreateRequestCall();
            }
            dismissConfirmRequestDialog();
        });
        dialogBuilder.setView(layoutView);
        dialogBuilder.setCancelable(false);
        confirmRequestDialog = dialogBuilder.create();
        confirmRequestDialog.show();
    }

    /**
     * Pickup and drop-off edits differ only in the mode passed (5 or 6); the other arguments
     * match, including 8 or 7 depending on isPickupCurrentLocation.
     */
    @Override
    public void changeTripLocations(boolean isPickup, LocationModel pickupLocation, LocationModel dropOffLocation) {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if(drawerActivity==null) return;

        if (isPickup) {
            drawerActivity.navigateFragmentWithParamsAndNavOptions(
                    R.id.selectLocationFragment,
                    SelectLocationFragment.getParams(
                            true,
                            5,
                            pickupLocation,
                            dropOffLocation,
                            null,
                            this.isPickupCurrentLocation ? 8 : 7,
                            false,
                            null),
                    drawerActivity.setCommonNavOptions(true));
        } else {
            drawerActivity.navigateFragmentWithParamsAndNavOptions(
                    R.id.selectLocationFragment,
                    SelectLocationFragment.getParams(
                            true,
                            6,
                            pickupLocation,
                            dropOffLocation,
                            null,
                            this.isPickupCurrentLocation ? 8 : 7,
                            false,
                            null),
                    drawerActivity.setCommonNavOptions(true));
        }
    }

    /**
     * The field is cleared only when the dialog was showing; a dialog that has already closed
     * keeps its reference until the next create replaces it.
     */
    private void dismissConfirmRequestDialog() {
        if (confirmRequestDialog != null && confirmRequestDialog.isShowing()) {
            confirmRequestDialog.dismiss();
            confirmRequestDialog = null;
        }
    }

    private void dismissConfirmCorporateRequestDialog() {
        if (confirmCorporateRequestDialog != null && confirmCorporateRequestDialog.isShowing()) {
            confirmCorporateRequestDialog.dismiss();
            confirmCorporateRequestDialog = null;
        }
    }

    /**
     * Reports Fragment.isAdded, letting the view model check attachment before calling back.
     */
    @Override
    public boolean isAttached() {
        return isAdded();
    }

    /**
     * Binds the layout's viewModel variable to the object returned by getViewModel.
     */
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ride_confirmation;
    }

    /**
     * A null car type returns before the activity is used; otherwise the activity shows the ETA
     * and fare breakdown for it.
     */
    public void openETADialog(final CarTypeModel carTypeModel) {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (carTypeModel == null) return;
        if (drawerActivity != null) {
            drawerActivity.showEtaFareBreakdownDialog(carTypeModel);
        }
    }

    /**
     * Receives the waiting sheet's result through setTargetFragment in showWaitingBottomSheet; it
     * only logs the result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, ": onActivityResult: requestCode[ " + requestCode + " ], resultCode[ " + resultCode + " ], data[ " + (data != null ? "ok" : "null") + " ]");
    }

//car types methods

    @Override
    public void getTypeData(CarTypeModel item) {
        // A row tap first updates the view model's car type, then stores the id and refreshes the
        // search location the same way addcarList does for an automatic choice.
        rideFragViewModel.setCarType(item);
        carTypeSelected(item);
    }

    /**
     * Stores the car id as the current car type and centres the nearby-driver search on the pickup
     * coordinates before the view model resolves the type's icon.
     */
    public void carTypeSelected(CarTypeModel carTypeModel) {
        sharedPrefence.saveCurrentCarTypeId(carTypeModel.car_id);
        MyApp.app.setSearchLocation(pickUpLatlng.latitude, pickUpLatlng.longitude);
        rideFragViewModel.getCarTypeIcon(carTypeModel);
    }

    /**
     * Picks the car type to select. A selectedCarType passed in the arguments takes priority. Next
     * is the adapter's current selection, matched again by car_id. The first list entry is used
     * when nothing has been selected yet or no match is found. An empty list returns early, so the adapter and
     * skeleton stay as they were.
     */
    @Override
    public void addcarList(List<CarTypeModel> carTypesList) {
        // previouslySelected is read before any change, so it reflects the selection the adapter
        // held before this list arrived.
        if (carTypesList.isEmpty()) return;
        final CarTypeModel previouslySelected = adapter.getSelected();
        CarTypeModel carToAutoSelect = null;
        if (selectedCarType != null) {
            for (CarTypeModel carType : carTypesList) {
                if (carType.car_id == selectedCarType.car_id) {
                    carToAutoSelect = carType;
                    break;
                }
            }
        } else if (previouslySelected == null) {
            carToAutoSelect = carTypesList.get(0);
        } else {
            for (CarTypeModel carType : carTypesList) {
                if (carType.car_id == previouslySelected.car_id) {
                    carToAutoSelect = carType;
                    break;
                }
            }
        }
        // The first entry is also the result when the argument car type or the earlier selection
        // has no matching car_id in the new list.
        if (carToAutoSelect == null) {
            carToAutoSelect = carTypesList.get(0);
        }
        rideFragViewModel.setCarType(carToAutoSelect);
        carTypeSelected(carToAutoSelect);
        // The list is handed to the adapter only while it has no selection; once a selection
        // exists, later calls pass only the chosen type to updateType.
        if (previouslySelected == null) {
            adapter.addList(carTypesList, carToAutoSelect);
        } else {
            adapter.updateType(carToAutoSelect);
        }
    }
// end car types
}
