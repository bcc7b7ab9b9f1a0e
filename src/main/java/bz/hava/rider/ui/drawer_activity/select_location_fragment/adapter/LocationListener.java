/*
 * Callback with a single method that passes a chosen HistoryModel together with a type string.
 */
package bz.hava.rider.ui.drawer_activity.select_location_fragment.adapter;

import bz.hava.rider.retro.models.HistoryModel;

public interface LocationListener {
    void onLocationSelected(HistoryModel location, String type);
}
