/*
 * Shows an M-Pesa payment confirmation and reports the user's choice to the hosting activity under
 * MPESA_CONFIRMATION_STATUS. Unlike the change-payment dialog, it takes no arguments and its
 * navigator declares no callbacks. Instead, onViewCreated wires the cancel and continue buttons
 * directly on the binding, and each calls dismissConfirmationDialog with false or true. The
 * binding exists from onCreateView until onDestroyView clears it, so the listeners rely on
 * onCreateView having run first.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.DialogConfirmMpesaPaymentBinding;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.base.BaseDialog;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.ToastHelper;

import javax.inject.Inject;

public class ConfirmMpesaDialog  extends BaseDialog implements ConfirmMpesaNavigator {



    public static final String TAG = ConfirmMpesaDialog.class.getSimpleName();
    public final static String MPESA_CONFIRMATION_STATUS = "MPESA_CONFIRMATION_STATUS";


    private DialogConfirmMpesaPaymentBinding binding;

    @Inject
    ConfirmMpesaViewModel viewModel;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.InputDialog);

    }




    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_mpesa_payment, container, false);
        View view = binding.getRoot();

        viewModel.setNavigator(this);
        binding.setViewModel(viewModel);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // A tap outside closes the dialog without going through dismissConfirmationDialog, so
            // in that case no result is posted.
            dialog.setCanceledOnTouchOutside(true);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Cancel posts false and continue posts true.
        binding.btDialogConfirmmpesaCancel.setOnClickListener(v -> {
            try{
                dismissConfirmationDialog(false);
            }catch (Exception e){
                ExceptionLogger.logException(e);
            }
        });
        binding.btDialogConfirmmpesaContinue.setOnClickListener(v -> {
            try{
                dismissConfirmationDialog(true);
            }catch (Exception e){
                ExceptionLogger.logException(e);
            }
        });

    }


    /**
     * Posts the result and dismisses only when a base activity is present; otherwise nothing
     * happens and the dialog stays open. Failures show a generic error toast and are logged.
     */
    private void dismissConfirmationDialog(boolean status){
        try{
            BaseActivity baseActivity = getBaseActivity();
            if (baseActivity != null) {
                baseActivity.setFragmentResult(MPESA_CONFIRMATION_STATUS,status);
                dismissDialog(TAG);
            }

        }catch (Exception e){
            ToastHelper.showErrorToast(MyApp.getmContext().
                    getString(R.string.text_error_encountered));
            ExceptionLogger.logExceptionIfOnline(e);
        }
    }
}
