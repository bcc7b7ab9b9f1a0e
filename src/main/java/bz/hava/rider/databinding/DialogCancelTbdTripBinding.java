/*
 * Declares the two button fields for the cancel-Tbd-trip dialog layout and the static ways to get
 * an instance through the data binding library with R.layout.dialog_cancel_tbd_trip. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated ones
 * that take it. The buttons are set once by the constructor, which the concrete subclass calls
 * with the views it mapped.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public abstract class DialogCancelTbdTripBinding extends ViewDataBinding {
    @NonNull
    public final Button btCancelTbdTrip;
    @NonNull
    public final Button btConfirmCancelTbdTrip;
    /**
     * _localFieldCount is how many observable fields the subclass watches.
     */
    protected DialogCancelTbdTripBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btCancelTbdTrip, Button btConfirmCancelTbdTrip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancelTbdTrip = btCancelTbdTrip;
        this.btConfirmCancelTbdTrip = btConfirmCancelTbdTrip;
    }
    @NonNull
    public static DialogCancelTbdTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelTbdTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the new view is not added
        // to it.
        return ViewDataBinding.<DialogCancelTbdTripBinding>inflateInternal(inflater, R.layout.dialog_cancel_tbd_trip, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCancelTbdTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelTbdTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached.
        return ViewDataBinding.<DialogCancelTbdTripBinding>inflateInternal(inflater, R.layout.dialog_cancel_tbd_trip, null, false, component);
    }
    public static DialogCancelTbdTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCancelTbdTripBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout rather than inflating anew.
        return (DialogCancelTbdTripBinding)bind(component, view, R.layout.dialog_cancel_tbd_trip);
    }
}
