/*
 * Feeds support messages into a RecyclerView, one data-bound row per message. The adapter keeps
 * its own copy of the list. Each bind builds a fresh MessagesAdapterViewModel for the row. A row
 * tap travels from that view model to the holder's onItemClicked and on to the adapter's listener.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemTripSupportMessagesBinding;
import bz.hava.rider.retro.models.MessageModel;
import bz.hava.rider.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MessagesAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = "MessagesAdapter";
    /**
     * Owned by the adapter: the constructor and addMessages copy entries in, so later changes to
     * the caller's list do not reach it.
     */
    private final List<MessageModel> messageList = new ArrayList<>();
    private final MessagesAdapterListener listener;

    public MessagesAdapter(List<MessageModel> messages, MessagesAdapterListener listener) {
        messageList.addAll(messages);
        this.listener = listener;
    }

    public void addMessages(List<MessageModel> messages) {
        // An empty update is ignored, so the screen keeps showing the previous messages.
        if (messages.isEmpty())
            return;
        // This replaces rather than appends, so each update must carry the whole thread;
        // notifyDataSetChanged then rebinds every row.
        messageList.clear();
        messageList.addAll(messages);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemTripSupportMessagesBinding messagesBinding = ItemTripSupportMessagesBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChildMessagesAdapterViewHolder(messagesBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        baseViewHolder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    public interface MessagesAdapterListener {
        void onMessageClicked(MessageModel message);
    }

    /**
     * Declared as an inner class so onBind can read the adapter's current list and forward clicks
     * to its listener.
     */
    public class ChildMessagesAdapterViewHolder extends BaseViewHolder implements MessagesAdapterViewModel.MessagesAdapterViewModelListener {
        private ItemTripSupportMessagesBinding itemTripSupportMessagesBinding;

        public ChildMessagesAdapterViewHolder(ItemTripSupportMessagesBinding binding) {
            super(binding.getRoot());
            this.itemTripSupportMessagesBinding = binding;
        }

        @Override
        public void onBind(int position) {
            MessageModel message = messageList.get(position);
            // A new row view model on each bind keeps a recycled row from showing the previous
            // message.
            this.itemTripSupportMessagesBinding.setViewModel(new MessagesAdapterViewModel(message, this));
            // Applies the bindings now rather than on the next frame, so the row has its final
            // content when it is measured.
            itemTripSupportMessagesBinding.executePendingBindings();
        }

        @Override
        public void onItemClicked(MessageModel model) {
            listener.onMessageClicked(model);
        }
    }
}
