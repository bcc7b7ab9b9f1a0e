/*
 * Feeds a RecyclerView with support article rows. The adapter keeps its own copy of the article
 * list and inflates one data-bound row per item. On each bind it gives the row a fresh
 * SupportArticlesAdapterViewModel. A row click goes from that row view model to the view holder's
 * onArticleClicked, and from there to the SupportArticlesAdapterListener given to the constructor.
 * addArticles replaces the whole list and redraws every row.
 */
package bz.hava.rider.ui.drawer_activity.support_articles_fragment.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemSupportArticleBinding;
import bz.hava.rider.retro.models.SupportArticleModel;
import bz.hava.rider.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SupportArticlesAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = SupportArticlesAdapter.class.getSimpleName();
    /**
     * The caller's items are copied into this list rather than keeping the caller's reference, so
     * later changes to the caller's list do not reach the adapter.
     */
    private final List<SupportArticleModel> articlesList = new ArrayList<>();
    private final SupportArticlesAdapterListener adapterListener;

    public SupportArticlesAdapter(List<SupportArticleModel> articlesList, SupportArticlesAdapterListener adapterListener) {
        this.articlesList.addAll(articlesList);
        this.adapterListener = adapterListener;
    }

    /**
     * An empty list is ignored and the rows shown stay as they were. A non-empty list replaces
     * every row: 5 rows followed by a list of 3 leaves 3.
     */
    public void addArticles(List<SupportArticleModel> articlesList) {
        if (articlesList.isEmpty()) {
            Log.d(TAG, ": addArticles: list is empty, abort");
            return;
        }
        this.articlesList.clear();
        this.articlesList.addAll(articlesList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        ItemSupportArticleBinding itemSupportArticlesBinding = ItemSupportArticleBinding
                .inflate(LayoutInflater.from(viewGroup.getContext()),
                        viewGroup,
                        false);
        return new ChildSupportArticleViewHolder(itemSupportArticlesBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        // The holder reads articlesList itself by position, so binding is left entirely to it.
        baseViewHolder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return articlesList.size();
    }

    /**
     * This is an inner, non-static class so that onBind can read the adapter's articlesList and
     * forward clicks to adapterListener.
     */
    public class ChildSupportArticleViewHolder extends BaseViewHolder implements SupportArticlesAdapterViewModel.SupportArticlesAdapterViewModelListener {
        private final ItemSupportArticleBinding binding;
        private SupportArticleModel article;
        private SupportArticlesAdapterViewModel articlesAdapterViewModel;

        public ChildSupportArticleViewHolder(ItemSupportArticleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            final SupportArticleModel article = articlesList.get(position);
            this.article = article;
            // A new row view model is made on every bind, so a recycled holder shows the article
            // at its current position. executePendingBindings applies it at once rather than on
            // the next frame.
            articlesAdapterViewModel = new SupportArticlesAdapterViewModel(article, this);
            binding.setViewModel(articlesAdapterViewModel);
            binding.executePendingBindings();
        }

        @Override
        public void onArticleClicked(SupportArticleModel article) {
            adapterListener.handleArticleClicked(article);
        }
    }

    public interface SupportArticlesAdapterListener {
        void handleArticleClicked(SupportArticleModel article);
    }
}
