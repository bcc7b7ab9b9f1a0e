package bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.components.countrypicker.CountryPickerComponent;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.rider.R;
import bz.hava.rider.databinding.DialogAddMpesaPhoneNumberBinding;
import bz.hava.rider.ui.base.BaseDialog;

import javax.inject.Inject;

/**
 * Dialog that edits the M-Pesa number. After a successful update it notifies the target fragment
 * before dismissing itself.
 */
public class UpdateMpesaNumberFragment extends BaseDialog implements UpdateMpesaNumberNavigator {

    private static final String PARAM_INITIAL_MPESA_NUMBER = "param_initial_mpesa_number";

    public static final String TAG = "UpdateMpesaNumberFragment";

    private View dialogUpdateMpesaView = null;
    private CountryUtil countryUtil;
    private CountryPickerComponent countryPickerComponent;
    private EditText editTextMpesaNumber;
    private String initialMpesaNumber;

    @Inject
    UpdateMpesaNumberViewModel viewModel;


    /**
     * The number travels in the arguments so it is still available when the framework recreates
     * the fragment.
     */
    public static UpdateMpesaNumberFragment newInstance(String mpesaNumber) {
        Bundle args = new Bundle();
        args.putString(PARAM_INITIAL_MPESA_NUMBER, mpesaNumber);
        UpdateMpesaNumberFragment fragment = new UpdateMpesaNumberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getArguments();
        // Without arguments initialMpesaNumber stays null, and setData then leaves the field
        // empty.
        if (b != null)
            initialMpesaNumber = b.getString(PARAM_INITIAL_MPESA_NUMBER);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding xml layout with data
        DialogAddMpesaPhoneNumberBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_add_mpesa_phone_number, container, false);
        View view = binding.getRoot();

        // The navigator must be set before anything calls back into this fragment through the view
        // model.
        viewModel.setNavigator(this);
        binding.setViewModel(viewModel);

        // canceled on touch outside the dialog
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog.
        if (dialog != null)
            dialog.setCanceledOnTouchOutside(true);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept so the keyboard can still be hidden when a dismissal passes no view.
        dialogUpdateMpesaView = view;

        countryPickerComponent = view.findViewById(R.id.cpc_dialog_addmpesa_country_picker);
        editTextMpesaNumber = view.findViewById(R.id.et_dialog_mpesa_input_mpesa_number);

        // The picker must be found first, because this call can reach updateCountryCode, which
        // uses countryPickerComponent.
        viewModel.getCurrentCountry();
        viewModel.setData(initialMpesaNumber);

        // Pop-up the keyboard to make it easier for user to type
        editTextMpesaNumber.requestFocus();
        // Posting waits until the field is attached; otherwise the keyboard may not open.
        editTextMpesaNumber.post(() -> showKeyboard(editTextMpesaNumber));
    }

    /**
     * Always uses TAG, so dismissDialog(TAG) can find this dialog.
     */
    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }


    @Override
    public void updateCountryCode(String countryCode, CountryCodeChangeListener callback) {
        // The host activity must be an AppCompatActivity, or this cast fails.
        countryUtil = new CountryUtil((AppCompatActivity) getActivity(), countryCode);
        countryUtil.initUI(countryPickerComponent, callback, false);
        countryUtil.initCodes(getActivity());
    }

    /**
     * @param dialogUpdateMpesaView the clicked view, or null after a successful update
     */
    @Override
    public void dismissUpdateDialog(View dialogUpdateMpesaView) {
        if (dialogUpdateMpesaView != null)
            //hide keyboard when canceling the dialog
            hideKeyboard(dialogUpdateMpesaView);
        else if (this.dialogUpdateMpesaView != null)
            //hide keyboard if the dialog is about to be dismissed by the system
            hideKeyboard(this.dialogUpdateMpesaView);

        // The target fragment must implement mpesaNumberUpdatedListener, or this cast throws. With
        // no target, no one is notified.
        if (dialogUpdateMpesaView == null) {
            //a null view means the mpesa number has been successfully updated
            mpesaNumberUpdatedListener parent = (mpesaNumberUpdatedListener) getTargetFragment();
            if (parent != null)
                parent.onSuccessfulMpesaNumberUpdateDialog();
        }
        dismissDialog(TAG);
    }

    @Override
    public void onDestroyView() {
        // hide the keyboard in case the user uses the system back button to cancel this dialog
        if (this.dialogUpdateMpesaView != null)
            //hide keyboard if the dialog is about to be dismissed by the system
            hideKeyboard(this.dialogUpdateMpesaView);
        // Cleared so the destroyed view is neither kept alive nor used by a later dismissal.
        this.dialogUpdateMpesaView = null;
        super.onDestroyView();
    }


    public interface mpesaNumberUpdatedListener {
        void onSuccessfulMpesaNumberUpdateDialog();
    }
}
