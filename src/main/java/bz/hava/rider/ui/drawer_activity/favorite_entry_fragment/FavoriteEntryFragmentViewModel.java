/*
 * Backs the favorite form. The name and address are kept in observable fields, and the saved place
 * sits in favorite. On save, an existing favid leads to an update request, and no favid leads to
 * an add request. Each request method clears the shared hashMap, fills it, sets loading, and calls
 * a base-class network method; getMap hands that map to the base class. onSuccessfulApi branches
 * on success_code. Add, update and list results write the stored favorites list and then open the
 * manage screen. A delete starts a list fetch, whose result goes through the list branch.
 */
package bz.hava.rider.ui.drawer_activity.favorite_entry_fragment;

import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.retro.responses.FavoritesResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class FavoriteEntryFragmentViewModel extends BaseNetwork<FavoritesResponse, FavoriteEntryFragmentNavigator>{
    public static final String TAG = "FavoriteEntryFragmentViewModel" ;

    /**
     * One map is reused for every request. Each builder clears it first, so a favid from an update
     * or delete never leaks into a later add or list request.
     */
    HashMap<String, String > hashMap ;

    public final ObservableField<String> inputNameValue = new ObservableField<>("");
    public final ObservableField<String> inputAddressValue = new ObservableField<>("");
    /**
     * Set by setData and observable, so bound views update when it changes.
     */
    public final ObservableBoolean isNew = new ObservableBoolean();


    /**
     * Null until setData. populateInputs, setEditTitle and the button handlers check for that.
     */
    public FavoriteModel favorite ;


    public FavoriteEntryFragmentViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    /**
     * The fields are stored before populateInputs and setEditTitle read them. Both call the
     * navigator, so setNavigator must already have run.
     */
    public void setData(boolean isNew, FavoriteModel favoriteModel) {
        this.isNew.set(isNew);
        this.favorite = favoriteModel;

        populateInputs();
        setEditTitle();
    }


    @Override
    public void onSuccessfulApi(long taskId, FavoritesResponse result) {
        // Loading is cleared before branching, so the spinner stops for every success code,
        // including ones no branch matches.
        setIsLoading(false);
        if (result.success_code == Constants.SuccessCode.USER_FAVORITE_ADD) {
            // An add result without a favorite leaves the stored list alone and stays on this
            // screen.
            if (result.favorite != null) {
                List<FavoriteModel> updatedFavoritesList = CommonUtils.updateLocalFavoritesList(result.favorite, getLocalFavoriteList());
                sharedPrefence.saveFavList(updatedFavoritesList);
                getmNavigator().openManageFavoritesFrag();
            }
        } else if (result.success_code == Constants.SuccessCode.USER_FAVORITE_DELETE) {
            // After a delete, the full list is fetched again instead of being edited locally. Its
            // USER_FAVORITE_LIST result then saves the list and navigates.
            fetchFavListData();
        } else if (result.success_code == Constants.SuccessCode.USER_FAVORITE_LIST) {
            // The server list replaces the stored list as a whole.
            sharedPrefence.saveFavList(result.favorites);
            getmNavigator().openManageFavoritesFrag();

        } else if (result.success_code == Constants.SuccessCode.USER_FAVORITE_UPDATE) {
            // The returned favorite is merged into the stored list through CommonUtils, the same
            // as for an add.
            List<FavoriteModel> updatedFavoritesList = CommonUtils.updateLocalFavoritesList(result.favorite, getLocalFavoriteList());
            sharedPrefence.saveFavList(updatedFavoritesList);
            getmNavigator().openManageFavoritesFrag();

        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException err) {
        // Each failure clears loading and shows the error as a toast; the form keeps its values,
        // so the user can try again.
        setIsLoading(false);
        ToastHelper.showErrorToast(err);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }



    public void populateInputs(){
        if(favorite == null) return;
        inputNameValue.set(favorite.name);
        inputAddressValue.set(favorite.address);

        // Home and work favorites keep a fixed name, so the field is locked for them (compared
        // case-insensitively).
        if(favorite.type.equalsIgnoreCase("home") || favorite.type.equalsIgnoreCase("work")) {
            getmNavigator().disableNameInput();
        }
    }



    /**
     * The title depends on the type, compared case-insensitively. For example, "Home" gives
     * edit_home. For "other", the edit_other title is then replaced by the name check: an empty
     * name gives add_place_default_title, otherwise edit_other. Any other type gives
     * add_place_default_title.
     */
    public void setEditTitle(){

        if(favorite == null ) return;

        if(this.favorite.type.equalsIgnoreCase("home")){
            getmNavigator().setToolbarTitle(MyApp.getmContext().getString(R.string.edit_home));
        }else if(this.favorite.type.equalsIgnoreCase("work")){
            getmNavigator().setToolbarTitle(MyApp.getmContext().getString(R.string.edit_work));
        }else if(this.favorite.type.equalsIgnoreCase("other")){
            getmNavigator().setToolbarTitle(MyApp.getmContext().getString(R.string.edit_other));

            if(CommonUtils.IsEmpty(this.favorite.name)){
                getmNavigator().setToolbarTitle(MyApp.getmContext().getString(R.string.add_place_default_title));
            } else{
                getmNavigator().setToolbarTitle(MyApp.getmContext().getString(R.string.edit_other));
            }
        }else {
            getmNavigator().setToolbarTitle(MyApp.getmContext().getString(R.string.add_place_default_title));

        }
    }

    public void onInputNameTextChanged(Editable text) {
        // Keeps the observable in step with typing, so a save sends what is on screen.
        inputNameValue.set(text.toString());
    }

    public void onInputAddressClicked(View v){
        getmNavigator().openSelectLocation();

    }

    //----------------- BUTTON CALLS -----------------
    public void onSaveBtnClicked(View v) {
        // Only null is rejected; an empty string, which is the field's starting value, passes this
        // check.
        if(inputNameValue.get() == null){
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_name));
            return;
        }

        if(favorite == null || inputAddressValue.get() == null){
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_address));
            return;
        }


        // A favid means the favorite already exists on the server, so it is updated in place;
        // otherwise a new one is created.
        if(favorite.favid != null){
            updateFavCall();
        }else{
            saveFavCall();
        }

    }


    public void saveFavCall(){
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("name", inputNameValue.get());
        // Concatenating with "" turns the address and the numeric lat and lng into text for the
        // string map.
        hashMap.put("address", "" + favorite.address);
        hashMap.put("lat", "" + favorite.lat);
        hashMap.put("lng", "" + favorite.lng);

        // Loading is set just before the request; onSuccessfulApi or onFailureApi clears it.
        setIsLoading(true);
        AddFavNetworkcall();
    }


    public void updateFavCall(){
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("favid", "" + favorite.favid);
        hashMap.put("name", inputNameValue.get());
        hashMap.put("address", "" + favorite.address);
        hashMap.put("lat", "" + favorite.lat);
        hashMap.put("lng", "" + favorite.lng);

        setIsLoading(true);
        UpdateFavNetworkcall();
    }



    public void onRemoveBtnClicked(View v) {
        // Only a favorite the server already knows, one with a favid, can be deleted.
        if(favorite == null || favorite.favid == null){
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_remove_fav_action));
            return;
        }

        deleteFavCall(favorite.favid);


    }


    public void deleteFavCall(long favid){
        setIsLoading(true);

        hashMap.clear();
        hashMap.put("id", this.sharedPrefence.getUserId());
        hashMap.put("token", this.sharedPrefence.getUserToken());
        // The long id goes into the string map as decimal text, for example 42 becomes "42".
        hashMap.put("favid", "" + favid);
        DeleteFavNetworkcall();
    }




    /**
     * The list request needs only the user's id and token.
     */
    public void fetchFavListData(){
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());

        setIsLoading(true);
        GetFavListNetworkcall();

    }



    /**
     * Reads the stored list on each call, so a merge always starts from the latest saved list.
     */
    public List<FavoriteModel> getLocalFavoriteList(){
        return this.sharedPrefence.getFavList();
    }


}
