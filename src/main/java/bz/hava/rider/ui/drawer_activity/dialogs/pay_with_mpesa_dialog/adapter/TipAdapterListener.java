/*
 * Callback through which the tip list reports the tip a user taps.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.adapter;

import bz.hava.rider.retro.models.TipModel;

public interface TipAdapterListener {
    void onTipSelected(TipModel tipModel);
}
