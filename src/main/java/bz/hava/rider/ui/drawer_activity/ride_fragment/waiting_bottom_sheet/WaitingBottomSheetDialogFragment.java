/*
 * Shows a waiting sheet for a ride request that the user cannot dismiss, with a progress bar that
 * fills over two minutes. The request id arrives in the fragment arguments, and the view model
 * reads it back through getRequestId. The sheet closes when the bar finishes, when the view model
 * reports a finished cancel, a failure or a non-pending trip, or when an EventBus event reports
 * driver accepted, no driver found or trip cancelled. Every close goes through dismissBottomSheet,
 * which defers while the fragment is not resumed and replays the close in onResume. A confirmation
 * dialog guards the cancel button.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ProgressBar;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentWaitingBottomsheetDialogBinding;
import bz.hava.rider.events.BaseEvent;
import bz.hava.rider.ui.base.BaseBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WaitingBottomSheetDialogFragment extends BaseBottomSheetDialogFragment<FragmentWaitingBottomsheetDialogBinding, WaitingBottomSheetViewModel> implements WaitingBottomSheetNavigator {
    private static final String TAG = WaitingBottomSheetDialogFragment.class.getSimpleName();
    private static final String PARAM_REQUESTID = "request_id";

    @Inject
    WaitingBottomSheetViewModel waitingViewModel;
    /**
     * Stays 0 when the fragment was created without arguments.
     */
    private long reqId;
    private FragmentWaitingBottomsheetDialogBinding waitingBinding;
    private ObjectAnimator animationProgressBar;
    private AlertDialog confirmCancelDialog;
    /**
     * Set when a close was asked for while the dialog was not showing or the fragment was not
     * resumed, and consumed in onResume.
     */
    private boolean dismissPending;

    public static WaitingBottomSheetDialogFragment newInstance(long requestId) {
        WaitingBottomSheetDialogFragment fragment = new WaitingBottomSheetDialogFragment();
        Bundle args = new Bundle();
        args.putLong(PARAM_REQUESTID, requestId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BgTransparentBottomSheetDialogTheme);

        if (getArguments() != null) {
            reqId = getArguments().getLong(PARAM_REQUESTID);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        waitingBinding = getViewDataBinding();
        waitingViewModel.setNavigator(this);
        // The sheet cannot be closed by back or by an outside tap, only by the paths in
        // dismissBottomSheet.
        setCancelable(false);
        startProgressBar(view);
    }

    private void startProgressBar(View view) {
        ProgressBar indeterminateProgressBar = view.findViewById(R.id.pb_waiting_indeterminateBar);
        // Animates the bar's "progress" property from 0 to 100 through its setter.
        animationProgressBar = ObjectAnimator.ofInt(indeterminateProgressBar, "progress", 0, 100);
        // 40 × 3 × 1000 = 120000 ms, which is two minutes. The decelerate interpolator fills the
        // bar quickly at first and slowly near the end.
        animationProgressBar.setDuration(40 * 3 * 1000); //in milliseconds
        animationProgressBar.setInterpolator(new DecelerateInterpolator());
        animationProgressBar.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // When the bar reaches 100, the request is treated as timed out and the sheet
                // closes.
                dismissBottomSheet();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animationProgressBar.start();
    }

    /**
     * Does nothing if the bar was never started.
     */
    public void stopProgressBar() {
        if (animationProgressBar != null) {
            animationProgressBar.cancel();
        }
    }

    @Override
    public WaitingBottomSheetViewModel getViewModel() {
        return waitingViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_waiting_bottomsheet_dialog;
    }

    @Override
    public void dismissBottomSheet() {
        // The bar is stopped even when the close is deferred, so the onResume replay is what
        // closes the sheet.
        stopProgressBar();
        // Dismissal is skipped unless the dialog is showing and the fragment is resumed. A skipped
        // dismissal is caught up in onResume.
        if (getDialog() != null && getDialog().isShowing() && isResumed()) {
            dismiss();
        } else {
            dismissPending = true;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onResume. Events stay subscribed until the view is
        // destroyed, and dismissBottomSheet defers any that arrive while paused.
        EventBus.getDefault().unregister(this);
        waitingBinding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume runs on every resume, and EventBus throws if the same subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Rechecks the stored trip status on each resume, catching a change that happened while
        // the sheet was in the background.
        waitingViewModel.confirmState();
        if (dismissPending) {
            // The flag is cleared before the retry, so the retry can set it again if the fragment
            // still cannot dismiss.
            dismissPending = false;
            dismissBottomSheet();
        }
    }

    @Override
    public long getRequestId() {
        return reqId;
    }

    @Override
    public void showConfirmCancel() {
        DrawerActivity activity = getDrawerActivity();
        // Without an activity there is nothing to build the dialog on, so no confirmation is
        // shown.
        if (activity == null) {
            return;
        }

        // Closes any earlier confirmation first, so at most one is open at a time.
        dismissConfirmCancelDialog();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_confirm_cancel_request, null);

        Button confirmNoButton = dialogView.findViewById(R.id.bt_confirm_no);
        confirmNoButton.setOnClickListener(v -> dismissConfirmCancelDialog());

        Button confirmYesButton = dialogView.findViewById(R.id.bt_confirm_yes);
        confirmYesButton.setOnClickListener(v -> {
            // The request starts before the dialog closes. Its result comes back through the view
            // model's callbacks, which close the sheet.
            waitingViewModel.initiateCancelRequest();
            dismissConfirmCancelDialog();
        });
        builder.setView(dialogView);
        builder.setCancelable(false);
        confirmCancelDialog = builder.create();
        confirmCancelDialog.show();

    }

    private void dismissConfirmCancelDialog() {
        AlertDialog dialog = confirmCancelDialog;
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // The reference is cleared even if the dialog was already hidden, so the next
            // showConfirmCancel starts fresh.
            confirmCancelDialog = null;
        }
    }

    /**
     * Runs on the main thread so it can touch the dialog. Event types other than the three listed
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(BaseEvent baseEvent) {
        switch (baseEvent.eventType) {
            case DRIVER_ACCEPTED:
            case NO_DRIVER_FOUND:
            case TRIP_CANCELLED:
                dismissBottomSheet();
                break;
        }
    }
}
