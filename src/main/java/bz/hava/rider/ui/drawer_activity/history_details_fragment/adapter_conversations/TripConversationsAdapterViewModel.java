/*
 * Turns one support conversation into display strings for its list row. A tap on the row is sent,
 * with that conversation, to the listener given by the holder. All values are copied once in the
 * constructor.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter_conversations;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.retro.models.ConversationModel;

public class TripConversationsAdapterViewModel {
	private static final String TAG = "TripConversationsAdapterViewModel";

	private final ConversationModel conversation;
	public final ObservableField<String> ticketDate = new ObservableField<>("");
	public final ObservableField<String> topic = new ObservableField<>("");
	public final ObservableField<String> statusText = new ObservableField<>("");
	public final ObservableField<String> unreadCount = new ObservableField<>();
	public final TripConversationsAdapterViewModelListener listener;

	public TripConversationsAdapterViewModel(ConversationModel model, TripConversationsAdapterViewModelListener listener) {
		this.conversation = model;
		this.listener = listener;
		this.ticketDate.set(model.ticket_date);
		this.topic.set(model.topic);
		this.statusText.set(model.status_text);
		// Only a positive unread count becomes text: 3 becomes "3", while 0 becomes an empty
		// string.
		this.unreadCount.set(model.unread_count > 0 ? String.valueOf(model.unread_count) : "");
	}

	public void onClickType(View view) {
		listener.onItemClick(conversation);
	}

	public interface TripConversationsAdapterViewModelListener {
		void onItemClick(ConversationModel model);
	}
}
