/*
 * Callbacks the favorite-entry view model uses to change its screen: lock the name field, open
 * pickers or the manage screen, and set the title.
 */
package bz.hava.rider.ui.drawer_activity.favorite_entry_fragment;

import bz.hava.rider.ui.base.BaseView;

public interface FavoriteEntryFragmentNavigator extends BaseView {

    void disableNameInput();

    void openSelectLocation();

    void openManageFavoritesFrag();

    void setToolbarTitle(String title);
}
