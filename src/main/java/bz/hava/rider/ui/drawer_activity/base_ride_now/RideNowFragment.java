/*
 * Abstract base fragment for the ride-now screen that unpacks the booking details from its
 * argument bundle in onCreate, then drives the confirm-and-request flow. Its confirmation dialogs
 * either send a corporate trip to the approval screen or ask the view model's navigator to create
 * the request. While a request is pending it manages the waiting bottom sheet, found through its
 * fragment tag. Event-bus events on the main thread react to "no driver found" by clearing the
 * saved trip state and to driver acceptance by saving the request and switching DrawerActivity to
 * the trip screen. The handlers rely on the injected sharedPrefence and gson fields.
 */
package bz.hava.rider.ui.drawer_activity.base_ride_now;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.events.BaseEvent;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.retro.models.CompanyInfoModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApproval;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetDialogFragment;
import bz.hava.rider.utilz.NoDriverFoundDialog;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class RideNowFragment<T extends ViewDataBinding, V extends RideNowViewModel<BaseNetworkResponse, ? extends RideNowNavigator>> extends BaseFragment<T, V> implements RideNowNavigator {

    /**
     * Bundle keys shared by getArgs and onCreate; a value is only read back if both sides use the
     * same key and the matching put/get type.
     */
    private static final String PARAM_PAYMENT_MODEL = "payment_model";
    private static final String PARAM_COMPANY_INFO = "company_info";
    private static final String PARAM_TRIP_ESTIMATE = "trip_estimate";
    private static final String PARAM_CAR_TYPE = "car_type";

    private static final String PARAM_PICKUP_ADDRESS = "pick_up_address";
    private static final String PARAM_DROP_OFF_ADDRESS = "drop_off_address";
    private static final String PARAM_PICK_UP = "pickup";
    private static final String PARAM_DROP = "drop";
    private static final String PARAM_PAYMENT_OPT = "payment_option";
    private static final String PARAM_TRUSTED_DRIVER_ID = "trusted_driver_id";

    protected PaymentModel paymentModel;
    protected CompanyInfoModel companyInfoModel;
    protected CarTypeModel carTypeModel;

    public static final String TAG = "RideNowFragment";

    protected RequestModel requestTripEstimate;

    protected String pickupAddress;
    protected String dropoffAddress;
    protected LatLng pickup;
    protected LatLng drop;
    protected String paymentOption;
    /**
     * Stays -1 only when there are no arguments at all; a bundle without this key yields 0,
     * because Bundle.getLong defaults to 0.
     */
    protected long trustedDriverID = -1;

    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;

    private Dialog dialog_nodriver;
    protected AlertDialog confirmRequestDialog;
    protected AlertDialog confirmCorporateRequestDialog;

    /**
     * Company info goes in with putSerializable while the other models use putParcelable, so
     * onCreate must read it with getSerializable and cast it.
     */
    public static Bundle getArgs(PaymentModel paymentModel, CompanyInfoModel companyInfoModel, RequestModel requestModel, CarTypeModel carTypeModel, String pickup_address, String dropOffAddress, LatLng pickup, LatLng drop, String paymentOpt, long trustedDriverID) {
        Bundle args = new Bundle();
        args.putParcelable(PARAM_PAYMENT_MODEL, paymentModel);
        args.putSerializable(PARAM_COMPANY_INFO, companyInfoModel);
        args.putParcelable(PARAM_TRIP_ESTIMATE, requestModel);
        args.putParcelable(PARAM_CAR_TYPE, carTypeModel);
        args.putString(PARAM_PICKUP_ADDRESS,pickup_address);
        args.putString(PARAM_DROP_OFF_ADDRESS,dropOffAddress);
        args.putParcelable(PARAM_PICK_UP,pickup);
        args.putParcelable(PARAM_DROP,drop);
        args.putString(PARAM_PAYMENT_OPT,paymentOpt);
        args.putLong(PARAM_TRUSTED_DRIVER_ID,trustedDriverID);
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps its default: null for the objects and -1 for
        // trustedDriverID.
        Bundle args = getArguments();
        if (args != null) {
            paymentModel = args.getParcelable(PARAM_PAYMENT_MODEL);
            companyInfoModel = (CompanyInfoModel) args.getSerializable(PARAM_COMPANY_INFO);
            requestTripEstimate = args.getParcelable(PARAM_TRIP_ESTIMATE);
            carTypeModel = args.getParcelable(PARAM_CAR_TYPE);
            pickupAddress = args.getString(PARAM_PICKUP_ADDRESS);
            dropoffAddress = args.getString(PARAM_DROP_OFF_ADDRESS);
            pickup =(LatLng)args.getParcelable(PARAM_PICK_UP);
            drop = (LatLng)args.getParcelable(PARAM_DROP);
            paymentOption = args.getString(PARAM_PAYMENT_OPT);
            trustedDriverID = args.getLong(PARAM_TRUSTED_DRIVER_ID);
        }
    }

    /**
     * Empty hook that subclasses can override.
     */
    public void setListener() {}

    /// Event handler methods
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(BaseEvent event) {
        // Event types other than these two are ignored.
        switch (event.eventType) {
            case NO_DRIVER_FOUND:
            {
                showNoDriverDialog();
                break;
            }
            case DRIVER_ACCEPTED:
                // The event message is parsed as JSON; nothing happens unless the success code
                // equals DRIVER_ACCEPTED and a request object is present.
                RequestInProgressResponse requestInProgressResponse = gson.fromJson(event.message, RequestInProgressResponse.class);
                if (requestInProgressResponse.success_code == Constants.SuccessCode.DRIVER_ACCEPTED && requestInProgressResponse.request != null) {
                    // The request id and trip status are saved before the activity check, so they
                    // persist even when the fragment is no longer attached.
                    sharedPrefence.saveRequestId(requestInProgressResponse.request.id);
                    sharedPrefence.saveTripStatus(requestInProgressResponse.request.trip_status);
                    DrawerActivity drawerActivity = getDrawerActivity();
                    if (drawerActivity != null) {
                        drawerActivity.showTripFragment(requestInProgressResponse.request, requestInProgressResponse.driver, requestInProgressResponse.bill);
                    }
                }
                break;
        }
    }

    @Override
    public void showApprovalRequestDialog(RequestModel requestModel) {
        DrawerActivity context = getDrawerActivity();
        if (context != null) {
            context.navigateFragmentWithParams(R.id.requestApproval, RequestApproval.getParams(requestModel));
        }
    }


    @Override
    public void showConfirmCorporateRequest() {
        DrawerActivity context = getDrawerActivity();
        if(context == null) return;
        // Builds a cancelable two-button dialog: one asks for approval, the other confirms the
        // corporate ride directly.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialog_options = LayoutInflater.from(context).inflate(R.layout.dialog_confirm_corporate_request, null);
        Button bt_request_approval = dialog_options.findViewById(R.id.btn_request_approval);
        Button btn_confirm_corp_request = dialog_options.findViewById(R.id.btn_confirm_corp_request_ride_now);
        bt_request_approval.setOnClickListener(view -> {
            // Copies the addresses and car type id into the estimate before it is sent for
            // approval; requestTripEstimate and carTypeModel must already be set from the
            // arguments.
            requestTripEstimate.pick_location = pickupAddress;
            requestTripEstimate.drop_location = dropoffAddress;
            requestTripEstimate.type_id = carTypeModel.car_id;
            dismissConfirmCorporateRequestDialog();
            showApprovalRequestDialog(requestTripEstimate);
        });

        btn_confirm_corp_request.setOnClickListener(view ->{
            // A car type without a driver falls back to the plain confirm alert; otherwise the
            // navigator creates the request straight away.
            if (!carTypeModel.has_driver) {
                showConfirmRequestAlert(carTypeModel.car_name);
                dismissConfirmCorporateRequestDialog();
            } else {
                ((RideNowNavigator) this.getViewModel().getmNavigator()).initiateCreateRequestCall();
                dismissConfirmCorporateRequestDialog();
            }
        });
        builder.setView(dialog_options);
        builder.setCancelable(true);
        confirmCorporateRequestDialog = builder.create();
        confirmCorporateRequestDialog.show();
    }

    @Override
    public void showConfirmRequestAlert(String carName) {
        DrawerActivity context = getDrawerActivity();
        if(context == null) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialog_options = LayoutInflater.from(context).inflate(R.layout.dialog_confirm_request, null);
        TextView txtestimate = dialog_options.findViewById(R.id.tv_confirm_request_info);
        // Uses the application context to format the message with the car name.
        String estimateText =   MyApp.getmContext().getString(R.string.txt_confirm_ride_request, carName);
        txtestimate.setText(estimateText);
        Button btradio = dialog_options.findViewById(R.id.bt_cancel_request);
        Button btconfirm = dialog_options.findViewById(R.id.bt_confirm_request);
        btradio.setOnClickListener(view -> dismissConfirmRequestDialog());
        btconfirm.setOnClickListener(view -> {
            // With no payment model, confirming only closes the dialog and no request is made.
            if(this.paymentModel == null){
                dismissConfirmRequestDialog();
            }else{
                /// Request approval for corporate payment (opt 4) when none has been granted yet
                if (paymentModel.opt == Constants.PaymentOptions.CORPORATE && companyInfoModel != null && companyInfoModel.is_approval_required && companyInfoModel.approval_count ==0) {
                    requestTripEstimate.pick_location = pickupAddress;
                    requestTripEstimate.drop_location = dropoffAddress;
                    requestTripEstimate.type_id = carTypeModel.car_id;
                    showApprovalRequestDialog(requestTripEstimate);
                } else {
                    ((RideNowNavigator) this.getViewModel().getmNavigator()).initiateCreateRequestCall();
                }
                // The dialog is dismissed after either branch.
                dismissConfirmRequestDialog();
            }
        });
        builder.setView(dialog_options);
        // Unlike the corporate dialog, this one can only be closed with its buttons.
        builder.setCancelable(false);
        confirmRequestDialog = builder.create();
        confirmRequestDialog.show();
    }

    /// Dismiss Dialogs
    private void dismissConfirmCorporateRequestDialog() {
        // The field is cleared only when the dialog was still showing, so a dialog that is already
        // hidden keeps its reference.
        if (confirmCorporateRequestDialog != null && confirmCorporateRequestDialog.isShowing()) {
            confirmCorporateRequestDialog.dismiss();
            confirmCorporateRequestDialog = null;
        }
    }
    private void dismissConfirmRequestDialog() {
        if (confirmRequestDialog != null && confirmRequestDialog.isShowing()) {
            confirmRequestDialog.dismiss();
            confirmRequestDialog = null;
        }
    }


    @Override
    public void showTripOrFeedbackView(boolean isFeedback, RequestInProgressResponse requestInProgressResponse) {
        DrawerActivity context = getDrawerActivity();
        if(context == null)return;
        // Closes any waiting sheet still attached to an activity, then isFeedback picks the
        // feedback screen over the trip screen.
        WaitingBottomSheetDialogFragment dialogFragment = (WaitingBottomSheetDialogFragment) getParentFragmentManager().findFragmentByTag("WaitingBottomSheetDialogFragment");
        if(dialogFragment != null &&  dialogFragment.getActivity() != null){
            dialogFragment.dismissBottomSheet();
        }
        if (!isFeedback) {
            context.showTripFragment(requestInProgressResponse.request, requestInProgressResponse.driver, requestInProgressResponse.bill);
        } else {
            context.showFeedbackFragment(requestInProgressResponse.request, requestInProgressResponse.driver, requestInProgressResponse.bill);
        }
    }

    @Override
    public void showNoDriverDialog() {
        // -1 marks "no active request" for both the id and the trip status.
        sharedPrefence.saveRequestId(-1);
        sharedPrefence.saveTripStatus(-1);
        ((RideNowNavigator)this.getViewModel().getmNavigator()).disconnectSocket();
        // The saved state is cleared and the socket disconnected even in the background; only the
        // UI steps are skipped.
        if (MyApp.isAppInBackground()) {
            Log.d(TAG, ": showNoDriverDialog: app in background, abort");
            return;
        }
        // hideDialog=true removes the waiting sheet before the no-driver dialog is shown.
        handleWaitingDialog(true, null);
        DrawerActivity context = getDrawerActivity();
        if (context != null) {
            // Each instance keeps its own no-driver dialog. The previous one
            // is passed in and the returned one is kept.
            dialog_nodriver = NoDriverFoundDialog.showNoDriverDialog(dialog_nodriver, context, true);
        }
    }

    @Override
    public void handleWaitingDialog(boolean hideDialog, Long requestId) {
        // In the background nothing happens, so the caller has to invoke this again once the app
        // is in the foreground.
        if (MyApp.isAppInBackground()) {
            Log.d(TAG, ": handleWaitingDialog: app in background, abort and wait till in foreground");
            return;
        }
        FragmentManager fm = getParentFragmentManager();
        WaitingBottomSheetDialogFragment dialog = (WaitingBottomSheetDialogFragment) fm.findFragmentByTag("WaitingBottomSheetDialogFragment");
        boolean isActive =  dialog != null && (dialog.getActivity() != null);
        Log.d(TAG, ": handleWaitingDialog: hideDialog[ " + hideDialog  + " ], requestId[ "+ requestId + " ], isActive[ " + isActive + " ]");
        // The order of the branches matters. With an active sheet, hideDialog=true removes it even
        // when a requestId is given. With an active sheet and a requestId, it is replaced by a new
        // sheet for that id. With no sheet, hideDialog=false and a requestId, a new sheet is
        // shown. Any other combination, such as (false, null), only logs.
        if (isActive && hideDialog) {
            // commitAllowingStateLoss lets the removal go through even after the host's state has
            // been saved.
            fm.beginTransaction().remove(dialog).commitAllowingStateLoss();
        } else if (isActive && requestId != null) {
            fm.beginTransaction().remove(dialog).commitAllowingStateLoss();
            dialog = WaitingBottomSheetDialogFragment.newInstance(requestId);
            dialog.show(fm, "WaitingBottomSheetDialogFragment");
        } else if (!isActive && !hideDialog && requestId != null) {
            dialog = WaitingBottomSheetDialogFragment.newInstance(requestId);
            dialog.show(fm, "WaitingBottomSheetDialogFragment");
        } else {
            Log.d(TAG, ": handleWaitingDialog: no specified condition met:: hideDialog[ " + hideDialog  + " ], requestId[ "+ requestId + " ], isActive[ " + isActive + " ]");
        }
    }
    @Override
    public void showWaitingBottomSheet(long requestId){
        // The nearby-drivers timer is stopped before waiting starts. Unlike handleWaitingDialog,
        // this does not look for an existing sheet before showing a new one.
        MyApp.app.stopNearbyDriversTimer();
        WaitingBottomSheetDialogFragment dialog = WaitingBottomSheetDialogFragment.newInstance(requestId);
        // The target fragment and request code let the sheet report back to this fragment.
        dialog.setTargetFragment(this, Constants.WAITING_BOTTOM_SHEET_REQUEST_CODE);
        dialog.show(this.getParentFragmentManager(),"WaitingBottomSheetDialogFragment");
    }
}
