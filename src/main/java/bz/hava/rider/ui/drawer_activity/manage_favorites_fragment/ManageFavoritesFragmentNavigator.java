/*
 * Callbacks the favorites view model uses to reach its screen: to fill the lists, read the mode,
 * open the add flow, show or close the estimate dialog, and return to the trip.
 */
package bz.hava.rider.ui.drawer_activity.manage_favorites_fragment;

import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.List;

public interface ManageFavoritesFragmentNavigator extends BaseView {
    void backToTrip();
    void addFavList(List<FavoriteModel> list);
    void addNewFavorite();
    int getMode();

    void showConfirmEstimateDialog(BillModel bill, String newDropoff);
    void dismissConfirmEstimateDialog();
}
