/*
 * Holds the reply text and send-button state for one support ticket and makes the single network
 * request that both loads and posts messages. initGetUserSupportMessagesCall fills the shared
 * request map with the user's credentials, the ticket id and an optional message, then starts the
 * call. The result arrives in onSuccessfulApi or onFailureApi. Both clear the loading flag and
 * turn sending back on, and the success handler forwards messages to the navigator. setNavigator
 * must be called before a response arrives.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.MessageModel;
import bz.hava.rider.retro.responses.SupportMessagesResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class SupportMessagesViewModel extends BaseNetwork<BaseNetworkResponse, SupportMessagesNavigator> {
    private final static String TAG = "SupportMessagesViewModel";
    private final HashMap<String, String> map = new HashMap<>();
    private long supportTicketId = -1;
    public ObservableField<String> message = new ObservableField<>();
    public final ObservableBoolean enableSend = new ObservableBoolean(true);

    public SupportMessagesViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    @Override
    public HashMap<String, String> getMap() {
        return map;
    }

    public void setSupportTicketId(long supportTicketId) {
        // Ignoring -1 keeps any id already set; every other value, including 0, is stored.
        if (supportTicketId != -1)
            this.supportTicketId = supportTicketId;
    }

    public void initGetUserSupportMessagesCall(long supportTicketId, String message) {
        if (supportTicketId < 0)
            return;
        // The map is reused for every request, so it is cleared first to drop a message left over
        // from the previous send.
        map.clear();
        map.put("id", sharedPrefence.getUserId());
        map.put("token", sharedPrefence.getUserToken());
        map.put("support_ticket_id", String.valueOf(supportTicketId));
        // Without text the request only fetches the thread.
        if (!CommonUtils.IsEmpty(message))
            map.put("message", message);
        setIsLoading(true);
        getUserSupportMessagesCall();
    }

    public void onClickSendMessage(View view) {
        // Sending is disabled before any check so repeated taps cannot start a second request; the
        // response handlers turn it back on.
        enableSend.set(false);
        hideKeyboard(view);
        if (supportTicketId == -1)
            return;
        String trimmedMessage = message.get();
        if (!CommonUtils.IsEmpty(trimmedMessage)) {
            initGetUserSupportMessagesCall(supportTicketId, trimmedMessage);
        } else {
            // An empty reply starts no request, so the button is turned back on here rather than
            // by a response.
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_message_is_empty));
            enableSend.set(true);
        }
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        setIsLoading(false);
        // 2067: support messages fetched / sent
        if (response.success_code == Constants.SuccessCode.USER_SUPPORT_MESSAGES) {
            // The field is cleared after success, not on click, so the typed text survives a
            // failed request.
            message.set("");
            enableSend.set(true);
            List<MessageModel> messageModels = ((SupportMessagesResponse) response).messages;
            // An empty list leaves the adapter's rows as they were and only shows a warning.
            if (messageModels.isEmpty()) {
                ToastHelper.showWarningToast("No Messages");

            } else {
                getmNavigator().addMessages(messageModels);
            }
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException exception) {
        setIsLoading(false);
        ToastHelper.showErrorToast(exception);
        enableSend.set(true);

    }
}
