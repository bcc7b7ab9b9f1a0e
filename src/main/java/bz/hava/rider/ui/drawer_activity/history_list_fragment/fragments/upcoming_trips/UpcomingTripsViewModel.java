/*
 * Requests one page of the rider's upcoming trips and reports the outcome to the navigator.
 * fetchUpcomingTrips refills the shared parameter map with user id, token and page number and
 * starts the call, and getMap exposes that map to the BaseNetwork base. On success with the
 * expected code, a non-empty page goes to addUpcomingTrips and an empty page to lastPageFuture. On
 * failure an error toast is shown and the footer is removed. Both outcomes hide the skeleton and
 * clear the loading state first.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips;

import android.util.Log;

import androidx.databinding.ObservableBoolean;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.responses.FutureHistoryResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Named;

public class UpcomingTripsViewModel extends BaseNetwork<BaseNetworkResponse, UpcomingTripsNavigator> {
    public static final String TAG = "UpcomingTripsViewModel";
    /**
     * The page of the latest request. onSuccessfulApi uses it to decide whether a loading footer
     * needs removing.
     */
    private int pageFuture = 1;
    public final ObservableBoolean isDataPresent = new ObservableBoolean(false);
    /**
     * An injected map that is reused for every request and refilled by fetchUpcomingTrips.
     */
    private final HashMap<String, String> hashMap;

    public UpcomingTripsViewModel(@Named("ourApp") GitHubService gitHubService,
                                  HashMap<String, String> hashMap,
                                  SharedPrefence sharedPrefence,
                                  Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    public void fetchUpcomingTrips(int pageFuture) {
        this.pageFuture = pageFuture;
        // The map is cleared first so that only the id, token and page entries remain.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("page", String.valueOf(this.pageFuture));
        getFutureHistoryCall();
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        // The skeleton is hidden for every successful callback, even when success_code does not
        // match.
        getmNavigator().showHideSkeletonReviewTrips(false);
        setIsLoading(false);
        // A response with any other success_code has no further effect.
        if (response.success_code == Constants.SuccessCode.FUTURE_HISTORY_LIST) {
            FutureHistoryResponse futureHistoryResponse = (FutureHistoryResponse) response;
            int numberOfTrips = futureHistoryResponse.future_trips.size();
            Log.i(TAG, ": onSuccessfulApi-future-history-list: numberOfTrips- " + numberOfTrips);
            if (numberOfTrips > 0) {
                isDataPresent.set(true);
                // The footer is removed only for pages after the first. For example,
                // fetchUpcomingTrips(2) returning 4 trips calls removeLoaderFuture and then
                // addUpcomingTrips with those 4.
                if (pageFuture > 1) getmNavigator().removeLoaderFuture();
                getmNavigator().addUpcomingTrips(futureHistoryResponse.future_trips);
            } else {
                // An empty page is reported, and the fragment ends paging only if it was not page
                // 1.
                getmNavigator().lastPageFuture();
            }
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        getmNavigator().showHideSkeletonReviewTrips(false);
        setIsLoading(false);
        ToastHelper.showErrorToast(e);
        // Runs for every failed page and also clears the fragment's isLoadingFuture flag.
        getmNavigator().removeLoaderFuture();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
