/*
 * Lists support articles, filtered by a category id, a search term, or both, taken from the
 * fragment arguments. onCreate reads the arguments. onViewCreated registers the fragment as the
 * view model's navigator and runs setup. setup sets up the toolbar, attaches an empty adapter,
 * asks the view model to fetch, and sends the Enter key in the search field to the view model's
 * search. The view model returns results through loadArticles. Clicking an article opens
 * viewArticleFragment with that article's params.
 */
package bz.hava.rider.ui.drawer_activity.support_articles_fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentSupportArtcilesBinding;
import bz.hava.rider.retro.models.SupportArticleModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.adapter.SupportArticlesAdapter;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SupportArticlesFragment extends BaseFragment<FragmentSupportArtcilesBinding, SupportArticlesViewModel>
        implements SupportArticlesNavigator, SupportArticlesAdapter.SupportArticlesAdapterListener {
    public static final String TAG = SupportArticlesFragment.class.getSimpleName();
    private static final String PARAM_SEARCH_TERM = "param_search_term";
    private static final String PARAM_CATEGORY_ID = "param_category_id";

    // Variables
    @Inject
    SupportArticlesViewModel supportArticlesViewModel;
    private FragmentSupportArtcilesBinding supportArtcilesBinding;
    private SupportArticlesAdapter articlesAdapter;
    /**
     * -1 means no category filter; the view model adds category_id only when the value is above
     * -1.
     */
    private long categoryId = -1;
    private String searchTerm = null;

    @Override
    public SupportArticlesViewModel getViewModel() {
        return supportArticlesViewModel;
    }


    /**
     * Builds the arguments that onCreate reads back; for example getParams(5, null) asks for
     * category 5 with no search term.
     */
    public static Bundle getParams(long categoryId, String searchTerm) {
        Bundle args = new Bundle();
        args.putLong(PARAM_CATEGORY_ID, categoryId);
        args.putString(PARAM_SEARCH_TERM, searchTerm);
        return args;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle data
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getLong gives 0 when the key is absent, and the view model treats 0 as a real
            // category id.
            categoryId = args.getLong(PARAM_CATEGORY_ID);
            searchTerm = args.getString(PARAM_SEARCH_TERM);
        }
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        supportArtcilesBinding = getViewDataBinding();
        // The navigator must be set before setup starts the fetch, so the result can reach
        // loadArticles.
        supportArticlesViewModel.setNavigator(this);
        setup(v);
    }

    @Override
    public void onDestroyView() {
        // Drops the binding once the view is gone; it is reassigned in onViewCreated.
        supportArtcilesBinding = null;
        super.onDestroyView();
    }

    private void setup(View view) {
        DrawerActivity drawerActivity = getDrawerActivity();
        // The toolbar changes and the article navigation are skipped when getDrawerActivity
        // returns null.
        if (drawerActivity != null) {
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.txt_support));
            drawerActivity.toggleBackButton(true);
            drawerActivity.showToolbar(true);
        }
        // Setup the recyclerview
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        supportArtcilesBinding.recyclerSupportArticles.setLayoutManager(layoutManager);
        // Starts empty; rows arrive later through loadArticles.
        articlesAdapter = new SupportArticlesAdapter(new ArrayList<>(), this);
        supportArtcilesBinding.recyclerSupportArticles.setAdapter(articlesAdapter);

        // Runs after the adapter is attached, because the callback writes into articlesAdapter.
        supportArticlesViewModel.initGetSupportArticlesCall(categoryId, searchTerm);
        supportArtcilesBinding.etSearchSupportCategory.setOnKeyListener((v, keyCode, event) -> {
            // Reacting only to ACTION_DOWN runs one search per Enter press rather than two.
            // Returning true consumes the key.
            if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                // The search uses the text held by the view model's searchTerm field, not this
                // fragment's searchTerm argument.
                supportArticlesViewModel.onClickSearchArticle(view);
                return true;
            }
            return false;
        });
    }

    @Override
    public void loadArticles(List<SupportArticleModel> articles) {
        articlesAdapter.addArticles(articles);
    }

    @Override
    public void handleArticleClicked(SupportArticleModel article) {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            // Passes the clicked article through ViewArticleFragment.getParams and applies the
            // drawer's common navigation options.
            drawerActivity.navigateFragmentWithParamsAndNavOptions(R.id.viewArticleFragment,
                    ViewArticleFragment.getParams(article), drawerActivity.setCommonNavOptions(true));
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_support_artciles;
    }
}
