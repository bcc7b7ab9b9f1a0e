/*
 * Bottom sheet for picking a date and time for a scheduled ride, or a new time for an existing
 * request. getParams packs the trip data into a Bundle, and onCreate unpacks it into fields.
 * onViewCreated hands those fields to the view model along with the chosen time. The picker
 * defaults to forty minutes ahead, and each change is pushed to the view model. The view model
 * decides the outcome through the navigator methods: a plain dismissal, a rescheduled result sent
 * to the host activity, or opening trip details.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentRidelaterBottomsheetDialogBinding;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.base.BaseBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class RideLaterBottomSheetDialogFragment extends BaseBottomSheetDialogFragment<FragmentRidelaterBottomsheetDialogBinding, RideLaterBottomSheetViewModel>
        implements RideLaterBottomSheetNavigator {

    private final static String TAG = "RideLaterBottomSheetDialogFragment";

    /**
     * Result key sent to the host activity with the value true after a successful reschedule.
     */
    public final static String TRIP_RESCHEDULED = "trip_rescheduled";

    private static final String PARAM_BTN_SCHEDULE_TEXT = "btn_schedule_text";
    private static final String PARAM_PICKUP_ADDRESS = "pickup_address";
    private static final String PARAM_DROPOFF_ADDRESS = "dropoff_address";
    private static final String PARAM_REQUEST_ID = "request_id";
    private static final String ParamPaymentData = "payment_opt";
    private static final String ParamdropLatlng = "dropLatlng";
    private static final String ParampickupLatlng = "pickupLatlng";
    private static final String ParamcarId = "car_id";


    private LatLng dropOffLatlng;
    private LatLng pickUpLatlng;
    /**
     * Zero when the key is absent from the arguments, since Bundle.getLong defaults to zero.
     */
    private long carId;

    private PaymentModel paymentData;

    private String pickupAddress;

    private String dropoffAddress;

    private String btnScheduleText;
    /**
     * Day labels in the picker show the short weekday, the short month name and a two-digit day of
     * month, in the device's default locale.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("E MMM dd");
    /**
     * Reused on each onViewCreated. setTime resets it before the forty-minute offset is added, so
     * offsets do not pile up when the view is recreated.
     */
    private final Calendar calendar = Calendar.getInstance();

    private String requestId;

    @Inject
    RideLaterBottomSheetViewModel rideLaterViewModel;

    private FragmentRidelaterBottomsheetDialogBinding fragmentRidelaterBinding;

    /**
     * Builds the argument Bundle that onCreate reads back, so the keys used on both sides must
     * match. The coordinates and the payment model are stored as Parcelables.
     */
    public static Bundle getParams(LatLng pickupLatLng, LatLng dropoffLatLng,
                                   PaymentModel paymentModel, long carId,
                                   String pickupAddress, String dropoffAddress,
                                   String btnScheduleText, String requestId) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ParampickupLatlng, pickupLatLng);
        bundle.putParcelable(ParamdropLatlng, dropoffLatLng);
        bundle.putParcelable(ParamPaymentData, paymentModel);
        bundle.putLong(ParamcarId, carId);
        bundle.putString(PARAM_PICKUP_ADDRESS, pickupAddress);
        bundle.putString(PARAM_DROPOFF_ADDRESS, dropoffAddress);
        bundle.putString(PARAM_BTN_SCHEDULE_TEXT, btnScheduleText);
        bundle.putString(PARAM_REQUEST_ID, requestId);
        return bundle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BgTransparentBottomSheetDialogTheme);
        Bundle args = getArguments();
        // Without arguments every field stays null and carId stays zero, and these values are
        // still passed to the view model in onViewCreated.
        if (args != null) {
            pickUpLatlng = args.getParcelable(ParampickupLatlng);
            dropOffLatlng = args.getParcelable(ParamdropLatlng);
            paymentData = args.getParcelable(ParamPaymentData);
            carId = args.getLong(ParamcarId);
            pickupAddress = args.getString(PARAM_PICKUP_ADDRESS);
            dropoffAddress = args.getString(PARAM_DROPOFF_ADDRESS);
            btnScheduleText = args.getString(PARAM_BTN_SCHEDULE_TEXT);
            requestId = args.getString(PARAM_REQUEST_ID);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        bottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                final FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
                final BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
                // The peek height comes from a dimension resource and is truncated to whole pixels
                // by the int cast.
                behavior.setPeekHeight((int) MyApp.getmContext().getResources().getDimension(R.dimen._314sdp));
                behavior.setSkipCollapsed(true);
                // Opens the sheet at the peek height rather than fully expanded.
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                // Keep the sheet collapsed: dragging snaps it back
                behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(View view, int newState) {
                        // Only STATE_DRAGGING is reset; any other new state is left as the
                        // behavior set it.
                        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        }
                    }

                    @Override
                    public void onSlide(View view, float slideOffset) {

                    }
                });
            }
        });
        return bottomSheetDialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentRidelaterBinding = getViewDataBinding();
        rideLaterViewModel.setNavigator(this);
        // The navigator is set before the ride data so the view model has a target for any
        // callback from then on.
        rideLaterViewModel.setRideData(pickUpLatlng, dropOffLatlng, paymentData, carId, pickupAddress, dropoffAddress, btnScheduleText, requestId);

        //Date picker
        SingleDateAndTimePicker singleDateAndTimePicker = fragmentRidelaterBinding.singleDayPicker;
        singleDateAndTimePicker.setDayFormatter(simpleDateFormat);


        Date now = new Date();

            calendar.setTime(now);
            // The default pick is forty minutes from now: opened at 10:00, the picker starts at
            // 10:40.
            calendar.add(Calendar.MINUTE, 40);

            singleDateAndTimePicker.setDefaultDate(calendar.getTime());

            // The initial date is stored now because the listener below fires only on changes.
            // Without this call, an untouched picker would never pass its default date to the view
            // model.
            rideLaterViewModel.setChoosenDateTime(singleDateAndTimePicker.getDate());
            singleDateAndTimePicker.addOnDateChangedListener(new SingleDateAndTimePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(String displayed, Date date) {
                    rideLaterViewModel.setChoosenDateTime(date);
                }
            });


    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ridelater_bottomsheet_dialog;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public RideLaterBottomSheetViewModel getViewModel() {
        return rideLaterViewModel;
    }

    @Override
    public void dismissBottomSheet() {
        dismiss();
    }

    @Override
    public void dismissOnSuccessfulReschedule() {
        // If no base activity is attached, neither the result nor the dismissal happens, so the
        // sheet stays open.
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            baseActivity.setFragmentResult(TRIP_RESCHEDULED, true);
            dismiss();
        }
    }

    @Override
    public void openTripDetails(int tripId) {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            // The origin constant marks this sheet as the caller, and the two flags are passed as
            // fixed values.
            drawerActivity.openTripDetailView(tripId, true, false, Constants.OpenTripDetailsFrom.RIDE_LATER);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding after the view is destroyed stops this fragment, which can outlive
        // its view, from holding on to the old view hierarchy.
        fragmentRidelaterBinding = null;
    }
}
