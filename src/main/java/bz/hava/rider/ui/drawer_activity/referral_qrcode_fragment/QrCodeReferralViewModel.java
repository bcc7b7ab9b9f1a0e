/*
 * Holds the display name for the QR referral screen and forwards share clicks to the fragment
 * through its navigator. The fragment calls initializeData during setup. The network callbacks
 * only reset the loading flag, and a failure also shows the exception's message as a toast.
 */
package bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class QrCodeReferralViewModel extends BaseNetwork<BaseNetworkResponse, QrCodeReferralNavigator> {

    private final static String TAG = "QrCodeReferralViewModel";

    public ObservableField<String> personName = new ObservableField<>();

    /**
     * Injected through the constructor and handed back unchanged by getMap.
     */
    private HashMap<String, String> hashMap;

    public QrCodeReferralViewModel(GitHubService gitHubService,
                                   SharedPrefence sharedPrefence, Gson gson,
                                   HashMap<String, String> hashMap) {

        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }


    @Override
    public void onFailureApi(long taskId, CustomException exception) {
        setIsLoading(false);
        ToastHelper.showErrorToast(exception.getLocalizedMessage());
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        setIsLoading(false);
    }

    public void initializeData() {
        String fname, lname;
        UserModel userModel = sharedPrefence.getUserDetails();
        if (userModel != null) {
            fname = userModel.firstname;
            lname = userModel.lastname;
            // Both names must be non-empty. For example, "Ana" and "Lee" become "Ana Lee", while a
            // missing last name leaves personName unchanged.
            if (!Utils.IsEmpty(fname) && !Utils.IsEmpty(lname))
                personName.set(String.format("%1$s %2$s", fname, lname));
        }
    }

    @SuppressWarnings("unused")
    public void onClickShareCode(View view) {
        // This throws if setNavigator was not called first, and the fragment sets itself as the
        // navigator in onViewCreated.
        getmNavigator().initiateShareReferral();
    }
}
