/*
 * Shows the details of one trip request and lets the rider act on it: get support, cancel a
 * scheduled or TBD trip, pay, reschedule or change the rating. The request id and flags come from
 * the arguments bundle that getParams builds, and are then passed to HistoryDetailsViewModel to
 * load the request. The fragment registers itself with that view model as its
 * HistoryDetailsNavigator, and the navigator methods below update the views, open dialogs or
 * navigate. Two RecyclerViews list support options and past support conversations, and taps on
 * them come back through the adapter listener methods. The toolbar arrow, the hardware back key
 * and a successful cancellation all leave through goBack, whose target depends on where the screen
 * was opened from.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentHistoryDetailsBinding;
import bz.hava.rider.retro.models.ConversationModel;
import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.retro.models.TripSupportModel;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter.TripSupportTypesAdapter;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter_conversations.TripConversationsAdapter;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetDialogFragment;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.HavaButton;
import bz.hava.rider.utilz.ToastHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HistoryDetailsFragment extends BaseFragment<FragmentHistoryDetailsBinding, HistoryDetailsViewModel> implements HistoryDetailsNavigator, TripSupportTypesAdapter.TripSupportTypesAdapterListener, TripConversationsAdapter.TripConversationsAdapterListener {

    /**
     * Argument keys: getParams writes them and onCreate reads them back. Only the request id key
     * is public.
     */
    public static final String PARAM_REQUEST_ID = "request_id";
    private static final String PARAM_IS_SCHEDULED = "is_scheduled_trip";
    private static final String PARAM_IS_TBD = "is_tbd";
    private static final String PARAM_OPENED_FROM = "opened_from";
    public static final String TAG = "HistoryDetailsFragment";

    @Inject
    HistoryDetailsViewModel historyDetailsViewModel;
    private FragmentHistoryDetailsBinding fragmentHistoryDetailsBinding;
    private TripSupportTypesAdapter adapter;
    private TripConversationsAdapter adapterConversations;
    private long requestId;
    private boolean isScheduled;
    private boolean isTBD;
    /**
     * Holds a Constants.OpenTripDetailsFrom value. setTitle and goBack switch on it, and a value
     * that matches no case leaves the title unchanged and makes goBack do nothing.
     */
    private int openedFrom;
    /**
     * Each field holds the dialog while it is open and is reset to null by its dismiss method. A
     * non-null tripSupportDialog stops a second support dialog from opening.
     */
    private AlertDialog tripSupportDialog, cancelScheduledDialog, cancelTbdDialog;

    public HistoryDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * Example: getParams(42, true, false, Constants.OpenTripDetailsFrom.UPCOMING_TRIPS) gives a
     * bundle that onCreate turns into requestId 42, isScheduled true, isTBD false.
     */
    public static Bundle getParams(long requestId, boolean isScheduled, boolean isTBD, int from) {
        Bundle params = new Bundle();
        params.putLong(PARAM_REQUEST_ID, requestId);
        params.putBoolean(PARAM_IS_SCHEDULED, isScheduled);
        params.putInt(PARAM_OPENED_FROM, from);
        params.putBoolean(PARAM_IS_TBD, isTBD);
        return params;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentHistoryDetailsBinding = getViewDataBinding();
        historyDetailsViewModel.setNavigator(this);

        Bundle args = getArguments();
        // Without arguments, requestId stays 0 and both flags stay false.
        if (args != null) {
            requestId = args.getLong(PARAM_REQUEST_ID);
            isScheduled = args.getBoolean(PARAM_IS_SCHEDULED);
            openedFrom = args.getInt(PARAM_OPENED_FROM);
            isTBD = args.getBoolean(PARAM_IS_TBD);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The binding is fetched again because onDestroyView clears it, and a new view can be
        // created for the same fragment instance.
        fragmentHistoryDetailsBinding = getViewDataBinding();
        historyDetailsViewModel.setNavigator(this);

        DrawerActivity activity = getDrawerActivity();
        if (activity != null) {
            activity.showToolbar(true);
            activity.toggleBackButton(true);
            activity.unlockDrawer();
            setTitle(activity);
            // The toolbar arrow uses goBack, so it ends up at the same place as the hardware back
            // key.
            activity.mToolbar.setNavigationOnClickListener(v -> {
                goBack();
            });

        }

        initGetRequestDetails();


        LinearLayoutManager layoutManager
                = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        // Both adapters start empty. populateSupportRV and addConversations fill them once the
        // request data is in.
        adapter = new TripSupportTypesAdapter(new ArrayList<>(), HistoryDetailsFragment.this);
        fragmentHistoryDetailsBinding.rvTripSupport.setLayoutManager(layoutManager);
        fragmentHistoryDetailsBinding.rvTripSupport.setItemAnimator(new DefaultItemAnimator());
        fragmentHistoryDetailsBinding.rvTripSupport.setAdapter(adapter);

        LinearLayoutManager layoutManagerConversations
                = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        adapterConversations = new TripConversationsAdapter(new ArrayList<>(), HistoryDetailsFragment.this);
        fragmentHistoryDetailsBinding.rvTripConversations.setLayoutManager(layoutManagerConversations);
        fragmentHistoryDetailsBinding.rvTripConversations.setItemAnimator(new DefaultItemAnimator());
        fragmentHistoryDetailsBinding.rvTripConversations.setAdapter(adapterConversations);

        // This runs after the view exists because the observers are tied to
        // getViewLifecycleOwner().
        initFragmentBackObserver();
    }

    /**
     * If the activity, the NavController or the current back stack entry is missing, the method
     * returns without observing anything, and later results are not acted on.
     */
    private void initFragmentBackObserver() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity == null) return;

        NavController navController = baseActivity.getNavController();
        if (navController == null) return;

        NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
        if (currentBackStackEntry == null) return;

        SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
        // Other destinations report results through this back stack entry's handle. Only a Boolean
        // true shows the toast and reloads the request. Observing with the view lifecycle owner
        // drops the observer when the view is destroyed. A handled value is reset to false, so a
        // recreated view does not act on it again.
        savedStateHandle.getLiveData("trip_paid").observe(getViewLifecycleOwner(), value -> {
            if (value != null && value instanceof Boolean && (Boolean) value) {
                savedStateHandle.set("trip_paid", false);
                ToastHelper.showSuccessToast(MyApp.getmContext().getResources().getString(R.string.text_payment_successfully_initiated));
                initGetRequestDetails();
            }
        });

        // Same pattern as above for a reschedule result, with its own success toast.
        savedStateHandle.getLiveData("trip_rescheduled").observe(getViewLifecycleOwner(), value -> {
            if (value != null && value instanceof Boolean && (Boolean) value) {
                savedStateHandle.set("trip_rescheduled", false);
                ToastHelper.showSuccessToast(MyApp.getmContext().getResources().getString(R.string.text_trip_successfully_rescheduled));
                initGetRequestDetails();
            }
        });
    }

    /**
     * Nothing opens while the app is in the background. The fixed 0, null and "" arguments are
     * passed as they stand to the activity's pay dialog.
     */
    @Override
    public void openPayUnpaid(String requestId, String amountPay, String mpesaNumber, String
            allTripsToPay, double toPay) {
        if (MyApp.isAppInBackground()) return;
        DrawerActivity activity = getDrawerActivity();
        if (activity != null) {
            activity.showPayUnpaidTripDialog(requestId, amountPay, mpesaNumber, 0, allTripsToPay, null, "", toPay);
        }
    }

    /**
     * Any app that handles ACTION_VIEW can open the link. Any exception, such as no app being able
     * to handle the URI, is logged and turned into an error toast.
     */
    @Override
    public void openInsuranceBenfits(String url) {
        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);

        } catch (Exception e) {
            ExceptionLogger.logExceptionIfOnline(e);
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
        }
    }


    /**
     * Past trips, support and notifications get the history title. Ride-later and upcoming trips
     * get the trip title.
     */
    private void setTitle(DrawerActivity activity) {
        switch (openedFrom) {
            case Constants.OpenTripDetailsFrom.PAST_TRIPS:
            case Constants.OpenTripDetailsFrom.SUPPORT:
            case Constants.OpenTripDetailsFrom.NOTIFICATION_INTENT:
                activity.changeTitle(MyApp.getmContext().getString(R.string.txt_title_history_details));
                break;
            case Constants.OpenTripDetailsFrom.RIDE_LATER:
            case Constants.OpenTripDetailsFrom.UPCOMING_TRIPS:
                activity.changeTitle(MyApp.getmContext().getString(R.string.txt_title_trip_details));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view must be focusable and focused, or its key listener never receives the back
        // key.
        View rootview = getView();
        if (rootview != null) {
            rootview.setFocusableInTouchMode(true);
            rootview.requestFocus();
            rootview.setOnKeyListener((v, keyCode, event) -> {
                // Only ACTION_UP is handled, so one press calls goBack once even though both down
                // and up events arrive. Returning true consumes the key.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    goBack();
                    return true;
                } else {
                    return false;
                }
            });
        }
    }

    @Override
    public void initGetRequestDetails() {
        historyDetailsViewModel.getRequestDetails(requestId, isScheduled, isTBD);
    }

    @Override
    public void strikeTotalPrice() {
        if (MyApp.isAppInBackground()) return;
        // The strike-through flag is ORed in so the other paint flags are kept. The call is
        // skipped in the background or after the view is destroyed.
        if (fragmentHistoryDetailsBinding != null)
            fragmentHistoryDetailsBinding.tvTripHistoryTotalPrice.setPaintFlags(fragmentHistoryDetailsBinding.tvTripHistoryTotalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public void updateRating(HistoryModel historyModel) {
        DrawerActivity activity = getDrawerActivity();
        if (activity == null) return;

        activity.openChangeRating(historyModel);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_details;
    }

    @Override
    public HistoryDetailsViewModel getViewModel() {
        return historyDetailsViewModel;
    }

    @Override
    public void setPaymentIcon(int paymentType) {
        if (fragmentHistoryDetailsBinding == null) return;
        CommonUtils.setPaymentIcon(fragmentHistoryDetailsBinding.ivIcTripPayment, paymentType);
    }

    /**
     * A scheduled trip gets four options (types 1, 2, 3 and 0). Any other trip gets only General
     * Support (type 0). The list height is then set to 128sdp or 32sdp so it fits that many rows.
     */
    @Override
    public void populateSupportRV(boolean isScheduledTrip) {
        TripSupportModel tripSupportModelOne = new TripSupportModel(1, "Resend receipt");
        TripSupportModel tripSupportModelTwo = new TripSupportModel(2, "Lost an item");
        TripSupportModel tripSupportModelThree = new TripSupportModel(3, "Safety issue");
        TripSupportModel tripSupportModelFour = new TripSupportModel(0, "General Support");

        List<TripSupportModel> reportsList = new ArrayList<>();
        List<TripSupportModel> generalSupport = new ArrayList<>();

        reportsList.add(tripSupportModelOne);
        reportsList.add(tripSupportModelTwo);
        reportsList.add(tripSupportModelThree);
        reportsList.add(tripSupportModelFour);

        generalSupport.add(tripSupportModelFour);

        // The lists are built first, but nothing is shown if the view has already been destroyed.
        if (fragmentHistoryDetailsBinding == null || fragmentHistoryDetailsBinding.rvTripSupport == null)
            return;

        if (isScheduledTrip) {
            adapter.addList(reportsList);

            ViewGroup.LayoutParams params = fragmentHistoryDetailsBinding.rvTripSupport.getLayoutParams();
            params.height = (int) MyApp.getmContext().getResources().getDimension(R.dimen._128sdp);
            fragmentHistoryDetailsBinding.rvTripSupport.setLayoutParams(params);
        } else {
            adapter.addList(generalSupport);

            ViewGroup.LayoutParams params = fragmentHistoryDetailsBinding.rvTripSupport.getLayoutParams();
            params.height = (int) MyApp.getmContext().getResources().getDimension(R.dimen._32sdp);
            fragmentHistoryDetailsBinding.rvTripSupport.setLayoutParams(params);
        }
    }

    /**
     * Type 1 asks the view model to send the receipt again with no dialog. Every other type opens
     * the comment dialog, titled with the option name, unless one is already open.
     */
    @Override
    public void onTripSupportClicked(TripSupportModel tripSupportModel) {
        // type 1 is "Resend receipt"
        if (tripSupportModel.type == 1) {
            historyDetailsViewModel.initRequestReceipt();
        } else {
            // show trip support dialog if user tapped on some other support option
            if (tripSupportDialog == null)
                showTripSupportDialog(tripSupportModel.name);
        }
    }

    /**
     * Tapping confirm changes the button text to the confirming text and starts the cancel call.
     * The dialog stays open until cancelScheduledSuccess dismisses it. Each call builds a new
     * dialog and replaces the stored reference.
     */
    @Override
    public void showCancelScheduledTripDialog() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(drawerActivity);
        LayoutInflater factory = LayoutInflater.from(drawerActivity);
        View promoDialog = factory.inflate(R.layout.dialog_cancel_scheduled_trip, null);

        Button bt_confirm_cancel_scheduledtrip = promoDialog.findViewById(R.id.bt_confirm_cancel_scheduledtrip);

        Button bt_cancel_scheduledtrip = promoDialog.findViewById(R.id.bt_cancel_scheduledtrip);
        bt_cancel_scheduledtrip.setOnClickListener(v -> {
            dismissCancelScheduledDialog();
        });

        bt_confirm_cancel_scheduledtrip.setOnClickListener(view -> {
            bt_confirm_cancel_scheduledtrip.setText(MyApp.getmContext().getString(R.string.txt_confirming));
            historyDetailsViewModel.initCancelRideLaterCall();
        });

        builder.setView(promoDialog);
        builder.setCancelable(true);
        cancelScheduledDialog = builder.create();
        cancelScheduledDialog.show();
    }

    /**
     * Same flow as the scheduled-trip dialog, with its own layout. It calls the same
     * initCancelRideLaterCall on the view model.
     */
    @Override
    public void showCancelTbdDialog() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(drawerActivity);
        LayoutInflater factory = LayoutInflater.from(drawerActivity);
        View promoDialog = factory.inflate(R.layout.dialog_cancel_tbd_trip, null);

        Button bt_confirm_cancel_tbdtrip = promoDialog.findViewById(R.id.bt_confirm_cancel_tbd_trip);

        Button bt_cancel_tbdtrip = promoDialog.findViewById(R.id.bt_cancel_tbd_trip);
        bt_cancel_tbdtrip.setOnClickListener(v -> {
            dismissCancelTbdDialog();
        });

        bt_confirm_cancel_tbdtrip.setOnClickListener(view -> {
            bt_confirm_cancel_tbdtrip.setText(MyApp.getmContext().getString(R.string.txt_confirming));
            historyDetailsViewModel.initCancelRideLaterCall();
        });

        builder.setView(promoDialog);
        builder.setCancelable(true);
        cancelTbdDialog = builder.create();
        cancelTbdDialog.show();
    }

    @Override
    public void cancelScheduledSuccess() {
        // The dialog is closed first and then the screen is left through goBack.
        dismissCancelScheduledDialog();
        goBack();
    }

    @Override
    public void cancelTbdSuccess() {
        dismissCancelTbdDialog();
        goBack();
    }

    /**
     * The dialog and its reference are cleared only while it is showing. A dialog closed some
     * other way, such as by tapping outside it since it is cancelable, leaves its reference in the
     * field.
     */
    public void dismissCancelScheduledDialog() {
        if (cancelScheduledDialog != null && cancelScheduledDialog.isShowing()) {
            cancelScheduledDialog.dismiss();
            cancelScheduledDialog = null;
        }
    }

    public void dismissCancelTbdDialog() {
        if (cancelTbdDialog != null && cancelTbdDialog.isShowing()) {
            cancelTbdDialog.dismiss();
            cancelTbdDialog = null;
        }
    }

    @Override
    public void showTripSupportDialog(String type) {
        // An empty option name opens nothing, so the title is never blank.
        if (CommonUtils.IsEmpty(type)) return;

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(drawerActivity);
        LayoutInflater factory = LayoutInflater.from(drawerActivity);
        View promoDialog = factory.inflate(R.layout.dialog_trip_support_comment, null);

        TextView tvTitle = promoDialog.findViewById(R.id.tv_tripsupport_title);
        tvTitle.setText(type);
        EditText et_tripsupport_comment = promoDialog.findViewById(R.id.et_tripsupport_comment);

        HavaButton submitBtn = promoDialog.findViewById(R.id.bt_submit_tripsupport);
        Button cancelBtn = promoDialog.findViewById(R.id.bt_cancel_tripsupport);

        submitBtn.setOnClickListener(v -> {
            // The button is disabled right away to block repeated taps. It is enabled again only
            // when the comment is empty, after the error toast.
            submitBtn.setEnabled(false);
            Editable comment = et_tripsupport_comment.getText();
            if (TextUtils.isEmpty(comment)) {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_error_reason_required));
                submitBtn.setEnabled(true);
                return;
            }

            // Once the request is sent, the button stays in its loading state. The dialog is
            // closed only through dismissTripSupportDialog.
            submitBtn.stateLoading(true);
            historyDetailsViewModel.initRequestSupport(type, comment.toString());
        });

        cancelBtn.setOnClickListener(v -> dismissTripSupportDialog());

        builder.setView(promoDialog);
        // Not cancelable, so only the cancel button or dismissTripSupportDialog can close it and
        // reset tripSupportDialog.
        builder.setCancelable(false);
        tripSupportDialog = builder.create();
        tripSupportDialog.show();

        et_tripsupport_comment.requestFocus();
        // The keyboard is shown in a posted task so that the dialog window is attached before the
        // field asks for input.
        et_tripsupport_comment.post(() -> {
            showKeyboard(et_tripsupport_comment);
        });
    }

    @Override
    public void dismissTripSupportDialog() {
        if (tripSupportDialog != null && tripSupportDialog.isShowing()) {
            // The keyboard is hidden through the comment field while the dialog window still
            // exists, then the dialog is dismissed.
            hideKeyboard(tripSupportDialog.findViewById(R.id.et_tripsupport_comment));
            tripSupportDialog.dismiss();
            tripSupportDialog = null;
        }
    }

    @Override
    public void goBack() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) return;

        // Past trips, upcoming trips and support pop back to the previous screen. Ride-later and
        // notification openings go to the main map instead.
        switch (openedFrom) {
            case Constants.OpenTripDetailsFrom.PAST_TRIPS:
            case Constants.OpenTripDetailsFrom.UPCOMING_TRIPS:
            case Constants.OpenTripDetailsFrom.SUPPORT:
                drawerActivity.popTopFragment();
                break;
            case Constants.OpenTripDetailsFrom.RIDE_LATER:
            case Constants.OpenTripDetailsFrom.NOTIFICATION_INTENT:
                drawerActivity.showMapMainFragment();
                break;
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared so that strikeTotalPrice, setPaymentIcon and populateSupportRV
        // return early once the view is gone.
        fragmentHistoryDetailsBinding = null;
    }

    @Override
    public void addConversations(List<ConversationModel> conversations) {
        // Uses the adapter made in onViewCreated. There is no binding check here.
        adapterConversations.addConversations(conversations);
    }

    @Override
    public void onConversationClicked(ConversationModel item) {
        // A null item is ignored. Otherwise the item's ticket id and topic open its message
        // thread.
        if (item == null) return;

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.openSupportMessagesFragment(item.support_ticket_id, item.topic);
        }
    }

    @Override
    public void showRideLaterBottomSheet(String scheduledTime, String pickupAddress, String dropAddress) {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            // Opens the ride-later sheet with its button labelled reschedule, filled with only the
            // pickup and drop addresses and the scheduled time. The other values are passed as
            // null and -1L.
            drawerActivity.navigateFragmentWithParams(R.id.rideLaterBottomSheetDialogFragment, RideLaterBottomSheetDialogFragment.getParams(
                    null, null,
                    null, -1L,
                    pickupAddress, dropAddress,
                    MyApp.getmContext().getString(R.string.text_reschedule),
                    scheduledTime));
        }
    }

    @Override
    public void popBackToMapMain() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) return;

        // If the main map is not on the back stack, nothing changes apart from the error log.
        boolean popped = drawerActivity.popBackTo(R.id.mapMainFragment, false);
        if (!popped) {
            Log.e(TAG, "Failed to pop back to mapMainFragment");
        }
    }


}// HistoryDetailsFragment class ends
