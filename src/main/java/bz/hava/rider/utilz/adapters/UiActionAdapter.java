/*
 * Attaches a focus-change listener to an EditText.
 */
package bz.hava.rider.utilz.adapters;

import android.view.View;
import android.widget.EditText;

public class UiActionAdapter {

    public static void onFocusChange(EditText editText, View.OnFocusChangeListener focusevt) {
        editText.setOnFocusChangeListener(focusevt);
    }

}
