/*
 * Drives the in-app message dialog: it copies a message's title, content and image URL into
 * bindable fields and picks the button and skip labels from the message type. Every click first
 * reports the dismissal through logMessageDismissal. That method disables the button, fills the
 * request map with the rider's id, token, message id and type, and starts the call.
 * onButtonClicked also navigates by type. The button is re-enabled when the call ends, and the
 * dialog closes on a success response that carries the dismissal success code.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.InAppMessagingModel;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class InAppMessagesViewModel extends BaseNetwork<BaseNetworkResponse, InAppMessagesNavigator> {

    private static final String TAG = "InAppMessagesViewModel";

    /**
     * These start as null, so any part that a message leaves empty stays unset.
     */
    public final ObservableField<String> messageTitle = new ObservableField<>(null);
    public final ObservableField<String> messageContent = new ObservableField<>(null);
    public final ObservableField<String> messageImageUrl = new ObservableField<>(null);
    /**
     * Turned off while a dismissal call is in flight and back on by either network callback, so
     * repeated taps do not pile up requests.
     */
    public final ObservableBoolean buttonEnabled = new ObservableBoolean(true);
    public final ObservableField<String> buttonText = new ObservableField<>();
    public ObservableField<String> skipText = new ObservableField<>();

    private InAppMessagingModel inAppMessage;


    /**
     * Holds the dismissal request parameters. getMap returns this same instance to the base class.
     */
    private final HashMap<String, String> hashMap;

    public InAppMessagesViewModel(GitHubService retroService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(retroService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    public void setInAppMessage(InAppMessagingModel inAppMessage) {


        try {

            this.inAppMessage = inAppMessage;

            // An empty title, content or image URL leaves the previous field value in place rather
            // than clearing it.
            if(!Utils.IsEmpty(inAppMessage.title)) {
                messageTitle.set(this.inAppMessage.title);
            }

            if(!Utils.IsEmpty(inAppMessage.content)) {
                messageContent.set(this.inAppMessage.content);
            }

            if(!Utils.IsEmpty(inAppMessage.image_url)) {
                messageImageUrl.set(this.inAppMessage.image_url);
            }

            // Types 1 and 5 set only the button label and clear the skip text. Type 0 does the
            // reverse. Types 2 and 4 set both, each with its own labels. Any other type, including
            // 3, leaves both labels unchanged.
            switch (inAppMessage.type) {

                case 1:
                case 5:
                    buttonText.set(MyApp.getmContext().getString(R.string.txt_understood));
                    skipText.set(null);
                    break;
                case 2:
                    buttonText.set(MyApp.getmContext().getString(R.string.txt_referrals));
                    skipText.set(MyApp.getmContext().getString(R.string.text_no_thanks));
                    break;
                case 0:
                    buttonText.set(null);
                    skipText.set(MyApp.getmContext().getString(R.string.txt_got_it));
                    break;
                case 4:
                    buttonText.set(MyApp.getmContext().getString(R.string.txt_read_more));
                    skipText.set(MyApp.getmContext().getString(R.string.text_skip));


            }

        } catch (Exception e) {
            // Any failure while applying the message is logged, and the fields already set are
            // kept.
            ExceptionLogger.logExceptionIfOnline(e);
        }


    }

    /**
     * The X only reports the dismissal. The dialog closes when the server acknowledges it.
     */
    public void onXButtonClicked(View view) {

        logMessageDismissal();
    }

    public void onButtonClicked(View view) {

        // The dismissal is reported before navigating, so it is sent even when the type opens
        // another screen.
        logMessageDismissal();


        // Type 2 opens referrals and type 3 opens promotions, and both close the dialog at once.
        // Type 4 opens the link or, without one, shows a toast and closes. Other types wait for
        // the server response to close.
        switch (inAppMessage.type) {
            case 2:
                getmNavigator().openReferrals();
                break;
            case 4:
                if(!Utils.IsEmpty(inAppMessage.link)) {
                    getmNavigator().openLink(inAppMessage.link);
                } else {
                    ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_no_link_found));
                    getmNavigator().dismissDialog();
                }
                break;
            case 3:
                getmNavigator().openPromotion();
                break;
        }
    }

    public void onSkipClicked(View view) {

        logMessageDismissal();
    }

    public void logMessageDismissal() {

        try {

            // The button is disabled first so a second tap cannot start another request. Without
            // stored credentials it is re-enabled and no call is made.
            buttonEnabled.set(false);

            String rider_id = sharedPrefence.getUserId();
            String token = sharedPrefence.getUserToken();

            if (Utils.IsEmpty(rider_id) || Utils.IsEmpty(token)) {
                buttonEnabled.set(true);
                return;
            }

            // Cleared first because the map outlives each call, so entries from an earlier request
            // would otherwise remain.
            hashMap.clear();
            hashMap.put("id", rider_id);
            hashMap.put("token", token);
            hashMap.put("in_app_message_id", String.valueOf(inAppMessage.id));
            hashMap.put("type", String.valueOf(inAppMessage.type));

            setIsLoading(true);
            dismissInAppMessageCall();

        } catch (Exception e) {
            // Failures while building the request are logged, not rethrown.
            ExceptionLogger.logExceptionIfOnline(e);
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        ToastHelper.showErrorToast(e);
        // Re-enabled so the user can try dismissing again after the error toast.
        buttonEnabled.set(true);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        super.onSuccessfulApi(taskId, response);

        boolean success = true;

        setIsLoading(false);
        // Re-enabled before the success check, so a rejected response also allows another attempt.
        buttonEnabled.set(true);
        success = response.success;
        if (!success) {
            return;
        }

        // 2074: in-app message dismissal acknowledged by the server
        if(response.success_code == Constants.SuccessCode.DISMISS_IN_APP_MESSAGE) {
            getmNavigator().dismissDialog();
        }

    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
