/*
 * Navigator contract for the support view model. It declares nothing beyond BaseView.
 */
package bz.hava.rider.ui.drawer_activity.support_fragment;

import bz.hava.rider.ui.base.BaseView;

public interface SupportNavigator extends BaseView {
}
