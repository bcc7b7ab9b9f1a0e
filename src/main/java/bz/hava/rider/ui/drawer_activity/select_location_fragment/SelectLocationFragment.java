/*
 * Lets the rider pick a pickup, stops, a drop-off or a favorite's location by typing a place
 * search or tapping a recent place. getParams packs the arguments, onCreate unpacks them, and
 * onViewCreated gives the injected view model this fragment as its navigator before Setup wires
 * adapters and listeners and pushes the arguments into it. Typing in the one field that has the
 * text watcher runs a debounced place search in the view model, whose results come back as an
 * EventBus SEARCH_RESULTS event and are shown only while the view model's doSearch flag is still
 * true. A chosen result or recent item is routed by actionId to ride confirmation, a drop-off
 * estimate change, a favorite save or update, or other DrawerActivity screens.
 */
package bz.hava.rider.ui.drawer_activity.select_location_fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentSelectLocationBinding;
import bz.hava.rider.events.BaseEvent;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.PlaceItemModel;
import bz.hava.rider.retro.models.RecentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.SharedModel;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.RecentAdapter;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.RecentListener;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.adapter.LocationListener;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.adapter.SearchListener;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.adapter.SearchResultsAdapter;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.DebounceUtil;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The view model talks back only through the navigator methods, and both adapters and the text
 * watcher call into this same instance, so every user action ends up in one of the methods below.
 */
public class SelectLocationFragment extends BaseFragment<FragmentSelectLocationBinding, SelectLocationFragmentViewModel>
        implements SelectLocationFragmentNavigator, LocationListener, TextWatcher, SearchListener, RecentListener {

    public static final String TAG = "SelectLocationFragment";

    /*ARGUMENT keys*/
    private static final String PARAM_SHOWALL = "showAll";
    private static final String PARAM_ACTION = "actionToPerform";
    private static final String PARAM_PICKUPLOCATIONINFO = "pickup_location_information";
    private static final String PARAM_DROPOFFLOCATIONINFO = "dropoff_location_information";
    private static final String PARAM_FAVORITEINFO = "favoriteInformation";
    /**
     * Holds an int, not a boolean: onCreate and reInitializeFragment treat 7 as the one value that
     * means the pickup is not the current location.
     */
    private static final String PARAM_IS_PICKUP_MANUALLY_SET = "param_is_pickup_manually_set";
    private static final String PARAM_SHOW_CONFIRM_PICKUP_SHEET = "show confirm pickup sheet";
    private static final String PARAM_SELECTED_CAR_TYPE = "selected_car_type";

    /*BINDING vars*/
    public FragmentSelectLocationBinding fragmentSelectLocationBinding;
    /**
     * Returned from getViewModel so the base class can bind it to the layout's viewModel variable,
     * and given this fragment as navigator in onViewCreated.
     */
    @Inject
    SelectLocationFragmentViewModel selectLocationViewModel;

    /*ADAPTER vars*/
    SearchResultsAdapter searchAdapter;
    private RecentAdapter recentAdapter;

    /*DI vars*/
    @Inject
    Gson gson;
    /**
     * Read for the last known location in recentSelected and for the current location passed to
     * ride confirmation.
     */
    @Inject
    SharedPrefence sharedPrefence;

    /*INIT var*/
    private final DebounceUtil debouncer = new DebounceUtil();

    /*MISC vars*/
    private AlertDialog confirmEstimateDialog;
    /**
     * Stays null when the fragment has no arguments and is handed to the view model as it is.
     */
    private Boolean showAll;
    /**
     * Chooses the branch in recentSelected, goToFavorites, onSearchItemClicked and
     * openSearchLocFragToAddFav; the default of -1 matches no case, so recentSelected does nothing
     * with a recent item.
     */
    private int actionId = -1;
    /**
     * Starts true, becomes false when the isPickupManuallySet argument is 7 or when the pickup
     * field first gains focus, and never turns back to true inside this class.
     */
    private boolean isPickupCurrentLocation = true;
    /**
     * Forwarded to ride confirmation, the drop-pin screen and the manage-favorites screen so they
     * know whether to show the confirm-pickup sheet.
     */
    private boolean showConfirmPickupScreen;
    /**
     * Observes the view lifecycle; it is created in onViewCreated and removed in onDestroyView,
     * where lifeState is also reset.
     */
    private BaseFragment<FragmentSelectLocationBinding, SelectLocationFragmentViewModel>.FragmentLifeListener fragmentLifeListener = null;

    /*ARGUMENT vars*/
    private LocationModel initialPickupLocation;
    private LocationModel initialDropoffLocation;
    private FavoriteModel favoriteModel;
    private CarTypeModel selectedCarType;

    /**
     * Builds the argument bundle that onCreate reads back with the same keys. For example, passing
     * isPickupManuallySet 7 makes onCreate set isPickupCurrentLocation to false, while 0 or any
     * other value leaves it true.
     */
    public static Bundle getParams(Boolean showAll, int actionId,
                                   LocationModel pickupLocation,
                                   LocationModel dropoffLocation,
                                   FavoriteModel favoriteModel,
                                   int isPickupManuallySet,
                                   boolean showConfirmPickupScreen, CarTypeModel selectedCarType) {
        Bundle args = new Bundle();
        args.putBoolean(PARAM_SHOWALL, showAll);
        args.putInt(PARAM_ACTION, actionId);
        args.putParcelable(PARAM_PICKUPLOCATIONINFO, pickupLocation);
        args.putParcelable(PARAM_DROPOFFLOCATIONINFO, dropoffLocation);
        args.putParcelable(PARAM_FAVORITEINFO, favoriteModel);
        args.putInt(PARAM_IS_PICKUP_MANUALLY_SET, isPickupManuallySet);
        args.putBoolean(PARAM_SHOW_CONFIRM_PICKUP_SHEET, showConfirmPickupScreen);
        args.putParcelable(PARAM_SELECTED_CAR_TYPE, selectedCarType);
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleNullUserToken();

        Bundle args = getArguments();
        // Without arguments every field keeps its default: actionId -1, showAll null,
        // isPickupCurrentLocation true and all locations null.
        if (args != null) {
            showAll = args.getBoolean(PARAM_SHOWALL);
            actionId = args.getInt(PARAM_ACTION);
            initialPickupLocation = args.getParcelable(PARAM_PICKUPLOCATIONINFO);
            initialDropoffLocation = args.getParcelable(PARAM_DROPOFFLOCATIONINFO);
            favoriteModel = args.getParcelable(PARAM_FAVORITEINFO);
            // Example: an argument of 7 gives 7 != 7, which is false, so the pickup counts as set
            // by hand; 1 gives true.
            isPickupCurrentLocation = args.getInt(PARAM_IS_PICKUP_MANUALLY_SET) != 7;
            showConfirmPickupScreen = args.getBoolean(PARAM_SHOW_CONFIRM_PICKUP_SHEET);
            selectedCarType = args.getParcelable(PARAM_SELECTED_CAR_TYPE);
        }

        Log.d(TAG, ": onCreate: actionId[ " + actionId
                + " ], \nshowAll[ " + showAll
                + " ], \ninitialPickupLocation[ " + (initialPickupLocation == null ? "NULL" : "lat[ " + initialPickupLocation.lat + " ], lng[ " + initialPickupLocation.lng + " ], addr[ " + initialPickupLocation.address + " ]")
                + " ], \ninitialDropoffLocation[ " + (initialDropoffLocation == null ? "NULL" : "addr[ " + initialDropoffLocation.address + " ]")
                + " ], \nfavoriteModel[ " + (favoriteModel == null ? "NULL" : "type[ " + favoriteModel.type + " ], addr[ " + favoriteModel.address + " ]")
                + " ], \n isPickupCurrentLocation[ " + isPickupCurrentLocation + " ]");
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is attached to the view's lifecycle rather than the fragment's, so it
        // follows view re-creation and is taken off again in onDestroyView.
        fragmentLifeListener = getFragmentLifeListener();
        getViewLifecycleOwner().getLifecycle().addObserver(fragmentLifeListener);
        fragmentSelectLocationBinding = getViewDataBinding();
        // The navigator is set before Setup because Setup calls setData, and the view model needs
        // this fragment to call back into.
        selectLocationViewModel.setNavigator(this);
        Setup();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_location;
    }

    @Override
    public SelectLocationFragmentViewModel getViewModel() {
        return selectLocationViewModel;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void Setup() {

        // The toolbar and back button are changed only while the fragment is attached to a
        // DrawerActivity.
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.showToolbar(true);
            drawerActivity.toggleBackButton(true);
        }

        // The recent adapter starts empty and is filled through setRecentItems. It is built before
        // setData so that a setRecentItems call made during setData has an adapter to fill.
        recentAdapter = new RecentAdapter(new ArrayList<>(), this);
        selectLocationViewModel.setData(showAll, actionId, initialPickupLocation, initialDropoffLocation, favoriteModel, isPickupCurrentLocation);
        searchAdapter = new SearchResultsAdapter(this, gson);
        fragmentSelectLocationBinding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        fragmentSelectLocationBinding.searchRecyclerView.setItemAnimator(new DefaultItemAnimator());
        fragmentSelectLocationBinding.searchRecyclerView.setAdapter(searchAdapter);

        fragmentSelectLocationBinding.recentRecyclerPlace.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        fragmentSelectLocationBinding.recentRecyclerPlace.setItemAnimator(new DefaultItemAnimator());
        fragmentSelectLocationBinding.recentRecyclerPlace.setAdapter(recentAdapter);

        // Focus changes in all four fields go to the view model, which tracks which field is
        // active. Only the pickup field also changes isPickupCurrentLocation: once the user
        // focuses it, the pickup is treated as chosen by hand even if focus later leaves.
        fragmentSelectLocationBinding.editPickupLocation.setOnFocusChangeListener((view, hasFocus) -> {
            selectLocationViewModel.focusChanged(view, hasFocus);
            if (hasFocus) {
                isPickupCurrentLocation = false;
            }
        });

        fragmentSelectLocationBinding.editStopOne.setOnFocusChangeListener((view, hasFocus) -> {
            selectLocationViewModel.focusChanged(view, hasFocus);
        });

        fragmentSelectLocationBinding.editStopTwo.setOnFocusChangeListener((view, hasFocus) -> {
            selectLocationViewModel.focusChanged(view, hasFocus);
        });

        fragmentSelectLocationBinding.editDropLocation.setOnFocusChangeListener((view, hasFocus) -> {
            selectLocationViewModel.focusChanged(view, hasFocus);
        });

        // Returns false for every key, so hardware key events on the pickup field are passed on,
        // as the drop-off listener below also does.
        fragmentSelectLocationBinding.editPickupLocation.setOnKeyListener((view, keyCode, keyEvent) -> {
            // Enter only hides the keyboard and the event still returns false, so the EditText
            // handles the key as usual.
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    hideKeyboard(getView());
                }
            }
            return false;
        });

        fragmentSelectLocationBinding.editDropLocation.setOnKeyListener((view, keyCode, keyEvent) -> {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    hideKeyboard(getView());
                }
            }

            // Back is acted on only for the non-down event, which calls the activity's back
            // handling once per press; returning true consumes it so the default back handling
            // does not run a second time.
            if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                if (drawerActivity != null) {
                    drawerActivity.onBackPressed();
                }
                return true;
            }
            return false;
        });

        // tapping the right compound drawable (index 2) clears the field
        EditText editDropLocation = fragmentSelectLocationBinding.editDropLocation;
        // Returning false at the end lets the EditText still place the cursor and take focus. A
        // clear happens only on ACTION_UP when a right drawable is present and the touch is within
        // the drawable's width of the right edge. For example, with getRight() at 1000 and a 48 px
        // wide drawable, a release at raw X 960 clears the text and one at 900 does not.
        editDropLocation.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // The right drawable is null whenever showHideRightDrawable has hidden it, so the
                // bounds lookup below runs only while the close icon is shown.
                if (editDropLocation.getCompoundDrawables()[2] == null) {
                    return false;
                }
                if (event.getRawX() >= (editDropLocation.getRight() - editDropLocation.getCompoundDrawables()[2].getBounds().width())) {
                    // Clearing the text goes through the text watcher if it is attached here, and
                    // onTextChanged and afterTextChanged then hide the search results.
                    editDropLocation.setText("");
                }
            }
            return false;
        });

        EditText editPickupLocation = fragmentSelectLocationBinding.editPickupLocation;
        // Same clear-on-tap rule as the drop-off field, applied to the pickup field.
        editPickupLocation.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (editPickupLocation.getCompoundDrawables()[2] == null) {
                    return false;
                }
                if (event.getRawX() >= (editPickupLocation.getRight() - editPickupLocation.getCompoundDrawables()[2].getBounds().width())) {
                    editPickupLocation.setText("");
                }
            }
            return false;
        });

        // SharedModel is scoped to the activity, so a location set by another fragment arrives
        // here. It is observed with the view lifecycle owner, so the observer goes away with the
        // view.
        SharedModel sharedModel = new ViewModelProvider(drawerActivity).get(SharedModel.class);
        sharedModel.locationModelObserver.observe(getViewLifecycleOwner(), locationModel -> {
            if (locationModel != null) {
                selectLocationViewModel.createLocationModel(locationModel.address, locationModel.lat, locationModel.lng);
                // The value is cleared after use so the same location is not handled again when
                // the view is re-created. The null check above ignores the null value itself.
                sharedModel.setLocationModel(null);
            }
        });
    }

    /**
     * Sets only the right drawable, so any left, top or bottom compound drawable on the field is
     * removed. The close icon is loaded again on each call through the application context.
     */
    private void showHideRightDrawable(EditText editText, boolean show) {
        if (editText == null) return;
        Drawable rightDrawable = ResourcesCompat.getDrawable(MyApp.getmContext()
                .getResources(), R.drawable.wrap_ic_close, null);
        editText.setCompoundDrawablesWithIntrinsicBounds(null, null, show ? rightDrawable : null, null);
    }

    /**
     * Reuses this instance with new arguments instead of creating a new fragment. The flag derived
     * from isPickupManuallySet goes only to the view model, so the isPickupCurrentLocation field
     * keeps its current value, and showConfirmPickupScreen and selectedCarType are not changed.
     */
    public void reInitializeFragment(Boolean showAll, int actionId, LocationModel initialPickupLocation, LocationModel initialDropoffLocation, FavoriteModel favoriteModel, int isPickupManuallySet) {
        this.showAll = showAll;
        this.actionId = actionId;
        this.initialPickupLocation = initialPickupLocation;
        this.initialDropoffLocation = initialDropoffLocation;
        this.favoriteModel = favoriteModel;
        selectLocationViewModel.setData(showAll, actionId, initialPickupLocation, initialDropoffLocation, favoriteModel, isPickupManuallySet != 7);
        // Focus may have moved under the new data, so the watcher is attached again to whichever
        // field is now active.
        addTextListeners();
    }

    @Override
    public void addTextListeners() {
        // Removing first keeps the watcher attached to at most one field; a TextView accepts the
        // same listener more than once and would then report each edit twice. Priority is the
        // pickup field if it has focus, then stop one, then stop two, and the drop-off field
        // otherwise. Nothing is attached while the app is in the background or lifeState is not 3.
        Log.d(TAG, ": addTextListeners: called, lifeState[ " + lifeState + " ]");
        removeTextListeners();
        if (!MyApp.isAppInBackground() && lifeState == 3) {
            if (!selectLocationViewModel.getIsPickupInFocus()) {
                if (selectLocationViewModel.isStopOneInFocus.get()) {
                    fragmentSelectLocationBinding.editStopOne.addTextChangedListener(this);
                } else if (selectLocationViewModel.isStopTwoInFocus.get()) {
                    fragmentSelectLocationBinding.editStopTwo.addTextChangedListener(this);
                } else {
                    fragmentSelectLocationBinding.editDropLocation.addTextChangedListener(this);
                }
            } else {
                fragmentSelectLocationBinding.editPickupLocation.addTextChangedListener(this);
            }
        }
    }

    @Override
    public void openSearchLocFragToAddFav(FavoriteModel favoriteModel) {
        // Example: with actionId 4 the fragment is reset with action 10, otherwise with 3. The
        // fragment is reset with no locations and 7, so the view model is told the pickup is not
        // the current location.
        int action = actionId == 4 ? 10 : 3;
        reInitializeFragment(false, action, null, null, favoriteModel, 7);
    }

    @Override
    public void openMapMainFrag() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.showMapMainFragment();
        }
    }

    @Override
    public void onSearchItemClicked(PlaceItemModel placeItem) {
        // A null item is only logged, and the keyboard and search list are left as they are.
        if (placeItem == null) {
            Log.d(TAG, ": onSearchItemClicked: placeItem == null");
            return;
        }

        hideKeyboard(getView());
        // The search list is emptied and the recent list shown again before the coordinate lookup
        // starts.
        resetSearchAdapter();
        selectLocationViewModel.getLatLngFromPlaceModel(placeItem);

        // Only with actionId 1 and the pickup field focused is the field text set here, using the
        // item's toString(); in other cases the field is left to the view model.
        if (actionId == 1 && selectLocationViewModel.getIsPickupInFocus()) {
            selectLocationViewModel.editPickupLocation.set(placeItem.toString());
        }
    }

    //ADAPTER callbacks section
    @Override
    public void recentSelected(RecentModel recent) {
        // The search list is cleared first whatever the action, and the item's isPickup flag
        // decides which field a case-1 selection fills.
        resetSearchAdapter();
        boolean isPickup = recent.isPickup;
        Log.d(TAG, ": recentSelected: recent[ isPickup-" + isPickup + ", name-" + recent.address + ", lat- " + recent.lat + ", lng- " + recent.lng + " ]");
        switch (actionId) {
            case 1:
                // Read only for the drop-off check below, where it can stand in for a missing
                // pickup model.
                LatLng lastKnowLocation = CommonUtils.getLastKnownLatLng(sharedPrefence);
                // A pickup recent is written into the view model's existing pickup model field by
                // field, not into a new object, and focus then moves to the drop-off field so the
                // user can continue.
                if (isPickup) {
                    selectLocationViewModel.editPickupLocation.set(recent.address);
                    selectLocationViewModel.pickUpLocationModel.address = recent.address;
                    selectLocationViewModel.pickUpLocationModel.lat = recent.lat;
                    selectLocationViewModel.pickUpLocationModel.lng = recent.lng;
                    fragmentSelectLocationBinding.editDropLocation.requestFocus();
                } else {
                    // Rejects a drop-off when there is neither a pickup model nor a last known
                    // location to fall back on.
                    if (selectLocationViewModel.pickUpLocationModel == null && lastKnowLocation == null) {
                        ToastHelper.showErrorToast((MyApp.getmContext().getString(R.string.error_invalid_pickup)));
                        return;
                    }
                    // When the pickup was chosen by hand, the last known location no longer
                    // counts, so the pickup model must itself have coordinates.
                    if (!isPickupCurrentLocation && (selectLocationViewModel.pickUpLocationModel == null || selectLocationViewModel.pickUpLocationModel.getLatLng() == null)) {
                        ToastHelper.showErrorToast((MyApp.getmContext().getString(R.string.error_invalid_pickup)));
                        return;
                    }
                    // Goes through the same createLocationModel call that handles locations
                    // arriving through SharedModel.
                    selectLocationViewModel.createLocationModel(recent.address, recent.lat, recent.lng);
                }
                break;

            case 4:
                // The new drop-off is saved first because the confirm button in
                // showConfirmEstimateDialog sends initialDropoffLocation, not the dialog's
                // newDropoff argument.
                LocationModel dropoffModel = new LocationModel(recent.address, recent.lat, recent.lng);
                saveNewDropoff(dropoffModel);
                selectLocationViewModel.estimateChangeDropoff(dropoffModel);
                break;

            case 5:
                // The recent item becomes the pickup, and the drop-off comes from the fragment's
                // arguments.
                initiateRideConfirmation(recent.address, recent.getLatLng(), initialDropoffLocation, null, sharedPrefence.getCurrentLocation());
                break;

            case 6:
                // The recent item becomes the drop-off, and the pickup comes from the view model.
                initiateRideConfirmation(selectLocationViewModel.pickUpLocationModel.address, selectLocationViewModel.pickUpLocationModel.getLatLng(), new LocationModel(recent.address, recent.lat, recent.lng), null, sharedPrefence.getCurrentLocation());
                break;

            case 2:
                // The recent item's address and coordinates overwrite the fields of the
                // favoriteModel object received in the arguments.
                if (favoriteModel != null) {
                    favoriteModel.address = recent.address;
                    favoriteModel.lat = recent.lat;
                    favoriteModel.lng = recent.lng;
                    // Home and work favorites are saved or updated at once. Any other type opens
                    // the favorite-information screen with isNew true so the rest of its details
                    // can be entered there.
                    if (favoriteModel.type.equalsIgnoreCase("home") || favoriteModel.type.equalsIgnoreCase("work")) {
                        if (CommonUtils.checkFavExistsLocally(favoriteModel, selectLocationViewModel.getLocalFavoriteList())) {
                            selectLocationViewModel.updateFavCall();
                        } else {
                            selectLocationViewModel.saveFavCall();
                        }
                    } else {
                        openFavoriteInfoFrag(true, favoriteModel);
                    }
                }
                break;

            case 3:
            case 10:
                if (favoriteModel != null) {
                    Log.d(TAG, favoriteModel.toString());
                    favoriteModel.address = recent.address;
                    favoriteModel.lat = recent.lat;
                    favoriteModel.lng = recent.lng;
                    // Cases 3 and 10 skip the type check: an entry already in the local favorite
                    // list is updated and any other is saved as new.
                    if (CommonUtils.checkFavExistsLocally(favoriteModel, selectLocationViewModel.getLocalFavoriteList())) {
                        selectLocationViewModel.updateFavCall();
                    } else {
                        selectLocationViewModel.saveFavCall();
                    }
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void showConfirmEstimateDialog(BillModel newEstimateResult, LocationModel newDropoff) {
        // Without a DrawerActivity the dialog is not shown and the estimate is neither confirmed
        // nor cancelled.
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) {
            Log.d(TAG, ": showConfirmEstimateDialog: aborting, drawerActivity == null");
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(drawerActivity);
        LayoutInflater layoutInflater = LayoutInflater.from(drawerActivity);
        // Inflated without a parent, since the builder supplies the dialog's window and layout
        // parameters.
        View layout = layoutInflater.inflate(R.layout.dialog_confirm_new_estimate, null);

        TextView tvNewDropoff = layout.findViewById(R.id.tv_new_dropoff);
        tvNewDropoff.setText(newDropoff.address);
        TextView tvNewTotal = layout.findViewById(R.id.tv_new_total);
        tvNewTotal.setText(newEstimateResult.total_price);

        Button btCancelEstimate = layout.findViewById(R.id.bt_cancel_estimate);
        Button btConfirmEstimate = layout.findViewById(R.id.bt_confirm_estimate);
        // Cancel closes the dialog and pops this screen, so the trip keeps its old drop-off.
        btCancelEstimate.setOnClickListener(v -> {
            dismissConfirmEstimateDialog();
            drawerActivity.popTopFragment();
        });
        btConfirmEstimate.setOnClickListener(v -> {
            // Confirm sends initialDropoffLocation, which case 4 of recentSelected set through
            // saveNewDropoff before the estimate was asked for.
            selectLocationViewModel.changeTripDropoff(initialDropoffLocation);
            dismissConfirmEstimateDialog();
        });

        builder.setView(layout);
        // Back and outside taps are ignored, so the dialog ends only through one of its two
        // buttons.
        builder.setCancelable(false);
        confirmEstimateDialog = builder.create();
        confirmEstimateDialog.show();
    }

    private void dismissConfirmEstimateDialog() {
        // Called from both dialog buttons and from onDestroyView; once the dialog is dismissed and
        // the field nulled, a later call does nothing.
        if (confirmEstimateDialog != null && confirmEstimateDialog.isShowing()) {
            confirmEstimateDialog.dismiss();
            confirmEstimateDialog = null;
        }
    }

    private void resetSearchAdapter() {
        // Clears the results and hands the view back to the recent list, which also hides the
        // close icon through swapAdapter.
        searchAdapter.clearList();
        swapAdapter(false);
    }

    @Override
    public void setRecentItems(List<RecentModel> recentItems, boolean isPickup) {
        // isPickup is passed on so the adapter can mark which field these recent items belong to.
        recentAdapter.addList(recentItems, isPickup);
    }

    @Override
    public void setFocusToDropOff() {
        // Each setFocusTo method moves focus and opens the keyboard on its field and switches the
        // list back from search results.
        fragmentSelectLocationBinding.editDropLocation.requestFocus();
        showKeyboard(fragmentSelectLocationBinding.editDropLocation);
        selectLocationViewModel.showSearchResults.set(false);
    }

    @Override
    public void setFocusToStopOne() {
        fragmentSelectLocationBinding.editStopOne.requestFocus();
        showKeyboard(fragmentSelectLocationBinding.editStopOne);
        selectLocationViewModel.showSearchResults.set(false);
    }

    @Override
    public void setFocusToStopTwo() {
        fragmentSelectLocationBinding.editStopTwo.requestFocus();
        showKeyboard(fragmentSelectLocationBinding.editStopTwo);
        selectLocationViewModel.showSearchResults.set(false);
    }

    @Override
    public void removeFocus() {
        // Hides the keyboard using the drop-off field but does not clear focus from any field.
        hideKeyboard(fragmentSelectLocationBinding.editDropLocation);
        selectLocationViewModel.showSearchResults.set(false);
    }

    @Override
    public void setFavIconTint(boolean isHome, boolean isSet) {
        // Context.getColor(int) exists from API 23, so below that the icons keep whatever tint
        // they have. isHome picks the home or work icon and isSet picks black or no filter; for
        // example, isHome false with isSet true tints the work icon black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isHome && isSet) {
                fragmentSelectLocationBinding.imgFavHomeIcon.setColorFilter(MyApp.getmContext().getColor(R.color.clr_black));
            } else if (isHome) {
                fragmentSelectLocationBinding.imgFavHomeIcon.clearColorFilter();
            } else if (isSet) {
                fragmentSelectLocationBinding.imgFavWorkIcon.setColorFilter(MyApp.getmContext().getColor(R.color.clr_black));
            } else {
                fragmentSelectLocationBinding.imgFavWorkIcon.clearColorFilter();
            }
        }
    }

    @Override
    public void backToTrip(boolean needRequest) {
        // With needRequest the trip screen is shown again with no request, driver or third value,
        // otherwise this screen is popped off.
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) return;
        if (needRequest) {
            drawerActivity.showTripFragment(null, null, null);
        } else {
            drawerActivity.popTopFragment();
        }
    }

    @Override
    public void backToTripWithData(RequestModel requestModel, DriverModel driverModel) {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) return;
        drawerActivity.showTripFragment(requestModel, driverModel, null);
    }

    @Override
    public void setIntialFocus(boolean isPickup) {
        // The focus request is posted to the field's message queue so it runs after layout work
        // already queued, and it is skipped in the background or when lifeState is not 3.
        if (MyApp.isAppInBackground() || lifeState != 3) return;
        EditText toFocus = isPickup ? fragmentSelectLocationBinding.editPickupLocation : fragmentSelectLocationBinding.editDropLocation;
        toFocus.post(() -> {
            toFocus.requestFocus();
            showKeyboard(toFocus);
        });
    }

    @Override
    public void setEditTextStateEnable(boolean isPickup, boolean state) {

        // Only the pickup or the drop-off field can be enabled or disabled here; the two stop
        // fields are never changed.
        if (isPickup) {
            fragmentSelectLocationBinding.editPickupLocation.setEnabled(state);
        } else {
            fragmentSelectLocationBinding.editDropLocation.setEnabled(state);
        }

    }

    @Override
    public void onLocationSelected(HistoryModel serviceArea, String fromWhichLocation) {

    }

    @Override
    public void saveNewDropoff(LocationModel dropoffModel) {
        // Only stores the location; nothing is sent from here.
        initialDropoffLocation = dropoffModel;
    }

    private void removeTextListeners() {
        Log.d(TAG, ": removeTextListeners: called, lifeState[ " + lifeState + " ]");
        // Uses the same guard as addTextListeners, so while in the background or when lifeState is
        // not 3 any attached watcher stays attached.
        if (!MyApp.isAppInBackground() && lifeState == 3) {
            fragmentSelectLocationBinding.editPickupLocation.removeTextChangedListener(this);
            fragmentSelectLocationBinding.editDropLocation.removeTextChangedListener(this);
            fragmentSelectLocationBinding.editStopOne.removeTextChangedListener(this);
            fragmentSelectLocationBinding.editStopTwo.removeTextChangedListener(this);
        }
    }

    public void resetView() {
        // The drop-off is cleared in both the view model and the field, the stops only in their
        // fields, and the pickup is left as it is.
        if (!MyApp.isAppInBackground() && lifeState == 3) {
            selectLocationViewModel.editDropLocation.set("");
            fragmentSelectLocationBinding.editDropLocation.setText("");
            fragmentSelectLocationBinding.editStopOne.setText("");
            fragmentSelectLocationBinding.editStopTwo.setText("");
        }
    }

    /**
     * start NAVIGATION section
     **/
    @Override
    public void goToFavorites() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) return;
        // actionId 4 with a known pickup opens the favorites list in change-destination mode.
        // Otherwise the mode follows the focused field: update-pickup for the pickup field,
        // confirm for any other.
        if (actionId == 4 && selectLocationViewModel.pickUpLocationModel != null) {
            drawerActivity.showManageFavoritesFragment(Constants.ManageFavoritesMode.changeTripDestination, selectLocationViewModel.pickUpLocationModel,
                    false, null);
        } else {
            if (selectLocationViewModel.getIsPickupInFocus()) {
                // Only when the confirm-pickup sheet is wanted do the current drop-off and car
                // type go along, so that screen can go straight on to it.
                if (showConfirmPickupScreen) {
                    drawerActivity.showManageFavoritesFragment(Constants.ManageFavoritesMode.updatePickup,
                            initialDropoffLocation, true, selectedCarType);
                } else {
                    drawerActivity.showManageFavoritesFragment(Constants.ManageFavoritesMode.updatePickup, null,
                            false, null);
                }
            } else {
                drawerActivity.showManageFavoritesFragment(Constants.ManageFavoritesMode.confirm,
                        selectLocationViewModel.pickUpLocationModel, false, null);
            }
        }
    }

    @Override
    public boolean getIsPickupCurrentLocation() {
        return isPickupCurrentLocation;
    }

    @Override
    public void initiateRideConfirmation(String address, LatLng latLng, LocationModel dropoff,
                                         List<LocationModel> stops, LatLng currentLoc) {
        // resetView clears the fields first, then the navigation runs 50 ms later through a
        // Handler on the calling thread's looper. isPickupCurrentLocation is read when the delayed
        // call runs, not when it is posted.
        hideKeyboard(getView());
        DrawerActivity drawerActivity = getDrawerActivity();

        if (drawerActivity != null) {
            resetView();
            new Handler().postDelayed(() -> drawerActivity.showRideConfirmationFragment(address,
                    latLng, dropoff, stops, currentLoc, isPickupCurrentLocation,
                    showConfirmPickupScreen, selectedCarType), 50);
        }
    }

    @Override
    public void openDropPinFragment(Boolean isPickup, LocationModel pickupLocation,
                                    LocationModel dropoffLocation) {
        // Dropping a pin for the drop-off needs a pickup with coordinates, while a pickup pin can
        // be placed with none.
        if (!isPickup && (pickupLocation == null || pickupLocation.getLatLng() == null)) {
            ToastHelper.showErrorToast((MyApp.getmContext().getString(R.string.error_invalid_pickup)));
            return;
        }

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.showDropPinFragment(actionId, isPickup, pickupLocation, dropoffLocation, isPickupCurrentLocation, showConfirmPickupScreen, selectedCarType);
        }
    }

    @Override
    public void swapAdapter(boolean showSearchResults) {
        // The close icon follows the visibility of the search list, but only on the pickup or
        // drop-off field; when either stop has focus no icon changes. For example, showing results
        // while the drop-off field has focus puts the close icon on the drop-off field.
        selectLocationViewModel.showSearchResults.set(showSearchResults);
        if (selectLocationViewModel == null) {
            return;
        }

        boolean isPickup = selectLocationViewModel.getIsPickupInFocus();
        if (fragmentSelectLocationBinding == null) return;
        if (!selectLocationViewModel.isStopTwoInFocus.get() && !selectLocationViewModel.isStopOneInFocus.get()) {
            EditText editText = isPickup ? fragmentSelectLocationBinding.editPickupLocation : fragmentSelectLocationBinding.editDropLocation;
            showHideRightDrawable(editText, showSearchResults);
        }
    }

    /**
     * callback navigation section
     **/
    @Override
    public void openFavoriteInfoFrag(Boolean isNew, FavoriteModel favoriteModel) {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            // The favorite is handed on as it is, so edits made in case 2 of recentSelected arrive
            // on the next screen.
            drawerActivity.showFavoriteInformationFragment(isNew, favoriteModel);
        }
    }

    @Override
    public void openManageFavoritesFrag() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) return;
        // Opens the favorites list in edit mode with no location and no car type.
        drawerActivity.showManageFavoritesFragment(Constants.ManageFavoritesMode.edit, null, false, null);
    }

    @Override
    public void setToolbarTitle(String title) {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) return;
        drawerActivity.changeTitle(title);
    }

    /**
     * listener overrides TEXT WATCHER
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // count 0 means the change added no characters, as when text is deleted or cleared. For
        // example, a backspace gives before 1 and count 0, which clears the list at once, before
        // any debounced search.
        if (count == 0) {
            searchAdapter.clearList();
            swapAdapter(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // An empty field sets doSearch to false so results that arrive late are dropped in
        // showResultsSearch. Otherwise doSearch is set to true and a search is handed to the
        // debouncer with 300 ms, using the text and last known location taken at this keystroke.
        if (CommonUtils.IsEditableEmpty(s)) {
            swapAdapter(false);
            selectLocationViewModel.doSearch = false;
        } else {
            selectLocationViewModel.doSearch = true;
            String searchText = s.toString();
            Intent intent = new Intent();
            intent.putExtra(Constants.SEARCH_TERM, searchText);
            LatLng mylatLng = selectLocationViewModel.getLastKnowLocation();
            intent.putExtra(Constants.SEARCH_LATLNG, mylatLng);
            debouncer.debounce(Void.class, () -> selectLocationViewModel.getPlaceApicall(searchText, mylatLng), 300, TimeUnit.MILLISECONDS);
        }
    }


    /**
     * region LIFECYCLE CALLS
     **/
    @Override
    public void onPause() {
        // The keyboard is hidden before the fragment loses the foreground so it does not stay open
        // over the next screen.
        hideKeyboard(getView());
        super.onPause();
    }

    @Override
    public void onStop() {
        // EventBus delivery and the text watcher are both stopped here and started again in
        // onStart and onResume, so search results and keystrokes reach this fragment only while it
        // is visible.
        EventBus.getDefault().unregister(this);
        removeTextListeners();
        super.onStop();
    }

    @Override
    public void onStart() {
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onResume() {
        // The watcher is attached again on resume because onStop removed it, and the list starts
        // on recent items.
        addTextListeners();
        swapAdapter(false);
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // lifeState is set to -1 so that the guards comparing it with 3 fail until a new view sets
        // it again.
        if (fragmentLifeListener != null) {
            getViewLifecycleOwner().getLifecycle().removeObserver(fragmentLifeListener);
            lifeState = -1;
            fragmentLifeListener = null;
        }

        // Dismissed here so the estimate dialog does not outlive the fragment's view.
        dismissConfirmEstimateDialog();

        // Dropping the binding lets swapAdapter's binding check stop it from touching the views
        // after this point.
        fragmentSelectLocationBinding = null;
        super.onDestroyView();
    }

    /*endregion*/

    /**
     * region EVENT BUS
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(BaseEvent ev) {
        // Runs on the main thread because of the MAIN thread mode; every event type other than
        // SEARCH_RESULTS is ignored.
        switch (ev.eventType) {

            case SEARCH_RESULTS:
                showResultsSearch(ev.placesList);
                break;
            default:
                break;
        }
    }

    /*endregion event bus*/

    public void showResultsSearch(List<PlaceItemModel> placeItems) {
        // Results are shown only when the list is not empty and doSearch is still true, so a
        // search that returns after the field was cleared changes nothing, and an empty result
        // leaves the current list as it is.
        boolean searchperformed = selectLocationViewModel.doSearch;
        if (!placeItems.isEmpty() && searchperformed) {
            searchAdapter.addList(placeItems);
            swapAdapter(true);
        }
    }

}
