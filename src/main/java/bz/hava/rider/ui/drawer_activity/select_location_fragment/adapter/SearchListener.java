package bz.hava.rider.ui.drawer_activity.select_location_fragment.adapter;

import bz.hava.rider.retro.models.PlaceItemModel;

/**
 * Receives the search result the user tapped.
 */
public interface SearchListener {
    void onSearchItemClicked(PlaceItemModel placeItemModel);
}
