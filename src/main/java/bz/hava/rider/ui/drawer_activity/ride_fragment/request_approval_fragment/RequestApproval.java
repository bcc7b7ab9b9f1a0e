/*
 * Shows a ride request that is waiting for corporate approval in a bottom sheet that opens fully
 * expanded and stays expanded. The RequestModel arrives as a parcelable argument built by
 * getParams and is read back in onCreate. In onViewCreated the injected view model gets this
 * fragment as its navigator, starts the company settings fetch and receives the request. The view
 * model then calls back through the navigator methods, either to close the sheet or, once an
 * approval is created, to open its details in DrawerActivity.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentRequestApprovalBinding;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.ui.base.BaseBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import javax.inject.Inject;

public class RequestApproval extends BaseBottomSheetDialogFragment<FragmentRequestApprovalBinding, RequestApprovalViewModel> implements RequestApprovalNavigator  {

    /**
     * Bundle key shared by getParams and onCreate; both must use the same key for the request to
     * arrive.
     */
    private static final String PARAM_REQUEST = "request_to_be_approved";
    public static final String TAG = "RequestApproval";

    private FragmentRequestApprovalBinding approvalBinding;

    /**
     * Filled by RequestApproval_MembersInjector and also returned by getViewModel, so both paths
     * hand out the same instance.
     */
    @Inject
    RequestApprovalViewModel approvalViewModel;
    /**
     * Stays null until onCreate finds it in the arguments; setup passes it to the view model as
     * is.
     */
    private RequestModel request;


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_request_approval;
    }

    @Override
    public RequestApprovalViewModel getViewModel() {
        return approvalViewModel;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        // The sheet view and its behavior are looked up only once the dialog is shown, so all
        // behavior setup waits for the show listener.
        dialog.setOnShowListener(dialog1 -> {
            final BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from((FrameLayout) dialog.findViewById(R.id.design_bottom_sheet));
            // With collapsed skipped and fit-to-contents off, STATE_EXPANDED opens the sheet to
            // full height rather than to the height of its content.
            behavior.setSkipCollapsed(true);
            behavior.setFitToContents(false);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

            // Keep the sheet expanded: any drag snaps it back open
            behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });
        });
        return dialog;
    }

    /**
     * Builds the arguments bundle for a new instance; onCreate reads it back under PARAM_REQUEST.
     */
    public static Bundle getParams(RequestModel request){
        Bundle args = new Bundle();
        args.putParcelable(PARAM_REQUEST, request);
        return args;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only if it is called before the dialog is created, which is why it
        // sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.DialogStyle);
        if(getArguments()!=null){
            request = getArguments().getParcelable(PARAM_REQUEST);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        approvalBinding = getViewDataBinding();
        // The navigator is set before setup so that results from the calls setup starts can reach
        // this fragment.
        approvalViewModel.setNavigator(this);

        setup();
    }

    private void setup() {
        approvalViewModel.getCompanySettings();
        approvalViewModel.setLocationData(request);
    }

    @Override
    public void dismissBottomSheet() {
        dismiss();
    }

    @Override
    public void goToTripScreen(int approvalId) {
        // Nothing happens if no DrawerActivity is returned; the first argument is passed as null,
        // so only the approval id identifies which details to open.
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.openCorporateRequestDetails(null, approvalId);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding reference so the view tree can be collected once the view is
        // destroyed.
        approvalBinding = null;
    }
}
