/*
 * Validates the typed promo code and packs it, with the stored user id and token, into the
 * injected parameter map. It then starts the apply request with the loading flag on. The outcome
 * arrives through onSuccessfulApi or onFailureApi, and both clear the loading flag. Only the apply
 * success code shows a success toast and sends the navigator back. The navigator must be set
 * before any click handler runs.
 */
package bz.hava.rider.ui.drawer_activity.promotions_fragment;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.utilz.Constants;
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

public class PromotionsFragmentViewModel extends BaseNetwork<BaseNetworkResponse, PromotionsFragmentNavigator> {

    public final ObservableField<String> promoCode = new ObservableField<>();


    private static final java.lang.String TAG = PromotionsFragmentViewModel.class.getSimpleName();

    /**
     * Injected map that getMap exposes to the base class; setPromoParameters rebuilds it before
     * each request.
     */
    private HashMap<String, String> hashMap;

    public PromotionsFragmentViewModel(GitHubService backSideService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(backSideService, sharedPrefence, gson);
        this.hashMap = hashMap;

    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {

        setIsLoading(false);
        // Any other success code only stops the loading state and leaves the screen open.
        if (response.success_code == Constants.SuccessCode.USER_PROMO_CODE_APPLY) {

            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success));
            getmNavigator().back();
        }

    }

    @Override
    public void onFailureApi(long taskId, CustomException exception) {

        setIsLoading(false);
        ToastHelper.showErrorToast(exception);

    }

    public void setPromoParameters(){
        // Cleared first so keys from an earlier request do not linger.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("promo_code", promoCode.get());
    }

    public void onClickApply(View view){

        String code = getmNavigator().getEditTextValue(view);
        // When CommonUtils.IsEmpty reports the code empty, only an error toast is shown and no
        // request starts.
        if (CommonUtils.IsEmpty(code)){
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_error_enter_promo));
        }else {

            hideKeyboard(view);
            // The code must be stored in promoCode before setPromoParameters reads it back into
            // the map, so this order matters.
            promoCode.set(code);

            setPromoParameters();
            setIsLoading(true);
            applyPromoCodeCall();
        }
    }


    public void onClickRefer(View view){
        getmNavigator().navigateToReferral();
    }


}
