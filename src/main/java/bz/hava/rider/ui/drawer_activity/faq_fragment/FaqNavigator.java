/*
 * Declares the callbacks FaqFragmentViewModel makes into its screen: adding categories and
 * conversations to the lists, opening a search for a name, and opening a trip's details.
 */
package bz.hava.rider.ui.drawer_activity.faq_fragment;

import bz.hava.rider.retro.models.CategoryModel;
import bz.hava.rider.retro.models.ConversationModel;
import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.List;

public interface FaqNavigator extends BaseView {
    void loadCategories(List<CategoryModel> categoryModels);

    void initSearchArticle(String name);

    void addConversations(List<ConversationModel> conversations);

    void viewTrip(HistoryModel history);
}
