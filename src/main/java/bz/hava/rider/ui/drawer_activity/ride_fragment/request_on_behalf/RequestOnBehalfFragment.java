/*
 * A step in the ride flow that asks whether to book for someone else. It inherits the trip data
 * fields from RideNowFragment and passes them to its view model once the view exists. Confirming
 * moves on to RequestOnBehalfUserDetailsFragment with that data. The create-request and
 * socket-disconnect navigator calls are simply forwarded to the view model.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentRequestOnBehalfAlertBinding;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.base_ride_now.RideNowFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.RequestOnBehalfUserDetailsFragment;

import javax.inject.Inject;

public class RequestOnBehalfFragment extends RideNowFragment<FragmentRequestOnBehalfAlertBinding, RequestOnBehalfViewModel> implements RequestOnBehalfNavigator {

    public static final String TAG = "RequestOnBehalfFragment";
    @Inject
    RequestOnBehalfViewModel requestOnBehalfViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requestOnBehalfViewModel.setNavigator(this);
        // Runs after super.onViewCreated, so the view model gets the inherited trip fields as they
        // stand at that point.
        requestOnBehalfViewModel.setData(paymentModel, companyInfoModel, requestTripEstimate, carTypeModel, pickupAddress, dropoffAddress, pickup, drop, paymentOption, trustedDriverID);
        setUp();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_request_on_behalf_alert;
    }

    @Override
    public RequestOnBehalfViewModel getViewModel() {
        return requestOnBehalfViewModel;
    }

    /**
     * Shows the toolbar with this screen's title and a back button; does nothing if no
     * DrawerActivity is returned.
     */
    private void setUp(){
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.showToolbar(true);
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.title_request_on_behalf));
            drawerActivity.toggleBackButton(true);
        }
    }

    @Override
    public void confirm() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            // Most values come from the view model's copies set in onViewCreated, but
            // paymentModel, pickup and drop are taken from the fragment's own fields.
            drawerActivity.navigateFragmentWithParams(R.id.requestOnBehalfUserDetails,
                    RequestOnBehalfUserDetailsFragment.getArgs(paymentModel, requestOnBehalfViewModel.companyInfo, requestOnBehalfViewModel.tripEstimateRequest, requestOnBehalfViewModel.carType, requestOnBehalfViewModel.pickupAddress,
                            requestOnBehalfViewModel.dropoffAddress, pickup, drop, requestOnBehalfViewModel.paymentOption, requestOnBehalfViewModel.trustedDriverId));
        }
    }

    /**
     * This method and disconnectSocket only forward to behavior the view model inherits from
     * RideNowViewModel.
     */
    @Override
    public void initiateCreateRequestCall() {
        requestOnBehalfViewModel.initiateCreateRequestCall();
    }

    @Override
    public void disconnectSocket() {
        requestOnBehalfViewModel.DisconnectSocket();
    }
}
