/*
 * Base for dialog fragments hosted by a BaseActivity: it keeps the host activity while attached
 * and forwards loading, keyboard, finish and logout calls to it, doing nothing when detached.
 * onCreateDialog builds a title-less dialog with a full-width, content-height window. Subclasses
 * may later call setDialogFullScreen, which reads the window through getDialogWindow and widens it
 * to fill the screen on a transparent background. onStart adds enter and exit animations to the
 * window each time the dialog starts. show replaces any earlier dialog with the same tag in one
 * transaction.
 */
package bz.hava.rider.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.utilz.ExceptionLogger;

import dagger.android.support.AndroidSupportInjection;

public abstract class BaseDialog extends DialogFragment implements BaseView {

    private final static String TAG = BaseDialog.class.getSimpleName();
    /**
     * Host activity, set in onAttach only when the context is a BaseActivity and cleared in
     * onDetach; every forwarding method checks it for null.
     */
    private BaseActivity mActivity;
    /**
     * Dialog built by onCreateDialog; setDialogFullScreen uses it directly, so it must run after
     * onCreateDialog.
     */
    protected Dialog dialog;

    @Override
    public void onAttach(Context context) {
        // Members are injected before super.onAttach runs, which is ahead of onCreate.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    @Override
    public final BaseActivity getBaseActivity() {
        return mActivity;
    }

    public final DrawerActivity getDrawerActivity() {
        BaseActivity activity = getBaseActivity();
        if (activity instanceof DrawerActivity) {
            return (DrawerActivity) activity;
        }
        else return null;
    }

    @Override
    public final View getAttachedView() {
        if (mActivity != null) return mActivity.findViewById(R.id.content);
        else return null;
    }

    @Override
    public void displayUnsupportedVersion() {

    }

    @Override
    public final void finish() {

        if (mActivity != null) {
            mActivity.finish();
        }
    }

    @Override
    public final void logoutApp() {

        if(mActivity != null){
            mActivity.logoutApp();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialogWindow();
        if (window == null) {
            Log.d(TAG, ": setDialogFullScreen: window == null");
            return;
        }

        window.setWindowAnimations(R.style.dialog_enter_exit_animation);
    }

    /**
     * Returns null, with a debug log naming which step failed, when there is no dialog yet or the
     * dialog has no window; callers must handle null.
     */
    public Window getDialogWindow() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            Log.d(TAG, ": getWindow: dialog == null");
            return null;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            Log.d(TAG, ": getWindow: window == null");
            return null;
        }
        return window;
    }

    public void setDialogFullScreen(boolean isCancelable) {
        Window window = getDialogWindow();
        if (window == null) {
            Log.d(TAG, ": setDialogFullScreen: window == null");
            return;
        }
        // A transparent background plus MATCH_PARENT in both directions replaces the WRAP_CONTENT
        // height set in onCreateDialog.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Uses the field from onCreateDialog rather than getDialog(); passing false keeps the
        // dialog open on touches outside it.
        dialog.setCanceledOnTouchOutside(isCancelable);

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The empty RelativeLayout is only a placeholder content view, sized full width by content
        // height.
        RelativeLayout base = new RelativeLayout(getActivity());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        base.setLayoutParams(params);

        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(base);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final void showLoading() {
        if (mActivity != null) mActivity.showLoading();
    }

    public final void hideLoading() {
        if (mActivity != null) mActivity.hideLoading();
    }

    @Override
    public final void hideKeyboard(View view) {
        if(mActivity != null) mActivity.hideKeyboard(view);
    }

    @Override
    public final void showKeyboard(View view) {
        if(mActivity != null) mActivity.showKeyboard(view);
    }

    @Override
    public final Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void show(final FragmentManager manager, final String tag) {
        // Any fragment with the same tag is removed in the same transaction, so repeated calls do
        // not stack copies. No back-stack entry: the managers are the nav host's, whose navigator
        // rejects entries it did not make; Back reaches the dialog itself.
        final FragmentTransaction ft = manager.beginTransaction();
        final Fragment prev = manager.findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }
        // show(ft, tag) adds this dialog and commits. When the manager has already saved its
        // state, the commit throws IllegalStateException, which is logged instead of crashing, and
        // the dialog is not shown.
        try {
            show(ft, tag);
        } catch (IllegalStateException e) {
            ExceptionLogger.logException(e);
        }
    }

    public void dismissDialog(String tag) {
        if (getParentFragmentManager() != null){
            // Dismisses while allowing state loss, so it does not throw when called after the host
            // has saved its state.
            super.dismissAllowingStateLoss();
        }
    }
}
