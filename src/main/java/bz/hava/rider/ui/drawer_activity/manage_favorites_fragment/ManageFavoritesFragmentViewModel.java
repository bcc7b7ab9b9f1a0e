/*
 * Holds the state and requests behind the manage-favorites screen. It loads favorites from
 * preferences or the network, estimates and then applies a dropoff change for the current trip
 * request, and reports each outcome through the navigator. All requests share one parameter map,
 * which is exposed through getMap and cleared before each call is filled. The favorite chosen by
 * estimateChangeDropoff is kept so that the estimate dialog and the following changeTripDropoff
 * use the same destination.
 */
package bz.hava.rider.ui.drawer_activity.manage_favorites_fragment;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.retro.responses.DestinationChangeResponse;
import bz.hava.rider.retro.responses.EstimateDestinationChangeResponse;
import bz.hava.rider.retro.responses.FavoritesResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class ManageFavoritesFragmentViewModel extends BaseNetwork<BaseNetworkResponse, ManageFavoritesFragmentNavigator> {

    public static final String TAG = ManageFavoritesFragmentViewModel.class.getSimpleName();
    HashMap<String, String> hashMap;

    public ManageFavoritesFragmentViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        // Loading is cleared for every success; a response whose code matches none of the branches
        // does nothing else.
        setIsLoading(false);
        if (response.success_code == Constants.SuccessCode.USER_FAVORITE_LIST) {
            FavoritesResponse favoritesResponse = (FavoritesResponse) response;
            // The favorites are saved first and then read back, so the screen shows the stored
            // list and later visits take the cached path in getFavListData.
            sharedPrefence.saveFavList(favoritesResponse.favorites);
            getmNavigator().addFavList(getLocalFavoriteList());

        } else if (response.success_code == Constants.SuccessCode.DESTINATION_CHANGE_ESTIMATE) {
            EstimateDestinationChangeResponse newBillResponse = (EstimateDestinationChangeResponse) response;
            // The dialog shows the address of the favorite stored by estimateChangeDropoff, not
            // data from the response.
            getmNavigator().showConfirmEstimateDialog(newBillResponse.bill, destChangeFavorite.address);
        } else if (response.success_code == Constants.SuccessCode.DESTINATION_CHANGE) {
            DestinationChangeResponse generalResponse = (DestinationChangeResponse) response;
            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success_destination_change));
            getmNavigator().dismissConfirmEstimateDialog();
            getmNavigator().backToTrip();
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException customException) {
        setIsLoading(false);
        ToastHelper.showErrorToast(customException);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    //observable Fields
    public final ObservableBoolean hasOtherFav = new ObservableBoolean(false);
    public final ObservableBoolean showAdd = new ObservableBoolean(true);

    /**
     * The add button starts visible and is hidden only when the mode is 3; nothing sets it back to
     * visible.
     */
    public void determineShowAdd() {
        if (getmNavigator().getMode() == 3) {
            showAdd.set(false);
        }
    }

    private FavoriteModel destChangeFavorite;

    public void estimateChangeDropoff(FavoriteModel favoriteModel) {
        if (favoriteModel == null) {
            return;
        }
        // Stored before the request-id check, so it is kept even when no request is sent.
        destChangeFavorite = favoriteModel;

        long requestId = sharedPrefence.getRequestId();
        // A stored request id of -1 means there is no trip to change, so the method returns
        // without setting loading or calling the network.
        if (requestId == -1) {
            return;
        }

        // Clearing removes keys from earlier calls; for example, a favorites call after an
        // estimate would otherwise still carry the dlocation values.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("request_id", String.valueOf(requestId));

        hashMap.put("dlocation", favoriteModel.address);
        hashMap.put("dlatitude", String.valueOf(favoriteModel.lat));
        hashMap.put("dlongitude", String.valueOf(favoriteModel.lng));

        setIsLoading(true);
        estimateDestinationChangeCall();

    }


    /**
     * Sends the same destination fields as the estimate, taken from the stored favorite; it does
     * nothing if no estimate was ever started or there is no request id.
     */
    public void changeTripDropoff() {
        if (destChangeFavorite == null) {
            return;
        }

        long requestId = sharedPrefence.getRequestId();
        if (requestId == -1) {
            return;
        }

        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("request_id", String.valueOf(requestId));

        hashMap.put("dlocation", destChangeFavorite.address);
        hashMap.put("dlatitude", String.valueOf(destChangeFavorite.lat));
        hashMap.put("dlongitude", String.valueOf(destChangeFavorite.lng));

        setIsLoading(true);
        changeDestinationCall();

    }




    public List<FavoriteModel> getLocalFavoriteList() {
        return sharedPrefence.getFavList();
    }

    public void getFavListData() {
        // Any non-null cached list, even an empty one, skips the network; an empty list then shows
        // only the home and work placeholders.
        if (getLocalFavoriteList() != null) {
            getmNavigator().addFavList(getLocalFavoriteList());
            return;
        }
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        setIsLoading(true);
        GetFavListNetworkcall();
    }


    //Click Listener
    public void onClickAddBtn(View v) {
        getmNavigator().addNewFavorite();
    }
}
