/*
 * Fetches the wallet top-up providers for the current user. topupWalletApiCall fills the shared
 * hashMap with id and token, sets loading and starts getTopupWalletCall from BaseNetwork, which
 * reads the map through getMap. Results come back in onSuccessfulApi or onFailureApi and are
 * forwarded to the navigator.
 */
package bz.hava.rider.ui.drawer_activity.wallet_topup_fragment;

import androidx.databinding.ObservableField;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.WalletTopupProviderModel;
import bz.hava.rider.retro.responses.WalletProvidersResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class WalletProvidersFragmentViewModel extends BaseNetwork<BaseNetworkResponse, WalletProvidersFragmentNavigator> {

    public static final String TAG = "WalletProvidersFragmentViewModel";

    private final HashMap<String, String> hashMap;

    public ObservableField<String> name = new ObservableField<>();

    public WalletProvidersFragmentViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    public void topupWalletApiCall() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());

        setIsLoading(true);
        getTopupWalletCall();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse data) {
        setIsLoading(false);
        // 2089: wallet top-up providers received
        if (data.success_code == Constants.SuccessCode.WALLET_PROVIDERS){

            // Only the success code guards this cast: a WALLET_PROVIDERS response must be a
            // WalletProvidersResponse, and any other code is ignored without calling the
            // navigator.
            WalletProvidersResponse response = (WalletProvidersResponse) data;
            List<WalletTopupProviderModel> list = response.providers;

            getmNavigator().addProvidersData(list, response.currency);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        // Loading is cleared and the error shown before the navigator pops the fragment.
        setIsLoading(false);
        ToastHelper.showErrorToast(e);
        getmNavigator().onFailUpdate();
    }
}
