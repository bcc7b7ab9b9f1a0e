/*
 * Callbacks the view model uses to pass cancel and confirm clicks to the dialog.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type;

import bz.hava.rider.ui.base.BaseView;

public interface ConfirmChangePaymentNavigator extends BaseView{
    void onCancel();
    void onConfirm();
}
