/*
 * Screen that lists the rider's trusted drivers and recommended drivers in two RecyclerViews
 * backed by the same adapter type. The view model loads the lists and pushes them back through the
 * navigator methods addTrustedDrivers and addRecommendedDrivers. A tap on a row is handled by
 * codeFrom: the home-map mode opens dialogs to call the driver, book a trip, remove the driver or
 * add a recommended driver as trusted, while the confirm-ride mode saves an available driver and
 * goes back. When the view is destroyed, the open dialogs and the adapter references are dropped,
 * so later view model callbacks become no-ops.
 */
package bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentTrustedDriverBinding;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.TrustedDriverModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.adapter.TrustedDriverAdapter;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragment;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TrustedDriverFragment
        extends BaseFragment<FragmentTrustedDriverBinding, TrustedDriverFragmentViewModel>
        implements TrustedDriverFragmentNavigator, TrustedDriverAdapter.TrustedDriverAdapterListener, AddDriverFragment.addTrustedDriverSuccessListener {

    private final String TAG = "TrustedDriverFragment";
    private FragmentTrustedDriverBinding bindingTrustedDriver;
    private static final String PARAM_CODE_FROM = "param_code_from";

    /**
     * Both adapters are null before onViewCreated and after onDestroyView; the navigator callbacks
     * check for null to ignore results that arrive outside that window.
     */
    private TrustedDriverAdapter rvTrustedAdapter = null;
    private TrustedDriverAdapter rvRecommendedAdapter = null;
    private AlertDialog addToTrustedDriverDialog;
    private AlertDialog handleTrustedDriverDialog;

    @Inject
    TrustedDriverFragmentViewModel viewModelTrustedDriver;

    // 0: manage trusted drivers via dialogs, 1: pick a driver and go back
    private int codeFrom;

    public TrustedDriverFragment(){}

    @Override
    public TrustedDriverFragmentViewModel getViewModel() {
        return viewModelTrustedDriver;
    }

    /**
     * Builds the argument bundle that onCreate reads; a fragment created without it keeps codeFrom
     * at 0.
     */
    public static Bundle getParams(int codeFrom){
        Bundle bundle = new Bundle();
        bundle.putInt(PARAM_CODE_FROM, codeFrom);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle params = getArguments();
        if (params != null){
            // getInt returns 0 when the key is missing.
            this.codeFrom = params.getInt(PARAM_CODE_FROM);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindingTrustedDriver = getViewDataBinding();
        // The navigator must be set before the first API call in initiateApiCalls, so the results
        // have somewhere to go.
        viewModelTrustedDriver.setNavigator(this);
        setupView();
        initiateApiCalls();
    }

    private void setupView(){

        final LinearLayoutManager trustedLayoutManager =
                new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        bindingTrustedDriver.rvTrustedDrivers.setLayoutManager(trustedLayoutManager);
        bindingTrustedDriver.rvTrustedDrivers.setItemAnimator(new DefaultItemAnimator());
        // Both lists start empty and are filled later by addTrustedDrivers and
        // addRecommendedDrivers; this fragment is the click listener for both.
        rvTrustedAdapter = new TrustedDriverAdapter(new ArrayList<>(), this);
        bindingTrustedDriver.rvTrustedDrivers.setAdapter(rvTrustedAdapter);

        final LinearLayoutManager recommendedLayoutManager =
                new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        bindingTrustedDriver.rvRecommendedDrivers.setLayoutManager(recommendedLayoutManager);
        bindingTrustedDriver.rvRecommendedDrivers.setItemAnimator(new DefaultItemAnimator());
        rvRecommendedAdapter = new TrustedDriverAdapter(new ArrayList<>(), this);
        bindingTrustedDriver.rvRecommendedDrivers.setAdapter(rvRecommendedAdapter);

        // Runs after the adapters exist and uses the codeFrom already read in onCreate.
        viewModelTrustedDriver.setShowAddDriver(this.codeFrom);

    }
    private void initiateApiCalls(){
        viewModelTrustedDriver.initGetMyDriversCall();
    }
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trusted_driver;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the keyboard and resets the drawer toolbar each time the screen becomes visible
        // again. The activity may be null once the fragment is detached, which the next check
        // allows for.
        hideKeyboard(getView());
        final DrawerActivity drawerActivity = getDrawerActivity();

        if (drawerActivity != null){
            drawerActivity.changeTitle(
                    MyApp.getmContext().getString(R.string.title_trusted_driver));
            drawerActivity.toggleBackButton(true);
            drawerActivity.showToolbar(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Log.d(TAG, ": onLowMemory: called");
    }

    @Override
    public void onDestroyView() {
        // Dialogs are closed before the binding is released, so no dialog outlives the view that
        // opened it.
        dismissHandleTrustedDriverDialog();
        resetAddToTrustedDriverDialog();
        this.bindingTrustedDriver = null;
        if (rvTrustedAdapter != null){
            this.rvTrustedAdapter = null;
        }
        if (rvRecommendedAdapter != null){
            this.rvRecommendedAdapter = null;
        }
        super.onDestroyView();
    }

    @Override
    public void handleItemDriverClicked(TrustedDriverModel driver) {
        // A null driver is only logged and ignored.
        if (driver == null){
            Log.d(TAG, ": handleItemDriverClicked: driver == null");
            return;
        }
        final DrawerActivity drawerActivity = getDrawerActivity();
        // The branch comes from the driver's is_recommended flag, not from which list was tapped,
        // since both adapters send clicks here. A codeFrom that matches neither constant does
        // nothing.
        if (!driver.is_recommended){ // Trusted Driver
            if (this.codeFrom == Constants.TrustedDriverFragmentCodeFrom.FROM_HOME_MAP){
                // show handle trusted driver dialog
                showHandleTrustedDriverDialog(driver);
            }else if (this.codeFrom == Constants.TrustedDriverFragmentCodeFrom.FROM_CONFIRM_RIDE){
                // In confirm-ride mode a driver is picked only when the activity is present and
                // the driver is available; otherwise a toast is shown and the screen stays.
                if (drawerActivity != null){
                    if (driver.is_available) {
                        // save favorite driver then dismiss fragment
                        viewModelTrustedDriver.saveTrustedDriver(driver);
                        drawerActivity.onBackPressed();
                    }else{
                        // show error
                        ToastHelper.showDisabledToast(
                                MyApp.getmContext().getString(R.string.text_driver_is_not_available));
                    }
                }
            }

        } else { // recommended driver

            if (this.codeFrom == Constants.TrustedDriverFragmentCodeFrom.FROM_HOME_MAP){
                showAddToTrustedDialog(driver);
            }else if (this.codeFrom == Constants.TrustedDriverFragmentCodeFrom.FROM_CONFIRM_RIDE){
                if (drawerActivity != null){
                    if (driver.is_available){
                        viewModelTrustedDriver.saveTrustedDriver(driver);
                        drawerActivity.onBackPressed();
                    }else{
                        ToastHelper.showDisabledToast(
                                MyApp.getmContext().getString(R.string.text_driver_is_not_available));
                    }
                }
            }
        }
    }

    @Override
    public void addTrustedDrivers(List<TrustedDriverModel> trustedDrivers) {
        // Ignores results that arrive after onDestroyView has dropped the adapter.
        if (this.rvTrustedAdapter == null){
            return;
        }
        // An empty result clears the rows explicitly, so the last successful list is not left on
        // screen.
        if (trustedDrivers.isEmpty()){
            // remove all items
            rvTrustedAdapter.removeDrivers();

            return;
        }
        this.rvTrustedAdapter.addDrivers(trustedDrivers);

    }

    @Override
    public void addRecommendedDrivers(List<TrustedDriverModel> recommendedDrivers) {
        if (this.rvRecommendedAdapter == null){
            return;
        }
        if (recommendedDrivers.isEmpty()){
            // remove all items
            rvRecommendedAdapter.removeDrivers();
            return;
        }
        Log.d(TAG, ": addRecommendedDrivers: adding, "+
                recommendedDrivers.size()+", recommendedDrivers");
        this.rvRecommendedAdapter.addDrivers(recommendedDrivers);
    }

    @Override
    public void showAddTrustedDriverDialog(final SharedPrefence sharedPref) {
        // The request code only identifies this dialog to its target. setTargetFragment points
        // AddDriverFragment back at this fragment, which implements its success listener.
        final FragmentManager fragManager = getParentFragmentManager();
        final int ADD_TRUSTED_DRIVER_REQUEST_CODE = 3366;
        AddDriverFragment addDriverFragment =
                new AddDriverFragment();
        addDriverFragment.setTargetFragment(this, ADD_TRUSTED_DRIVER_REQUEST_CODE);
        addDriverFragment.show(fragManager);
    }

    @Override
    public void onSuccessfulAddTrustedDriver() {
        // After a driver is added, the whole trusted list is reloaded rather than the new driver
        // being inserted locally.
        viewModelTrustedDriver.initGetMyDriversCall();
    }

    /**
     * Starts a trip with the chosen driver, in order: a last known location is required, then a
     * valid payment choice, then the driver is saved, the dialog is dismissed and the location
     * picker opens with that location.
     */
    private void handleGoToTrip(
            final TrustedDriverModel driver,
            final DrawerActivity drawerActivity
    ){
        LocationModel model = viewModelTrustedDriver.getLastKnowLocationData();
        // With no stored location, it runs the location check and tells the user the data is still
        // loading; nothing else happens, and the user must tap again.
        if (model == null){
            Log.d(TAG, ": handleGoToTrip: NO last-location data");
            locationConditionCheck();
            ToastHelper.showErrorToast(
                    MyApp.getmContext().getString(R.string.txt_loading_location_data));
            return;
        }

        // saveUsePayment decides whether the trip can go ahead; when it returns false, the driver
        // is not saved and the dialog stays open behind the error toast.
        if (viewModelTrustedDriver.saveUsePayment()){
            // continue
            viewModelTrustedDriver.saveTrustedDriver(driver);
            dismissHandleTrustedDriverDialog();
            drawerActivity.showSelectLocationFragment(
                    true, 1,
                    model, null, null, 8, false, null
            );
        }else{
            // show toast to alert them
            ToastHelper.showErrorToast(
                    MyApp.getmContext().getString(R.string.text_error_invalid_payment_favorite_driver));
        }
    }

    private void showHandleTrustedDriverDialog(TrustedDriverModel driver){
        // Any earlier dialog is closed first, so the field holds at most one live dialog.
        dismissHandleTrustedDriverDialog();
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null){
            Log.d(TAG, ": showHandleTrustedDriverDialog: aborting, drawerActivity == null");
            return;
        }

        final AlertDialog.Builder builder = new AlertDialog.Builder(drawerActivity);
        LayoutInflater layoutInflater = LayoutInflater.from(drawerActivity);
        final View view = layoutInflater.inflate(
                R.layout.dialog_handle_trusted_driver, null);

        TextView tvCallDriver = view.findViewById(R.id.tv_handle_trusteddriver_call_driver);
        tvCallDriver.setOnClickListener(v -> {
            // call driver's number
            final String phoneNumber = driver.phone_number;
            // With no phone number, an error toast is shown and the dialog stays open.
            if(Utils.IsEmpty(phoneNumber)){
                ToastHelper.showErrorToast(
                        MyApp.getmContext().getString(R.string.text_error_encountered));
                return;
            }else{
                final Uri number = Uri.parse("tel:" + phoneNumber);
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call, so no call permission is needed.
                final Intent dial = new Intent(Intent.ACTION_DIAL);
                dial.setData(number);
                v.getContext().startActivity(dial);
                dismissHandleTrustedDriverDialog();
            }
        });
        TextView tvGoOnATrip = view.findViewById(R.id.tv_handle_trusteddriver_go_on_a_trip);
        tvGoOnATrip.setText(MyApp.getmContext().getString(
                R.string.text_go_on_a_trip_with, driver.firstname));
        tvGoOnATrip.setOnClickListener(v -> {
            if (driver.is_available) {
                handleGoToTrip(driver, drawerActivity);
            }else{
                ToastHelper.showDisabledToast(
                        MyApp.getmContext().getString(R.string.text_driver_is_not_available));
            }
        });

        TextView tvRemoveAsTrusted = view.findViewById(R.id.tv_handle_trusteddriver_remove_as_trusted);
        // Does not close the dialog itself; closing it is left to
        // dismissHandleTrustedDriverDialog, which the navigator interface also exposes.
        tvRemoveAsTrusted.setOnClickListener(v -> {
            viewModelTrustedDriver.initRemoveTrustedDriver(driver.driver_id);
        });

        Button btnCancel = view.findViewById(R.id.btn_handle_trusteddriver_cancel);
        btnCancel.setOnClickListener(v -> dismissHandleTrustedDriverDialog());

        builder.setView(view);
        // Not cancelable, so tapping outside or pressing back does not close it; only the buttons
        // and actions that call dismissHandleTrustedDriverDialog do.
        builder.setCancelable(false);

        handleTrustedDriverDialog = builder.create();
        handleTrustedDriverDialog.show();
    }

    @Override
    public void dismissHandleTrustedDriverDialog() {
        if (handleTrustedDriverDialog != null){
            if (handleTrustedDriverDialog.isShowing()){
                this.handleTrustedDriverDialog.dismiss();
            }
            this.handleTrustedDriverDialog = null;
        }
    }

    private void showAddToTrustedDialog(TrustedDriverModel driver){
        // Resets any earlier add-to-trusted dialog before a new one is built, so only one instance
        // is tracked.
        resetAddToTrustedDriverDialog();
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null){
            Log.d(TAG, ": showAddToTrustedDialog: aborting, drawerActivity == null");
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(drawerActivity);
        LayoutInflater layoutInflater = LayoutInflater.from(drawerActivity);
        View view = layoutInflater.inflate(
                R.layout.dialog_add_to_trusted_driver, null);
        TextView tvAddToTrusted = view.findViewById(R.id.tv_to_add_to_trusted_driver);
        tvAddToTrusted.setText(MyApp.getmContext().getString(
                R.string.text_would_you_like_to_add, driver.firstname));

        Button btnYes = view.findViewById(R.id.btn_add_to_trusteddriver_yes);
        // Yes only starts the link request and leaves the dialog open;
        // resetAddToTrustedDriverDialog is how it closes, because the dialog is not cancelable.
        btnYes.setOnClickListener(v -> {
            viewModelTrustedDriver.initLinkTrustedDriverCall(driver.driver_id);
        });

        Button btnNo = view.findViewById(R.id.btn_add_to_trusteddriver_no);
        btnNo.setOnClickListener(v -> resetAddToTrustedDriverDialog());

        builder.setView(view);
        builder.setCancelable(false);

        addToTrustedDriverDialog = builder.create();
        addToTrustedDriverDialog.show();
    }

    @Override
    public void resetAddToTrustedDriverDialog() {
        if (addToTrustedDriverDialog != null){
            if (addToTrustedDriverDialog.isShowing()){
                this.addToTrustedDriverDialog.dismiss();
            }
            this.addToTrustedDriverDialog = null;
        }
    }
}
