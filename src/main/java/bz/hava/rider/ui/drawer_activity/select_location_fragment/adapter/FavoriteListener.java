/*
 * Callback with a single method that receives the clicked FavoriteModel.
 */
package bz.hava.rider.ui.drawer_activity.select_location_fragment.adapter;

import bz.hava.rider.retro.models.FavoriteModel;

public interface FavoriteListener {
    void onFavoriteItemClicked(FavoriteModel favoriteModel);
}
