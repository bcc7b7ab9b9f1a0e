/*
 * A FrameLayout that stores in the static MapMainViewModel.mMapIsTouched whether a finger is
 * currently down on it, then dispatches every event as usual.
 */
package bz.hava.rider.utilz;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel;

/**
 * Custom layout that implements the dispatchTouchEvent method
 */
public class MapLayout extends FrameLayout {

    public MapLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MapLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MapLayout(@NonNull Context context) {
        super(context);
    }

    /**
     * The flag is set before children see the event, so it updates even when a child such as the
     * map consumes the touch. Returning the super result leaves touch handling unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only DOWN, UP and CANCEL change the flag; other actions leave it as it was.
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                MapMainViewModel.mMapIsTouched = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                MapMainViewModel.mMapIsTouched = false;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }


}
