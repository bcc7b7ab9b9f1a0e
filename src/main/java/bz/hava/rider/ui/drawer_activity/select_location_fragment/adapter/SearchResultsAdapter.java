/*
 * Shows PlaceItemModel search results in a RecyclerView, with one ItemFavHeaderBinding row per
 * entry. Every bind builds a new PlaceItemViewModel from the adapter's public service, map,
 * preferences and Gson fields, so each row gets whatever those fields hold at bind time. A row
 * click travels from PlaceItemViewModel to ChildViewHolder.placeSelected, and from there to the
 * SearchListener given to the constructor.
 */
package bz.hava.rider.ui.drawer_activity.select_location_fragment.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemFavHeaderBinding;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.models.PlaceItemModel;
import bz.hava.rider.ui.base.BaseViewHolder;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchResultsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public GitHubService gitHubService;
    public List<PlaceItemModel> placesList = new ArrayList<>();
    public SharedPrefence sharedPrefence;
    public HashMap<String, String> hashMap;

    public SearchListener listener;
    public final static String TAG = "SearchResultsAdapter";
    public Gson gson;

    public SearchResultsAdapter(SearchListener listener, Gson gson) {
        this.listener = listener;
        this.gson = gson;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemFavHeaderBinding itemFavHeaderBinding = ItemFavHeaderBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ChildViewHolder(itemFavHeaderBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        // Hands off to the holder's onBind, which reads placesList at this position.
        baseViewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        return placesList.size();
    }

    /**
     * Copies the entries into the adapter's own list instead of keeping the caller's list, so
     * later changes to the caller's list do not affect the rows. The whole list is then redrawn.
     */
    public void addList(List<PlaceItemModel> list) {
        this.placesList.clear();
        this.placesList.addAll(list);
        notifyDataSetChanged();
    }


    public void clearList() {
        this.placesList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends the item and notifies only the new last index. For example, with 3 items the new one
     * lands at index 3 and only that row is inserted.
     */
    public void add(PlaceItemModel placeItemModel) {
        this.placesList.add(placeItemModel);
        notifyItemInserted(this.placesList.size() - 1);
    }

    public class ChildViewHolder extends BaseViewHolder implements PlaceItemViewModel.ChidPlaceItemListener {

        private ItemFavHeaderBinding mBinding;
        private PlaceItemViewModel PlaceItemFavViewModel;

        public ChildViewHolder(ItemFavHeaderBinding itemFavHeaderBinding) {
            super(itemFavHeaderBinding.getRoot());
            this.mBinding = itemFavHeaderBinding;
        }

        @Override
        public void onBind(int position) {
            PlaceItemModel PlaceItem = placesList.get(position);
            // A new row model is built on every bind, so a recycled holder never keeps the
            // previous item's model.
            PlaceItemFavViewModel = new PlaceItemViewModel(gitHubService, PlaceItem, this, hashMap, sharedPrefence, gson);
            mBinding.setViewModel(PlaceItemFavViewModel);
            // Applies the binding right away, so the row shows its new item before it is laid out.
            mBinding.executePendingBindings();
        }

        @Override
        public void placeSelected(PlaceItemModel placeItem) {

            Intent intent = new Intent();
            listener.onSearchItemClicked(placeItem);
            intent.putExtra("Data",placeItem.toString());
        }
    }
}
