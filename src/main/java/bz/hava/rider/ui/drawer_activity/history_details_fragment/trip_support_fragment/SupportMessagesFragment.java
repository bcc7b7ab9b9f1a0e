/*
 * Shows the message thread of one support ticket and lets the rider reply to it. The ticket id and
 * topic arrive through the Bundle built by getParams and are read in onCreate. setup then hands
 * the id to the view model, wires a vertical RecyclerView to a MessagesAdapter and starts the
 * fetch. The view model calls back through addMessages, which replaces the adapter's rows and
 * scrolls to the last one, and row taps come back through onMessageClicked.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentTripSupportMessagesBinding;
import bz.hava.rider.retro.models.MessageModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.adapter.MessagesAdapter;
import bz.hava.rider.utilz.ToastHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SupportMessagesFragment extends BaseFragment<FragmentTripSupportMessagesBinding, SupportMessagesViewModel>
        implements SupportMessagesNavigator, MessagesAdapter.MessagesAdapterListener {
    public static final String TAG = "SupportMessagesFragment";
    /**
     * Stays -1 when no arguments were given; the view model treats any negative id as no ticket
     * and makes no request.
     */
    private long supportTicketId = -1;
    private String topic;
    private FragmentTripSupportMessagesBinding supportMessagesBinding;
    private MessagesAdapter messagesAdapter;
    @Inject
    SupportMessagesViewModel supportMessagesViewModel;
    public static final String PARAM_SUPPORT_TICKET_ID = "param_support_ticket_id";
    public static final String PARAM_SUPPORT_TOPIC = "param_topic";

    @Override
    public SupportMessagesViewModel getViewModel() {
        return supportMessagesViewModel;
    }

    /**
     * Builds the arguments this fragment expects; the keys must match the ones read in onCreate.
     */
    public static Bundle getParams(long supportTicketId, String topic) {
        Bundle bundle = new Bundle();
        bundle.putLong(PARAM_SUPPORT_TICKET_ID, supportTicketId);
        bundle.putString(PARAM_SUPPORT_TOPIC, topic);
        return bundle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportMessagesBinding = getViewDataBinding();
        supportMessagesViewModel.setNavigator(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getLong returns 0 when the key is absent, so a Bundle without the id gives
            // ticket 0 rather than -1.
            supportTicketId = bundle.getLong(PARAM_SUPPORT_TICKET_ID);
            topic = bundle.getString(PARAM_SUPPORT_TOPIC);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding and navigator are set again once the view exists, because setup and the later
        // callbacks use both.
        supportMessagesBinding = getViewDataBinding();
        supportMessagesViewModel.setNavigator(this);
        setup();
    }

    private void setup() {
        supportMessagesViewModel.setSupportTicketId(supportTicketId);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        messagesAdapter = new MessagesAdapter(new ArrayList<>(), this);
        supportMessagesBinding.recyclerviewTripSupportMessages.setLayoutManager(layoutManager);
        supportMessagesBinding.recyclerviewTripSupportMessages.setItemAnimator(new DefaultItemAnimator());
        supportMessagesBinding.recyclerviewTripSupportMessages.setAdapter(messagesAdapter);
        // A null message makes this a fetch-only request; the same call with text sends a reply.
        supportMessagesViewModel.initGetUserSupportMessagesCall(supportTicketId, null);
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.changeTitle(topic);
            drawerActivity.toggleBackButton(true);
            drawerActivity.showToolbar(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismisses the soft keyboard tied to the reply field whenever the fragment stops.
        if (supportMessagesBinding != null && supportMessagesBinding.edittextTripMessageToSend != null)
            hideKeyboard(supportMessagesBinding.edittextTripMessageToSend);
    }

    /**
     * Navigator's method
     */
    @Override
    public void addMessages(List<MessageModel> messages) {
        // The adapter replaces its whole list with these messages rather than appending to it.
        messagesAdapter.addMessages(messages);
        // The 100 ms delay lets the RecyclerView lay out the new rows before scrollToBottom reads
        // their positions and heights.
        supportMessagesBinding.recyclerviewTripSupportMessages.postDelayed(() ->
                scrollToBottom(supportMessagesBinding.recyclerviewTripSupportMessages), 100);
    }


    private void scrollToBottom(RecyclerView supportMessagesRecyclerview) {
        LinearLayoutManager lml = (LinearLayoutManager) supportMessagesRecyclerview.getLayoutManager();
        if (lml == null) {
            return;
        }
        // With no rows this is -1.
        final int lastItemPosition = messagesAdapter.getItemCount() - 1;

        // The first pass brings the last row to the top edge so that it is laid out and can be
        // measured.
        lml.scrollToPositionWithOffset(lastItemPosition, 0);

        // Ensure we reach bottom even with dynamic heights
        supportMessagesRecyclerview.post(() -> {
            // Runs after that layout pass; if the row is still not attached this returns null and
            // the first scroll stands.
            View lastVisibleChild = lml.findViewByPosition(lastItemPosition);
            if (lastVisibleChild != null) {
                int parentHeight = supportMessagesRecyclerview.getMeasuredHeight();
                int childHeight = lastVisibleChild.getMeasuredHeight();

                // This offset lines up the last row's bottom with the list's bottom. For example,
                // a 1200 px list and a 300 px row give 900, so the row's top sits 900 px down. A
                // row taller than the list gives a negative offset and still shows its end.
                int offset = parentHeight - childHeight;

                lml.scrollToPositionWithOffset(lastItemPosition, offset);
            }
        });
    }


    /**
     * MessagesAdapterListener's method
     *
     * @param messageModel MessageModel
     */
    @Override
    public void onMessageClicked(MessageModel messageModel) {
        // A tapped message shows its date in a toast.
        ToastHelper.showSuccessToast(messageModel.message_date);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trip_support_messages;
    }
}
