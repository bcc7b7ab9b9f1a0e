/*
 * Requests one page of the rider's past trips and reports the outcome to the navigator.
 * fetchPastTrips refills the shared parameter map with user id, token and page, then starts the
 * network call, and getMap exposes that map to the BaseNetwork base. onSuccessfulApi and
 * onFailureApi both hide the skeleton and clear the loading state. A non-empty page is passed on,
 * while an empty one is reported as the last page.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips;

import androidx.databinding.ObservableBoolean;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.responses.HistoryListResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Named;

public class PastTripsViewModel extends BaseNetwork<BaseNetworkResponse, PastTripsNavigator> {
    public static final String TAG = "PastTripsViewModel";

    /**
     * The page of the latest request. onSuccessfulApi uses it to remove the footer only for pages
     * after the first.
     */
    private int pageno = 1;
    public final ObservableBoolean isDataPresent = new ObservableBoolean(false);
    /**
     * An injected map that is reused for every request and refilled by fetchPastTrips.
     */
    private final HashMap<String, String> hashMap;

    public PastTripsViewModel(@Named("ourApp") GitHubService gitHubService,
                              HashMap<String, String> hashMap,
                              SharedPrefence sharedPrefence,
                              Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    public void fetchPastTrips(int pageno) {
        this.pageno = pageno;
        // The map is cleared first so that only the id, token and page entries remain.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("page", String.valueOf(this.pageno));
        GetHistoryNetworkCall();
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        // The skeleton is hidden on every successful callback, even when success_code does not
        // match.
        getmNavigator().showHideSkeletonPastTrips(false);
        setIsLoading(false);
        // A response with any other success_code has no further effect.
        if (response.success_code == Constants.SuccessCode.USER_HISTORY_LIST) {
            HistoryListResponse historyListResponse = (HistoryListResponse) response;
            if (historyListResponse.histories.size() > 0) {
                isDataPresent.set(true);
                // Page 1 never adds a footer, so the footer is removed only when pageno > 1. For
                // example, fetchPastTrips(3) returning 5 trips removes the footer and then passes
                // the 5 trips to addPastTrips.
                if (pageno > 1) getmNavigator().removeLoader();
                getmNavigator().addPastTrips(historyListResponse.histories);
            } else {
                // Whether an empty page ends paging is left to the fragment, which only acts after
                // page 1.
                getmNavigator().lastPage();
            }
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        getmNavigator().showHideSkeletonPastTrips(false);
        setIsLoading(false);
        ToastHelper.showErrorToast(e);
        // Runs for every failed page, including page 1, and also resets the fragment's isLoading
        // flag.
        getmNavigator().removeLoader();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
