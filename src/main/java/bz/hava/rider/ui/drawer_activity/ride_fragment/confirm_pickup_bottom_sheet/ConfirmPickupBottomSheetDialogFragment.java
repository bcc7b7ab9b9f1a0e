/*
 * Shows a bottom sheet with a trip's driver ETA, pickup address and amount, and lets the rider
 * confirm the pickup or change it. newInstance packs the trip into arguments, onCreate unpacks
 * them, and onViewCreated hands them to the view model along with this fragment as its navigator.
 * The view model's click handlers call back here: confirming forwards to the listener given to
 * setListener, and changing the pickup opens the location picker. Both paths then dismiss the
 * sheet.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentConfirmPickupBottomSheetDialogBinding;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.ui.base.BaseBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ConfirmPickupClickListener;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import javax.inject.Inject;

/**
 * View that implements the UI for confirming the details of a trip before <b>requesting</b> a ride.
 */
public class ConfirmPickupBottomSheetDialogFragment
        extends BaseBottomSheetDialogFragment<FragmentConfirmPickupBottomSheetDialogBinding, ConfirmPickupViewModel>
        implements ConfirmPickupNavigator {
    public static final String TAG = "ConfirmPickupBottomSheetDialogFragment";

    /**
     * Set only when the dialog is shown and the sheet view is found, and null before that.
     */
    private BottomSheetBehavior behavior;
    /**
     * Must be set before confirm is pressed, since onChanged calls it without a null check.
     */
    private ConfirmPickupClickListener listener;
    private FragmentConfirmPickupBottomSheetDialogBinding fragmentConfirmPickupBinding;
    /**
     * Read once per instance from the app context, with the pixel value truncated to an int and
     * used as the collapsed peek height.
     */
    private final int rlWrapHeight = (int) MyApp.getmContext().getResources().getDimension(R.dimen._320sdp);
    @Inject
    ConfirmPickupViewModel confirmPickupViewModel;

    /**
     * onCreate reads this key with getLong, which yields 0 when the arguments hold no value for
     * it.
     */
    private static final String PARAM_REQUESTID = "request_id";
    private static final String PARAM_ESTIMATED_TIME = "estimated_time";
    private static final String PARAM_PICKUP_ADDRESS = "pickup_address";
    private static final String PARAM_DROP_OFF_ADDRESS = "drop_off_address";
    private static final String PARAM_AMOUNT = "amount";
    private static final String PARAM_SELECTED_CAR_TYPE = "selected_car_type";

    private long request_id;

    private String estimatedTime;
    private LocationModel pickupAddress;
    private LocationModel dropOffAddress;
    private String amount;
    private CarTypeModel selectedCarType;


    public void setListener(ConfirmPickupClickListener listener) {
        this.listener = listener;
    }

    /**
     * @param pickupAddress   is selected pickup location
     */
    public static ConfirmPickupBottomSheetDialogFragment newInstance(String timeEstimated, LocationModel pickupAddress, LocationModel dropOffAddress, String amount, CarTypeModel selectedCarType) {
        // These keys must match the ones onCreate reads, and the location and car type models are
        // stored as Parcelables.
        Bundle args = new Bundle();
        args.putString(PARAM_ESTIMATED_TIME, timeEstimated);
        args.putParcelable(PARAM_PICKUP_ADDRESS, pickupAddress);
        args.putParcelable(PARAM_DROP_OFF_ADDRESS, dropOffAddress);
        args.putString(PARAM_AMOUNT, amount);
        args.putParcelable(PARAM_SELECTED_CAR_TYPE, selectedCarType);
        ConfirmPickupBottomSheetDialogFragment fragment = new ConfirmPickupBottomSheetDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ConfirmPickupViewModel getViewModel() {
        return confirmPickupViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the transparent sheet theme is in place before onCreateDialog
        // builds the dialog.
        setStyle(STYLE_NORMAL, R.style.BgTransparentBottomSheetDialogTheme);
        if (getArguments() != null) {
            request_id = getArguments().getLong(PARAM_REQUESTID);
            estimatedTime = getArguments().getString(PARAM_ESTIMATED_TIME);
            pickupAddress = getArguments().getParcelable(PARAM_PICKUP_ADDRESS);
            dropOffAddress = getArguments().getParcelable(PARAM_DROP_OFF_ADDRESS);
            amount = getArguments().getString(PARAM_AMOUNT);
            selectedCarType = getArguments().getParcelable(PARAM_SELECTED_CAR_TYPE);
        }
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog rideDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The sheet container is looked up only once the dialog is shown, and if it is not found
        // the behavior is left unchanged.
        rideDialog.setOnShowListener(dialog -> {
            FrameLayout bottomSheet = rideDialog.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet == null) {
                return;
            }
            // sets the height of the BottomSheet
            behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setPeekHeight(rlWrapHeight, true);
            // Skipping the collapsed state means that dragging down from expanded does not stop at
            // the peek height.
            behavior.setSkipCollapsed(true);
            // Sets how far from the top the expanded sheet rests, using the 80sdp dimension cut to
            // whole pixels.
            behavior.setExpandedOffset((int) MyApp.getmContext().getResources().getDimension(R.dimen._80sdp));
            // The sheet starts at the peek height set above rather than fully expanded.
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

            behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View view, int newState) {
                }

                @Override
                public void onSlide(@NonNull View view, float slideOffset) {

                }
            });
        });
        return rideDialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentConfirmPickupBinding = getViewDataBinding();
        confirmPickupViewModel.setNavigator(this);
        // This relies on onCreate having read the arguments, and a null pickup location fails here
        // because the view model reads its address.
        confirmPickupViewModel.setData(estimatedTime, pickupAddress, dropOffAddress, amount);
    }

    /**
     * Closes this {@link BottomSheetDialog}.
     */
    @Override
    public void dismissBottomSheet() {
        dismiss();
    }


    @Override
    public long getRequestId() {
        return request_id;
    }

    @Override
    public void onChanged(bz.hava.rider.retro.models.LocationModel locationModel) {
        // The location argument is ignored, so the listener only learns that the pickup was
        // confirmed.
        listener.onConfirmClicked();
    }

    @Override
    public void initiateChangePickup(LocationModel locationModel) {
        DrawerActivity drawerActivity = getDrawerActivity();
        // Without a drawer activity the request is dropped, and the view model still dismisses the
        // sheet afterwards.
        if (drawerActivity == null)
            return;
        // Passes the pickup to edit together with the drop-off and car type stored from the
        // arguments.
        drawerActivity.navigateFragmentWithParamsAndNavOptions(R.id.selectLocationFragment,
                SelectLocationFragment.getParams(true, 5, locationModel, dropOffAddress, null, 7, true, selectedCarType),
                drawerActivity.setCommonNavOptions(true));
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so the fragment keeps no reference to the destroyed view hierarchy.
        fragmentConfirmPickupBinding = null;
        super.onDestroyView();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_confirm_pickup_bottom_sheet_dialog;
    }


}
