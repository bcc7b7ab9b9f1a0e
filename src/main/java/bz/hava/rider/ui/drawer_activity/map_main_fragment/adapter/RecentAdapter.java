/*
 * Lists recent and saved locations, kept to either pickup or drop-off entries by the flag given to
 * addList. Each row binds a RecentViewModel, which supplies the text and sends taps straight to
 * the RecentListener. The holder also picks the row icon from the entry's name.
 */
package bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.databinding.ItemRecentBinding;
import bz.hava.rider.retro.models.RecentModel;
import bz.hava.rider.ui.base.BaseViewHolder;
import bz.hava.rider.utilz.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class RecentAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final String TAG = RecentAdapter.class.getSimpleName();

    /**
     * Entries currently shown; replaced as a whole by addList.
     */
    private final ArrayList<RecentModel> recentList = new ArrayList<>();
    private final RecentListener listener;

    /**
     * The initial list is copied without the pickup filter.
     */
    public RecentAdapter(ArrayList<RecentModel> recentLocationList, RecentListener recentListener) {

        recentList.addAll(recentLocationList);
        listener = recentListener;

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemRecentBinding recentBinding = ItemRecentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ChildViewHolder(recentBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return recentList.size();
    }

    /**
     * An empty list is ignored, so the old rows stay. Otherwise only entries whose isPickup equals
     * the flag are kept: with isPickup true, entries marked true, false, true give two rows, and
     * if none match, the list ends up empty.
     */
    public void addList(List<RecentModel> recentModels, boolean isPickup) {
        if (recentModels.isEmpty()) {
            return;
        }
        recentList.clear();
        for (RecentModel recentModel : recentModels) {
            if (isPickup && recentModel.isPickup) {
                recentList.add(recentModel);
            } else if (!isPickup && !recentModel.isPickup) {
                recentList.add(recentModel);
            }
        }
        notifyDataSetChanged();
    }

    public class ChildViewHolder extends BaseViewHolder {
        private final ItemRecentBinding mBinding;
        private ImageView recentIcon;
        /**
         * Captured from the layout before any icon is set, so a reused holder can restore it for a
         * row with no name.
         */
        private final Drawable defaultIcon;

        public ChildViewHolder(ItemRecentBinding binding) {
            super(binding.getRoot());

            mBinding = binding;
            recentIcon = binding.ivRecentIcon;
            defaultIcon = recentIcon.getDrawable();
        }

        @Override
        public void onBind(int position) {
            RecentModel model = recentList.get(position);
            // The listener is handed to the row's view model, so taps reach it without passing
            // through the adapter.
            RecentViewModel recentViewModel = new RecentViewModel(model, listener);
            mBinding.setViewModel(recentViewModel);

            if (!CommonUtils.IsEmpty(model.name)) {


                // "work" and "home" match in any case, and any other name gets the favorite icon.
                // With no name the layout's original icon is restored.
                if (model.name.equalsIgnoreCase("work"))
                    recentIcon.setImageResource(R.drawable.work_icon);
                else if (model.name.equalsIgnoreCase("home"))
                    recentIcon.setImageResource(R.drawable.home_icon);
                else
                    recentIcon.setImageResource(R.drawable.ic_favorite_border);
            } else {
                recentIcon.setImageDrawable(defaultIcon);
            }
            // Applies the new view model now instead of on the next frame, so a reused row does
            // not briefly show old text.
            mBinding.executePendingBindings();

        }
    }
}
