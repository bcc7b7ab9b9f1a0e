/*
 * Drives the waiting sheet. The cancel button asks the navigator to confirm, and
 * initiateCancelRequest fills the shared map and starts the cancel call. The success and failure
 * callbacks both close the sheet, and a successful cancel resets the stored request id and trip
 * status to -1. confirmState closes the sheet whenever the stored trip status is not pending. The
 * navigator must be set before any of these run, since each one calls it.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet;

import android.util.Log;
import android.view.View;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class WaitingBottomSheetViewModel extends BaseNetwork<BaseNetworkResponse, WaitingBottomSheetNavigator> {

    private static final String TAG = WaitingBottomSheetViewModel.class.getSimpleName();
    /**
     * getMap returns this same map, so the fields written in initiateCancelRequest are what the
     * cancel call sends.
     */
    HashMap<String, String> hashMap;

    public WaitingBottomSheetViewModel(GitHubService gitHubService,
                                       HashMap<String, String> hashMap,
                                       SharedPrefence sharedPrefence,
                                       Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }


    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse liveResponse) {
        // Only the cancel success code is handled. Any other code leaves the loading flag on and
        // the sheet open.
        if (liveResponse.success_code == Constants.SuccessCode.USER_TRIP_CANCEL) {
            setIsLoading(false);
            sharedPrefence.saveRequestId(-1L);
            sharedPrefence.saveTripStatus(-1);
            getmNavigator().dismissBottomSheet();
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException liveResponse) {
        setIsLoading(false);
        getmNavigator().dismissBottomSheet();
        ToastHelper.showErrorToast(liveResponse);
    }

    /*
     ****************************************
     * User Actions
     ****************************************
     */

    public void onClickCancel(View view) {
        getmNavigator().showConfirmCancel();
    }

    public void initiateCancelRequest() {
        hashMap.clear();

        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        // Comes from the fragment arguments through the navigator, and is 0 if none were given.
        hashMap.put("request_id", String.valueOf(getmNavigator().getRequestId()));
        // The cancel reason is fixed: code "0" with the text "User Cancelled".
        hashMap.put("reason", "0");
        hashMap.put("cancel_other_reason", "User Cancelled");

        setIsLoading(true);
        RequestcancelNetwork();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    // Trip status 0 means the request is still pending
    public void confirmState() {
        int tripStatus = sharedPrefence.getTripStatus();
        Log.d(TAG, ": confirmState: tripStatus[ " + tripStatus + " ]");
        // Any status other than pending closes the sheet, including the -1 written after a
        // successful cancel.
        if (tripStatus != Constants.TripStatus.PENDING) {
            Log.d(TAG, ": confirmState: tripStatus[ " + tripStatus + " NOT->Pending ], ->dismiss");
            getmNavigator().dismissBottomSheet();
        }
    }


}
