/*
 * Shows a top-up dialog whose form state lives in the view model, with callbacks coming back
 * through the TopupWithMpesaNavigator methods implemented here. onCreate reads the arguments built
 * by getArgs. onCreateView binds the view model, registers this dialog as its navigator, and waits
 * for the dialog's show event to pass in the provider id, number and currency. setData then calls
 * back through updateCountryCode to build the country picker, so the navigator and
 * countryPickerComponent must both be set before the dialog shows. The cancel and continue paths
 * hide the keyboard and dismiss the dialog, and continue also pops the back stack; the success
 * path only hides the keyboard.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.components.countrypicker.CountryPickerComponent;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.rider.R;
import bz.hava.rider.databinding.DialogTopupWithMpesaBinding;
import bz.hava.rider.ui.base.BaseDialog;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;

import javax.inject.Inject;

public class TopupWithMpesaFragment extends BaseDialog implements TopupWithMpesaNavigator {
    public final static String TAG = "TopupWithMpesaFragment";

    @Inject
    TopupWithMpesaViewModel viewModel;

    private static final String PARAM_PROVIDER_ID = "provider_id";
    private static final String PARAM_MPESA_NUMBER = "mpesa_number";
    private static final String PARAM_CURRENCY = "currency";

    private int providerID;
    private String mpesaNumber, currency;

    private DialogTopupWithMpesaBinding binding;

    private CountryUtil countryUtil;
    private CountryPickerComponent countryPickerComponent;

    /**
     * Packs the three values under the keys onCreate reads back; a Bundle built any other way
     * leaves providerID at 0 and both strings null.
     */
    public static Bundle getArgs(int provider_id, String mpesaNumber, String currency) {
        Bundle bundle = new Bundle();
        bundle.putInt(PARAM_PROVIDER_ID, provider_id);
        bundle.putString(PARAM_MPESA_NUMBER, mpesaNumber);
        bundle.putString(PARAM_CURRENCY, currency);
        return bundle;
    }

    public TopupWithMpesaFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run in onCreate, before the dialog is built, for the InputDialog theme
        // to apply.
        setStyle(STYLE_NORMAL, R.style.InputDialog);
        Bundle args = getArguments();
        // Without arguments the fields keep their defaults (providerID 0, mpesaNumber and currency
        // null), and setData still receives those later.
        if (args != null) {
            providerID = args.getInt(PARAM_PROVIDER_ID);
            mpesaNumber = args.getString(PARAM_MPESA_NUMBER);
            currency = args.getString(PARAM_CURRENCY);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_topup_with_mpesa, container, false);
        View view = binding.getRoot();
        // The navigator is set before anything can reach setData, since getCurrentCountry calls
        // back through getmNavigator.
        viewModel.setNavigator(this);
        binding.setViewModel(viewModel);

        countryPickerComponent = binding.cpcDialogWalletMpesaCountryPicker;

        Dialog dialog = getDialog();

        // getDialog is null when the fragment is not shown as a dialog; then no show listener is
        // added and setData never runs.
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
            // Deferring setData to the show event means the picker component bound above already
            // exists when updateCountryCode is called; each new show runs setData again.
            dialog.setOnShowListener(dialogInterface -> viewModel.setData(providerID, mpesaNumber, currency));
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void updateCountryCode(String countryCode, CountryCodeChangeListener listener) {
        // A new CountryUtil is built on each call from the given country code; the host activity
        // must be an AppCompatActivity or the cast throws.
        countryUtil = new CountryUtil((AppCompatActivity) getActivity(), countryCode);
        countryUtil.initUI(countryPickerComponent, listener, false);
        countryUtil.initCodes(getActivity());
    }

    @Override
    public void dismissMpesaTopupDialog(View view) {
        // view may be null; keyboard hiding is then skipped, but the dialog is still dismissed by
        // its TAG.
        if (view != null) hideKeyboard(view);

        dismissDialog(TAG);
    }

    @Override
    public void onClickContinue(View view) {
        // The activity is looked up before the dialog is dismissed, then used to pop the back
        // stack to the payments screen.
        DrawerActivity drawerActivity = getDrawerActivity();
        dismissMpesaTopupDialog(view);
        if (drawerActivity != null) {
            drawerActivity.popBackTo(R.id.paymentsFragment, false);
        }
    }

    @Override
    public void onSuccess() {
        // binding is null after onDestroyView, so a late success reply hides the keyboard only
        // while the view still exists.
        if (binding != null) hideKeyboard(binding.etDialogMpesaInputMpesaNumber);
    }

}
