/*
 * View model for the history screen, built on BaseNetwork's callback methods. Its only reactions
 * are to results: success clears the loading flag, and failure also shows an error toast built
 * from the exception. getMap hands back the same map instance that was passed to the constructor.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class HistoryListViewModel extends BaseNetwork<BaseNetworkResponse, HistoryListNavigator> {

    public final static String TAG = HistoryListViewModel.class.getSimpleName();
    private final HashMap<String, String> hashMap;

    public HistoryListViewModel(GitHubService mRepoService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(mRepoService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }


    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        setIsLoading(false);
    }

    @Override
    public void onFailureApi(long taskId, CustomException ce) {
        setIsLoading(false);
        ToastHelper.showErrorToast(ce);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
