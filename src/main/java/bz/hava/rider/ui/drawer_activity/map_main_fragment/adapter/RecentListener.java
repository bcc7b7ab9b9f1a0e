/*
 * Receives the recent or saved location the user taps in the list.
 */
package bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter;

import bz.hava.rider.retro.models.RecentModel;

public interface RecentListener {
    void recentSelected(RecentModel model);
}
