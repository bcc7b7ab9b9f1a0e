/*
 * Base class for the app's data-bound activities: onCreate injects dependencies, copies a "Data"
 * map extra into Bindabledata, inflates the layout through data binding and places the subclass's
 * view model in the subclass's binding variable. onStart registers receivers for connectivity and
 * location provider changes and binds the location service, and onStop releases all three.
 * onResume re-registers a local receiver that logs the user out on a "B_REQUEST" broadcast.
 * Location readiness runs from the service connection through permission checks and a rationale
 * dialog to the Play services settings check, and permission and activity results feed back into
 * that check. The internet, location and date-time dialogs and the internet poll timer are static,
 * so every activity instance shares them.
 */
package bz.hava.rider.ui.base;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.events.EventsHelper;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.services.LocationUpdateService;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileFragment;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersion;
import bz.hava.rider.utilz.AppExecutors;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.DateTimeDialogUtil;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.InternetConnectionUtils;
import bz.hava.rider.utilz.NetworkUtils;
import bz.hava.rider.utilz.PermissionUtil;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.location.LocationInitializer;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import io.sentry.Sentry;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * T is the binding class generated for the layout from getLayoutId and V is the view model placed
 * into it; subclasses supply both through the three abstract methods.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V> extends AppCompatActivity implements BaseFragment.Callback, BaseView {
    /**
     * Request code sent with the system location settings screen that the location dialog opens;
     * onActivityResult in this class reacts only to Constants.PermissionsRequestCodes.LOCATION.
     */
    public static final int REQUEST_ENABLE_LOCATION = 200;
    private static final String TAG;
    /**
     * Static so whichever activity is in front can close a dialog another instance opened;
     * onResume, enableInternetDialog and the reconnection poll all replace or clear it.
     */
    public static Dialog dialog_internet;
    /**
     * The one poll timer shared by all instances; checkReconnection cancels the current one
     * through resetInternetTimer before creating another.
     */
    private static Timer dialog_internet_timer;
    /**
     * Holds the timer this instance created, so onStop cancels the shared timer only while it is
     * still this activity's and leaves alone one started later by another activity.
     */
    private Timer ownInternetTimer;
    public AppBarLayout mappBarlayout;
    public Toolbar mToolbar;
    /**
     * Replaced by the "Data" extra's map in onCreate; it stays empty when the activity was started
     * without that extra.
     */
    public HashMap<String, String> Bindabledata = new HashMap<>();
    // Logs the user out when a server response arrives over the local broadcast
    public BroadcastReceiver bcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                // The payload extra has the same name as the action that onResume filters on.
                String responseJson = intent.getStringExtra("B_REQUEST");
                if (!CommonUtils.IsEmpty(responseJson)) {
                    BaseNetworkResponse response = gson.fromJson(responseJson, BaseNetworkResponse.class);
                    // Any parsed response with a non-null successMessage ends in logout; the
                    // "another_user_loggedin" value, matched ignoring case, only adds an error
                    // toast before it.
                    if (response != null && response.successMessage != null) {
                        if ("another_user_loggedin".equalsIgnoreCase(response.successMessage)) {
                            ToastHelper.showErrorToast(getString(R.string.another_user_logged_in));
                        }
                        logoutApp();
                    }
                }
            }
        }
    };
    /**
     * Filled by AndroidInjection in onCreate and used by bcastReceiver to parse the broadcast
     * JSON.
     */
    @Inject
    protected Gson gson;
    public static Dialog dialog_location;
    public static  Dialog dateTimeDialog;
    /**
     * Passed with sharedPrefence to CommonUtils.loadDeviceToken during onCreate.
     */
    @Inject
    @Named("ourApp")
    protected GitHubService gitHubService;
    @Inject
    protected SharedPrefence sharedPrefence;
    /**
     * Becomes true only in onServiceConnected, not when bindService is called, and is reset by
     * unbindLocationService.
     */
    private boolean isLocationServiceBound = false;
    private ProgressDialog mProgressDialog;
    private T mViewDataBinding;
    private V mViewModel;
    /**
     * Makes displayUnsupportedVersion start the unsupported-version screen at most once per
     * instance.
     */
    private boolean actyUnsupportedShown = false;
    /**
     * Each successful bind from onStart ends in locationConditionCheck, so every return to the
     * foreground re-runs the permission and settings chain once the service is connected.
     */
    private final ServiceConnection locationServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LocationUpdateService.LocalBinder binder = (LocationUpdateService.LocalBinder) service;
            isLocationServiceBound = true;
            locationConditionCheck();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            isLocationServiceBound = false;
        }
    };
    public final BroadcastReceiver internetReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ((intent.getAction() != null) && (intent.getAction().matches(ConnectivityManager.CONNECTIVITY_ACTION))) {
                BaseActivity.this.checkInternetEnabled();
            }
        }
    };
    public final BroadcastReceiver locationReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && intent.getAction().matches(LocationManager.PROVIDERS_CHANGED_ACTION)) {
                Log.d(TAG, ":locationReceiver :onReceive: location event received");
                // The static check shows or hides the shared location dialog for this activity;
                // its boolean result is not used here.
                BaseActivity.isGpsOrLocationEnabled(BaseActivity.this);
            }
        }
    };

    static {
        // Runs once when the class loads, before any instance exists; the AppCompat switch lets
        // vector drawables be loaded from resources by AppCompat widgets.
        TAG = BaseActivity.class.getSimpleName();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Id of the layout variable that performDataBinding sets to the view model.
     */
    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Consulted only while mViewModel is still null, so within one instance the first returned
     * model stays bound.
     */
    public abstract V getViewModel();

    /**
     * DataBindingUtil.setContentView both inflates the layout and installs it as the content view;
     * executePendingBindings applies the model at once rather than on the next frame, so views
     * hold model values before onCreate returns.
     */
    private void performDataBinding() {
        this.mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        this.mViewModel = this.mViewModel == null ? getViewModel() : this.mViewModel;
        this.mViewDataBinding.setVariable(getBindingVariable(), this.mViewModel);
        this.mViewDataBinding.executePendingBindings();
    }

    /**
     * Below API 23 permissions are granted at install time, so the call does nothing there.
     */
    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(permissions, requestCode);
        }
    }

    /**
     * Returns true only when every listed permission is granted, stopping at the first one that is
     * not; 0 is PackageManager.PERMISSION_GRANTED. An empty array returns true, unlike the int[]
     * overload below.
     */
    public boolean checkGranted(String[] permission) {
        for (String checkSelfPermission : permission) {
            if (ContextCompat.checkSelfPermission(this, checkSelfPermission) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array means the request was interrupted, so it counts as not granted.
     */
    public boolean checkGranted(int[] grantResults) {
        if (grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-registered on every resume, dropping any earlier registration first, and unregistered in onDestroy.
        if (this.bcastReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.bcastReceiver);
            LocalBroadcastManager.getInstance(this).registerReceiver(this.bcastReceiver, new IntentFilter("B_REQUEST"));
        }
        // Each resume re-checks location providers and mock location, then shows or hides the
        // internet dialog for the current connectivity and stores the dialog it returns in the
        // shared field.
        isGpsOrLocationEnabled(BaseActivity.this);
        BaseActivity.dialog_internet = InternetConnectionUtils.checkDisplayInternetDialog(NetworkUtils.isNetworkConnected(), BaseActivity.dialog_internet, this, this.sharedPrefence);
    }

    /**
     * Shows the date-time dialog when automatic time is off and hides it when it is on.
     */
    public void checkDateTimeState() {
        boolean isTimeAuto = Utils.isTimeAutomatic(MyApp.getmContext());
        Log.d(TAG, ": checkDateTimeState: isTimeAuto[ " + isTimeAuto + " ]");
        toggleDateTimeDialog(!isTimeAuto);
    }

    /**
     * Does nothing while the app is in the background or this activity is finishing. A dialog
     * already showing is dismissed and rebuilt for this activity, a hidden one is reused, and a
     * hide request with no dialog does nothing.
     */
    private void toggleDateTimeDialog(boolean show) {
        Log.d(TAG, ": toggleDateTimeDialog: show[ " + show + " ], dateTimeDialog[ " + (dateTimeDialog == null ? "null" : "ok-[ isShowing:: " + dateTimeDialog.isShowing() + " ]") + " ]");
        if (MyApp.isAppInBackground() || isFinishing()) {
            return;
        }
        if (show) {
            if (dateTimeDialog == null) {
                dateTimeDialog = DateTimeDialogUtil.createDateTimeDialog(this, this.sharedPrefence);
            } else if (dateTimeDialog.isShowing()) {
                dateTimeDialog.dismiss();
                dateTimeDialog = DateTimeDialogUtil.createDateTimeDialog(this, this.sharedPrefence);
            }
            CommonUtils.toggleDialogDisplay(dateTimeDialog, show);
        } else if (dateTimeDialog != null) {
            CommonUtils.toggleDialogDisplay(dateTimeDialog, show);
        }
    }

    /**
     * Called from onDestroy; clears the shared field whichever activity created the dialog, so the
     * next show builds a fresh one.
     */
    private void resetDateTimeDialog() {
        if (dateTimeDialog != null) {
            dateTimeDialog.setCancelable(true);
            if (dateTimeDialog.isShowing()) {
                dateTimeDialog.cancel();
            }
        }
        dateTimeDialog = null;
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onResume.
        if (this.bcastReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.bcastReceiver);
        }
        resetDateTimeDialog();
        super.onDestroy();
    }

    /**
     * On success LocationInitializer's callback sends a positive location service event.
     * RESOLUTION_REQUIRED opens the system resolution dialog under
     * Constants.PermissionsRequestCodes.LOCATION, whose result returns to onActivityResult and
     * re-enters this method on RESULT_OK. SETTINGS_CHANGE_UNAVAILABLE only shows a toast; other
     * status codes and non-API errors are ignored.
     */
    protected void checkLocationUpdatesSettings() {
        LocationInitializer.getInstance().requestLocationUpdates(this, response -> {
            EventsHelper.sendLocationServiceEvent(true);
        }, e -> {
            if (e instanceof ApiException) {
                switch (((ApiException) e).getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_location_permission_needed));
                        try {
                            ResolvableApiException rae = (ResolvableApiException) e;
                            rae.startResolutionForResult(this, Constants.PermissionsRequestCodes.LOCATION);
                            return;
                        } catch (IntentSender.SendIntentException | ClassCastException e1) {
                            return;
                        }
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_fix_location_settings));
                        return;
                    default:
                }
            }
        });
    }


    /**
     * Hides any earlier shared location dialog before replacing it, so one stays visible at a
     * time; isMockLocation picks the title and body text. The dialog cannot be cancelled and
     * closes only through its exit button or when isGpsOrLocationEnabled later finds location
     * usable.
     */
    private static void enableLocationDialog(final Activity activity, boolean isMockLocation) {
        CommonUtils.hideModalDialog(BaseActivity.dialog_location);
        BaseActivity.dialog_location = new Dialog(activity);
        BaseActivity.dialog_location.setContentView(R.layout.dialog_enable_location);
        if (BaseActivity.dialog_location.getWindow() != null) {
            BaseActivity.dialog_location.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        ((TextView) BaseActivity.dialog_location.findViewById(R.id.tv_dialog_location_title)).setText(MyApp.getmContext().getString(isMockLocation ? R.string.text_switch_off_mock : R.string.text_enable_location));
        ((TextView) BaseActivity.dialog_location.findViewById(R.id.tv_dialog_location_info)).setText(MyApp.getmContext().getString(isMockLocation ? R.string.text_warning_switch_off_mock : R.string.dialog_enable_location_content));

        // Finishes only the activity the dialog was built for, not the whole task.
        BaseActivity.dialog_location.findViewById(R.id.btn_exit_locationdialog).setOnClickListener(view -> {
            try {
                CommonUtils.hideModalDialog(BaseActivity.dialog_location);
                BaseActivity.dialog_location = null;
                activity.finish();
            } catch (Exception e) {
                ExceptionLogger.logException(e);
            }
        });

        BaseActivity.dialog_location.findViewById(R.id.btn_setting_locationdialog).setOnClickListener(view -> {
            try {
                // Opens the system location settings; when the user comes back, onResume and the
                // provider-change receiver re-run the check that hides this dialog.
                activity.startActivityForResult(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), REQUEST_ENABLE_LOCATION);
            } catch (Exception e) {
                ExceptionLogger.logException(e);
            }
        });
        BaseActivity.dialog_location.setCanceledOnTouchOutside(false);
        BaseActivity.dialog_location.setCancelable(false);
        BaseActivity.dialog_location.show();
    }

    /**
     * Both fine and coarse location must be granted to go on to the settings check; if either is
     * missing the rationale dialog comes before any system prompt.
     */
    public void locationConditionCheck() {
        String[] permsToRequest = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (checkGranted(permsToRequest)) {
            checkLocationUpdatesSettings();
        } else {
            initiateLocationRationaleDialog(permsToRequest);
        }
    }

    private void initLocationPermissionRequest(String[] permsToRequest) {
        PermissionUtil.requestPermissions(this, Constants.PermissionsRequestCodes.LOCATION, permsToRequest, "location", false);
    }

    /**
     * Full-window dialog that cannot be dismissed except by its two buttons. The enable button
     * starts the system request, whose answer arrives in onRequestPermissionsResult under the
     * LOCATION code; "not now" just closes it.
     */
    private void initiateLocationRationaleDialog(String[] permsToRequest) {
        final Dialog dialogLocation = new Dialog(this);
        dialogLocation.setContentView(R.layout.dialog_location_permission_rationale);
        if (dialogLocation.getWindow() != null) {
            dialogLocation.getWindow().setLayout(-1, -1);
            dialogLocation.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        dialogLocation.findViewById(R.id.bt_dialog_loc_rationale_enable_location).setOnClickListener(view -> {
            BaseActivity.this.initLocationPermissionRequest(permsToRequest);
            dialogLocation.setCanceledOnTouchOutside(true);
            dialogLocation.setCancelable(true);
            dialogLocation.dismiss();
        });
        dialogLocation.findViewById(R.id.tv_dialog_loc_rationale_not_now).setOnClickListener(view -> {
            dialogLocation.setCanceledOnTouchOutside(true);
            dialogLocation.setCancelable(true);
            dialogLocation.dismiss();
        });
        dialogLocation.setCanceledOnTouchOutside(false);
        dialogLocation.setCancelable(false);
        dialogLocation.show();
    }

    /**
     * Called from onStart; BIND_AUTO_CREATE creates the service if it is not running, and the
     * connection callback then continues with locationConditionCheck.
     */
    public void bindLocationService() {
        if (!this.isLocationServiceBound) {
            bindService(new Intent(this, LocationUpdateService.class), this.locationServiceConnection, BIND_AUTO_CREATE);
        }
    }

    /**
     * The flag is cleared here because onServiceDisconnected is not delivered for an unbind the
     * client makes itself.
     */
    private void unbindLocationService() {
        if (this.isLocationServiceBound) {
            unbindService(this.locationServiceConnection);
            this.isLocationServiceBound = false;
        }
    }

    @Override
    protected void onStart() {
        // Both receivers live from here until onStop, so they react only while the activity is
        // visible.
        super.onStart();
        IntentFilter intentInternetFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentInternetFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        Log.d(TAG, ": onStart: ->registerReceiver(internetReceiver, intentInternetFilter)");
        registerReceiver(this.internetReceiver, intentInternetFilter);

        IntentFilter intentLocationFilter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
        intentLocationFilter.addAction(Intent.ACTION_PROVIDER_CHANGED);
        // The flags overload exists from API 26; marking the receiver exported lets the system's
        // provider-change broadcasts reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {  // For Android 8.0
            registerReceiver(locationReceiver, intentLocationFilter, RECEIVER_EXPORTED);
        } else {
            registerReceiver(locationReceiver, intentLocationFilter);
        }
        // Binding comes after the receivers; the connection callback then starts the location
        // check.
        bindLocationService();
    }

    @Override
    protected void onStop() {
        // Cancels the shared poll timer only if this instance created the current one; a timer
        // started later by another activity keeps polling.
        if (dialog_internet_timer == this.ownInternetTimer) {
            resetInternetTimer();
        }
        // unregisterReceiver throws if the receiver is not registered, so this relies on onStart
        // having run first.
        unregisterReceiver(this.internetReceiver);
        unregisterReceiver(this.locationReceiver);
        unbindLocationService();
        super.onStop();
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * With a null view the focused view is used; when neither exists, nothing happens.
     */
    public final void hideKeyboard(View view) {
        InputMethodManager inputMethodManager;
        if (view == null) {
            view = getCurrentFocus();
        }
        if (view != null && (inputMethodManager = (InputMethodManager) getSystemService("input_method")) != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showKeyboard(View view) {
        if (view == null) {
            view = getCurrentFocus();
        }
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(view, 1);
            }
        }
    }

    public final View getAttachedView() {
        return findViewById(R.id.content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        CommonUtils.loadDeviceToken(this.sharedPrefence, this.gitHubService);

        // The extra is cast unchecked to a String map; putAll after clear makes Bindabledata an
        // exact copy of it.
        if (getIntent().hasExtra("Data")) {
            Bindabledata.clear();
            Bindabledata.putAll((HashMap<? extends String, ? extends String>) getIntent().getSerializableExtra("Data"));
        }
        performDataBinding();

        // Keeps the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setStatusBarColor();
    }

    /**
     * Drawing system bar backgrounds and clearing translucent status are what let
     * setStatusBarColor take effect; resetStatusBar reverses both flags.
     */
    protected void setStatusBarColor() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
    }

    protected void resetStatusBar() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * Returns true after logging out when the stored token or user ID is empty, so callers can
     * stop their work. The Sentry message marks each value, e.g. token present and ID missing
     * gives "UserToken-> OK" and "UserId-> Empty".
     */
    public boolean handleNullUserToken() {
        if (CommonUtils.IsEmpty(this.sharedPrefence.getUserToken()) || CommonUtils.IsEmpty(this.sharedPrefence.getUserId())) {
            Sentry.captureMessage("Invalid User Credentials: \n" + "UserToken-> " + (CommonUtils.IsEmpty(this.sharedPrefence.getUserToken()) ? "Empty" : "OK") + ", \n" + "UserId-> " + (!CommonUtils.IsEmpty(this.sharedPrefence.getUserId()) ? "OK" : "Empty"));
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_invalid_usertoken));
            logoutApp();
            return true;
        }
        return false;
    }

    /**
     * Clears stored preferences and the exception logger's user and stops the nearby-drivers timer
     * before opening SignupActivity and finishing this activity.
     */
    public final void logoutApp() {
        this.sharedPrefence.getEnvironment();
        this.sharedPrefence.clearAll();
        ExceptionLogger.clearCurrentUser();
        MyApp.getInstance().stopNearbyDriversTimer();
        Intent intent = new Intent(this, SignupActivity.class);
        intent.addFlags(67108864);
        startActivity(intent);
        finish();
    }

    /**
     * The environment is saved before MyApp reinitializes from it, and the user is then logged
     * out.
     */
    public void changeEnvironment(String env) {
        this.sharedPrefence.saveEnvironment(env);
        MyApp.initializeEnvironment();
        logoutApp();
    }

    /**
     * Hiding first keeps repeated calls from stacking loading dialogs, since mProgressDialog is
     * overwritten.
     */
    public void showLoading() {
        hideLoading();
        this.mProgressDialog = CommonUtils.showLoadingDialog(this);
    }

    public void hideLoading() {
        if (this.mProgressDialog != null && this.mProgressDialog.isShowing()) {
            this.mProgressDialog.cancel();
        }
    }

    public T getViewDataBinding() {
        return this.mViewDataBinding;
    }

    public final SharedPrefence getSharedPrefence() {
        return this.sharedPrefence;
    }

    public void enableInternetDialog() {
        // Looper.prepare lets the dialog be built from a thread that has no looper. Looper.loop
        // runs only off the main thread and does not return until that looper quits, so
        // checkReconnection(false) starts polling before it.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // Builds or reuses the shared dialog and stores it back in the static field.
        BaseActivity.dialog_internet = InternetConnectionUtils.enableInternetDialog(this, this.sharedPrefence, BaseActivity.dialog_internet);
        checkReconnection(false);
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Looper.loop();
        }
    }

    /**
     * Always cancels the current shared timer first. With isConnected true it only hides and
     * clears the shared dialog; with false it starts a new shared timer that runs the check at
     * once and then every 30 seconds. Each run does the check on the network executor, and the
     * first success cancels the timer, sends the reconnected event and closes the dialog.
     */
    public void checkReconnection(final boolean isConnected) {
        // Polls for internet until it comes back, then closes the internet dialog
        TimerTask doAsyncInternetCheck = new TimerTask() {
            public void run() {
                AppExecutors.executeNetworkIO(() -> Utils.isInternetAvailable(connected -> {
                    if (connected) {
                        BaseActivity.this.resetInternetTimer();
                        EventsHelper.sendInternetReconnectedEvent();
                        if (BaseActivity.dialog_internet != null) {
                            BaseActivity.dialog_internet.setCanceledOnTouchOutside(true);
                            BaseActivity.dialog_internet.setCancelable(true);
                            if (BaseActivity.dialog_internet.isShowing()) {
                                BaseActivity.dialog_internet.dismiss();
                            }
                        }
                        BaseActivity.dialog_internet = null;
                    }
                }));
            }
        };
        Log.d(TAG, ": checkReconnection: connected[ " + isConnected + " ], \ndialog_internet[ isNull( " + (BaseActivity.dialog_internet == null) + " ), isShowing( " + (BaseActivity.dialog_internet != null ? Boolean.valueOf(BaseActivity.dialog_internet.isShowing()) : "null") + " ) ]\ndialog_internet_timer[ isNull( " + (BaseActivity.dialog_internet_timer == null) + " ) ]");
        resetInternetTimer();
        if (isConnected) {
            if (BaseActivity.dialog_internet != null) {
                CommonUtils.hideModalDialog(BaseActivity.dialog_internet);
                BaseActivity.dialog_internet = null;
                return;
            }
            return;
        }
        dialog_internet_timer = new Timer();
        // Marks this instance as owner so its onStop may cancel this timer.
        this.ownInternetTimer = dialog_internet_timer;
        dialog_internet_timer.scheduleAtFixedRate(doAsyncInternetCheck, 0, 30000L);
    }

    /**
     * Cancels whatever timer is shared, regardless of which instance started it; Timer.cancel
     * stops future runs but lets a run already in progress finish.
     */
    private void resetInternetTimer() {
        if (dialog_internet_timer != null) {
            dialog_internet_timer.cancel();
            dialog_internet_timer = null;
        }
    }

    public void showDeniedDialog(String permissionType) {
        PermissionUtil.PermissionDeniedDialog.newInstance(permissionType, false).show(getSupportFragmentManager(), PermissionUtil.PermissionDeniedDialog.TAG);
    }

    /**
     * Returns the first child fragment of the nav_host NavHostFragment, or null when there is no
     * host or it has no child fragments; permission results use it to reach ProfileFragment.
     */
    public Fragment getTopFragment() {
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host);
        if (navHostFragment != null && navHostFragment.getChildFragmentManager() != null) {
            List<Fragment> fragmentList = navHostFragment.getChildFragmentManager().getFragments();
            if (fragmentList != null && fragmentList.size() > 0) {
                return navHostFragment.getChildFragmentManager().getFragments().get(0);
            }
        }
        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Fragment currentFragment = getTopFragment();

        switch (requestCode) {
            case Constants.PermissionsRequestCodes.LOCATION:
                if (checkGranted(grantResults)) {
                    checkLocationUpdatesSettings();
                    return;
                }
                showDeniedDialog("location");
                EventsHelper.sendLocationServiceEvent(false);
                return;

            case Constants.PermissionsRequestCodes.CAMERA:
                if (!checkGranted(grantResults)) {
                    showDeniedDialog("camera");
                } else if (currentFragment instanceof ProfileFragment) {
                    ((ProfileFragment) currentFragment).cameraIntent();
                }
                return;

            case Constants.PermissionsRequestCodes.STORAGE:
                if (!checkGranted(grantResults)) {
                    showDeniedDialog("storage");
                } else if (currentFragment instanceof ProfileFragment) {
                    ((ProfileFragment) currentFragment).galleryIntent();
                }
                return;

            default:
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.PermissionsRequestCodes.LOCATION) {
            if (resultCode == Activity.RESULT_OK) {
                checkLocationUpdatesSettings();
                return;
            }
            showDeniedDialog("location");
            EventsHelper.sendLocationServiceEvent(false);
        }
    }

    /**
     * Static so the receiver and other callers can run it for any activity. Providers are checked
     * first, so mock location is examined only when some provider is on; true is returned, and the
     * shared dialog hidden, only when providers are on and no mock location is found.
     */
    public static boolean isGpsOrLocationEnabled(Activity activity) {

        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (!statusLocationProviders(activity)) {
            enableLocationDialog(activity, false);
            return false;
        } else if (isMockLocation(activity, locationManager)) {
            enableLocationDialog(activity, true);
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_mock_location_is_on));
            return false;
        } else {
            CommonUtils.hideModalDialog(dialog_location);
            return true;
        }
    }

    /**
     * With no network it opens the dialog and starts polling. With a network but a failed internet
     * check it only sends the unstable-connection event and leaves the dialog as it is; on success
     * it hides the dialog and checkReconnection(true) cancels any poll timer.
     */
    public void checkInternetEnabled() {
        boolean isConnected = NetworkUtils.isNetworkConnected();
        if (!isConnected) {
            enableInternetDialog();
        } else
            Utils.isInternetAvailable(connected -> {
                Log.d(TAG, ": checkInternetEnabled-isConnected( " + isConnected + " ): isInternetAvailable: connected[ " + connected + " ]");
                if (!connected) {
                    EventsHelper.sendUnstableInternetConnection();
                    return;
                }
                if (BaseActivity.dialog_internet != null) {
                    CommonUtils.hideModalDialog(BaseActivity.dialog_internet);
                }
                BaseActivity.this.checkReconnection(connected);
            });
    }

    /**
     * Returns true when GPS or network location both exists on the device and is enabled, e.g. GPS
     * off and network on gives true; a missing LocationManager or an empty provider list gives
     * false.
     */
    public static boolean statusLocationProviders(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        List<String> providers = locationManager.getAllProviders();

        if (providers != null && !providers.isEmpty()) {
            boolean isGpsProviderEnabled = providers.contains(LocationManager.GPS_PROVIDER) &&
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            boolean isNetworkProviderEnabled = providers.contains(LocationManager.NETWORK_PROVIDER) &&
                    locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            return isGpsProviderEnabled || isNetworkProviderEnabled;
        } else {
            return false;
        }
    }

    /**
     * Any non-empty value of the global mock-location setting other than "0" counts as on.
     * Otherwise the last GPS fix is checked for a mock provider.
     */
    public static boolean isMockLocation(Context context, LocationManager locationManager) {

        String mockLocationSetting = android.provider.Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION);
        boolean isMockLocationOn = !Utils.IsEmpty(mockLocationSetting) && !mockLocationSetting.equals("0");
        if (isMockLocationOn) {
            return true;
        }

        Location lastKnownLocation = null;
        try {
            lastKnownLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (SecurityException e) {
        }
        if (lastKnownLocation != null && lastKnownLocation.isFromMockProvider()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false when the layout has no nav host or nothing could be popped.
     */
    public boolean popTopFragment() {
        NavController navController = getNavController();
        if (navController != null) {
            return navController.popBackStack();
        }
        return false;
    }

    /**
     * The navigate helpers do nothing when the layout has no nav_host fragment.
     */
    public void navigateFragment(int fragmentID) {
        NavController navController = getNavController();
        if (navController != null) {
            navController.navigate(fragmentID);
        }
    }

    public void navigateFragmentWithParams(int fragmentID, Bundle bundle) {
        NavController navController = getNavController();
        if (navController != null) {
            navController.navigate(fragmentID, bundle);
        }
    }

    public void navigateFragmentWithParamsAndNavOptions(int fragmentID, Bundle bundle, NavOptions navOptions) {
        NavController navController = getNavController();
        if (navController != null) {
            navController.navigate(fragmentID, bundle, navOptions);
        }
    }

    public void navigateFragmentWithNavOptions(int fragmentID, NavOptions navOptions) {
        NavController navController = getNavController();
        if (navController != null) {
            navController.navigate(fragmentID, null, navOptions);
        }
    }

    /**
     * Stores the value in the previous back stack entry's saved state, so the fragment below reads
     * it after this one is popped; nothing is stored when there is no previous entry.
     */
    public void setFragmentResult(String key, Object value) {
        NavController navController = getNavController();
        if (navController != null) {
            addSavedStateKeyValue(navController.getPreviousBackStackEntry(), key, value);
        }
    }

    private void addSavedStateKeyValue(NavBackStackEntry navBackStackEntry, String key, Object value) {
        if (navBackStackEntry != null) {
            SavedStateHandle handle = navBackStackEntry.getSavedStateHandle();
            if (handle != null) {
                handle.set(key, value);
            }
        }
    }

    /**
     * Returns null when no fragment with id nav_host is present; the helpers above check for this.
     */
    public NavController getNavController() {
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host);
        if (navHostFragment != null) {
            return navHostFragment.getNavController();
        }
        return null;
    }

    /**
     * With inclusive true, destId itself is popped as well.
     */
    public boolean popBackTo(@IdRes int destId, boolean inclusive) {
        NavController navController = getNavController();
        if (navController != null) {
            return navController.popBackStack(destId, inclusive);
        }
        return false;
    }

    /**
     * Returns the label of the current back stack entry's destination, or an empty string when
     * there is no entry, destination or label.
     */
    public String getPreviousFragmentName() {
        NavBackStackEntry currentNavBackStackEntry = getNavController().getCurrentBackStackEntry();
        if (currentNavBackStackEntry != null) {
            NavDestination currentNavDestination = currentNavBackStackEntry.getDestination();
            if (currentNavDestination != null) {
                CharSequence charSequence = currentNavDestination.getLabel();
                if (charSequence != null) {
                    return charSequence.toString();
                }
            }
        }
        return "";
    }

    /**
     * The nearby-drivers timer is stopped on every call; the unsupported screen is started only on
     * the first, and finishAffinity closes this activity and those below it with the same
     * affinity.
     */
    public void displayUnsupportedVersion() {
        MyApp.app.stopNearbyDriversTimer();
        if (!this.actyUnsupportedShown) {
            this.actyUnsupportedShown = true;
            startActivity(new Intent(this, UnsupportedVersion.class));
            finishAffinity();
        }
    }

    public final Context getAttachedContext() {
        return this;
    }

    public final BaseActivity getBaseActivity() {
        return this;
    }

}
