/*
 * Row view model for one support article. It exposes the article's title to data binding, and when
 * onArticleClick is called it reports the stored article to the listener given at construction.
 */
package bz.hava.rider.ui.drawer_activity.support_articles_fragment.adapter;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.retro.models.SupportArticleModel;

public class SupportArticlesAdapterViewModel {
    private static final String TAG = SupportArticlesAdapterViewModel.class.getSimpleName();
    public ObservableField<String> title = new ObservableField<>();
    private final SupportArticleModel article;
    private final SupportArticlesAdapterViewModelListener listener;

    public SupportArticlesAdapterViewModel(SupportArticleModel article, SupportArticlesAdapterViewModelListener listener) {
        this.article = article;
        this.listener = listener;
        // The title is copied only once, here, so later changes to article.title are not shown by
        // the row.
        this.title.set(article.title);
    }

    public void onArticleClick(View view) {
        listener.onArticleClicked(article);
    }

    public interface SupportArticlesAdapterViewModelListener {
        void onArticleClicked(SupportArticleModel article);
    }
}
