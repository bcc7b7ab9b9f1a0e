/*
 * Shows a bottom sheet listing trip cancellation reasons, loads them through the injected view
 * model and passes the rider's choice back to it. The view model drives this fragment through the
 * navigator methods: it toggles a skeleton placeholder while the list loads, hands over the
 * reasons, asks for the free-text field to be focused and closes the sheet. The request id travels
 * in the arguments set by newInstance, and the view model reads it back when it builds the cancel
 * request. In onViewCreated the binding and navigator must be set before setUp, because setUp
 * triggers a load that calls straight back into this fragment.
 */
package bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentCancelTripBottomsheetDialogBinding;
import bz.hava.rider.retro.models.ReasonCancelModel;
import bz.hava.rider.ui.base.BaseBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.adapter.CancelTripReasonsAdapter;
import bz.hava.rider.utilz.ExceptionLogger;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CancelTripBottomSheetDialogFragment extends BaseBottomSheetDialogFragment<FragmentCancelTripBottomsheetDialogBinding, CancelTripBottomSheetViewModel> implements CancelTripBottomSheetNavigator, CancelTripReasonsAdapter.CancelTripReasonsAdapterListener {
    private static final String PARAM_REQUESTID = "request_id";
    private static final String TAG = "CancelTripBottomSheetDialogFragment";
    /**
     * Resolved once per instance from the app context. It is used both as the sheet's peek height
     * and as the start height of the wrap animation.
     */
    private final int rlWrapHeight = (int) MyApp.getmContext().getResources().getDimension(R.dimen._320sdp);
    /**
     * Only assigned once the dialog is shown and its sheet container is found; it stays null
     * before that.
     */
    private BottomSheetBehavior behavior;
    /**
     * Package-visible rather than private, so the generated members injector can assign it
     * directly.
     */
    @Inject
    CancelTripBottomSheetViewModel cancelTripViewModel;
    LinearLayoutManager layoutManagerCancelReasons;
    CancelTripReasonsAdapter cancelTripReasonsAdapter;
    private FragmentCancelTripBottomsheetDialogBinding fragmentCancelTripBinding;
    private EditText editTextOtherReason;
    private long request_id;
    private Skeleton skeletonReasons;
    private RelativeLayout relativeLayoutWrap;

    public CancelTripBottomSheetDialogFragment() {
        // Required empty public constructor
    }

    /**
     * The id goes into the arguments bundle rather than a field, so onCreate can read it back
     * after the fragment is recreated.
     */
    public static CancelTripBottomSheetDialogFragment newInstance(long request_id) {
        CancelTripBottomSheetDialogFragment fragment = new CancelTripBottomSheetDialogFragment();
        Bundle args = new Bundle();
        args.putLong(PARAM_REQUESTID, request_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BgTransparentBottomSheetDialogTheme);
        // Without arguments, request_id keeps its default of 0.
        if (getArguments() != null) {
            request_id = getArguments().getLong(PARAM_REQUESTID);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The sheet container only exists once the dialog is shown, so the behavior is configured
        // in the show listener.
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            FrameLayout bottomSheet = (FrameLayout) d.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet == null) {
                return;
            }
            behavior = BottomSheetBehavior.from(bottomSheet);
            // The sheet opens collapsed at rlWrapHeight. Because collapsed is skipped, dragging
            // down from expanded hides the sheet instead of returning it to the peek height.
            behavior.setPeekHeight(rlWrapHeight, true);
            behavior.setSkipCollapsed(true);
            // When expanded, the sheet stops 80sdp below the top of the screen.
            behavior.setExpandedOffset((int) (MyApp.getmContext().getResources().getDimension(R.dimen._80sdp)));
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {

                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });
        });
        return dialog;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be assigned before setUp, which reads the recycler view from it.
        fragmentCancelTripBinding = getViewDataBinding();
        // Set before setUp, because getCancelReasons calls showHideSkeletonReasons on the
        // navigator right away.
        cancelTripViewModel.setNavigator(this);
        setUp(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cancel_trip_bottomsheet_dialog;
    }

    private void setUp(View view) {
        layoutManagerCancelReasons = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        fragmentCancelTripBinding.rvCanceltripReasonList.setLayoutManager(layoutManagerCancelReasons);
        fragmentCancelTripBinding.rvCanceltripReasonList.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts empty and is filled later by addReasons. This fragment receives its
        // reason taps through cancelTrip.
        cancelTripReasonsAdapter = new CancelTripReasonsAdapter(new ArrayList<>(), this);
        fragmentCancelTripBinding.rvCanceltripReasonList.setAdapter(cancelTripReasonsAdapter);

        // The skeleton must exist before the load starts; otherwise the null check in
        // showHideSkeletonReasons would skip the placeholder.
        skeletonReasons = SkeletonLayoutUtils.applySkeleton(fragmentCancelTripBinding.rvCanceltripReasonList, R.layout.item_cancel_trip_reason);
        cancelTripViewModel.getCancelReasons();

        editTextOtherReason = view.findViewById(R.id.et_other_reason);
        relativeLayoutWrap = view.findViewById(R.id.rl_canceltrip_wrap_content);
    }

    @Override
    public void showHideSkeletonReasons(boolean isLoading) {
        // After onDestroyView clears the skeleton, late loading callbacks do nothing here.
        if (skeletonReasons == null) {
            return;
        }
        if (isLoading) {
            skeletonReasons.showSkeleton();
        } else {
            skeletonReasons.showOriginal();
        }
    }

    @Override
    public void dismissBottomSheet() {
        // Exceptions from dismiss are logged rather than thrown, so a callback arriving at an
        // awkward point does not crash.
        try {
            dismiss();
        } catch (Exception e) {
            ExceptionLogger.logException(e);
        }
    }

    @Override
    public long getRequestId() {
        return request_id;
    }

    @Override
    public void addReasons(List<ReasonCancelModel> cancelReasonList) {
        // Appends an "other" entry with id 0 to the caller's list.
        // CancelTripBottomSheetViewModel.cancelTrip treats id 0 as the free-text choice.
        cancelReasonList.add(new ReasonCancelModel(0L, MyApp.getmContext().getString(R.string.txt_cancel_other_reason)));
        cancelTripReasonsAdapter.addList(cancelReasonList);
    }

    @Override
    public void requestFocusOtherReason() {
        if (editTextOtherReason == null) {
            return;
        }
        if (relativeLayoutWrap != null) {
            // Grows the wrap by 30 percent, always starting from rlWrapHeight. For example, 400 px
            // goes to 400 + 120 = 520 px.
            slideView(relativeLayoutWrap, rlWrapHeight, rlWrapHeight + (int) (rlWrapHeight * 0.3));
        }
        editTextOtherReason.requestFocus();
        // The keyboard is opened 100 ms after focus is requested, not in the same step.
        editTextOtherReason.postDelayed(() -> showKeyboard(editTextOtherReason), 100);
    }

    @Override
    public CancelTripBottomSheetViewModel getViewModel() {
        return cancelTripViewModel;
    }

    @Override
    public void cancelTrip(ReasonCancelModel reasonModel) {
        // Adapter callback for a tapped reason; the view model decides between the free-text path
        // and a network cancel.
        cancelTripViewModel.cancelTrip(reasonModel);
    }

    public void slideView(View view, int currentHeight, int newHeight) {
        // Over 100 ms, each animated integer is written into the view's layout height and followed
        // by requestLayout, so the height changes frame by frame.
        ValueAnimator slideAnimator = ValueAnimator.ofInt(currentHeight, newHeight).setDuration(100);

        slideAnimator.addUpdateListener(animation -> {
            Integer value = (Integer) animation.getAnimatedValue();
            view.getLayoutParams().height = value;
            view.requestLayout();
        });

        // The set holds only this one animator and exists to apply the accelerate-decelerate
        // interpolator.
        AnimatorSet animationSet = new AnimatorSet();
        animationSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animationSet.play(slideAnimator);
        animationSet.start();
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so that later view-model callbacks hit the null check instead of a
        // destroyed view.
        skeletonReasons = null;
        fragmentCancelTripBinding = null;
        super.onDestroyView();
    }
}
