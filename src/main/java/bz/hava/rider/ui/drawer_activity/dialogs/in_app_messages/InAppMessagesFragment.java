/*
 * Shows one in-app message in a dialog and carries out the actions its view model requests. The
 * message arrives as a parcelable in the bundle built by getArguments(InAppMessagingModel), and
 * onCreate reads it. onCreateView binds the injected view model and registers this dialog as its
 * navigator. onViewCreated passes the message on or, if it is missing, reports to Sentry and
 * closes. The navigator methods close the dialog and then open a link in another app, or the
 * referrals or promotions screen in the hosting DrawerActivity.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.DialogInAppMessagesBinding;
import bz.hava.rider.retro.models.InAppMessagingModel;
import bz.hava.rider.ui.base.BaseDialog;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.ToastHelper;

import io.sentry.Sentry;

import javax.inject.Inject;

public class InAppMessagesFragment extends BaseDialog implements InAppMessagesNavigator {

    public static final String TAG = "InAppMessagesFragment";

    public static final String EXTRA_IN_APP_MESSAGE = "EXTRA_IN_APP_MESSAGE";

    /**
     * This static overload is separate from Fragment's no-argument getArguments(). Its result must
     * be attached as the dialog's arguments before onCreate reads EXTRA_IN_APP_MESSAGE back.
     */
    public static Bundle getArguments(InAppMessagingModel inAppMessageModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_IN_APP_MESSAGE, inAppMessageModel);
        return bundle;
    }

    private InAppMessagingModel inAppMessage = null;

    @Inject InAppMessagesViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey(EXTRA_IN_APP_MESSAGE)) {
            inAppMessage = bundle.getParcelable(EXTRA_IN_APP_MESSAGE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogInAppMessagesBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_in_app_messages, container, false);
        View root = binding.getRoot();
        // The navigator is registered before binding so the view model's click handlers can call
        // back into this dialog.
        viewModel.setNavigator(this);
        binding.setViewModel(viewModel);

        setDialogFullScreen(false);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if(inAppMessage != null) {
            viewModel.setInAppMessage(inAppMessage);
        } else {
            // A dialog without a message has nothing to display, so the event is reported and the
            // dialog closes right away.
            Sentry.captureMessage(TAG + " : onViewCreated: Invalid inAppMessage. Abort");
            dismissDialog();
        }
    }


    @Override
    public void dismissDialog() {
        Dialog dialog = getDialog();
        // The guard lets both the view model and this class call dismissDialog more than once
        // without touching a dialog that is gone or hidden.
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void openLink(String link) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(link));
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // URI. The catch then logs it and shows a generic error toast, and the dialog stays
            // open because dismissDialog is skipped.
            startActivity(intent);
            dismissDialog();
        } catch (Exception e) {
            ExceptionLogger.logExceptionIfOnline(e);
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
        }

    }

    @Override
    public void openReferrals() {
        // The dialog closes before navigating. If getDrawerActivity returns null, no further
        // screen opens.
        dismissDialog();
        DrawerActivity drawerActivity = getDrawerActivity();
        if(drawerActivity != null) {
            drawerActivity.openRefferalFragment();
        }
    }

    @Override
    public void openPromotion() {
        // Same order as openReferrals: close first, then open promotions only when a
        // DrawerActivity is available.
        dismissDialog();
        DrawerActivity drawerActivity = getDrawerActivity();
        if(drawerActivity != null) {
            drawerActivity.openPromotionsFragment();
        }
    }
}
