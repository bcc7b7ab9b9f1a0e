/*
 * The fare breakdown view model uses this callback to ask its dialog to close.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown;

import bz.hava.rider.ui.base.BaseView;

public interface EtaFareBreakdownNavigator extends BaseView {

    void dismissEtaFareDialog();
}
