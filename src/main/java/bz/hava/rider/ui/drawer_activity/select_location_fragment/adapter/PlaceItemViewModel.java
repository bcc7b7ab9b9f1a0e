/*
 * Wraps one PlaceItemModel as the data-binding model for a search result row. The constructor
 * copies the item's toString into place and its name1 into NickName once. Later changes to
 * placeItem therefore do not reach the bound fields. A click on the row goes through
 * onPlaceSelected straight to the ChidPlaceItemListener given at construction. In
 * SearchResultsAdapter, that listener is the row's view holder.
 */
package bz.hava.rider.ui.drawer_activity.select_location_fragment.adapter;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.PlaceItemModel;
import bz.hava.rider.ui.base.BaseView;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import java.util.HashMap;

public class PlaceItemViewModel extends BaseNetwork<BaseNetworkResponse, PlaceItemViewModel.ChidPlaceItemListener> {
    public PlaceItemModel placeItem;
    private final ChidPlaceItemListener adapterlister;
    private HashMap<String, String> hashMap;

    public final ObservableField<String> place = new ObservableField<>();
    public final ObservableField<String> NickName = new ObservableField<>();
    public final static String TAG = "PlaceItemViewModel";
    public PlaceItemViewModel(GitHubService gitHubService, PlaceItemModel placeItem, ChidPlaceItemListener adapterlister, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.placeItem = placeItem;
        this.adapterlister = adapterlister;
        this.hashMap = hashMap;
        place.set(placeItem.toString());
        NickName.set(placeItem.name1);
    }

    public interface ChidPlaceItemListener extends BaseView {
        void placeSelected(PlaceItemModel placeItem);
    }


    /**
     * Takes a View so that a layout can bind it as a click handler. The view argument itself is
     * ignored.
     */
    public void onPlaceSelected(View view) {
        adapterlister.placeSelected(placeItem);
    }

    /**
     * Returns the same map passed to the constructor, so the caller and this object see the same
     * entries.
     */
    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

}
