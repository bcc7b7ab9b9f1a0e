/*
 * Shows the rider's saved favorites in two lists and routes a tap on one to another screen, based
 * on the mode passed in the arguments. onCreate reads the arguments built by getParams, and
 * onViewCreated binds the view model and calls Setup, which asks the view model for the list.
 * addFavList then splits that list between the two adapters. In the trip-destination mode, a tap
 * starts a fare estimate in the view model, which calls back into showConfirmEstimateDialog, and
 * confirming the dialog sends the change request.
 */
package bz.hava.rider.ui.drawer_activity.manage_favorites_fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentManageFavoritesBinding;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.adapter.FavoritesAdapter;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.adapter.FavoriteListener;
import bz.hava.rider.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ManageFavoritesFragment extends BaseFragment<FragmentManageFavoritesBinding, ManageFavoritesFragmentViewModel> implements ManageFavoritesFragmentNavigator, FavoriteListener {
    public static final String TAG = ManageFavoritesFragment.class.getSimpleName();


    private static final String PARAM_MODE = "mode";
    private static final String PARAM_PICKUPINFO = "pickupInformation";
    private static final String PARAM_SELECTED_CAR_TYPE = "selectedCarType";
    private static final String PARAM_SHOW_CONFIRM_PICKUP = "showConfirmPickup";

    /**
     * Builds the arguments that onCreate reads back under the same four keys, so a key renamed in
     * only one place would silently fall back to the defaults.
     */
    public static Bundle getParams(int mode, LocationModel pickupLocationModel, boolean showConfirmPickup, CarTypeModel selectedCarType) {
        Bundle bundle = new Bundle();
        bundle.putInt(PARAM_MODE, mode);
        bundle.putParcelable(PARAM_PICKUPINFO, pickupLocationModel);
        bundle.putBoolean(PARAM_SHOW_CONFIRM_PICKUP, showConfirmPickup);
        bundle.putParcelable(PARAM_SELECTED_CAR_TYPE, selectedCarType);
        return bundle;
    }

    @Inject
    ManageFavoritesFragmentViewModel manageFavoritestViewModel;
    private FragmentManageFavoritesBinding manageFavoritesBinding;
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Without arguments these keep their defaults (mode 0, null models, false), so no
     * mode-specific branch in onFavoriteItemClicked compares equal unless a Constants mode is 0.
     */
    private int mode;
    private LocationModel locationModel;
    private boolean showConfirmPickup;
    private CarTypeModel selectedCarType;

    /**
     * Holds the estimate dialog while it is shown, so it can be closed from the buttons, from the
     * view model's success path and from onDestroyView.
     */
    private AlertDialog confirmEstimateDialog;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            mode = args.getInt(PARAM_MODE);
            locationModel = args.getParcelable(PARAM_PICKUPINFO);
            selectedCarType = args.getParcelable(PARAM_SELECTED_CAR_TYPE);
            showConfirmPickup = args.getBoolean(PARAM_SHOW_CONFIRM_PICKUP);
        }

        Log.d(TAG, ": onCreate: mode[ " + mode + " ], locationModel[ " + (locationModel == null ? "NULL" : "addr[ " + locationModel.address + " ]") + " ]");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        manageFavoritesBinding = getViewDataBinding();
        // The navigator must be set before Setup, because getFavListData and determineShowAdd call
        // back through it, and with a cached list addFavList runs immediately.
        manageFavoritestViewModel.setNavigator(this);
        Setup();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manage_favorites;
    }

    @Override
    public ManageFavoritesFragmentViewModel getViewModel() {
        return manageFavoritestViewModel;
    }

    /**
     * The first adapter always receives exactly two entries, home then work; the second receives
     * every other favorite.
     */
    FavoritesAdapter adapter;
    FavoritesAdapter adapterFavOthers;

    private void Setup() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.title_manage_favorites));
            drawerActivity.toggleBackButton(true);
        }

        adapter = new FavoritesAdapter(this);
        manageFavoritesBinding.favoritesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        manageFavoritesBinding.favoritesRecyclerView.setItemAnimator(new DefaultItemAnimator());
        manageFavoritesBinding.favoritesRecyclerView.setAdapter(adapter);

        adapterFavOthers = new FavoritesAdapter(this);
        manageFavoritesBinding.othersRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        manageFavoritesBinding.othersRecyclerView.setItemAnimator(new DefaultItemAnimator());
        manageFavoritesBinding.othersRecyclerView.setAdapter(adapterFavOthers);

        // With a cached list this fills both adapters right away; otherwise the lists stay empty
        // until the network call succeeds and the view model calls addFavList.
        manageFavoritestViewModel.getFavListData();
        manageFavoritestViewModel.determineShowAdd();
        hideKeyboard(getView());
    }

    @Override
    public int getMode() {
        return mode;
    }

    @Override
    public void backToTrip() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.showTripFragment(null, null, null);
        }
    }


    @Override
    public void onDestroyView() {
        // The dialog is closed while the view still exists, and the binding is dropped afterwards
        // so it is not kept past the view's lifetime.
        dismissConfirmEstimateDialog();
        super.onDestroyView();
        manageFavoritesBinding = null;
    }

    @Override
    public void addFavList(List<FavoriteModel> list) {

        List<FavoriteModel> extraFav = new ArrayList<>();
        FavoriteModel homeFav = null;
        FavoriteModel workFav = null;

        for (FavoriteModel fav : list) {
            if (fav.type.equals("home")) {
                homeFav = fav;
            } else if (fav.type.equals("work")) {
                workFav = fav;
            } else {
                extraFav.add(fav);
            }
        }

        // The flag is only ever set to true here, so an empty list later does not hide the others
        // section again.
        if (!extraFav.isEmpty()) {
            manageFavoritestViewModel.hasOtherFav.set(true);
        }
        adapterFavOthers.addList(extraFav);

        // A missing home or work entry is replaced by an unsaved placeholder with no coordinates,
        // so an empty list still shows two rows, and tapping one takes the incomplete path in
        // onFavoriteItemClicked.
        if (homeFav == null) {
            homeFav = new FavoriteModel("home", MyApp.getmContext().getString(R.string.txt_lbl_Home));
        }
        if (workFav == null) {
            workFav = new FavoriteModel("work", MyApp.getmContext().getString(R.string.txt_lbl_Work));
        }
        List<FavoriteModel> fixedFragList = Arrays.asList(homeFav, workFav);
        adapter.addList(fixedFragList);
    }


    @Override
    public void onFavoriteItemClicked(FavoriteModel item) {


        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) {
            return;
        }

        // If item is incomplete
        boolean evaluateToCompleteFav = item.getLatLng() == null;

        // If item is Home/Work
        boolean evaluateIfHomeOrWork = (item.type.equalsIgnoreCase("home") || item.type.equalsIgnoreCase("work"));

        // No pickup location was passed in
        boolean evaluateNullPickupAddress = (locationModel == null);

        // Complete favorite: its address and coordinates are copied into a LocationModel that
        // serves as a destination or pickup below.
        if (!evaluateToCompleteFav) {


            LocationModel completeFaveLoca = new LocationModel(item.address, item.lat, item.lng);

            if (mode == Constants.ManageFavoritesMode.edit) {
                drawerActivity.showFavoriteInformationFragment(false, item);
            } else if (mode == Constants.ManageFavoritesMode.confirm && locationModel != null) {
                // Confirm tapped Favorite
                drawerActivity.showRideConfirmationFragment(locationModel.address, locationModel.getLatLng(), completeFaveLoca, null, sharedPrefence.getCurrentLocation(), true, false, null);
            } else if (mode == Constants.ManageFavoritesMode.changeTripDestination) {
                // Does not navigate; the view model requests an estimate and opens the
                // confirmation dialog when the response arrives.
                manageFavoritestViewModel.estimateChangeDropoff(item);
            } else if (mode == Constants.ManageFavoritesMode.updatePickup) {
                // Either goes straight to ride confirmation with the favorite as the pickup and
                // the chosen car type, or passes a copy of the favorite to location selection.
                if (showConfirmPickup) {
                    drawerActivity.showRideConfirmationFragment(item.address, item.getLatLng(), completeFaveLoca, null, sharedPrefence.getCurrentLocation(), false, true, selectedCarType);
                } else {
                    LocationModel locaModel = new LocationModel();
                    locaModel.address = item.address;
                    locaModel.lat = item.lat;
                    locaModel.lng = item.lng;
                    drawerActivity.showSelectLocationFragment(true, 1, locaModel, null, null, 7, false, null);
                }
            }
        } else {

            // Incomplete favorite: home and work are passed with the pickup location only in
            // trip-destination mode with a pickup present; any other type opens the same screen
            // that addNewFavorite uses.
            if (evaluateIfHomeOrWork) {
                // If Pickup Address Data Is Available
                if (mode == Constants.ManageFavoritesMode.changeTripDestination && !evaluateNullPickupAddress) {
                    drawerActivity.showSelectLocationFragment(false, 10, locationModel, null, item, 8, false, null);
                } else {
                    // Populate Edit Home/Work Favorite
                    drawerActivity.showSelectLocationFragment(false, 3, null, null, item, 8, false, null);
                }
            } else {
                // Populate Edit 'Other' Favorite
                drawerActivity.showSelectLocationFragment(false, 2, null, null, item, 8, false, null);
            }


        }
    }

    @Override
    public void addNewFavorite() {
        if (getDrawerActivity() != null) {
            FavoriteModel newFav = new FavoriteModel("other", "");
            getDrawerActivity().showSelectLocationFragment(false, 2, null, null, newFav, 8, false, null);
        }
    }

    @Override
    public void showConfirmEstimateDialog(BillModel bill, String newDropoff) {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) {
            return;
        }

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(drawerActivity);
        final LayoutInflater inflater = LayoutInflater.from(drawerActivity);

        View dialogView = inflater.inflate(R.layout.dialog_confirm_new_estimate, null);
        TextView tvNewDropoff = dialogView.findViewById(R.id.tv_new_dropoff);
        TextView tvNewTotal = dialogView.findViewById(R.id.tv_new_total);
        Button btCancel = dialogView.findViewById(R.id.bt_cancel_estimate);
        Button btConfirm = dialogView.findViewById(R.id.bt_confirm_estimate);

        tvNewDropoff.setText(newDropoff);
        tvNewTotal.setText(bill.total_price);
        // Cancel drops the estimate and returns to the trip without changing the destination.
        btCancel.setOnClickListener(view -> {
            dismissConfirmEstimateDialog();
            backToTrip();
        });
        // Confirm closes the dialog right after sending the change. The later success response
        // calls dismiss again, which then does nothing because the field is already null.
        btConfirm.setOnClickListener(view -> {
            manageFavoritestViewModel.changeTripDropoff();
            dismissConfirmEstimateDialog();
        });
        dialogBuilder.setView(dialogView);
        // Not cancelable, so back or an outside tap cannot close it; only the two buttons or
        // dismissConfirmEstimateDialog do.
        dialogBuilder.setCancelable(false);
        confirmEstimateDialog = dialogBuilder.create();
        confirmEstimateDialog.show();
    }

    @Override
    public void dismissConfirmEstimateDialog() {
        // The reference is cleared only when the dialog was showing; a dialog that exists but is
        // hidden stays referenced until the next one replaces it.
        if (confirmEstimateDialog != null && confirmEstimateDialog.isShowing()) {
            confirmEstimateDialog.dismiss();
            confirmEstimateDialog = null;
        }
    }


}
