/*
 * Navigator type for the M-Pesa view model; it declares no callbacks of its own.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment;

import bz.hava.rider.ui.base.BaseView;

public interface ConfirmMpesaNavigator extends BaseView {
}
