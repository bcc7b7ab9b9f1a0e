/*
 * Collects the user's support message in comments and sends it through BaseNetwork. onclickSubmit
 * fills the injected HashMap with user id, token and message, switches loading on and starts
 * sendSupportFeedback. getMap hands that same map back to BaseNetwork. The result arrives in
 * onSuccessfulApi or onFailureApi, and both switch loading off.
 */
package bz.hava.rider.ui.drawer_activity.support_fragment;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class SupportViewModel extends BaseNetwork<BaseNetworkResponse, SupportNavigator> {
    public ObservableField<String> comments = new ObservableField<>("");
    SharedPrefence sharedPrefence;
    HashMap<String, String> hashMap;

    public SupportViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse baseNetworkResponse) {
        setIsLoading(false);

        // Only this exact success message, compared ignoring case, clears the typed text and shows
        // the sent toast. Any other success reply only stops loading.
        if ("email_send_to_support_email".equalsIgnoreCase(baseNetworkResponse.successMessage)) {
            comments.set("");
            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_support_email_send));
        }

    }

    @Override
    public void onFailureApi(long taskId, CustomException ex) {
        setIsLoading(false);
        ToastHelper.showErrorToast(ex);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    public void onclickSubmit(View v) {
        // When CommonUtils.IsEmpty reports the message empty, nothing is sent and loading is never
        // switched on.
        if (CommonUtils.IsEmpty(comments.get())) {
            return;
        }
        // Both requests share this one map, so it is cleared first. Without that, a message key
        // left over from a submit would go along with a later referral request.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("message", comments.get());
        setIsLoading(true);
        sendSupportFeedback();
    }

    /**
     * Sends the same id and token as a submit but no message, and switches loading on until the
     * reply arrives.
     */
    public void GetRefferalDetails() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        setIsLoading(true);
        GetRefferalDetailsNetwork();
    }
}
