/*
 * Checks ToastHelper's two styles. Each shows its message as the toast's text view for a long
 * duration, on a background coloured from the app's error or success colour. An empty message or a
 * null exception shows nothing.
 */
package bz.hava.rider.utilz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.core.app.ApplicationProvider;

import bz.hava.rider.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Reads the default colour of the latest toast's background. It expects a GradientDrawable and
     * throws ClassCastException on any other kind.
     */
    private int backgroundOfLatestToast() {
        return ((GradientDrawable) ShadowToast.getLatestToast().getView().getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void errorAndSuccessToastsShowInTheirColours() {
        ToastHelper.showErrorToast("Session expired");
        assertEquals("Session expired", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(context.getColor(R.color.background_toast_error), backgroundOfLatestToast());

        ToastHelper.showSuccessToast("Saved");
        assertEquals(context.getColor(R.color.background_toast_success), backgroundOfLatestToast());
    }

    @Test
    public void emptyMessageShowsNoToast() {
        ToastHelper.showErrorToast("");
        // The cast picks the overload that takes an exception, not the one that takes a String.
        ToastHelper.showErrorToast((bz.hava.rider.utilz.exception.CustomException) null);
        // Both calls above show nothing, so no toast has been recorded in this test.
        assertNull(ShadowToast.getLatestToast());
    }
}
