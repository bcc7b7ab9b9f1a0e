/*
 * View model for the article screen. It only passes its three dependencies up to BaseNetwork and
 * adds no requests of its own. The fragment uses it for the loading flag through setIsLoading.
 */
package bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

public class ViewArticleViewModel extends BaseNetwork<BaseNetworkResponse, ViewArticleNavigator> {
    private static final String TAG = ViewArticleViewModel.class.getSimpleName();

    public ViewArticleViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }
}
