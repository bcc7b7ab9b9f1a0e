/*
 * Sets the drawer screen up once in onCreate, in a fixed order: binding and view-model navigator,
 * toolbar, drawer listener, event bus, profile and token calls, the store update check, and last
 * the launch intent. Four flags record what the menu may show, and refreshMenuItems recomputes
 * every controlled item from them whenever one changes. Navigation runs through the navigate
 * helpers of BaseActivity. Drawer screens and the trip first pop back to the home map, most other
 * screens use singleTop options, and dialogs stack with no options. Event-bus events arrive on the
 * main thread and change the session, the profile or the view model's unstable-network flag.
 */
package bz.hava.rider.ui.drawer_activity;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.ActivityDrawerBinding;
import bz.hava.rider.events.BaseEvent;
import bz.hava.rider.events.EventsHelper;
import bz.hava.rider.events.ReceivedInAppMessageEvent;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.retro.models.CorporateRequestModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.retro.models.InAppMessagingModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.models.RideConfirmModel;
import bz.hava.rider.retro.models.TipModel;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequest;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequests;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentDialog;
import bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownDialog;
import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaFragment;
import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragment;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesFragment;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinFragment;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferral;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationFragment;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragment;
import bz.hava.rider.ui.registration_activity.TermsandCons;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.ToastHelper;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hosts every signed-in screen: the drawer with its header, menu and footer, the shared toolbar,
 * and the nav_host whose graph holds the fragments and dialogs. Fragments reach it through
 * getDrawerActivity() and open each other through the show and open methods here. It also routes
 * the intents it is started with: a ride to confirm from SetTripActivity and the notification taps.
 */
public class DrawerActivity extends BaseActivity<ActivityDrawerBinding, DrawerViewModel>
        implements DrawerNavigator, HasAndroidInjector {
    // The action of MyFirebaseMessagingService's tap intent for a trip given to another driver.
    private static final String ACTION_TRIP_REASSIGNED = "ACTION_TRIP_REASSIGNED";

    /**
     * The one view model instance for this activity. getViewModel returns it, and onCreate makes
     * this activity its navigator.
     */
    @Inject
    DrawerViewModel drawerViewModel;
    /**
     * Returned by androidInjector, so the fragments hosted here are injected by the factories
     * bound into its map by class.
     */
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    /**
     * Cached from getViewDataBinding in onCreate and used by every view method below, so none of
     * them may run before onCreate.
     */
    private ActivityDrawerBinding activityDrawerBinding;

    // Menu state: each item's visibility follows these flags, see refreshMenuItems.
    private boolean hasTrustedDriver = false;
    private boolean hasCompany = false;
    private boolean inTrip = false;
    /**
     * Starts true, so sign-out shows until inTripHideNavItems passes false.
     */
    private boolean showSignOut = true;
    /**
     * Created in askStoreForUpdate and reused by checkUpdateAvailability to start the flow.
     */
    private AppUpdateManager appUpdateManager;
    /**
     * Null until the store answers, and checkUpdateAvailability returns false while it is null.
     */
    private AppUpdateInfo appUpdateInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityDrawerBinding = getViewDataBinding();
        // The navigator is set before the profile calls below, so their results can reach the
        // DrawerNavigator methods of this activity.
        drawerViewModel.setNavigator(this);
        // The header is an include with its own variable, which the outer binding does not pass on.
        activityDrawerBinding.includeNavHeader.setViewModel(drawerViewModel);
        activityDrawerBinding.includeNavHeader.executePendingBindings();

        // These BaseActivity fields must be set before toggleBackButton, which installs its icon
        // and listener on mToolbar.
        mappBarlayout = activityDrawerBinding.drawerToolbar.appBarLayout;
        mToolbar = activityDrawerBinding.drawerToolbar.toolbar;
        // Starts with the menu icon, which opens the drawer.
        toggleBackButton(false);
        activityDrawerBinding.navViewMain.setNavigationItemSelectedListener(this::onDrawerItemSelected);

        // Paired with the unregister call in onDestroy, so the handlers below only run while this
        // activity exists.
        EventsHelper.registerEventBus(this);

        // The stored user fills the header and menu at once; the profile call refreshes both.
        drawerViewModel.setupProfile();
        drawerViewModel.initGetProfile();
        // Each start renews the session token (v1/user/refreshtoken); the view model stores the new one.
        drawerViewModel.getNewSessionToken();
        // The answer arrives asynchronously; until then checkUpdateAvailability returns false.
        askStoreForUpdate();

        // A recreated activity keeps its back stack, so the intent is routed only once.
        if (savedInstanceState == null) {
            routeIntent(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls see this one and not the launch
        // intent.
        setIntent(intent);
        routeIntent(intent);
    }

    @Override
    protected void onDestroy() {
        EventsHelper.unregisterEventBus(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and consumes the press; only a closed drawer lets back
        // pop the screen.
        if (activityDrawerBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            activityDrawerBinding.drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        super.onBackPressed();
    }

    /**
     * Opens the screen an intent asks for. A plain start (splash, sign-in) shows the graph's start
     * destination, the home map, and needs nothing here.
     */
    private void routeIntent(Intent intent) {
        // A null action is the plain start, so nothing is routed.
        if (intent == null || intent.getAction() == null) return;
        // A malformed extra, such as bad ride JSON that makes Gson throw, is logged and leaves the
        // current screen as it is instead of crashing.
        try {
            switch (intent.getAction()) {
                // The action strings are the fragments' own TAG constants, so a notification names
                // the screen it opens.
                case RideConfirmationFragment.TAG:
                    openRideConfirmation(intent.getStringExtra("intent_ride_confirm_parameters_data"));
                    break;
                case CorporateRequests.TAG:
                    openCorporateRequests();
                    // The list is opened first, so back from the details returns to a fresh list.
                    // The default 0 is never used, because the extra is checked first.
                    if (intent.hasExtra("param_company_approval_id")) {
                        openCorporateRequestDetails(null, intent.getIntExtra("param_company_approval_id", 0));
                    }
                    break;
                case SupportMessagesFragment.TAG:
                    // getSerializableExtra gives an Object, so instanceof filters out a missing
                    // extra (null) and any other type; a ticket id stored as an Integer would open
                    // nothing.
                    Object ticketId = intent.getSerializableExtra("param_support_ticket_id");
                    if (ticketId instanceof Long) {
                        openSupportMessagesFragment((Long) ticketId, intent.getStringExtra("param_topic"));
                    }
                    break;
                case HistoryDetailsFragment.TAG:
                    // Integer.MAX_VALUE marks a notification whose request id could not be read.
                    int requestId = intent.getIntExtra("request_id", Integer.MAX_VALUE);
                    if (requestId != Integer.MAX_VALUE) {
                        openTripDetailView(requestId, false, false, Constants.OpenTripDetailsFrom.NOTIFICATION_INTENT);
                    }
                    break;
                case ACTION_TRIP_REASSIGNED:
                    // No bill comes with this action, so the trip screen opens with a null bill,
                    // above the home map.
                    RequestModel request = intent.getParcelableExtra("arg_request");
                    DriverModel driver = intent.getParcelableExtra("arg_driver");
                    showTripFragment(request, driver, null);
                    break;
                case InAppMessagesFragment.TAG:
                    // The home map fetches the request in progress, which carries the in-app
                    // messages, and shows the first one.
                    showMapMainFragment();
                    break;
                default:
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e);
        }
    }

    /**
     * The ride comes from SetTripActivity as RideConfirmModel JSON. Its stops are null there, which
     * getParams turns into an empty list.
     */
    private void openRideConfirmation(String rideConfirmParameters) {
        // Any missing pickup or drop-off field ends here with no navigation, leaving the home map
        // showing.
        if (CommonUtils.IsEmpty(rideConfirmParameters)) return;
        RideConfirmModel model = gson.fromJson(rideConfirmParameters, RideConfirmModel.class);
        if (model == null || CommonUtils.IsEmpty(model.pickupAddress) || model.latLngPickup == null
                || CommonUtils.IsEmpty(model.dropoffAddress) || model.latLngDropoff == null) {
            return;
        }
        // The LatLng doubles are narrowed to float to fit the Float fields of LocationModel.
        LocationModel dropOff = new LocationModel(model.dropoffAddress,
                (float) model.latLngDropoff.latitude, (float) model.latLngDropoff.longitude);
        // The confirmation screen opens without the confirm-pickup sheet and with no preselected
        // car type.
        showRideConfirmationFragment(model.pickupAddress, model.latLngPickup, dropOff, model.stops,
                model.latLngCurrent, model.isPickupCurrentLocation, false, null);
    }

    private boolean onDrawerItemSelected(MenuItem item) {
        // The drawer closes before any navigation or sign-out call, so the new screen is not
        // hidden under it.
        closeDrawer();
        int id = item.getItemId();
        // An id that matches none of the branches navigates nowhere and only closes the drawer.
        if (id == R.id.nav_trips) {
            navigateAboveHome(R.id.historyListFragment, null);
        } else if (id == R.id.nav_payments) {
            navigateAboveHome(R.id.paymentsFragment, PaymentsFragment.getParams(Constants.OpenPaymentsFrom.NAV_MENU));
        } else if (id == R.id.nav_favourites) {
            navigateAboveHome(R.id.manageFavoritesFragment, ManageFavoritesFragment.getParams(Constants.ManageFavoritesMode.edit, null, false, null));
        } else if (id == R.id.nav_promotions) {
            navigateAboveHome(R.id.promotionsFragment, null);
        } else if (id == R.id.nav_referral) {
            navigateAboveHome(R.id.referralCodeFragment, null);
        } else if (id == R.id.nav_trusted_drivers) {
            navigateAboveHome(R.id.trustedDriverFragment, TrustedDriverFragment.getParams(Constants.TrustedDriverFragmentCodeFrom.FROM_HOME_MAP));
        } else if (id == R.id.nav_corporate_requests) {
            navigateAboveHome(R.id.corporateRequests, null);
        } else if (id == R.id.nav_support) {
            navigateAboveHome(R.id.faqFragment, null);
        } else if (id == R.id.nav_settings) {
            navigateAboveHome(R.id.settingFragment, null);
        } else if (id == R.id.nav_sign_out) {
            drawerViewModel.initiateSignOutCall();
        }
        // false leaves no item checked, so every item can be picked again.
        return false;
    }

    /**
     * Screens opened from the drawer, and the trip and its feedback, sit right above the home map,
     * so back returns there and whatever led to a trip is dropped.
     */
    private void navigateAboveHome(int destinationId, Bundle args) {
        // For example, with the stack map, select location and ride confirmation, opening the trip
        // pops down to the map while keeping it (inclusive false) and then pushes the trip, which
        // leaves the stack as map and trip.
        NavOptions navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(R.id.mapMainFragment, false)
                .build();
        navigateFragmentWithParamsAndNavOptions(destinationId, args, navOptions);
    }

    private void refreshMenuItems() {
        Menu menu = activityDrawerBinding.navViewMain.getMenu();
        // inTrip overrides the other flags. With hasCompany true and inTrip true, the corporate
        // item stays hidden until inTripHideNavItems(false, …) runs refreshMenuItems again.
        setMenuItemVisible(menu, R.id.nav_trusted_drivers, hasTrustedDriver && !inTrip);
        setMenuItemVisible(menu, R.id.nav_corporate_requests, hasCompany && !inTrip);
        setMenuItemVisible(menu, R.id.nav_favourites, !inTrip);
        setMenuItemVisible(menu, R.id.nav_sign_out, showSignOut && !inTrip);
    }

    private static void setMenuItemVisible(Menu menu, int itemId, boolean visible) {
        // findItem returns null for an id this menu lacks, and such an item is skipped instead of
        // throwing.
        MenuItem item = menu.findItem(itemId);
        if (item != null) item.setVisible(visible);
    }

    private void closeDrawer() {
        activityDrawerBinding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    /******************************
     * Events
     ******************************/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(BaseEvent baseEvent) {
        // Event types not listed fall to default and are ignored.
        switch (baseEvent.eventType) {
            case ANOTHER_LOGIN:
                // The toast is shown before logoutApp, so the user sees why the session ended.
                ToastHelper.showErrorToast(getString(R.string.another_user_logged_in));
                logoutApp();
                break;
            case USER_COMPANY_STATE_CHANGED:
                // Fetches the profile again, so the header and the corporate menu item follow the
                // new company state.
                drawerViewModel.initGetProfile();
                break;
            case UNSUPPORTED_VERSION:
                displayUnsupportedVersion();
                break;
            case CONNECTED_BUT_UNSTABLE_INTERNET:
                // These two events set and clear the same observable flag on the view model.
                drawerViewModel.netIsUnstable.set(true);
                break;
            case INTERNET_RECONNECTED:
                drawerViewModel.netIsUnstable.set(false);
                break;
            default:
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleInAppMessageEvent(ReceivedInAppMessageEvent event) {
        // A message event that carries no model opens nothing.
        if (event.inAppMessagingModel != null) showInAppMessagesDialog(event.inAppMessagingModel);
    }

    /******************************
     * Toolbar and drawer
     ******************************/

    public void changeTitle(String title) {
        activityDrawerBinding.drawerToolbar.tvTitle.setText(title);
    }

    public void showToolbar(boolean show) {
        activityDrawerBinding.drawerToolbar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * An arrow that goes back, or the menu icon that opens the drawer.
     */
    public void toggleBackButton(boolean showBack) {
        // A new drawable on each call. Progress 1 draws the back arrow and 0 the menu icon.
        DrawerArrowDrawable icon = new DrawerArrowDrawable(this);
        icon.setProgress(showBack ? 1f : 0f);
        mToolbar.setNavigationIcon(icon);
        // The lambda captures showBack as it was at this call, so the icon and the click action
        // always change together; setting only one would let them disagree.
        mToolbar.setNavigationOnClickListener(v -> {
            if (showBack) onBackPressed();
            else openDrawer();
        });
    }

    public void centerToolbarTitle(boolean center) {
        // Applied only when the title's params are ActionBar.LayoutParams, the type that holds
        // gravity; any other params leave the title where it is.
        ViewGroup.LayoutParams params = activityDrawerBinding.drawerToolbar.tvTitle.getLayoutParams();
        if (params instanceof ActionBar.LayoutParams) {
            ((ActionBar.LayoutParams) params).gravity = center ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL;
            // Gravity changes take effect only once the params are set back on the view.
            activityDrawerBinding.drawerToolbar.tvTitle.setLayoutParams(params);
        }
    }

    public void setDrawerLocked(boolean locked) {
        // LOCKED_CLOSED keeps the drawer shut against swipes, and unlocking restores normal swipe
        // opening.
        activityDrawerBinding.drawerLayout.setDrawerLockMode(locked
                ? DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    public void unlockDrawer() {
        setDrawerLocked(false);
    }

    public void openDrawer() {
        activityDrawerBinding.drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * During a trip the items that start another booking and sign-out are hidden.
     */
    public void inTripHideNavItems(boolean hide, boolean showSignOut) {
        // Saves both flags before the refresh, because refreshMenuItems reads them from the
        // fields.
        this.inTrip = hide;
        this.showSignOut = showSignOut;
        refreshMenuItems();
    }

    public void initSetupProfile() {
        drawerViewModel.setupProfile();
    }

    /**
     * Asks the app store whether a newer version is offered, and keeps the answer in MyApp: the
     * flag, and the days this version has been stale (-1 when the store gives none).
     */
    private void askStoreForUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this);
        // The listener is registered with this activity, so the Tasks API removes it when the
        // activity stops.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(this, info -> {
            appUpdateInfo = info;
            MyApp.getInstance().setUpdateIsAvailable(info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE);
            Integer staleDays = info.clientVersionStalenessDays();
            // For example, a null staleness is stored as -1, and 12 days is stored as 12.
            MyApp.getInstance().setStaleUpdateDays(staleDays == null ? -1 : staleDays);
        });
    }

    /**
     * With an update offered, the store's update flow starts (immediate: the app shows no download
     * progress) and true is returned; else false.
     */
    public boolean checkUpdateAvailability() {
        // Returns false both when the store reported no update and when no answer has arrived yet.
        if (!MyApp.getInstance().getUpdateIsAvailable() || appUpdateInfo == null) {
            return false;
        }
        try {
            // Returns the library's answer on whether the flow started; a SendIntentException is
            // logged and the method falls through to false.
            return appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, Constants.REQUEST_CODE_UPDATE_IMMEDIATE);
        } catch (IntentSender.SendIntentException e) {
            ExceptionLogger.logException(e);
        }
        return false;
    }

    /**
     * singleTop replaces the top destination instead of stacking a second copy of it.
     */
    public NavOptions setCommonNavOptions(boolean singleTop) {
        // With false, the options are plain and each navigation pushes a new entry.
        return new NavOptions.Builder().setLaunchSingleTop(singleTop).build();
    }

    /******************************
     * Navigation
     ******************************/

    public void showMapMainFragment() {
        // The BaseActivity helper may give null, and then nothing happens.
        NavController navController = getNavController();
        if (navController == null) return;
        NavDestination current = navController.getCurrentDestination();
        // Already on the map: it stays as it is, with no pop and no new copy.
        if (current != null && current.getId() == R.id.mapMainFragment) return;
        // popBackStack returns false when the map is not in the back stack, and only then is a new
        // map pushed. For example, the stack map, payments and promotions pops back to the map
        // alone.
        if (!navController.popBackStack(R.id.mapMainFragment, false)) {
            navController.navigate(R.id.mapMainFragment);
        }
    }

    @Override
    public void showTripFragment(RequestModel data, DriverModel driverDetails, BillModel billDetails) {
        // The trip replaces the booking screens above the home map, so back from the trip returns
        // to the map.
        navigateAboveHome(R.id.tripFragment, TripFragment.getParams(data, driverDetails, billDetails));
    }

    @Override
    public void showFeedbackFragment(RequestModel data, DriverModel driverDetails, BillModel billDetails) {
        navigateAboveHome(R.id.feedbackFragment, FeedbackFragment.getParams(data, driverDetails, billDetails));
    }

    public void showSelectLocationFragment(Boolean showAll, int actionId, LocationModel pickupLocation,
                                           LocationModel dropoffLocation, FavoriteModel favoriteModel,
                                           int isPickupManuallySet, boolean showConfirmPickupScreen,
                                           CarTypeModel selectedCarType) {
        // With singleTop, opening this screen again while it is on top replaces it with the new
        // arguments instead of stacking a second copy.
        navigateFragmentWithParamsAndNavOptions(R.id.selectLocationFragment,
                SelectLocationFragment.getParams(showAll, actionId, pickupLocation, dropoffLocation, favoriteModel,
                        isPickupManuallySet, showConfirmPickupScreen, selectedCarType),
                setCommonNavOptions(true));
    }

    public void showRideConfirmationFragment(String pickupAddress, LatLng pickupLatLng, LocationModel dropOff,
                                             List<LocationModel> stops, LatLng currentLatLng,
                                             boolean isPickupCurrentLocation, boolean showConfirmPickupSheet,
                                             CarTypeModel selectedCarType) {
        navigateFragmentWithParamsAndNavOptions(R.id.rideConfirmationFragment,
                RideConfirmationFragment.getParams(pickupAddress, pickupLatLng, dropOff, stops, currentLatLng,
                        isPickupCurrentLocation, showConfirmPickupSheet, selectedCarType),
                setCommonNavOptions(true));
    }

    public void showDropPinFragment(int actionId, Boolean showAll, LocationModel initialPickup,
                                    LocationModel initialDropoff, boolean isPickupCurrentLocation,
                                    boolean showConfirmPickupScreen, CarTypeModel selectedCarType) {
        navigateFragmentWithParamsAndNavOptions(R.id.dropPinFragment,
                DropPinFragment.getParams(actionId, showAll, initialPickup, initialDropoff, isPickupCurrentLocation,
                        showConfirmPickupScreen, selectedCarType),
                setCommonNavOptions(true));
    }

    public void showManageFavoritesFragment(int mode, LocationModel pickupLocation, boolean showConfirmPickup,
                                            CarTypeModel selectedCarType) {
        navigateFragmentWithParamsAndNavOptions(R.id.manageFavoritesFragment,
                ManageFavoritesFragment.getParams(mode, pickupLocation, showConfirmPickup, selectedCarType),
                setCommonNavOptions(true));
    }

    public void showFavoriteInformationFragment(Boolean isNew, FavoriteModel favoriteModel) {
        navigateFragmentWithParamsAndNavOptions(R.id.favoriteEntryFragment,
                FavoriteEntryFragment.getParams(isNew, favoriteModel), setCommonNavOptions(true));
    }

    public void showPayUnpaidTripDialog(String requestId, String amountPay, String mpesaNumber, int resultFrom,
                                        String allTripsToPay, ArrayList<TipModel> tips, String driverName,
                                        double toPay) {
        // Dialogs are pushed with no NavOptions, so each call stacks another entry.
        navigateFragmentWithParams(R.id.payWithMpesaFragment, PayWithMpesaFragment.getArguments(requestId,
                amountPay, mpesaNumber, resultFrom, allTripsToPay, tips, driverName, toPay));
    }

    public void showConfirmMpesaDialog() {
        navigateFragment(R.id.confirmMpesaDialog);
    }

    public void showConfirmChangePaymentDialog(PaymentModel currentPayment, PaymentModel selectedPayment) {
        navigateFragmentWithParams(R.id.confirmChangePaymentDialog,
                ConfirmChangePaymentDialog.getParams(currentPayment, selectedPayment));
    }

    public void showEtaFareBreakdownDialog(CarTypeModel etaCarType) {
        navigateFragmentWithParams(R.id.etaFareBreakdownDialog, EtaFareBreakdownDialog.getArguments(etaCarType));
    }

    public void showInAppMessagesDialog(InAppMessagingModel inAppMessagingModel) {
        navigateFragmentWithParams(R.id.inAppMessagesFragment, InAppMessagesFragment.getArguments(inAppMessagingModel));
    }

    public void showTopupWalletWithMpesa(int providerId, String mpesaNumber, String currency) {
        navigateFragmentWithParams(R.id.topupWithMpesaFragment, TopupWithMpesaFragment.getArgs(providerId, mpesaNumber, currency));
    }

    /**
     * Takes a long; routeIntent passes its int request id, which widens to long.
     */
    public void openTripDetailView(long requestId, boolean isScheduled, boolean isTBD, int from) {
        navigateFragmentWithParamsAndNavOptions(R.id.historyDetailsFragment,
                HistoryDetailsFragment.getParams(requestId, isScheduled, isTBD, from), setCommonNavOptions(true));
    }

    public void openChangeRating(HistoryModel trip) {
        navigateFragmentWithParamsAndNavOptions(R.id.changeRatingFragment, ChangeRatingFragment.getParams(trip),
                setCommonNavOptions(true));
    }

    public void openSupportMessagesFragment(long supportTicketId, String topic) {
        navigateFragmentWithParamsAndNavOptions(R.id.supportMessagesFragment,
                SupportMessagesFragment.getParams(supportTicketId, topic), setCommonNavOptions(true));
    }

    public void openCorporateRequestDetails(CorporateRequestModel corporateRequest, Integer companyApprovalId) {
        // Either the model or the approval id may be given; routeIntent passes a null model and
        // only the id.
        navigateFragmentWithParamsAndNavOptions(R.id.corporateRequest,
                CorporateRequest.getParams(corporateRequest, false, companyApprovalId), setCommonNavOptions(true));
    }

    /**
     * Opens the list anew, in place of one already in the back stack: that one's pager would bring back the pages,
     * and the rows, that it showed before.
     */
    public void openCorporateRequests() {
        // Inclusive true removes an existing list and every screen above it, before the fresh one
        // is pushed.
        popBackTo(R.id.corporateRequests, true);
        navigateFragmentWithNavOptions(R.id.corporateRequests, setCommonNavOptions(true));
    }

    public void openPayments(int openedFrom) {
        navigateFragmentWithParamsAndNavOptions(R.id.paymentsFragment, PaymentsFragment.getParams(openedFrom),
                setCommonNavOptions(true));
    }

    public void openPromotionsFragment() {
        navigateFragmentWithNavOptions(R.id.promotionsFragment, setCommonNavOptions(true));
    }

    public void openRefferalFragment() {
        navigateFragmentWithNavOptions(R.id.referralCodeFragment, setCommonNavOptions(true));
    }

    public void openQrCodeReferralFrag(String userReferralCode, String userReferralLink) {
        navigateFragmentWithParamsAndNavOptions(R.id.qrCodeReferral,
                QrCodeReferral.getParams(userReferralCode, userReferralLink), setCommonNavOptions(true));
    }

    public void openTopupWalletFragment() {
        navigateFragmentWithNavOptions(R.id.walletProvidersFragment, setCommonNavOptions(true));
    }

    public void openTrustedDriverFragment(int codeFrom) {
        navigateFragmentWithParamsAndNavOptions(R.id.trustedDriverFragment, TrustedDriverFragment.getParams(codeFrom),
                setCommonNavOptions(true));
    }

    /******************************
     * DrawerNavigator
     ******************************/

    @Override
    public void viewProfile() {
        // Closes the drawer first, then shows the profile directly above the home map.
        closeDrawer();
        navigateAboveHome(R.id.profileFragment, null);
    }

    @Override
    public void viewTermsOfService() {
        closeDrawer();
        // Terms open in their own activity, outside this navigation graph.
        startActivity(new Intent(this, TermsandCons.class));
    }

    @Override
    public void enableCorporateUser(boolean has_company) {
        // Same effect as showCorporateMenuItem: it sets hasCompany and refreshes the menu.
        showCorporateMenuItem(has_company);
    }

    @Override
    public void showTrustedDriverMenuItem(boolean has_trusted_driver) {
        // Each flag setter refreshes the whole menu, so the inTrip rule still applies to the new
        // value.
        this.hasTrustedDriver = has_trusted_driver;
        refreshMenuItems();
    }

    @Override
    public void showCorporateMenuItem(boolean has_company) {
        this.hasCompany = has_company;
        refreshMenuItems();
    }

    /******************************
     * BaseActivity
     ******************************/

    @Override
    public int getBindingVariable() {
        // The outer binding receives the view model through this variable; the header include gets
        // it separately in onCreate.
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drawer;
    }

    @Override
    public DrawerViewModel getViewModel() {
        return drawerViewModel;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
