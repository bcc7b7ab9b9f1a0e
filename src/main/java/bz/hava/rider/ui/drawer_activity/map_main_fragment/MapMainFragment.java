/*
 * Home map fragment that hosts a MapView and forwards the fragment lifecycle to it. Once Play
 * Services check out, it hands the map to MapMainViewModel through getMapAsync, and it shows
 * recent places under a skeleton placeholder. As the view model's navigator it turns callbacks
 * into DrawerActivity screens, reusing the trip or feedback screen when it is already on top. It
 * registers on EventBus in onCreate, re-registers in onResume if needed and unregisters in
 * onDestroyView. EventBus events pass nearby drivers to the view model and trigger a new
 * in-progress request check after reconnection.
 */
package bz.hava.rider.ui.drawer_activity.map_main_fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentMapMainBinding;
import bz.hava.rider.events.BaseEvent;
import bz.hava.rider.events.LocationServiceEvent;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.retro.models.InAppMessagingModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.RecentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.responses.NearbyDriverResponse;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.RecentAdapter;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.RecentListener;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SharedPrefence;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.LatLng;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapMainFragment extends BaseFragment<FragmentMapMainBinding, MapMainViewModel> implements MapMainNavigator,
        HasAndroidInjector, RecentListener {
    @Inject
    MapMainViewModel mapMainViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    public static final String TAG = MapMainFragment.class.getSimpleName();
    private RecentAdapter recentAdapter;
    private FragmentMapMainBinding fragmentMapMainBinding;
    private MapView mapView;
    /**
     * Placeholder over the recent places list; cleared in onDestroy so later calls to
     * showHideSkeletonRecents do nothing.
     */
    private Skeleton skeletonRecents;


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_map_main;
    }

    @Override
    public MapMainViewModel getViewModel() {
        return mapMainViewModel;
    }

    public static MapMainFragment newInstance() {
        return new MapMainFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // EventBus throws if a subscriber registers twice, so registration is guarded here and in
        // onResume.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        try {
            // Maps is initialised before any map use; a failure is logged rather than rethrown so
            // the fragment still opens.
            MapsInitializer.initialize(MyApp.getmContext());
        } catch (Exception e) {
            ExceptionLogger.logException(e);
        }


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding must be read before getMapView, which returns null without it, and
        // mapView.onCreate must get the saved state before the other forwarded lifecycle calls.
        this.fragmentMapMainBinding = getViewDataBinding();
        mapView = getMapView();
        mapView.onCreate(savedInstanceState);

        // The navigator is set before any view model work so its callbacks reach this fragment.
        mapMainViewModel.setNavigator(this);


        fragmentMapMainBinding.recentRecyclerPlace.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts empty and is filled later by setRecentItems.
        recentAdapter = new RecentAdapter(new ArrayList<>(), this);
        fragmentMapMainBinding.recentRecyclerPlace.setAdapter(recentAdapter);

        // Shows four placeholder rows of item_recent_skeleton over the recycler until
        // showHideSkeletonRecents(false) is called.
        skeletonRecents = SkeletonLayoutUtils.applySkeleton(fragmentMapMainBinding.recentRecyclerPlace, R.layout.item_recent_skeleton, 4);


    }


    @Override
    public void setup_after_rip() {
        mapMainViewModel.setUserName();
        setupMap();

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null)
            drawerActivity.checkDateTimeState();


    }


    @Override
    public void initCheckLocationPermission() {

        // Navigator hook used when no current location is known; it runs the base class location
        // check.
        locationConditionCheck();
    }


    public void setupMap() {
        // getMapAsync hands the map to the view model as its ready callback. This method also runs
        // on each LocationServiceEvent that allows processing, so the request can repeat.
        if (CommonUtils.checkPlayServices(getBaseActivity())) {
            if (mapView != null) {
                mapView.getMapAsync(mapMainViewModel);
            } else {
                Log.e(TAG, "Map view not yet rendered");
            }
        } else {
            ExceptionLogger.logBreadcrumb(MyApp.getmContext().getString(R.string.text_error_google_play_services_may_be_off));
            if (getAttachedContext() != null) {
                // Without Play Services the screen can't work, so a non-cancelable dialog offers
                // only OK, which finishes the activity.
                AlertDialog alertDialog = new AlertDialog.Builder(getAttachedContext())
                        .setTitle(MyApp.getmContext().getString(R.string.text_error_encountered))
                        .setMessage(MyApp.getmContext().getString(R.string.text_google_play_service_unavailable))
                        .setCancelable(false)
                        .setPositiveButton(MyApp.getmContext().getString(R.string.text_ok), (dialogInterface, i) -> {
                            BaseActivity activity = getBaseActivity();
                            if (activity != null)
                                activity.finish();
                        }).create();
                // Showing the dialog is wrapped because it can throw if the window has gone; the
                // failure is only printed.
                try {
                    alertDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    @Override
    public void showHideSkeletonRecents(boolean showSkeleton) {
        // A local copy is null-checked so calls after onDestroy return quietly.
        Skeleton skeletonRecents = this.skeletonRecents;

        if (skeletonRecents == null) {
            return;
        }

        if (showSkeleton) {
            skeletonRecents.showSkeleton();
        } else {
            skeletonRecents.showOriginal();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // MapView needs every lifecycle call forwarded from its host; onStart, onPause, onStop,
        // onLowMemory and onDestroyView do the same.
        mapView.onResume();

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.showToolbar(true);
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.app_name));
            drawerActivity.toggleBackButton(false);
            drawerActivity.inTripHideNavItems(false, true);
        }
        // The skeleton shows again on every resume while the in-progress check below runs.
        showHideSkeletonRecents(true);


        mapMainViewModel.makeRequestInProgressCall();

        // onDestroyView unregisters, so when the view is rebuilt without a new onCreate, this
        // re-registers the fragment.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();

    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();

    }

    @Override
    public void onStop() {
        super.onStop();
        mapView.onStop();
    }


    @Override
    public void goToFavorites() {
        // Does nothing when the fragment isn't attached to a DrawerActivity; the other navigation
        // methods follow the same rule.
        if (getDrawerActivity() == null) {
            return;
        }
        getDrawerActivity().showManageFavoritesFragment(Constants.ManageFavoritesMode.edit, null, false, null);
    }

    @Override
    public void openSearchActivity(LocationModel recent) {

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            // Opens the location selection screen prefilled with the chosen recent location.
            drawerActivity.showSelectLocationFragment(true, 1, recent, null, null, 8, false, null);
        }

    }

    @Override
    public void openInAppMessagesDialog(ArrayList<InAppMessagingModel> inAppMessages) {
        // Only the first in-app message of the list is shown
        if (inAppMessages.isEmpty() || MyApp.isAppInBackground()) {
            return;
        }

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.showInAppMessagesDialog(inAppMessages.get(0));
        }
    }

    @Override
    public void recentSelected(RecentModel recent) {
        // The adapter's click goes to the view model, which decides what to open.
        mapMainViewModel.handleRecentClicked(recent);
    }


    @Override
    public void openSearchLocFragToAddFav(FavoriteModel favorite) {
        if (getDrawerActivity() == null) {
            return;
        }
        // Only home and work types, ignoring case, open the selection screen, with identical
        // arguments; any other type does nothing.
        if (favorite.type.equalsIgnoreCase("home")) {
            getDrawerActivity().showSelectLocationFragment(false, 3, null, null, favorite, 8, false, null);
        } else if (favorite.type.equalsIgnoreCase("work")) {
            getDrawerActivity().showSelectLocationFragment(false, 3, null, null, favorite, 8, false, null);
        }
    }

    @Override
    public void handlePromoTextClicked(Boolean isCorporate) {
        DrawerActivity activity = getDrawerActivity();
        // isCorporate is checked for null before it is unboxed in the if below, which would
        // otherwise throw.
        if (isCorporate == null || activity == null) {
            return;
        }

        if (isCorporate) {
            activity.openCorporateRequests();
        } else {
            activity.openPayments(Constants.OpenPaymentsFrom.NAV_MENU);
        }
    }


    @Override
    public void setFavIconTint(boolean isHome, boolean isDestinationSelected) {

        // Context.getColor needs API 23, and the binding is null after onDestroy. isHome picks the
        // icon and isDestinationSelected picks tint or clear; for example isHome false and
        // isDestinationSelected true tints the work icon with the accent colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && fragmentMapMainBinding != null) {
            if (isHome && isDestinationSelected) {
                fragmentMapMainBinding.imgFavHomeIcon.setColorFilter(MyApp.getmContext().getColor(R.color.colorAccent));
            } else if (isHome && !isDestinationSelected) {
                fragmentMapMainBinding.imgFavHomeIcon.clearColorFilter();
            } else if (!isHome && isDestinationSelected) {
                fragmentMapMainBinding.imgFavWorkIcon.setColorFilter(MyApp.getmContext().getColor(R.color.colorAccent));
            } else {
                fragmentMapMainBinding.imgFavWorkIcon.clearColorFilter();
            }
        }

    }

    @Override
    public MapView getMapView() {
        // Returns null before the binding exists or after onDestroy has cleared it.
        if (fragmentMapMainBinding != null) {
            return fragmentMapMainBinding.mvFragMapmainMap;
        }
        return null;
    }

    @Override
    public void showFeedbackFragment(RequestModel requestModel, DriverModel driverModel, BillModel billModel) {
        DrawerActivity activity = getDrawerActivity();
        if (activity == null) {
            return;
        }
        Fragment topFragment = activity.getTopFragment();
        // When feedback is already on top it is updated in place instead of stacking a second
        // copy; note setFeedbackView takes bill before driver while getParams takes driver before
        // bill.
        if (topFragment instanceof FeedbackFragment) {
            ((FeedbackFragment) topFragment).setFeedbackView(requestModel, billModel, driverModel);
        } else {
            activity.navigateFragmentWithParamsAndNavOptions(R.id.feedbackFragment, FeedbackFragment.getParams(requestModel, driverModel, billModel), activity.setCommonNavOptions(true));
        }
    }


    @Override
    public void showTripFragment(RequestModel requestModel, DriverModel driverModel, BillModel billModel) {
        DrawerActivity activity = getDrawerActivity();
        if (activity == null) {
            return;
        }
        Fragment topFragment = activity.getTopFragment();
        // The same reuse rule as feedback: a trip screen already on top gets the new trip data.
        if (topFragment instanceof TripFragment) {
            ((TripFragment) topFragment).setTrip(requestModel, driverModel, billModel);
        } else {
            activity.showTripFragment(requestModel, driverModel, billModel);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleBaseEvent(BaseEvent event) {
        // Events can arrive before injection, so a null view model means the event is ignored.
        if (mapMainViewModel == null) {
            return;
        }

        switch (event.eventType) {

            case NEARBY_DRIVERS:
                // The cast relies on NEARBY_DRIVERS events carrying a NearbyDriverResponse.
                mapMainViewModel.handleNearbyDriverResponse((NearbyDriverResponse) event.baseNetworkResponse);
                break;
            case INTERNET_RECONNECTED:
                Log.d(TAG, ": handleBaseEvent-INTERNET_RECONNECTED: called ->if (mapMainViewModel != null) { mapMainViewModel.makeRequestInProgressCall(); }");
                mapMainViewModel.makeRequestInProgressCall();

                break;
            // Every other event type is ignored here.
            default:
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLocationServiceEvent(LocationServiceEvent event) {
        // Map setup reruns once location services report they may continue, for example after the
        // user enables them.
        if (event.proceedWithLocationProcessing) {
            setupMap();
        }
    }

    @Override
    public void setRecentItems(List<RecentModel> recentModels) {
        // Needs the adapter made in onViewCreated; the view model supplies the list.
        this.recentAdapter.addList(recentModels, false);
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        this.fragmentMapMainBinding.mvFragMapmainMap.onLowMemory();
    }

    @Override
    public void onDestroyView() {
        // The map is destroyed, the app's nearby drivers timer stopped and EventBus unregistered
        // before super, while the binding is still set.
        this.fragmentMapMainBinding.mvFragMapmainMap.onDestroy();
        MyApp.app.stopNearbyDriversTimer();
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Clearing these lets getMapView, setFavIconTint and showHideSkeletonRecents see a dead
        // view and skip their work.
        skeletonRecents = null;
        fragmentMapMainBinding = null;
        super.onDestroy();
    }

    // Called when user confirms Pickup/Destination in the DropPinFragment
    @Override
    public void onConfirmation(String pickup, LatLng pickupLatLng, String drop, LatLng dropLatLng, LatLng currentLatLng) {

        // Only the dropoff becomes a LocationModel; pickup and current location stay as LatLng.
        if (getDrawerActivity() != null) {
            // Each double coordinate goes through String.valueOf and Float.parseFloat, which
            // rounds it to float precision, about seven significant digits, so 17.25143871 becomes
            // roughly 17.251438.
            LocationModel dropoffLocationModel =
                    new LocationModel(drop,
                            Float.valueOf(Float.parseFloat(String.valueOf(dropLatLng.latitude))),
                            Float.valueOf(Float.parseFloat(String.valueOf(dropLatLng.longitude))));

            getDrawerActivity().showRideConfirmationFragment(pickup, pickupLatLng, dropoffLocationModel, null, currentLatLng, true, false, null);

        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return this.dispatchingAndroidInjector;
    }


}
