/*
 * Navigator type for this screen, adding nothing beyond BaseView.
 */
package bz.hava.rider.ui.unsupported_version_activity;

import bz.hava.rider.ui.base.BaseView;

public interface UnsupportedVersionNavigator extends BaseView {

}
