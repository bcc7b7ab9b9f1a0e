/*
 * Network view model for the review-requests screen, built on BaseNetwork. getReviewRequests
 * clears the injected parameter map, puts the stored user id and token in it and starts the
 * approval-requests call; getMap returns that same map. Both result overrides turn the loading
 * flag off, and a success may also clear noRequests.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests;

import androidx.databinding.ObservableBoolean;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.responses.ApprovalRequestsResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class ReviewRequestsViewModel extends BaseNetwork<BaseNetworkResponse, ReviewRequestsNavigator> {

    private final HashMap<String, String> hashMap;
    public static final String TAG = "ReviewRequestsViewModel";

    public ReviewRequestsViewModel(GitHubService apiService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(apiService, sharedPrefence, gson);

        this.hashMap = hashMap;
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * True at start; only a success with at least one review row makes it false, and this class
     * never sets it true again.
     */
    public final ObservableBoolean noRequests = new ObservableBoolean(true);

    public void getReviewRequests() {
        // Clear Map
        hashMap.clear();

        // Populating Map
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());

        // Invoking API
        getApprovalRequestsCall();
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        ToastHelper.showErrorToast(e);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {

        setIsLoading(false);

        // The cast below depends on this code; e.g. 0 review and 3 pending rows keep this flag
        // true while the pending screen's becomes false.
        if (response.success_code == Constants.SuccessCode.APPROVAL_REQUESTS) {
            if (!((ApprovalRequestsResponse) response).review_requests.isEmpty()) {
                noRequests.set(false);
            }
        }

    }
}
