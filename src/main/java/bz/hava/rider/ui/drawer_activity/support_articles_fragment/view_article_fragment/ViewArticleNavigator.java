/*
 * Navigator contract that lets the article view model reach its fragment. It adds nothing beyond
 * BaseView.
 */
package bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment;

import bz.hava.rider.ui.base.BaseView;

public interface ViewArticleNavigator extends BaseView {
}
