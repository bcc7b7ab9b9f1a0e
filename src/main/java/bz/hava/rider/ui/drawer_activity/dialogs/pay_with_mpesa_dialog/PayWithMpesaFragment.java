/*
 * Shows a dialog where the rider confirms a payment phone number, picks a preset or custom tip and
 * pays for a trip, while PayWithMpesaViewModel holds the state and makes the network calls.
 * getArguments packs the inputs and onCreate reads them back. They reach the view model only once
 * the dialog is shown, and the dialog closes itself if the request id, amount or opened-from value
 * is missing. The fragment is the view model's navigator and does the view work it asks for:
 * country picker setup, cursor placement, showing and clearing the custom tip field, and closing.
 * A preset tip from TipAdapter and a typed custom tip both end up as the view model's selected
 * tip.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.common.Utils;
import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.components.countrypicker.CountryPickerComponent;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentPayUnpaidTripBinding;
import bz.hava.rider.retro.models.TipModel;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.base.BaseDialog;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.adapter.TipAdapter;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.adapter.TipAdapterListener;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.ExceptionLogger;

import java.util.ArrayList;

import javax.inject.Inject;

public class PayWithMpesaFragment extends BaseDialog implements PayWithMpesaNavigator, TipAdapterListener {

    public static final String TAG = "PayWithMpesaFragment";
    private static final String PARAM_AMOUNT_TO_PAY_ALLTRIPS = "param_param_amount_to_pay_alltrips";
    private static final String PARAM_AMOUNT_TO_PAY = "param_param_amount_to_pay";
    private static final String PARAM_AMOUNT_TO_PAY_DOUBLE = "param_param_amount_to_pay_int";
    private static final String PARAM_MPESA_NUMBER = "param_mpesa_number";
    private static final String PARAM_REQUEST_ID = "param_request_id";
    private static final String PARAM_OPENED_FROM = "param_opened_from";
    private static final String PARAM_TIPS = "param_tips";
    private static final String PARAM_DRIVER_NAME = "param_driver_name";

    /**
     * Result key that dismissOnSuccess sets to true on the host BaseActivity, so the opener can
     * learn that the trip was paid.
     */
    public static final String TRIP_PAID = "trip_paid";
    private String toPay = null;
    /**
     * The null and -1 defaults stay in place when no arguments were given; the show check in
     * onCreateView treats a null toPay or an openedFrom of -1 as unusable input.
     */
    private double toPay_double = -1;
    private String toPay_alltrips = null;
    private String mpesaNumber = null;
    private String reqId = null;
    private String driverName = null;
    /**
     * Replaced in onCreate by the tips passed in the arguments; the same list is later handed to
     * TipAdapter.
     */
    private ArrayList<TipModel> tipModelArrayList = new ArrayList<>();
    private int openedFrom = -1;
    private FragmentPayUnpaidTripBinding binding;
    private CountryUtil countryUtil;
    private CountryPickerComponent countryPickerComponent;
    private TipAdapter tipAdapter;
    /**
     * Attached in requestFocusEnterTipInput and detached by the clear icon and in onDestroyView;
     * while it is attached, emptying the field hides the custom tip input.
     */
    private TextWatcher customTipTextWatcher = null;
    @Inject
    PayWithMpesaViewModel viewModel;

    /**
     * Builds the Bundle that onCreate reads back key by key; toPay_int is stored as a double under
     * the _DOUBLE key, and it becomes the view model's amount_int.
     */
    public static Bundle getArguments(
            String requestId,
            String amount_pay,
            String mpesa_number,
            int result_from,
            String alltrips_toPay,
            ArrayList<TipModel> tips,
            String driverName,
            double toPay_int) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_AMOUNT_TO_PAY, amount_pay);
        bundle.putDouble(PARAM_AMOUNT_TO_PAY_DOUBLE, toPay_int);
        bundle.putString(PARAM_AMOUNT_TO_PAY_ALLTRIPS, alltrips_toPay);
        bundle.putString(PARAM_MPESA_NUMBER, mpesa_number);
        bundle.putString(PARAM_REQUEST_ID, requestId);
        bundle.putInt(PARAM_OPENED_FROM, result_from);
        bundle.putParcelableArrayList(PARAM_TIPS, tips);
        bundle.putString(PARAM_DRIVER_NAME, driverName);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.InputDialog);
        Bundle arguments = getArguments();
        if (arguments != null) {
            toPay = arguments.getString(PARAM_AMOUNT_TO_PAY);
            toPay_double = arguments.getDouble(PARAM_AMOUNT_TO_PAY_DOUBLE);
            toPay_alltrips = arguments.getString(PARAM_AMOUNT_TO_PAY_ALLTRIPS);
            mpesaNumber = arguments.getString(PARAM_MPESA_NUMBER);
            reqId = arguments.getString(PARAM_REQUEST_ID);
            openedFrom = arguments.getInt(PARAM_OPENED_FROM);
            tipModelArrayList = arguments.getParcelableArrayList(PARAM_TIPS);
            driverName = arguments.getString(PARAM_DRIVER_NAME);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_unpaid_trip, container, false);
        View rootView = binding.getRoot();
        // The navigator must be set before anything in the view model calls getmNavigator, which
        // setBaseData does through updateCountryCode.
        viewModel.setNavigator(this);
        binding.setViewModel(viewModel);
        countryPickerComponent = binding.cpcFragPayunpaidCountryPicker;
        Dialog dialog = getDialog();
        if (null != dialog) {
            dialog.setCanceledOnTouchOutside(true);
            // The view model is fed only when the dialog appears, not at creation; with an empty
            // request id, a null amount or an opened-from of -1, the dialog closes instead.
            dialog.setOnShowListener(dialogInterface -> {
                if (Utils.IsEmpty(reqId) || null == toPay || -1 == openedFrom)
                    dismissDialog(TAG);
                else {
                    viewModel.setBaseData(reqId, toPay, mpesaNumber, openedFrom, toPay_alltrips, driverName, toPay_double);
                }
            });
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The watcher is removed while binding is still set, because the next line clears binding.
        if (null != customTipTextWatcher)
            binding.actualTextfieldFragPayunpaidEnterTipAmount.removeTextChangedListener(customTipTextWatcher);
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        binding.recyclerTips.setLayoutManager(layoutManager);
        // Passing this as the listener routes each tap on a tip to onTipSelected and then to the
        // view model.
        tipAdapter = new TipAdapter(tipModelArrayList, this);
        binding.recyclerTips.setAdapter(tipAdapter);
        customTipTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the empty case is handled: clearing the field, including the
                // clearCustomTipText call after a formatted tip arrives, hides the custom tip
                // input.
                if (Utils.IsEmpty(s.toString()))
                    viewModel.showEnterCustomTipInput.set(false);
            }
        };
        binding.textfieldFragPayunpaidEnterTipAmount.setEndIconVisible(true);
        // The watcher is detached before setText(""), so it does not run on that change, and the
        // next requestFocusEnterTipInput attaches it once. The tip is then reset and the preset
        // list is shown again.
        binding.textfieldFragPayunpaidEnterTipAmount.setEndIconOnClickListener(view1 -> {
            if (null != customTipTextWatcher)
                binding.actualTextfieldFragPayunpaidEnterTipAmount.removeTextChangedListener(customTipTextWatcher);
            binding.actualTextfieldFragPayunpaidEnterTipAmount.setText("");
            viewModel.showEnterCustomTipInput.set(false);
            viewModel.onClearTipAmountClicked(view1);
            binding.recyclerTips.setVisibility(View.VISIBLE);
        });
        binding.clFragPayunpaidWrapButtonSetCustomTip.setOnClickListener(view1 -> {
            String tip_amount = binding.actualTextfieldFragPayunpaidEnterTipAmount.getText().toString();
            // An empty amount counts as removing the tip: the tip state is reset, the input is
            // hidden and the preset list comes back.
            if (Utils.IsEmpty(tip_amount)) {
                viewModel.onClearTipAmountClicked(binding.tvFragPaympesaChangeTipAmount);
                viewModel.noTipSet();
                binding.recyclerTips.setVisibility(View.VISIBLE);
                return;
            }
            try {
                viewModel.hideKeyboard(binding.actualTextfieldFragPayunpaidEnterTipAmount);
                viewModel.custom_tip = new TipModel(tip_amount, null, null);
                String plus_tip = null;
                // An amount_int of -1 means the base amount is unknown, so plus_tip stays null and
                // nothing is sent. For example, amount_int 250.0 and tip "50" give plus_tip "300".
                // A tip such as "12.5" makes parseInt throw, which is logged below.
                if (-1 != viewModel.amount_int)
                    plus_tip = String.valueOf((int) (viewModel.amount_int + Integer.parseInt(tip_amount)));

                if (Utils.IsEmpty(plus_tip)) return;
                // The order matters: onSuccessfulApi takes the formatted tip from entry 0 and the
                // formatted total from entry 1.
                ArrayList<String> amounts = new ArrayList<>();
                amounts.add(tip_amount);
                amounts.add(plus_tip);
                viewModel.initFormatMoney(amounts);
            } catch (Exception e) {
                ExceptionLogger.logExceptionIfOnline(e);
            }
        });
    }

    @Override
    public void clearCustomTipText() {
        binding.actualTextfieldFragPayunpaidEnterTipAmount.setText("");
    }

    @Override
    public void updateCountryCode(String code, CountryCodeChangeListener listener) {
        // A fresh CountryUtil is built on each call; when the code equals
        // Constants.COUNTRY_PHONE_CODE, Constants.COUNTRY_CODE is passed instead.
        countryUtil = new CountryUtil((AppCompatActivity) getActivity(),
                code.equals(Constants.COUNTRY_PHONE_CODE) ? Constants.COUNTRY_CODE : code);
        countryUtil.initUI(countryPickerComponent, listener, false);
        countryUtil.initCodes(getActivity());
    }

    @Override
    public void dismissPayUnpaidDialog() {
        dismissDialog(TAG);
    }

    @Override
    public void dismissOnSuccess() {
        // Without a host BaseActivity, neither the result is set nor the dialog closed.
        BaseActivity baseActivity = getBaseActivity();
        if (null != baseActivity) {
            baseActivity.setFragmentResult(TRIP_PAID, true);
            dismissPayUnpaidDialog();
        }
    }

    @Override
    public void setCursor(String num) {
        try {
            // Places the cursor after the number. This throws if the field holds less text than
            // num, so the error is logged rather than raised.
            binding.editSosPhone.setSelection(num.length());
        } catch (Exception e) {
            ExceptionLogger.logExceptionIfOnline(e);
        }
    }

    @Override
    public TipModel getSelectedTip() {
        // Returns null until onViewCreated has built the adapter.
        return null != tipAdapter ? tipAdapter.getSelectedTip() : null;
    }

    @Override
    public void requestFocusEnterTipInput() {
        // The watcher is attached each time the custom tip field opens, and the preset tip list
        // stays hidden until the tip is cleared.
        binding.actualTextfieldFragPayunpaidEnterTipAmount.addTextChangedListener(customTipTextWatcher);
        binding.textfieldFragPayunpaidEnterTipAmount.requestFocus();
        binding.recyclerTips.setVisibility(View.GONE);
    }

    @Override
    public void onTipSelected(TipModel selected_tip) {
        viewModel.setSelectedTip(selected_tip);
    }
}
