/*
 * Fetches the signed-in rider's corporate approval requests and turns the result into screen
 * state. getCorporateRequests refills the injected parameter map with the stored user id and token
 * and starts the call, and getMap exposes that same map. Results come back through onSuccessfulApi
 * or onFailureApi. Both stop loading and hide the skeleton through the navigator, so a navigator
 * must be set before any fetch. On success, the observable flags are derived from which lists are
 * empty, and both lists are passed to the navigator.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment;

import androidx.databinding.ObservableBoolean;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.models.CorporateRequestModel;
import bz.hava.rider.retro.responses.ApprovalRequestsResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class CorporateRequestsViewModel extends BaseNetwork<ApprovalRequestsResponse, CorporateRequestsNavigator> {
    private static final String TAG = "CorporateRequestsViewModel";

    /**
     * True when only pending requests exist, false when only review requests exist; the other
     * branches leave it unchanged.
     */
    public final ObservableBoolean isMyTrips = new ObservableBoolean(true);
    public final ObservableBoolean showTabs = new ObservableBoolean(false);
    public final ObservableBoolean noData = new ObservableBoolean(true);
    public final ObservableBoolean noDataAfterCall = new ObservableBoolean(false);

    private final HashMap<String, String> hashMap;

    public CorporateRequestsViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    public void getCorporateRequests() {
        // Clearing first keeps keys from an earlier use of this injected map out of the request.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());

        getApprovalRequestsCall();
    }

    @Override
    public void onSuccessfulApi(long taskId, ApprovalRequestsResponse response) {
        setIsLoading(false);
        getmNavigator().showHideSkeletonPastTrips(false);

        // Only this success code updates the flags and the pager; any other code just ends loading
        // with the old state.
        if (response.success_code == Constants.SuccessCode.APPROVAL_REQUESTS) {
            List<CorporateRequestModel> pendingRequests = response.pending_requests;
            List<CorporateRequestModel> reviewRequests = response.review_requests;

            // Tabs are shown only when both lists have entries, for example 2 pending and 1
            // review.
            if (!pendingRequests.isEmpty() && !reviewRequests.isEmpty()) {
                showTabs.set(true);
                noData.set(false);
                noDataAfterCall.set(false);
            } else if (pendingRequests.isEmpty() && reviewRequests.isEmpty()) {
                showTabs.set(false);
                noData.set(true);
                noDataAfterCall.set(true);
            } else {
                showTabs.set(false);
                noData.set(false);
                noDataAfterCall.set(false);
                // For example, 3 pending and 0 review gives true, and 0 pending and 2 review gives
                // false.
                isMyTrips.set(reviewRequests.size() == 0);
            }

            // Called even when both lists are empty, so the pager is rebuilt in every successful
            // case.
            getmNavigator().updateViewPager(pendingRequests, reviewRequests);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException customException) {
        setIsLoading(false);
        getmNavigator().showHideSkeletonPastTrips(false);
        ToastHelper.showErrorToast(customException);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
