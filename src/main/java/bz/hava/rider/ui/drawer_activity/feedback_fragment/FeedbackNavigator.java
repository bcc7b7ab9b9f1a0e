/*
 * Callbacks that FeedbackViewModel calls, through getmNavigator, to change the fragment's UI: fill
 * the charges list, toggle the breakdown, focus the comment field, open payment or go home.
 */
package bz.hava.rider.ui.drawer_activity.feedback_fragment;

import bz.hava.rider.retro.models.AdditionalChargeModel;
import bz.hava.rider.retro.models.TipModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface FeedbackNavigator extends BaseView {

    void setAdditionalChargesAdapter(List<AdditionalChargeModel> arrayList);

    void showHomeFragment();

    void showBill();

    void requestUserCommentFocus();

    void openPayUnpaid(String requestId, String total_amount,
                       String mpesa_phone_number, ArrayList<TipModel> tips, String driver_name, double total);
}
