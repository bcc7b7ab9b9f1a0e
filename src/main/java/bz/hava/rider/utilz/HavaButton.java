/*
 * A button that captures its label and id when built, registers itself as its own click and key
 * listener, and lets callers switch it into a disabled loading state with stateLoading and back
 * again.
 */
package bz.hava.rider.utilz;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import bz.hava.common.Utils;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;

public class HavaButton extends AppCompatButton implements
        View.OnClickListener, View.OnKeyListener {

    public static final String TAG = "HavaButton";

    private boolean isLoading;
    /**
     * This label is read once in init, so text set later with setText is not what stateLoading
     * restores.
     */
    private String initialText = null;
    private Integer buttonId = null;

    public HavaButton(Context context) {
        super(context);
        init(context);
    }

    public HavaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HavaButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        initialText = getText().toString();
        buttonId = getId();
        setOnKeyListener(this);
        setOnClickListener(this);
    }

    /**
     * Call this method to set button state to loading/not loading state
     * @param loading True to put the button into a loading state.
     */
    public void stateLoading(boolean loading){
        // With true the button is disabled and shows the loading string. With false it is enabled
        // again and shows the captured label, or the done string if that label was empty. Repeated
        // true calls never overwrite initialText.
        isLoading = loading;
        setEnabled(!isLoading);
        setText(isLoading ?
                MyApp.getmContext().getString(R.string.text_loading) :
                Utils.HasValue(initialText) ?
                        initialText :
                        MyApp.getmContext().getString(R.string.text_done));
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Returning false leaves every key to the default handling.
        return false;
    }

    @Override
    public void onClick(View view) {
        int numberId = view.getId();
        if(buttonId == numberId){
        }
    }
}
