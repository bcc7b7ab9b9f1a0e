/*
 * Backs the navigation drawer by showing the stored user's name, picture, rating and menu flags,
 * and by starting logout, token refresh, profile and in-progress-request calls. Each call starter
 * clears the injected hashMap and refills it with the saved user id and token before calling the
 * inherited network method, so after a starter runs the map holds just those two entries. Results
 * come back through onSuccessfulApi, which branches on success_code to save data in SharedPrefence
 * or update the navigator. Failures show a toast unless the error is EMPTY_FAV_LIST.
 */
package bz.hava.rider.ui.drawer_activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.retro.responses.FavoritesResponse;
import bz.hava.rider.retro.responses.ProfileResponse;
import bz.hava.rider.retro.responses.RefreshTokenResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.NetworkUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class DrawerViewModel extends BaseNetwork<BaseNetworkResponse,DrawerNavigator> {
   private static final String TAG = DrawerViewModel.class.getSimpleName();
   /**
    * Observable fields for data binding; bitmap_profile stays unset if the user has no picture,
    * and until the image load finishes.
    */
   public final ObservableField<Bitmap> bitmap_profile = new ObservableField<>();
   public final ObservableField<String> displayName = new ObservableField<>();
   public final ObservableField<String> appBuildData =  new ObservableField<>("");
   public final ObservableField<String> riderRating = new ObservableField<>("");
   public final ObservableField<String> userId = new ObservableField<>("");

    /**
     * Field-injected after the constructor has run (see DrawerViewModel_Factory), so it is null
     * inside the constructor and must not be used there.
     */
    @Inject
    HashMap<String , String> hashMap;

    @Inject
    public DrawerViewModel(@Named("ourApp")   GitHubService gitHubService,
                           SharedPrefence sharedPrefence,  Gson gson) {
        super(gitHubService, sharedPrefence,  gson);
        appBuildData.set("v1.87.4");
    }

    public void setupProfile(){
        UserModel user = sharedPrefence.getUserDetails();
        if (user!= null){
            // Example: firstname "A" and lastname "B" give "A B", which is saved as the full name,
            // while the drawer shows only "A".
            String fullName = String.format("%1$s %2$s",user.firstname, user.lastname);
            displayName.set(user.firstname);
            sharedPrefence.saveFullName(fullName);

            //show profile pic
            if (!CommonUtils.IsEmpty(user.profilepic)){
                Log.d(TAG,": setupProfile: user.profilepic[ "+ user.profilepic+" ]");
                // The load runs asynchronously with the application context, so bitmap_profile is
                // set later in onResourceReady, after setupProfile has returned; the rating and
                // menu flags below are set without waiting for it.
                Glide.with(MyApp.getmContext())
                        .asBitmap()
                        .load(user.profilepic)
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                Log.d(TAG,": setupProfile-onResourceReady: bitmap ready");
                                bitmap_profile.set(resource);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
            }

            // set review
            riderRating.set(String.valueOf( user.review));
            getmNavigator().showCorporateMenuItem(user.has_company);
            getmNavigator().showTrustedDriverMenuItem(user.has_trusted_driver);

        }

    }

    @Override
    public void onSuccessfulApi(long taskId , BaseNetworkResponse response) {
        // Loading is cleared first for every task, whichever branch follows.
        setIsLoading(false);

        // Only one branch runs per response; a success_code matching none of the four does nothing
        // beyond clearing loading.
        if (response.success_code == Constants.SuccessCode.USER_LOGOUT){
            getmNavigator().logoutApp();
        }else if (response.success_code == Constants.SuccessCode.USER_REFRESH_TOKEN){
            // The cast relies on a USER_REFRESH_TOKEN response being a RefreshTokenResponse; an
            // empty token leaves the saved one unchanged.
            String token =  ((RefreshTokenResponse) response).token;
            if (!CommonUtils.IsEmpty(token)){
                sharedPrefence.saveUserToken(token);
            }
        }else if (response.success_code == Constants.SuccessCode.USER_FAVORITE_ADD){
            FavoritesResponse favoritesResponse = (FavoritesResponse) response;
            // An empty favorites list is not saved, so the previously stored list is kept.
            if (!favoritesResponse.favorites.isEmpty()){
                sharedPrefence.saveFavList(favoritesResponse.favorites);
            }

        }else if (response.success_code == Constants.SuccessCode.USER_PROFILE){
            ProfileResponse profileResponse =(ProfileResponse) response;
            if (profileResponse.user != null){
                sharedPrefence.saveUserDetails(profileResponse.user);
                getmNavigator().showCorporateMenuItem(profileResponse.user.has_company);
                getmNavigator().showTrustedDriverMenuItem(profileResponse.user.has_trusted_driver);
                // Payment id, option and name from the profile are bundled into one model and
                // saved as the current payment data.
                PaymentModel model = new PaymentModel(profileResponse.user.payment_id, profileResponse.user.payment_opt, profileResponse.user.payment_name);
                sharedPrefence.savePaymentData(model);

            }

        }

    }

    @Override
    public void onFailureApi(long taskId , CustomException customError) {
        // EMPTY_FAV_LIST failures show nothing, but every failure still clears loading.
        if (customError.getCode() != Constants.ErrorCode.EMPTY_FAV_LIST){
            ToastHelper.showErrorToast(customError);
        }
        setIsLoading(false);
    }

    public void saveRequestData(long request_id,int status){
        sharedPrefence.saveRequestId(request_id);
        sharedPrefence.saveTripStatus(status);
    }

    @Override
    public HashMap<String,String> getMap(){
        return hashMap;
    }

    public void initiateSignOutCall(){
        // With no network, the map and the loading state are left untouched and only a toast
        // appears.
        if (NetworkUtils.isNetworkConnected() ) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.getUserId());
            hashMap.put("token", sharedPrefence.getUserToken());
            // Loading is set only here; the other call starters leave it as it is, while both
            // result callbacks clear it.
            setIsLoading(true);
            LogoutNetworkCall();
        }else{
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_no_network_to_signout));
        }

    }

    public void onClickViewProfile(View view) {
        getmNavigator().viewProfile();
    }
    public void onClickDriveWithHava(View view) {
        CommonUtils.openOrDownloadApp("bz.hava.driver", false);

    }

    public void onClickLegal(View view) {
        getmNavigator().viewTermsOfService();
    }

    public void makeRequestInProgressCall() {

        String user_id = sharedPrefence.getUserId();
        String token = sharedPrefence.getUserToken();
        hashMap.clear();
        hashMap.put("id",user_id);
        hashMap.put("token",token);
        requestInProgressNetworkCall();
    }

    public void getNewSessionToken() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        NewSessionTokenNetworkCall();

    }

    public void initGetProfile() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        getProfileCall();
    }
}
