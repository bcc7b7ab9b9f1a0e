/*
 * Backs the M-Pesa confirmation dialog but holds no text or click state. It only implements the
 * network callbacks: both clear the loading flag, and a failure also shows the error toast. getMap
 * returns one map that nothing here fills.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class ConfirmMpesaViewModel extends BaseNetwork<BaseNetworkResponse,
        ConfirmMpesaNavigator>{

    private static final String TAG = ConfirmMpesaViewModel.class.getSimpleName();


    private final HashMap<String, String> hashMap = new HashMap<>();


    public ConfirmMpesaViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence,
                                 Gson gson) {
        super(gitHubService, sharedPrefence, gson);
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
}
