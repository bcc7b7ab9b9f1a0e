/*
 * View model for the on-behalf prompt. It relies on RideNowViewModel for the shared map, the
 * socket and the trip data, and adds two click handlers: one hands off to the navigator, the other
 * books straight away.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf;

import android.view.View;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.ui.drawer_activity.base_ride_now.RideNowViewModel;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;

import java.util.HashMap;

public class RequestOnBehalfViewModel extends RideNowViewModel<BaseNetworkResponse, RequestOnBehalfNavigator> {

    public static final String TAG = "RequestOnBehalfViewModel";

    public RequestOnBehalfViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap, SocketWrapper socketWrapper) {
        super(gitHubService, sharedPrefence, socketWrapper, gson, hashMap);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Moves on to the passenger-details step through the navigator, while onCancel calls the
     * inherited rideNow instead.
     */
    public void onConfirm(View v){
        getmNavigator().confirm();
    }

    public void onCancel(View v){
        rideNow();
    }
}
