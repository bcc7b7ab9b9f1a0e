/*
 * Loads cancellation reasons and sends the cancel request through the BaseNetwork calls, with
 * every request sharing one parameter map that is cleared and refilled. Responses arrive in
 * onSuccessfulApi and are told apart by success_code. The reason list is passed to the navigator,
 * while a confirmed cancel stores -1 for the request id and trip status and closes the sheet. Any
 * failure shows an error toast and closes the sheet. Choosing the id-0 reason reveals a free-text
 * field, and submitting it sends reason "0" together with the typed text.
 */
package bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.models.ReasonCancelModel;
import bz.hava.rider.retro.responses.CancelReasonResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class CancelTripBottomSheetViewModel extends BaseNetwork<CancelReasonResponse, CancelTripBottomSheetNavigator> {
    private static final String TAG = "CancelTripBottomSheetViewModel";
    /**
     * Public observable fields for data binding: the typed other reason and whether its input is
     * shown.
     */
    public final ObservableField<String> otherCancelReason = new ObservableField<>();
    public final ObservableBoolean showOtherReasonCancel = new ObservableBoolean(false);
    /**
     * One map reused by every request and exposed through getMap, so each new request overwrites
     * what the previous one put there.
     */
    HashMap<String, String> hashMap;

    public CancelTripBottomSheetViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, CancelReasonResponse response) {
        setIsLoading(false);
        // Only these two codes are handled; any other success code just clears the loading flag.
        if (response.success_code == Constants.SuccessCode.CANCELLATION_REASON_LIST) {
            getmNavigator().showHideSkeletonReasons(false);
            if (response.items != null) {
                getmNavigator().addReasons(response.items);
            }
        } else if (response.success_code == Constants.SuccessCode.USER_TRIP_CANCEL) {
            sharedPrefence.saveRequestId(-1L);
            sharedPrefence.saveTripStatus(-1);
            getmNavigator().dismissBottomSheet();
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        ToastHelper.showErrorToast(e);
        // Every failure closes the sheet, including a failed cancel, after the error toast.
        getmNavigator().showHideSkeletonReasons(false);
        getmNavigator().dismissBottomSheet();
    }

    public void getCancelReasons() {
        // Cleared so that keys left from an earlier cancel, such as request_id or reason, are not
        // sent with the list request.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        getmNavigator().showHideSkeletonReasons(true);
        RequestCancelReasonList();
    }

    public void cancelTrip(ReasonCancelModel reasonModel) {
        // Id 0 matches the entry the fragment appends in addReasons. This branch makes no network
        // call and only reveals and focuses the free-text input.
        if (reasonModel.id == 0) {
            showOtherReasonCancel.set(true);
            getmNavigator().requestFocusOtherReason();
        } else {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.getUserId());
            hashMap.put("token", sharedPrefence.getUserToken());
            // Numbers are sent as strings built by concatenation; for example, request id 42
            // becomes "42".
            hashMap.put("request_id", "" + getmNavigator().getRequestId());
            hashMap.put("reason", "" + reasonModel.id);
            setIsLoading(true);
            RequestcancelNetwork();
        }
    }

    public void onClickOtherReasonCancel(View view) {
        String reason = otherCancelReason.get();
        // If no text was entered, an error toast is shown and nothing is sent.
        if (Utils.IsEmpty(reason)){
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_error_enter_other_reason));
            return;
        }
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("request_id", "" + getmNavigator().getRequestId());
        // Reason "0" marks the free-text case, and only this request also carries user_type and
        // the typed text.
        hashMap.put("reason", "0");
        hashMap.put("user_type", "1");
        hashMap.put("cancel_other_reason", reason);
        setIsLoading(true);
        RequestcancelNetwork();
    }
}
