/*
 * Shows the end-of-trip screen, where the rider sees the fare and its breakdown, pays and rates
 * the driver. The fragment owns the views, and the injected FeedbackViewModel does the data work.
 * onCreate reads the arguments built by getParams. onViewCreated passes them to the view model, or
 * asks it to fetch the trip in progress when any of them is missing. The view model drives the UI
 * back through the FeedbackNavigator methods. Payment results come in through the current back
 * stack entry's SavedStateHandle, and a posted BackToForeGroundEvent makes the view model fetch
 * the trip again.
 */
package bz.hava.rider.ui.drawer_activity.feedback_fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentFeedbackBinding;
import bz.hava.rider.events.BackToForeGroundEvent;
import bz.hava.rider.retro.models.AdditionalChargeModel;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.models.TipModel;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.adapter.AddChargeBillAdapter;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FeedbackFragment extends BaseFragment<FragmentFeedbackBinding, FeedbackViewModel>
        implements FeedbackNavigator {
    public static final String TAG = FeedbackFragment.class.getSimpleName();
    /**
     * Argument keys; getParams writes them and onCreate reads them, so both must use the same
     * constants.
     */
    private static final String ARG_BILL = "arg_bill";
    private static final String ARG_REQUEST = "arg_request";
    private static final String ARG_DRIVER = "arg_driver";


    private RequestModel request;
    private DriverModel driver;
    private BillModel bill;

    private TextInputEditText userComment;
    private RatingBar userFeedbackRating;
    private FragmentFeedbackBinding layoutBinding;
    private LinearLayoutManager mLayoutManager;
    @Inject
    AddChargeBillAdapter addChargeBillAdapter;
    @Inject
    FeedbackViewModel viewModel;

    public FeedbackFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the arguments bundle for this fragment; any model may be null, in which case
     * onViewCreated fetches the trip from the server instead.
     */
    public static Bundle getParams(RequestModel requestModel, DriverModel driverModel, BillModel billModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_REQUEST, requestModel);
        bundle.putParcelable(ARG_DRIVER, driverModel);
        bundle.putParcelable(ARG_BILL, billModel);
        return bundle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all three fields stay null, so onViewCreated takes the fetch path.
        if (getArguments() != null) {
            request = getArguments().getParcelable(ARG_REQUEST);
            driver = getArguments().getParcelable(ARG_DRIVER);
            bill = getArguments().getParcelable(ARG_BILL);
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feedback;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        layoutBinding = getViewDataBinding();
        // Must run before setUserDetails below, because setUserDetails calls
        // getmNavigator().setAdditionalChargesAdapter when the bill has extra charges.
        viewModel.setNavigator(this);

        DrawerActivity activity = getDrawerActivity();
        if (activity != null) {
            // Hides the toolbar and locks the drawer while this screen is shown; onDestroyView
            // unlocks the drawer again.
            activity.showToolbar(false);
            activity.setDrawerLocked(true);
        }

        //recycle view config..
        mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        // The adapter is attached before the view model is fed data, so any additional charges it
        // pushes land in an adapter that is already on screen.
        layoutBinding.llBreakDown.recyclerAddCharges.setLayoutManager(mLayoutManager);
        layoutBinding.llBreakDown.recyclerAddCharges.setAdapter(addChargeBillAdapter);

        // setUserDetails rejects any null model anyway, so when one is missing the trip is loaded
        // from the server instead.
        if (request != null && driver != null && bill != null) {
            viewModel.setUserDetails(request, bill, driver);
        } else {
            viewModel.makeRequestInProgressCall();
        }

        userFeedbackRating = layoutBinding.ratingUserFeedback;
        // The view model stores the rating as an int, and it moves focus to the comment field for
        // ratings of 3 or less.
        userFeedbackRating.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            viewModel.setRatingBarModifiedValue(rating);
        });

        userComment = layoutBinding.tieUserComment;
        // The soft keyboard follows the focus of the comment field: it is shown on focus and
        // hidden on blur.
        userComment.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                hideKeyboard(userComment);
            } else {
                showKeyboard(userComment);
            }
        });

        initFragmentBackObserver();
    }

    /**
     * Listens for results that other destinations write into this screen's back stack entry. If
     * the activity, its NavController or the current entry is missing, it returns without
     * observing anything.
     */
    private void initFragmentBackObserver() {

        BaseActivity activity = getBaseActivity();
        if (activity == null) return;

        NavController navController = activity.getNavController();
        if (navController == null) return;

        NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
        if (backStackEntry == null) return;

        SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();

        // The value is reset to null before the false check, so a result is handled once,
        // whichever value it holds. LiveData would otherwise send the last value again to the
        // observer added when the view is recreated.
        savedStateHandle.getLiveData("trip_paid").observe(getViewLifecycleOwner(), result -> {
            if (result != null && result instanceof Boolean) {
                Boolean completed = (Boolean) result;
                savedStateHandle.set("trip_paid", null);
                if (!completed) return;
                DrawerActivity drawerActivity = getDrawerActivity();
                if (drawerActivity == null) return;

                // Opens the M-Pesa confirmation dialog 100 ms later rather than inside this
                // observer call; the no-argument Handler posts to the main looper that the
                // observer runs on.
                new Handler().postDelayed(drawerActivity::showConfirmMpesaDialog, 100);
            }
        });

        // This value is never reset, so a true result hides the pay button and shows the paid
        // label again each time the view is recreated and observes it.
        savedStateHandle.getLiveData("MPESA_CONFIRMATION_STATUS").observe(getViewLifecycleOwner(), result -> {
            if (result != null && result instanceof Boolean) {
                Boolean completed = (Boolean) result;
                if (completed) {
                    layoutBinding.btnFragFeedbackPayMpesa.setVisibility(View.GONE);
                    viewModel.payInfo.set(MyApp.getmContext().getString(R.string.text_paid));
                }
            }
        });
    }

    /**
     * Same contract as FeedbackViewModel.setUserDetails: if any model is null, nothing on screen
     * changes.
     */
    public void setFeedbackView(RequestModel requestModel, BillModel billModel, DriverModel driverModel) {
        viewModel.setUserDetails(requestModel, billModel, driverModel);
    }

    @Override
    public void setAdditionalChargesAdapter(List<AdditionalChargeModel> list) {
        addChargeBillAdapter.addList(list);
    }

    @Override
    public FeedbackViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void showHomeFragment() {
        DrawerActivity activity = getDrawerActivity();
        if (activity != null) {
            activity.showMapMainFragment();
        }
    }

    @Override
    public void showBill() {
        // currentState is the new value, the opposite of the stored one. Example: showBreakdown is
        // false, so currentState is true, the label becomes fare_breakdown with the down arrow,
        // and true is stored.
        boolean currentState = !viewModel.showBreakdown.get();
        if (currentState) {
            layoutBinding.tvFare.setText(MyApp.getmContext().getString(R.string.fare_breakdown));
            layoutBinding.tvFare.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_fare_arrow_down, 0);
        } else {
            layoutBinding.tvFare.setText(MyApp.getmContext().getString(R.string.fare_breakdown_with_arrow));
            layoutBinding.tvFare.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
        viewModel.showBreakdown.set(currentState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the fragment starts again, and EventBus throws if an
        // already-registered subscriber registers again. Unregistering happens in onDestroyView,
        // not onStop, so events still arrive while the fragment is stopped but its view exists.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleBackToForeGroundEvent(BackToForeGroundEvent event) {
        viewModel.makeRequestInProgressCall();
    }

    @Override
    public void onDestroyView() {

        DrawerActivity activity = getDrawerActivity();
        if (activity != null) {
            activity.setDrawerLocked(false);
            activity.centerToolbarTitle(false);
        }
        // The view references are cleared here, so requestUserCommentFocus becomes a no-op after
        // this point.
        userComment = null;
        userFeedbackRating = null;

        EventBus.getDefault().unregister(this);
        this.layoutBinding = null;
        super.onDestroyView();
    }

    @Override
    public void requestUserCommentFocus() {
        // The view model may call this after the view is destroyed; the null check makes that call
        // do nothing.
        if (userComment == null) return;
        userComment.requestFocus();
        // Posting defers showing the keyboard until the focus request has been processed by the
        // view.
        userComment.post(() -> {
                    showKeyboard(userComment);
                }
        );
    }

    @Override
    public void openPayUnpaid(String requestId, String total_amount, String mpesa_phone_number,
                              ArrayList<TipModel> tips, String driver_name, double total) {
        // While the app is in the background the dialog request is dropped, not queued.
        if (MyApp.isAppInBackground()) return;

        DrawerActivity activity = getDrawerActivity();
        if (activity != null) {
            // The literal 1 and null are passed through unchanged to the activity's dialog method.
            activity.showPayUnpaidTripDialog(requestId, total_amount, mpesa_phone_number, 1,
                    null, tips, driver_name, total);
        }

    }
}
