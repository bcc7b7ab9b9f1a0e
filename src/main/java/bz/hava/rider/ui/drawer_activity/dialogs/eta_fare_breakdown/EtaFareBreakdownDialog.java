/*
 * Shows one car type's fare breakdown in a dialog that a tap outside cannot close. The caller
 * builds the arguments bundle with the static getArguments(CarTypeModel), and onCreate reads the
 * car type back from it. onCreateView binds the injected view model and registers this dialog as
 * its navigator. onViewCreated then passes the car type to the view model, which fills the bound
 * fields and later closes the dialog through dismissEtaFareDialog.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import bz.hava.rider.R;
import bz.hava.rider.databinding.DialogEtaFareBreakdownBinding;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.ui.base.BaseDialog;

import javax.inject.Inject;

public class EtaFareBreakdownDialog extends BaseDialog implements EtaFareBreakdownNavigator {

    public static final String TAG = "EtaFareBreakdownDialog";

    private static final String PARAM_CAR_TYPE = "param_car_type";

    /**
     * This static overload is separate from Fragment's no-argument getArguments(). Its bundle must
     * be attached as this dialog's arguments before onCreate, which reads the car type back under
     * the same key.
     */
    public static Bundle getArguments(CarTypeModel etaCarType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(PARAM_CAR_TYPE, etaCarType);
        return bundle;
    }

    /**
     * Stays null when the arguments lack the car type, and then every breakdown field keeps its
     * blank initial value.
     */
    private CarTypeModel etaCarType = null;

    @Inject EtaFareBreakdownViewModel etaFareBreakdownViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey(PARAM_CAR_TYPE)) {
            etaCarType = bundle.getParcelable(PARAM_CAR_TYPE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        DialogEtaFareBreakdownBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_eta_fare_breakdown, container, false);
        View view = binding.getRoot();
        // The navigator is set before the view model is bound, so a click handled by the view
        // model can already reach dismissEtaFareDialog.
        etaFareBreakdownViewModel.setNavigator(this);
        binding.setViewModel(etaFareBreakdownViewModel);

        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without a car type, updateUi is never called and the layout shows only the initial blank
        // values.
        if (etaCarType != null) {

            etaFareBreakdownViewModel.updateUi(etaCarType);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void dismissEtaFareDialog() {

        Dialog dialog = getDialog();
        // The isShowing guard makes repeated dismiss requests harmless once the dialog is gone or
        // hidden.
        if (dialog != null && dialog.isShowing()) {

            dialog.dismiss();
        }

    }
}
