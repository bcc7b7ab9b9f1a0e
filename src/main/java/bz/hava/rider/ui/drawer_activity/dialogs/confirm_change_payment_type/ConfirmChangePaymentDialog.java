/*
 * Shows a prompt for switching from one payment model to another and reports the user's choice to
 * the hosting activity. A caller builds the arguments with getParams. onCreate passes both models
 * to the injected view model, which formats the prompt text, so viewModel must already be injected
 * when onCreate runs. onCreateView binds the layout to the view model and registers this dialog as
 * its navigator, so the layout's cancel and confirm handlers reach onCancel and onConfirm here.
 * Both end in dismissConfirmationDialog, which posts false or true under
 * PAYMENT_CONFIRMATION_STATUS and closes the dialog by TAG.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type;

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
import bz.hava.rider.databinding.DialogConfirmChangePaymentTypeBinding;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.base.BaseDialog;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.ToastHelper;

import javax.inject.Inject;

public class ConfirmChangePaymentDialog extends BaseDialog
        implements ConfirmChangePaymentNavigator {

    /**
     * Passed to dismissDialog to close this dialog.
     */
    public static final String TAG = ConfirmChangePaymentDialog.class.getSimpleName();

    public final static String PARAM_CURRENT_PAYMENT_MODEL = "current_payment_model";
    public final static String PARAM_SELECTED_PAYMENT_MODEL = "selected_payment_model";


    /**
     * Key under which the choice is handed to BaseActivity.setFragmentResult: true after confirm,
     * false after cancel.
     */
    public final static String PAYMENT_CONFIRMATION_STATUS = "payment_confirmation_status";

    private DialogConfirmChangePaymentTypeBinding binding;

    @Inject
    ConfirmChangePaymentViewModel viewModel;


    /**
     * Stores both models as Parcelables under the PARAM_ keys that onCreate reads back, so
     * PaymentModel has to be Parcelable.
     */
    public static Bundle getParams(PaymentModel currentPaymentModel,
                                   PaymentModel selectedPaymentModel){
        Bundle bundle = new Bundle();
        bundle.putParcelable(PARAM_CURRENT_PAYMENT_MODEL,currentPaymentModel);
        bundle.putParcelable(PARAM_SELECTED_PAYMENT_MODEL,selectedPaymentModel);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.InputDialog);

        Bundle bundle = getArguments();
        // Without arguments setData is skipped and dialogText keeps its initial template text.
        if(bundle != null){
            PaymentModel currentPaymentModel = (PaymentModel) bundle.get(PARAM_CURRENT_PAYMENT_MODEL);
            PaymentModel selectedPaymentModel = (PaymentModel) bundle.get(PARAM_SELECTED_PAYMENT_MODEL);
            viewModel.setData(currentPaymentModel,selectedPaymentModel);
        }

    }




    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_change_payment_type, container, false);
        View view = binding.getRoot();

        // Must precede any click, because the view model's onCancel and onConfirm call through
        // getmNavigator.
        viewModel.setNavigator(this);
        binding.setViewModel(viewModel);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // A tap outside the dialog does not dismiss it.
            dialog.setCanceledOnTouchOutside(false);
        }

        return view;
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }


    /**
     * If getBaseActivity returns null, no result is posted and the dialog stays open. Any
     * exception is shown as a generic error toast and logged.
     */
    private void dismissConfirmationDialog(boolean status){
        try{
            BaseActivity baseActivity = getBaseActivity();
            if (baseActivity != null) {
                baseActivity.setFragmentResult(PAYMENT_CONFIRMATION_STATUS,status);
                dismissDialog(TAG);
            }

        }catch (Exception e){
            ToastHelper.showErrorToast(MyApp.getmContext().
                    getString(R.string.text_error_encountered));
            ExceptionLogger.logExceptionIfOnline(e);
        }
    }

    @Override
    public void onCancel() {
        try{
            dismissConfirmationDialog(false);
        }catch (Exception e){
            ExceptionLogger.logException(e);
        }
    }

    @Override
    public void onConfirm() {
        try{
            dismissConfirmationDialog(true);
        }catch (Exception e){
            ExceptionLogger.logException(e);
        }
    }
}
