/*
 * Holds the views of the trusted-driver list row laid out in R.layout.item_trusted_driver: a
 * rating bar, the driver photo, five text views and a bottom divider. It also provides the inflate
 * and bind entry points that create a binding. The class keeps the view references and the
 * mViewModel that getViewModel returns, while subclasses supply setViewModel and the code that
 * fills the views. Each inflate or bind overload without a component argument forwards to the
 * overload that takes one, passing DataBindingUtil.getDefaultComponent().
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.adapter.ItemTrustedDriverViewModel;

public abstract class ItemTrustedDriverBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar acrbItemTrusteddriverRatingbar;

  @NonNull
  public final ImageView ivItemTrusteddriverDriverPhoto;

  @NonNull
  public final TextView tvItemTrusteddriverCarType;

  @NonNull
  public final TextView tvItemTrusteddriverDriverEta;

  @NonNull
  public final TextView tvItemTrusteddriverDriverEtaNotAvailable;

  @NonNull
  public final TextView tvItemTrusteddriverDriverName;

  @NonNull
  public final TextView tvItemTrusteddriverDriverRating;

  @NonNull
  public final View viewDividerItemTrusteddriverBottom;

  @Bindable
  protected ItemTrustedDriverViewModel mViewModel;

  protected ItemTrustedDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRatingBar acrbItemTrusteddriverRatingbar, ImageView ivItemTrusteddriverDriverPhoto,
      TextView tvItemTrusteddriverCarType, TextView tvItemTrusteddriverDriverEta,
      TextView tvItemTrusteddriverDriverEtaNotAvailable,
      TextView tvItemTrusteddriverDriverName, TextView tvItemTrusteddriverDriverRating,
      View viewDividerItemTrusteddriverBottom) {
    // _localFieldCount is the number of observable slots the subclass tracks and is passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.acrbItemTrusteddriverRatingbar = acrbItemTrusteddriverRatingbar;
    this.ivItemTrusteddriverDriverPhoto = ivItemTrusteddriverDriverPhoto;
    this.tvItemTrusteddriverCarType = tvItemTrusteddriverCarType;
    this.tvItemTrusteddriverDriverEta = tvItemTrusteddriverDriverEta;
    this.tvItemTrusteddriverDriverEtaNotAvailable = tvItemTrusteddriverDriverEtaNotAvailable;
    this.tvItemTrusteddriverDriverName = tvItemTrusteddriverDriverName;
    this.tvItemTrusteddriverDriverRating = tvItemTrusteddriverDriverRating;
    this.viewDividerItemTrusteddriverBottom = viewDividerItemTrusteddriverBottom;
  }

  public abstract void setViewModel(@Nullable ItemTrustedDriverViewModel viewModel);

  @Nullable
  public ItemTrustedDriverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot false and a non-null root, the root supplies
    // the layout params but the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrustedDriverBinding>inflateInternal(inflater, R.layout.item_trusted_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrustedDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the row gets no layout params from a container and is left detached.
    return ViewDataBinding.<ItemTrustedDriverBinding>inflateInternal(inflater, R.layout.item_trusted_driver, null, false, component);
  }

  public static ItemTrustedDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrustedDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_trusted_driver; the cast relies on the layout id
    // giving a binding of this type.
    return (ItemTrustedDriverBinding)bind(component, view, R.layout.item_trusted_driver);
  }
}
