/*
 * Callback through which the support view model pushes a received message list to the screen, on
 * top of the base view methods.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment;

import bz.hava.rider.retro.models.MessageModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.List;

public interface SupportMessagesNavigator extends BaseView {

    void addMessages(List<MessageModel> messages);
}
