/*
 * Lists a trip's support conversations in a RecyclerView, tinting each row's status label by
 * conversation status and reporting taps. Each holder wraps its item in a
 * TripConversationsAdapterViewModel. A tap goes from that view model to the holder's onItemClick
 * and then to the adapter's listener. The item list is the adapter's own copy, and only a
 * non-empty call to addConversations replaces it.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter_conversations;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.ItemTripConversationBinding;
import bz.hava.rider.retro.models.ConversationModel;
import bz.hava.rider.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TripConversationsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
	private static final String TAG = "TripConversationsAdapter";

	private final TripConversationsAdapterListener listener;
	private final List<ConversationModel> conversationList;

	public TripConversationsAdapter(List<ConversationModel> list, TripConversationsAdapterListener listener) {
		// Copies the items so that later changes to the caller's list do not alter the rows.
		conversationList = new ArrayList<>();
		conversationList.addAll(list);
		this.listener = listener;
	}

	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		ItemTripConversationBinding binding = ItemTripConversationBinding.inflate(
				LayoutInflater.from(parent.getContext()),
				parent,
				false);
		return new ChildTripConversationsViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(BaseViewHolder holder, int position) {
		holder.onBind(position);
	}

	@Override
	public int getItemCount() {
		return conversationList.size();
	}

	public void addConversations(List<ConversationModel> list) {
		// An empty list returns early and keeps the current rows. A non-empty list replaces them
		// all and redraws every row.
		if (list.isEmpty()) {
			return;
		}
		conversationList.clear();
		conversationList.addAll(list);
		notifyDataSetChanged();
	}

	public class ChildTripConversationsViewHolder extends BaseViewHolder implements TripConversationsAdapterViewModel.TripConversationsAdapterViewModelListener {
		private ItemTripConversationBinding itemTripConversationBinding;

		public ChildTripConversationsViewHolder(ItemTripConversationBinding itemTripConversationBinding) {
			super(itemTripConversationBinding.getRoot());
			this.itemTripConversationBinding = itemTripConversationBinding;
		}

		@Override
		public void onBind(int position) {
			ConversationModel model = conversationList.get(position);
			itemTripConversationBinding.setViewModel(new TripConversationsAdapterViewModel(model, this));

			// Statuses 0 to 3 pick the pending, in-progress, resolved and cancelled backgrounds.
			// Any other value leaves the background untouched, so a recycled row keeps the
			// drawable from the item it showed before.
			switch (model.status) {
				case 0:
					itemTripConversationBinding.tvConversationStatus
							.setBackground(MyApp.getmContext()
									.getResources()
									.getDrawable(R.drawable.bg_conversation_status_pending));
					break;
				case 1:
					itemTripConversationBinding.tvConversationStatus
							.setBackground(MyApp.getmContext()
									.getResources()
									.getDrawable(R.drawable.bg_conversation_status_in_progress));
					break;
				case 2:
					itemTripConversationBinding.tvConversationStatus
							.setBackground(MyApp.getmContext()
									.getResources()
									.getDrawable(R.drawable.bg_conversation_status_resolved));
					break;
				case 3:
					itemTripConversationBinding.tvConversationStatus
							.setBackground(MyApp.getmContext()
									.getResources()
									.getDrawable(R.drawable.bg_conversation_status_cancelled));
					break;
			}
			// Applies the new view model's bindings immediately so the row is correct when it is
			// first drawn.
			itemTripConversationBinding.executePendingBindings();
		}

		@Override
		public void onItemClick(ConversationModel model) {
			listener.onConversationClicked(model);

		}
	}

	/**
	 * Implemented by the screen hosting the list, to react to a tapped conversation.
	 */
	public interface TripConversationsAdapterListener {
		void onConversationClicked(ConversationModel model);
	}
}
