/*
 * Callback through which the view model hands fetched articles to its view.
 */
package bz.hava.rider.ui.drawer_activity.support_articles_fragment;

import bz.hava.rider.retro.models.SupportArticleModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.List;

public interface SupportArticlesNavigator extends BaseView {
    void loadArticles(List<SupportArticleModel> articles);
}
