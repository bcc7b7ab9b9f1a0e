/*
 * Supplies the change-payment prompt text and forwards button clicks from the bound layout to the
 * navigator. dialogText starts as the prompt template with blank names, and setData fills it with
 * the two models' names. The API callbacks only reset the loading flag and, on failure, show the
 * error.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class ConfirmChangePaymentViewModel extends BaseNetwork<BaseNetworkResponse,
        ConfirmChangePaymentNavigator> {


    private final HashMap<String, String> hashMap = new HashMap<>();
    /**
     * Observable, so the bound layout redraws when setData replaces the text.
     */
    public ObservableField<String> dialogText = new ObservableField<>(MyApp.
            getmContext().getString(R.string.text_confirm_change_payment,"",""));

    public ConfirmChangePaymentViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence,
                                         Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    /**
     * The first argument fills the current-payment slot of the template and the second the
     * selected one. Both are read through .name directly, so neither may be null.
     */
    public void setData(PaymentModel currentPaymentModel,PaymentModel selectedPaymentModel){

        dialogText.set(MyApp.getmContext()
                .getString(R.string.text_confirm_change_payment,currentPaymentModel.name,
                        selectedPaymentModel.name));

    }

    @Override
    public void onFailureApi(long taskId, CustomException ce) {
        setIsLoading(false);
        ToastHelper.showErrorToast(ce);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        setIsLoading(false);


    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }


    /**
     * Layout click handler. The View argument is ignored, and setNavigator must have been called
     * before the click.
     */
    public void onCancel(View view){
        getmNavigator().onCancel();
    }

    public void onConfirm(View view){
        getmNavigator().onConfirm();
    }
}
