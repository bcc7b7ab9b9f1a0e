/*
 * Holds the approval sheet's form state as observable fields for data binding and sends two
 * requests: one loads company settings and one creates the approval request. Both calls share the
 * injected hashMap, which each builder clears and refills before it starts its call.
 * onSuccessfulApi tells the two replies apart by success_code. The settings reply decides whether
 * an authorization code is required and sets the company name, and the creation reply passes the
 * new approval id to the navigator. A failure of either call shows a toast and closes the sheet.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.responses.CompanySettingsResponse;
import bz.hava.rider.retro.responses.NewApprovalRequestResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class RequestApprovalViewModel extends BaseNetwork<BaseNetworkResponse, RequestApprovalNavigator> {

    private static final String TAG = "RequestApprovalViewModel";
    /**
     * Shared by both calls, so its contents are valid only for the call that last filled it.
     */
    private final HashMap<String, String> hashMap;

    private RequestModel request;

    public final ObservableField<String> companyName = new ObservableField<>("");
    public final ObservableField<String> pickup = new ObservableField<>("");
    public final ObservableField<String> dropoff = new ObservableField<>("");
    public final ObservableField<String> externalCode = new ObservableField<>("");
    public final ObservableField<String> requestReason = new ObservableField<>("");
    public final ObservableList<String> supervisors = new ObservableArrayList<>();

    /**
     * True means one way; setNewApprovalRequestParams sends the inverse as is_roundtrip, so true
     * gives "0" and false gives "1".
     */
    public final ObservableBoolean isOneWay = new ObservableBoolean(true);

    /**
     * Starts false and becomes true only when the settings reply says so; until then
     * onClickContinue does not demand a code.
     */
    public final ObservableBoolean isAuthCodeRequired = new ObservableBoolean(false);

    public RequestApprovalViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }


    public void onClickDismiss(View v){
        getmNavigator().dismissBottomSheet();
    }

    /**
     * Validation runs in order, the reason first and then the code only when one is required;
     * either failure shows a toast and sends nothing.
     */
    public void onClickContinue(View v){
        if (CommonUtils.IsEmpty(requestReason.get())){
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_error_reason_required));
            return;
        }
        if(isAuthCodeRequired.get() && CommonUtils.IsEmpty(externalCode.get())){
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_error_auth_code_required));
            return;
        }

        setNewApprovalRequestParams();
    }

    public void onClickRoundTrip(View v){
        isOneWay.set(false);
    }

    public void onClickOneWay(View v){
        isOneWay.set(true);
    }

    public void getCompanySettings(){
        // The trip-specific payment takes priority and the stored payment data is the fallback;
        // the id of whichever is used becomes company_id.
        PaymentModel paymentModel = sharedPrefence.getPaymentForTripData();
        if (paymentModel == null) {
            paymentModel = sharedPrefence.getPaymentData();
        }

        // Clearing first keeps keys from an earlier approval request out of this call.
        hashMap.clear();

        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("company_id", String.valueOf(paymentModel.id));

        getCompanySettingsCall();
    }

    public void setLocationData(RequestModel requestModel){
        this.request = requestModel;
        // An empty pick_location is shown as the current-location text, so "" becomes that string;
        // the drop-off is shown exactly as given.
        pickup.set(Utils.IsEmpty(request.pick_location) ? MyApp.getmContext().getString(R.string.text_current_location) : request.pick_location);
        dropoff.set(request.drop_location);
    }

    public void setNewApprovalRequestParams(){
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        // Concatenating with "" turns each coordinate into its default string form, so the number
        // 12.5 is sent as "12.5".
        hashMap.put("platitude", ""+request.pick_latitude);
        hashMap.put("plongitude", ""+request.pick_longitude);
        hashMap.put("dlatitude", ""+request.drop_latitude);
        hashMap.put("dlongitude", ""+request.drop_longitude);
        hashMap.put("plocation", request.pick_location);
        hashMap.put("dlocation", request.drop_location);

        PaymentModel paymentModel = sharedPrefence.getPaymentForTripData();
        if (paymentModel == null) {
            paymentModel = sharedPrefence.getPaymentData();
        }

        hashMap.put("company_id", String.valueOf(paymentModel.id));

        String authCode = externalCode.get();
        // When the field is empty, external_code is left out entirely rather than sent blank.
        if (!CommonUtils.IsEmpty(authCode)) {
            hashMap.put("external_code", authCode);
        }

        hashMap.put("request_reason", requestReason.get());
        hashMap.put("is_roundtrip", isOneWay.get() ? "0" : "1");
        hashMap.put("car_id", String.valueOf(request.type_id));

        // This is the only place that turns loading on; onSuccessfulApi and onFailureApi both turn
        // it off.
        setIsLoading(true);
        getNewApprovalRequestCall();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse result) {
        setIsLoading(false);
        // 2053: company settings loaded, 2048: approval request created
        if (result.success_code == Constants.SuccessCode.COMPANY_SETTINGS) {
            // The cast relies on the success code matching the response type; any other code falls
            // through with no effect.
            CompanySettingsResponse settingsResponse = (CompanySettingsResponse) result;
            isAuthCodeRequired.set(settingsResponse.is_code_required);
            companyName.set(settingsResponse.company_name);
        } else if (result.success_code == Constants.SuccessCode.APPROVAL_REQUEST_CREATED) {
            NewApprovalRequestResponse approvalRequestResponse = (NewApprovalRequestResponse) result;
            getmNavigator().goToTripScreen(approvalRequestResponse.approval_id);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        // Both calls end the same way on failure: the error is shown in a toast and the sheet is
        // closed.
        setIsLoading(false);
        ToastHelper.showErrorToast(e);
        getmNavigator().dismissBottomSheet();
    }
}
