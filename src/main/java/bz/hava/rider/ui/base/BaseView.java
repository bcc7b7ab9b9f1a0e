/*
 * Common surface for screens and list rows: context, host activity, root view, keyboard, finish,
 * logout and version notices.
 */
package bz.hava.rider.ui.base;

import android.content.Context;
import android.view.View;

public interface BaseView {
    Context getAttachedContext();

    BaseActivity getBaseActivity();

    View getAttachedView();

    void finish();

    void logoutApp();

    void hideKeyboard(View view);

    void showKeyboard(View view);

    void displayUnsupportedVersion();
}
