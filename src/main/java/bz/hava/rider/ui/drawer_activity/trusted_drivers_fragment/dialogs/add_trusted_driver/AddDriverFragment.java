/*
 * Shows a dialog where the rider enters a phone number to add as a trusted driver, with a
 * country-code picker beside it. onCreateView binds the injected view model to the layout and sets
 * this fragment as its navigator. onViewCreated finds the picker and number field, then asks the
 * view model for the current country, which calls straight back into updateCountryCode to wire a
 * CountryUtil to the picker. The view model calls dismissDialog on cancel or on a confirmed add,
 * and on success the target fragment is notified through addTrustedDriverSuccessListener before
 * the dialog closes.
 */
package bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.components.countrypicker.CountryPickerComponent;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.rider.R;
import bz.hava.rider.databinding.DialogAddTrustedDriverBinding;
import bz.hava.rider.ui.base.BaseDialog;

import javax.inject.Inject;

public class AddDriverFragment extends BaseDialog implements AddDriverFragmentNavigator {

    public static final String TAG = "AddDriverFragment";

    @Inject
    AddDriverFragmentViewModel addDriverFragmentViewModel;

    private CountryPickerComponent countryPickerComponent;
    private CountryUtil countryUtil;

    private EditText editTextEmergencyNumber;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating through DataBindingUtil, rather than a plain inflate, is what lets the
        // layout's viewModel variable be set; attachToParent is false so the dialog attaches the
        // root view itself.
        DialogAddTrustedDriverBinding customAddDriverBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_trusted_driver, container, false);
        View view = customAddDriverBinding.getRoot();

        // The navigator must be set before any view-model call that reaches getmNavigator,
        // including getCurrentCountry in onViewCreated.
        addDriverFragmentViewModel.setNavigator(this);
        customAddDriverBinding.setViewModel(addDriverFragmentViewModel);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // countryPickerComponent must be assigned before getCurrentCountry, because that call goes
        // directly into updateCountryCode, which passes the picker to CountryUtil.
        countryPickerComponent = view.findViewById(R.id.cpc_dialog_adddriver_country_picker);
        editTextEmergencyNumber = view.findViewById(R.id.et_trusted_driver_mobile_number);

        addDriverFragmentViewModel.getCurrentCountry();

        editTextEmergencyNumber.requestFocus();
        // Posting runs showKeyboard after the current layout pass, once the field is attached and
        // has focus.
        editTextEmergencyNumber.post(() -> showKeyboard(editTextEmergencyNumber));
    }

    public void show(FragmentManager fragmentManager){
        super.show(fragmentManager, TAG);
    }

    @Override
    public void updateCountryCode(String isoCode, CountryCodeChangeListener countryCodeChangeListener) {
        Log.d(TAG, ": updateCountryCode: countryCode[ "+isoCode+" ]");

        // Each call builds a new CountryUtil that replaces the previous one, and getActivity is
        // cast to AppCompatActivity, so the host activity must be one.
        countryUtil = new CountryUtil((AppCompatActivity) getActivity(), isoCode);
        countryUtil.initUI(countryPickerComponent, countryCodeChangeListener, false);
        countryUtil.initCodes(getActivity());
    }

    @Override
    public void dismissDialog(boolean cancel) {
        if (!cancel){
            // getTargetFragment is cast to the listener, so a target that doesn't implement it
            // throws ClassCastException; a missing target is only logged and the dialog still
            // closes.
            addTrustedDriverSuccessListener fragment = (addTrustedDriverSuccessListener) getTargetFragment();
            if (fragment != null){
                fragment.onSuccessfulAddTrustedDriver();
            } else Log.d(TAG, ": dismissUpdateDialog: listener == null");
        }

        // Runs for both cancel and success, after any success notification.
        dismissDialog(TAG);
    }

    @Override
    public void onDestroyView() {
        // The field is assigned only in onViewCreated, so it can be null here; hiding the keyboard
        // is posted to the field's queue before the view is torn down.
        if (editTextEmergencyNumber != null)
            editTextEmergencyNumber.post(() -> hideKeyboard(editTextEmergencyNumber));

        super.onDestroyView();
    }

    /**
     * Must be implemented by whichever fragment is set as this dialog's target, to hear about a
     * successful add.
     */
    public interface addTrustedDriverSuccessListener {
        void onSuccessfulAddTrustedDriver();
    }
}
