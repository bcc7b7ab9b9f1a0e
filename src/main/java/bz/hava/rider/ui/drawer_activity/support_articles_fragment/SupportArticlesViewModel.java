/*
 * Builds and sends the support-articles request and handles its result. initGetSupportArticlesCall
 * fills the injected map with the user id and token, plus an optional category_id and term, sets
 * the loading flag, and starts the call. getMap returns that same map. On success with a matching
 * code, a non-empty article list goes to the navigator and the search box is cleared; otherwise a
 * toast is shown. onSearchTermChanged tracks typed text, and onClickSearchArticle submits it as a
 * search by term only.
 */
package bz.hava.rider.ui.drawer_activity.support_articles_fragment;

import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.responses.SupportArticlesResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class SupportArticlesViewModel extends BaseNetwork<BaseNetworkResponse, SupportArticlesNavigator> {
    private static final String TAG = SupportArticlesViewModel.class.getSimpleName();
    /**
     * One injected map is reused for every request and cleared at the start of each one.
     */
    private final HashMap<String, String> hashMap;

    // Variables
    public final ObservableField<String> searchTerm = new ObservableField<>();

    public SupportArticlesViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    public void initGetSupportArticlesCall(long categoryId, String searchTerm) {
        boolean searchTermEmpty = CommonUtils.IsEmpty(searchTerm);
        // With no category and no term there is nothing to filter by, so no request is sent and
        // loading is never set.
        if (categoryId <= -1 && searchTermEmpty) {
            return;
        }

        // Clearing stops an earlier filter from carrying over; for example, category 5 followed by
        // a search for "refund" sends only the term.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());

        if (categoryId > -1) {
            hashMap.put("category_id", String.valueOf(categoryId));
        }
        if (!searchTermEmpty) {
            hashMap.put("term", searchTerm);
        }
        setIsLoading(true);
        getSupportArticlesCall();
    }

    public void onSearchTermChanged(Editable editable) {
        String searchTerm = editable.toString();
        this.searchTerm.set(searchTerm);
    }

    public void onClickSearchArticle(View view) {
        hideKeyboard(view);
        String searchTerm = this.searchTerm.get();
        boolean searchTermEmpty = CommonUtils.IsEmpty(searchTerm);

        if (searchTermEmpty) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_ensure_search_term_is_present));
            return;
        }

        // Passing -1 drops any category, so the search uses the term alone.
        initGetSupportArticlesCall(-1, searchTerm);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        // Loading is cleared before the code check, so the indicator stops for any success
        // response.
        setIsLoading(false);
        if (response.success_code == Constants.SuccessCode.USER_SUPPORT_ARTICLES) {
            // The cast relies on this success code coming only with a SupportArticlesResponse.
            SupportArticlesResponse articlesResponse = (SupportArticlesResponse) response;
            if (!articlesResponse.articles.isEmpty()) {
                // pass on the articles to the view
                getmNavigator().loadArticles(articlesResponse.articles);
                // The field is cleared only when articles were found, so a search with no results
                // keeps the typed text.
                searchTerm.set("");
            } else {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_no_articles_found));
            }
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException exception) {
        setIsLoading(false);
        // A failure ends loading and shows the exception's toast without changing the list.
        ToastHelper.showErrorToast(exception);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
