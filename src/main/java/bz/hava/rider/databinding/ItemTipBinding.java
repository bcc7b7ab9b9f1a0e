/*
 * Declares the typed holder for the item_tip layout, exposing its card and tip text views as
 * public final fields, with no bindable variables. Static inflate and bind factories create or
 * attach the layout and cast the result to this type. The overloads without a component use
 * DataBindingUtil's default component by delegating to the deprecated ones that take it.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public abstract class ItemTipBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardviewTip;
    @NonNull
    public final TextView txtviewTip;

    /**
     * The subclass supplies the views after mapping; being final, they are never reassigned.
     */
    protected ItemTipBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardviewTip, TextView txtviewTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewTip = cardviewTip;
        this.txtviewTip = txtviewTip;
    }

    @NonNull
    public static ItemTipBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root or only takes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTipBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTipBinding) inflateInternal(inflater, R.layout.item_tip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row is detached and has no parent layout parameters.
        return (ItemTipBinding) inflateInternal(inflater, R.layout.item_tip, null, false, bindingComponent);
    }
    public static ItemTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches this type to a view that was already inflated from item_tip.
        return (ItemTipBinding)bind(bindingComponent, view, R.layout.item_tip);
    }
}
