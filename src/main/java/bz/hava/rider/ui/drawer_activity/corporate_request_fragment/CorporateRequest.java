/*
 * Fragment that shows one corporate ride request and reacts to its ride flow. onCreate reads
 * either a parcelable request or a company approval id from the arguments, and setup passes
 * whichever is present to the view model. The view model then calls back through the navigator
 * methods to show the waiting sheet, the reason dialog, the no-driver dialog and the status
 * colour. Driver events arrive over EventBus between onViewCreated and onDestroyView, and onResume
 * checks the stored trip state to move on to the trip or feedback screen. onDestroyView
 * unregisters, switches off socket listeners and drops the binding, so the view callbacks must
 * cope with a null binding after that.
 */
package bz.hava.rider.ui.drawer_activity.corporate_request_fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentCorporateRequestDetailBinding;
import bz.hava.rider.events.BaseEvent;
import bz.hava.rider.retro.models.CorporateRequestModel;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetDialogFragment;
import bz.hava.rider.utilz.NoDriverFoundDialog;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;

import com.google.gson.Gson;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CorporateRequest extends BaseFragment<FragmentCorporateRequestDetailBinding, CorporateRequestViewModel> implements CorporateRequestNavigator {
    public static final String TAG = "CorporateRequest";


    @Inject
    CorporateRequestViewModel corporateRequestViewModel;
    FragmentCorporateRequestDetailBinding corporateRequestDetailBinding;


    private CorporateRequestModel corporateRequest = null;
    private boolean gotInTrip;
    private AlertDialog submitReasonDialog;

    private static final String PARAM_CORPORATE_REQUEST = "corporate_request";
    private static final String PARAM_IS_IN_TRIP = "received_is_in_trip";
    public static final String PARAM_COMPANY_APPROVAL_ID = "param_company_approval_id";
    private Dialog dialog_nodriver;
    /**
     * Sentinel for "no approval id". It is the default read in onCreate and the value setup treats
     * as "nothing to load".
     */
    private final int noCompanyId = -1;
    private Integer companyApprovalId = noCompanyId;

    @Inject
    SharedPrefence sharedPrefence;

    @Inject
    Gson gson;

    @Override
    public CorporateRequestViewModel getViewModel() {
        return corporateRequestViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_corporate_request_detail;
    }


    /**
     * builds the arguments bundle for this fragment
     *
     * @return the arguments bundle
     */

    public static Bundle getParams(CorporateRequestModel corporateRequest, boolean isInTrip,  Integer companyApprovalId) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(PARAM_CORPORATE_REQUEST, corporateRequest);
        bundle.putBoolean(PARAM_IS_IN_TRIP, isInTrip);
        if (companyApprovalId != null)
            bundle.putInt(PARAM_COMPANY_APPROVAL_ID, companyApprovalId);
        return bundle;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if(args != null){
            corporateRequest = args.getParcelable(PARAM_CORPORATE_REQUEST);
            gotInTrip = args.getBoolean(PARAM_IS_IN_TRIP);
            // getInt returns -1 when the key is absent; for example, getParams(model, false, null)
            // yields companyApprovalId = -1.
            companyApprovalId = args.getInt(PARAM_COMPANY_APPROVAL_ID, noCompanyId);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration is paired with unregister in onDestroyView, so handleEvent runs only while
        // the view exists.
        EventBus.getDefault().register(this);
        corporateRequestDetailBinding = getViewDataBinding();
        corporateRequestViewModel.setNavigator(this);
        setup(view);
    }

    public void setup(View rootview) {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.showToolbar(true);
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.text_title_corporate_request_detail));
            drawerActivity.toggleBackButton(true);

        }
        // A passed request takes priority. The id fetch runs only when there is no request and the
        // id is not the -1 sentinel; the Integer is unboxed, so the comparison is by value.
        if (corporateRequest != null) {
            corporateRequestViewModel.setData(corporateRequest, gotInTrip);
        } else if (companyApprovalId != null && companyApprovalId != noCompanyId) {
            corporateRequestViewModel.initGetRequestData(companyApprovalId);
        }
    }



    @Override
    public void showWaitingBottomSheet(long requestId) {
        WaitingBottomSheetDialogFragment waitingBottomSheetDialogFragment = WaitingBottomSheetDialogFragment.newInstance(requestId);
        waitingBottomSheetDialogFragment.setTargetFragment(this, Constants.WAITING_BOTTOM_SHEET_REQUEST_CODE);
        // The tag must match the one handleWaitingDialog looks up, or the sheet can't be removed
        // later.
        waitingBottomSheetDialogFragment.show(getParentFragmentManager(), "WaitingBottomSheetDialogFragment");

        // After 100 ms the loading flag is cleared and the ride-now button re-enabled; the binding
        // check skips the button if the view was destroyed in the meantime.
        new Handler().postDelayed(() -> {
            corporateRequestViewModel.setIsLoading(false);
            if (corporateRequestDetailBinding != null)
                disableRideNow(false);
        }, 100);
    }

    public void handleWaitingDialog(boolean remove) {
        if (remove) {
            FragmentManager fragmentManager = getParentFragmentManager();
            WaitingBottomSheetDialogFragment waitingBottomSheetDialogFragment
                    = (WaitingBottomSheetDialogFragment) fragmentManager.findFragmentByTag("WaitingBottomSheetDialogFragment");
            // Removes the sheet only if it is found and still attached to an activity.
            // commitAllowingStateLoss lets the removal go through even after the state has been
            // saved, for example when called from onResume paths.
            boolean doHideFragment = waitingBottomSheetDialogFragment != null && waitingBottomSheetDialogFragment.getActivity() != null;
            if (doHideFragment) {
                fragmentManager.beginTransaction().remove(waitingBottomSheetDialogFragment).commitAllowingStateLoss();
            }
        }
    }

    @Override
    public void disableRideNow(boolean isDisabled) {
        if (isDisabled) {
            corporateRequestDetailBinding.btnRidenowCorpReq.setEnabled(false);
        } else {
            corporateRequestDetailBinding.btnRidenowCorpReq.setEnabled(true);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The trip flag captured in the arguments is compared with the stored one, and nothing
        // happens unless they differ. For example, gotInTrip false and stored isInTrip true shows
        // the trip screen. Stored false with status COMPLETED shows feedback. Any other change
        // falls through with no action.
        int tripStatus = sharedPrefence.getTripStatus();
        boolean isInTrip = sharedPrefence.isInTrip();
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null)
            return;
        boolean doShowTripFragment = gotInTrip != isInTrip;
        if (!doShowTripFragment)
            return;
        if (isInTrip) {
            handleWaitingDialog(true);
            drawerActivity.showTripFragment(null, null, null);
        } else if (tripStatus == Constants.TripStatus.COMPLETED) {
            handleWaitingDialog(true);
            drawerActivity.showFeedbackFragment(null, null, null);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering first stops events from reaching handleEvent after the binding is set to
        // null a few lines later.
        EventBus.getDefault().unregister(this);

        corporateRequestViewModel.switchOffSocketListeners();
        corporateRequestDetailBinding = null;
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(BaseEvent event) {
        switch (event.eventType) {
            case DRIVER_ACCEPTED:
                // The event message is JSON. Only a DRIVER_ACCEPTED success code with a non-null
                // request is acted on, and any other code is dropped. Passing false sends
                // handleAcceptedRequest straight to its else branch.
                final RequestInProgressResponse response = gson.fromJson(event.message, RequestInProgressResponse.class);
                if (response.success_code == Constants.SuccessCode.DRIVER_ACCEPTED && response.request != null)
                    handleAcceptedRequest(response, false);
                break;
            case NO_DRIVER_FOUND:
                showNoDriverDialog();
                break;
        }
    }

    @Override
    public void handleAcceptedRequest(@NonNull final RequestInProgressResponse response, boolean isBackgroundTask) {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null)
            return;
        final int success_code = response.success_code;




        // The waiting sheet is removed and the data checked only for a background-task call while
        // the app is in the foreground. In that case a non-accepted code opens the trip screen
        // with nulls. Every other combination opens it with the response's request, driver and
        // bill.
        final boolean isInBackground = MyApp.isAppInBackground();
        if(isBackgroundTask && !isInBackground){
           handleWaitingDialog(true);
          if( success_code==Constants.SuccessCode.DRIVER_ACCEPTED){
              drawerActivity.showTripFragment(response.request,response.driver,response.bill);
          }else{
              drawerActivity.showTripFragment(null,null,null);
          }
        }else {
            drawerActivity.showTripFragment(response.request,response.driver,response.bill);
        }
    }

    @Override
    public void goToCorporateRequests() {

        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null)
            drawerActivity.openCorporateRequests();
    }

    @Override
    public void showNoDriverDialog() {
        // The stored request id and trip status are reset to -1, the socket is disconnected and
        // the button re-enabled before the background check. That way the state is cleared even
        // when no dialog is shown.
        sharedPrefence.saveRequestId(-1L);
        sharedPrefence.saveTripStatus(-1);
        corporateRequestViewModel.disconnectSocket();
        disableRideNow(false);
        if (MyApp.isAppInBackground()) {
            Log.d(TAG, ": showNoDriverDialog: app in background, abort");
            return;
        }
        final DrawerActivity drawerActivity = getDrawerActivity();

        if (drawerActivity != null) {
            // The dialog is passed back in, so the helper receives the previous instance
            // shown by this fragment.
            dialog_nodriver = NoDriverFoundDialog.showNoDriverDialog(dialog_nodriver, drawerActivity, false);
        }
    }

    @Override
    public void showSubmitReasonDialog() {
        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null)
            return;
        AlertDialog.Builder builder = new AlertDialog.Builder(drawerActivity);
        View rejectReasonLayout = LayoutInflater.from(drawerActivity).inflate(R.layout.dialog_submit_reject_reason_corp, null);
        EditText etReason = rejectReasonLayout.findViewById(R.id.et_reject_reason_corp);
        Button btSubmit = rejectReasonLayout.findViewById(R.id.bt_submit_reason_reject);

        // An empty reason shows an error toast and keeps the dialog open. Otherwise the reason is
        // stored, the review starts and the dialog closes.
        btSubmit.setOnClickListener(v -> {
            final Editable reasonText = etReason.getText();
            if(TextUtils.isEmpty(reasonText)){
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_error_reason_required));
                return;
            }
            corporateRequestViewModel.setRejectReason(reasonText.toString());
            corporateRequestViewModel.initiateReview();
           dismissSubmitReasonDialog();

        });

        builder.setView(rejectReasonLayout);
        // Cancelling via back or an outside tap closes the dialog without submitting a reason or
        // starting the review.
        builder.setCancelable(true);

        submitReasonDialog = builder.create();
        submitReasonDialog.show();
        // Called after show so the reason field is already on screen when the keyboard is
        // requested.
        showKeyboard(etReason);
    }
    @Override
    public void backToRequests() {

        final DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.popBackTo(R.id.corporateRequests, false);
        }

    }


    /**
     * The field is cleared only when the dialog was showing, so a dialog that was cancelled keeps
     * its reference until the next show replaces it.
     */
    public void dismissSubmitReasonDialog() {
        if (submitReasonDialog != null && submitReasonDialog.isShowing()) {
            submitReasonDialog.dismiss();
            submitReasonDialog = null;
        }
    }

    /**
     * Returns early once the view is destroyed. Status 1, 0 and 2 each get their own colour
     * resource, and any other value gets the default text colour.
     */
    @Override
    public void updateColorPerStatus(int status) {
        if(corporateRequestDetailBinding==null)
            return;
        final TextView tvStatus = corporateRequestDetailBinding.tvStatus;
        switch (status) {
            case 1:
                tvStatus.setTextColor(MyApp.getmContext().getResources().getColor(R.color.color_link_green));
                break;
            case 0:
                tvStatus.setTextColor(MyApp.getmContext().getResources().getColor(R.color.clr_status_not_approved));
                break;
            case 2:
                tvStatus.setTextColor(MyApp.getmContext().getResources().getColor(R.color.clr_red));
                break;
            default:
                tvStatus.setTextColor(MyApp.getmContext().getResources().getColor(R.color.color_text_color));
                break;
        }

    }
}
