/*
 * Shows the rider's saved places in a RecyclerView list. Each row is filled from one FavoriteModel
 * and tapping a row hands that model to the FavoriteListener. Home and work entries get fixed
 * icons and a prompt when they have no address; any other entry gets a circled favorite icon. The
 * list is held in favList, which both binding and click handling read by adapter position, and
 * addList or add must be used to change it so the RecyclerView is told.
 */
package bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.ItemFavoriteBinding;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.adapter.FavoriteListener;
import bz.hava.rider.utilz.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.FavoriteViewHolder> {

    /**
     * When true, the divider is hidden on the last row only; when false, every row shows it.
     */
    public boolean removeBorder;
    public final FavoriteListener listener;
    public final List<FavoriteModel> favList = new ArrayList<>();
    final String home = "home";
    /**
     * Prompt texts are read once from the application context when the adapter is built.
     */
    final String txtAddHome = MyApp.getmContext().getString(R.string.txt_add_home);
    final String work = "work";
    final String txtAddWork = MyApp.getmContext().getString(R.string.txt_add_work);

    public FavoritesAdapter(FavoriteListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public FavoriteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemFavoriteBinding binding = ItemFavoriteBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FavoriteViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteViewHolder holder, int position) {

        // Rows whose model has a null name skip the text and icon binding and only get the divider
        // setting below.
        FavoriteModel favoriteModel = favList.get(position);
        if (favoriteModel.name != null) {

            // Type is compared ignoring case, so "Home" and "HOME" both take the home branch.
            if (favoriteModel.type.equalsIgnoreCase(home)) {
                holder.mBinding.setType(favoriteModel.name);
                if (!CommonUtils.IsEmpty(favoriteModel.address)) {
                    holder.mBinding.setAddress(favoriteModel.address);
                } else {
                    holder.mBinding.setAddress(txtAddHome);
                }
                holder.mBinding.imageView.setImageResource(R.drawable.home_icon);
                holder.mBinding.imageView.setBackground(null);
            } else if (favoriteModel.type.equalsIgnoreCase(work)) {
                holder.mBinding.setType(favoriteModel.name);

                if (!CommonUtils.IsEmpty(favoriteModel.address)) {
                    holder.mBinding.setAddress(favoriteModel.address);
                } else {
                    holder.mBinding.setAddress(txtAddWork);
                }
                holder.mBinding.imageView.setImageResource(R.drawable.work_icon);
                holder.mBinding.imageView.setBackground(null);

            } else {
                holder.mBinding.setType(favoriteModel.name);
                holder.mBinding.setAddress(favoriteModel.address);
                holder.mBinding.imageView.setImageResource(R.drawable.ic_favorite_border);
                // Custom favorites get a circle background; the home and work branches clear it
                // with setBackground(null) so a recycled row does not keep it.
                holder.mBinding.imageView.setBackground(MyApp.getmContext().getDrawable(R.drawable.border_circle));
            }
        }

        if (removeBorder) {
            // Example: with three items and removeBorder set, positions 0 and 1 show the divider
            // and position 2 hides it.
            if (position == (favList.size() - 1)) {
                holder.mBinding.border.setVisibility(View.GONE);
            } else {
                holder.mBinding.border.setVisibility(View.VISIBLE);
            }
        } else {
            holder.mBinding.border.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return favList.size();
    }

    public void addList(List<FavoriteModel> list) {
        // Replaces the whole list and redraws every row.
        favList.clear();
        favList.addAll(list);
        notifyDataSetChanged();
    }

    public void add(FavoriteModel favorite) {
        favList.add(favorite);
        // After the add the new item sits at size - 1, for example index 2 when the list held two
        // items.
        notifyItemInserted(favList.size() - 1);
    }

    public class FavoriteViewHolder extends RecyclerView.ViewHolder {

        private ItemFavoriteBinding mBinding;

        public FavoriteViewHolder(ItemFavoriteBinding binding) {
            super(binding.getRoot());
            mBinding = binding;

            binding.getRoot().setOnClickListener(v -> {
                // The position is read at click time rather than stored at bind time, so rows that
                // have moved still report the right item.
                final int pos = getAdapterPosition();
                // NO_POSITION comes back while the row is being removed or the layout is pending,
                // and favList.get would fail on it.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                final FavoriteModel fav = favList.get(pos);
                listener.onFavoriteItemClicked(fav);
            });
        }

    }
}
