/*
 * Turns one MessageModel into observable values that a support-message row binds to. Every field
 * is copied once in the constructor and never updated, so a changed message needs a new instance;
 * the adapter creates one on each bind. onMessageClicked passes the original model to the listener
 * given at construction.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.adapter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.models.MessageModel;
import bz.hava.rider.utilz.CommonUtils;

public class MessagesAdapterViewModel {
    private static final String TAG = "MessagesAdapterViewModel";
    private final MessageModel message;
    private final MessagesAdapterViewModelListener listener;
    public ObservableField<String> messageText = new ObservableField<>();
    /**
     * Starts as the empty string, so an admin message without a name still formats with a non-null
     * sender.
     */
    public ObservableField<String> adminName = new ObservableField<>("");
    public ObservableBoolean isRead = new ObservableBoolean();
    public ObservableField<String> messageDate = new ObservableField<>();
    public ObservableField<String> timestampRider = new ObservableField<>();
    public ObservableBoolean isAdminMessage = new ObservableBoolean();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableBoolean isNewDate = new ObservableBoolean();

    public MessagesAdapterViewModel(MessageModel message, MessagesAdapterViewModelListener listener) {
        this.message = message;
        this.listener = listener;
        this.messageText.set(message.message);
        if (!CommonUtils.IsEmpty(message.admin_name))
            this.adminName.set(message.admin_name);
        this.isRead.set(message.is_read);
        this.messageDate.set(message.message_date);
        // Message time plus the sender: the row's admin name for admin messages, otherwise the "you"
        // string.
        this.timestampRider.set(MyApp.getmContext().getString(R.string.text_message_timestamp,
                message.time, message.is_admin_message ? this.adminName.get() : MyApp.getmContext().getString(R.string.text_you)));
        this.isAdminMessage.set(message.is_admin_message);
        this.date.set(message.date);
        this.time.set(message.time);
        this.isNewDate.set(message.is_new_date);
    }

    public interface MessagesAdapterViewModelListener {
        void onItemClicked(MessageModel message);
    }

    /**
     * The holder receiving this relays the model to the adapter's listener, which on this screen
     * toasts the message date.
     */
    public void onMessageClicked() {
        listener.onItemClicked(message);
    }
}
