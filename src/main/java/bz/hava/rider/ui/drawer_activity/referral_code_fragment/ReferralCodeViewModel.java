/*
 * Holds the referral screen's state. It fetches the user's referral report with the stored id and
 * token, publishes the code and the paid and balance amounts through observable fields, then asks
 * the navigator to build an invite link. That link comes back through setGeneratedReferralLink.
 * The share, copy, QR and terms click handlers read this state and delegate to the navigator. The
 * navigator must be set before GetRefferalDetails or any click, since the success path and the
 * handlers call it.
 */
package bz.hava.rider.ui.drawer_activity.referral_code_fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.models.ReferralModel;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.retro.responses.ReferralResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class ReferralCodeViewModel extends BaseNetwork<ReferralResponse,ReferralCodeNavigator> {

    public static final String TAG = ReferralCodeViewModel.class.getSimpleName();

    public final ObservableField<String> referralCode = new ObservableField<>();
    public final ObservableField<String> paidAmount = new ObservableField<>();
    public final ObservableField<String> balanceAmount = new ObservableField<>();


    /**
     * Null until the link callback succeeds; share and the QR screen both refuse to proceed while
     * it is empty.
     */
    private String generatedReferralLink = null;
    private Bitmap bitmapQr = null;

    HashMap<String, String> hashMap;

    public ReferralCodeViewModel(GitHubService backSideService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(backSideService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    public void setGeneratedReferralLink(String generatedReferralLink) {
        this.generatedReferralLink = generatedReferralLink;
    }

    public String getGeneratedReferralLink() {
        return generatedReferralLink;
    }

    public void setBitmapQr(Bitmap bitmapQr) {
        this.bitmapQr = bitmapQr;
    }

    public Bitmap getBitmapQr() {
        return bitmapQr;
    }



    @Override
    public void onSuccessfulApi(long taskId, ReferralResponse response) {
        setIsLoading(false);

        // Only the referral-report success code fills the fields; any other code just clears the
        // loading flag.
        if (response.success_code == Constants.SuccessCode.USER_REFERRAL_REPORT) {
            ReferralModel referralModel = response.referral;
            String refCode = referralModel.referral_code;
            referralCode.set(refCode);
            paidAmount.set(referralModel.paid_amount);
            balanceAmount.set(referralModel.balance_amount);

            UserModel userModel = sharedPrefence.getUserDetails();
            // The link is built only when stored user details exist and the code is non-empty.
            // Otherwise only an error is logged, so share and the QR screen stay unavailable.
            if (userModel != null && !Utils.IsEmpty(refCode)) {
                getmNavigator().generateReferralLink(userModel, refCode);
            } else {
                Log.e(TAG, ": onSuccessfulApi: Error encountered: abort link generation");
            }
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException exception) {

        setIsLoading(false);
        ToastHelper.showErrorToast(exception);

    }


    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    public void onclickShare(View view) {
        String plainCode = referralCode.get();
        String plainLink = generatedReferralLink;
        // For example, if the code loaded but link generation failed, plainLink is null, so an
        // error toast shows instead of the share intent.
        if (Utils.IsEmpty(plainCode) || Utils.IsEmpty(plainLink)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getResources().getString(R.string.text_error_encountered));
        } else {
            getmNavigator().initShareCodeIntent(plainCode, plainLink);
        }
    }


    public void GetRefferalDetails() {
        // Cleared and refilled with only the id and token before the request, so stale parameters
        // from an earlier call do not carry over.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        setIsLoading(true);
        GetRefferalDetailsNetwork();
    }

    public void onclickCopy(View view) {

        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // An empty code copies nothing. The code serves as both the clip label and its text, and
        // the success toast appears only while the navigator has an attached context.
        if (!CommonUtils.IsEmpty(referralCode.get())) {
            ClipData clipData = ClipData.newPlainText(referralCode.get(), referralCode.get());
            clipboard.setPrimaryClip(clipData);
            if (getmNavigator().getAttachedContext() != null) {
                ToastHelper.showSuccessToast(getmNavigator().getAttachedContext().getString(R.string.text_copied));
            }
        }


    }

    public void onClickScanReferralQr(View view) {
        getmNavigator().openQrCodeReferralFragment();
    }

    public void openTermsConditions(View view) {
        getmNavigator().openTermsConditions();
    }


}
