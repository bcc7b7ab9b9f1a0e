/*
 * Hosts the on-behalf details form and acts as its view model's navigator. onViewCreated wires the
 * view model and passes along the ride data held by the base fragment. It then finds the country
 * picker and asks the view model for the current country, which calls back into updateCountryCode
 * to set up the picker. The remaining overrides forward request and socket calls to the view
 * model, or give the base class the layout and the binding variable.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.components.countrypicker.CountryPickerComponent;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentRequestOnBehalfUserDetailsBinding;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.base_ride_now.RideNowFragment;
import bz.hava.rider.utilz.SharedPrefence;

import javax.inject.Inject;

public class RequestOnBehalfUserDetailsFragment extends RideNowFragment<FragmentRequestOnBehalfUserDetailsBinding, OnBehalfUserDetailsViewModel> implements OnBehalfUserDetailsNavigator {

    public static final String TAG = "RequestOnBehalfUserDetailsFragment";

    @Inject
    OnBehalfUserDetailsViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;

    private CountryPickerComponent countryPickerComponent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator and the picker view must both be in place before getCurrentCountry, since
        // that call reaches updateCountryCode, which uses countryPickerComponent.
        viewModel.setNavigator(this);
        viewModel.setData(paymentModel, companyInfoModel, requestTripEstimate, carTypeModel, pickupAddress, dropoffAddress, pickup, drop, paymentOption, trustedDriverID);
        countryPickerComponent = view.findViewById(R.id.cpc_dialog_ride_phone_country_picker);

        viewModel.getCurrentCountry();
        setup();
    }

    private void setup() {
        // Toolbar changes are skipped when the fragment is not hosted by the drawer activity.
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.showToolbar(true);
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.title_request_on_behalf));
            drawerActivity.toggleBackButton(true);
        }
    }



    @Override
    public OnBehalfUserDetailsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void initiateCreateRequestCall() {
        viewModel.initiateCreateRequestCall();
    }

    @Override
    public void disconnectSocket() {
        viewModel.DisconnectSocket();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_request_on_behalf_user_details;
    }

    @Override
    public void updateCountryCode(String countryCode, CountryCodeChangeListener countryCodeChangeListener) {
        // A fresh CountryUtil is built on each call from the stored ISO code, and the host is cast
        // to AppCompatActivity. The listener passed in by the view model is itself, so picks
        // update its dialing-code field.
        CountryUtil countryUtil = new CountryUtil((AppCompatActivity)getActivity(), countryCode);
        countryUtil.initUI(countryPickerComponent, countryCodeChangeListener, false);
        countryUtil.initCodes(getActivity());
    }
}
