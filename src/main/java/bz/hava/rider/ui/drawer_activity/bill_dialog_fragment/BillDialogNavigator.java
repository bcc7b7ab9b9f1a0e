/*
 * Callback contract, on top of BaseView, through which BillDialogViewModel asks its view to close.
 */
package bz.hava.rider.ui.drawer_activity.bill_dialog_fragment;

import bz.hava.rider.ui.base.BaseView;

public interface BillDialogNavigator extends BaseView {
    void dismissDialog();
}
