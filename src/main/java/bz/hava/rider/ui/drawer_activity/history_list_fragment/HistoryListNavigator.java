/*
 * Navigator contract for the history screen, adding nothing to BaseView.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment;

import bz.hava.rider.ui.base.BaseView;

public interface HistoryListNavigator extends BaseView {


}
