/*
 * Declares the typed view fields for the cancel-scheduled-trip dialog layout and the static ways
 * to get an instance, all through the data binding library with
 * R.layout.dialog_cancel_scheduled_trip. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. The
 * fields are set once, by the constructor the concrete subclass calls with the views it found.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public abstract class DialogCancelScheduledTripBinding extends ViewDataBinding {
    @NonNull
    public final Button btCancelScheduledtrip;
    @NonNull
    public final Button btConfirmCancelScheduledtrip;
    @NonNull
    public final TextView tvCancelScheduledtripTitle;
    /**
     * _localFieldCount is how many observable fields the subclass watches; the three views are
     * stored as final fields.
     */
    protected DialogCancelScheduledTripBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btCancelScheduledtrip, Button btConfirmCancelScheduledtrip, TextView tvCancelScheduledtripTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancelScheduledtrip = btCancelScheduledtrip;
        this.btConfirmCancelScheduledtrip = btConfirmCancelScheduledtrip;
        this.tvCancelScheduledtripTitle = tvCancelScheduledtripTitle;
    }
    @NonNull
    public static DialogCancelScheduledTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelScheduledTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<DialogCancelScheduledTripBinding>inflateInternal(inflater, R.layout.dialog_cancel_scheduled_trip, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCancelScheduledTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelScheduledTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is neither attached nor sized by a parent's
        // layout parameters.
        return ViewDataBinding.<DialogCancelScheduledTripBinding>inflateInternal(inflater, R.layout.dialog_cancel_scheduled_trip, null, false, component);
    }
    public static DialogCancelScheduledTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCancelScheduledTripBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (DialogCancelScheduledTripBinding)bind(component, view, R.layout.dialog_cancel_scheduled_trip);
    }
}
