/*
 * Shows a list of trip support types in a RecyclerView and reports which one the user taps. Each
 * row's holder wraps its item in a TripSupportTypesAdapterViewModel. A tap travels from that view
 * model to the holder and then to the adapter's listener. The adapter keeps its own list, which
 * addList replaces as a whole.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemTripSupportBinding;
import bz.hava.rider.retro.models.TripSupportModel;
import bz.hava.rider.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TripSupportTypesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

	private static final String TAG = "TripSupportTypesAdapter";
	private final TripSupportTypesAdapterListener listener;
	private final List<TripSupportModel> tripSupports;

	public TripSupportTypesAdapter(List<TripSupportModel> list, TripSupportTypesAdapterListener listener) {
		// Copies the given items into a private list, so later edits to the caller's list do not
		// change what is shown.
		tripSupports = new ArrayList<>();
		tripSupports.addAll(list);
		this.listener = listener;
	}

	public void addList(List<TripSupportModel> list) {
		// An empty list is ignored and the current items stay on screen, so this method cannot
		// leave the adapter empty.
		if (list.isEmpty()) {
			return;
		}
		tripSupports.clear();
		tripSupports.addAll(list);
		notifyDataSetChanged();
	}

	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		ItemTripSupportBinding binding = ItemTripSupportBinding.inflate(
				LayoutInflater.from(parent.getContext()),
				parent, false);
		return new ChildTripSupportViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(BaseViewHolder holder, int position) {
		holder.onBind(position);
	}

	@Override
	public int getItemCount() {
		return tripSupports.size();
	}

	public class ChildTripSupportViewHolder extends BaseViewHolder implements TripSupportTypesAdapterViewModel.TripSupportTypesAdapterViewModelListener {
		private ItemTripSupportBinding binding;

		public ChildTripSupportViewHolder(ItemTripSupportBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		@Override
		public void onBind(int position) {
			TripSupportModel model = tripSupports.get(position);
			// Applies the new view model's bindings right away, so the row shows the new item
			// before it is drawn.
			binding.setViewModel(new TripSupportTypesAdapterViewModel(model, this));
			binding.executePendingBindings();
		}

		@Override
		public void onItemClick(TripSupportModel model) {
			listener.onTripSupportClicked(model);
		}
	}

	public interface TripSupportTypesAdapterListener {
		void onTripSupportClicked(TripSupportModel model);
	}
}
