/*
 * Gives typed access to the views of the change-rating layout and the ChangeRatingViewModel bound
 * to it, with a generated subclass supplying setViewModel and the binding logic. Each view
 * reference is set once by the constructor. The inflate overloads create the layout and its
 * binding in one step, while bind wraps an already inflated view. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChangeRatingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFragChangeratingConfirm;

  @NonNull
  public final Guideline glFragChangeratingScreenTop;

  /**
   * The loader is an included layout with its own binding, so its views are reached through this
   * object rather than directly.
   */
  @NonNull
  public final ItemLoadingProgressIndicatorBinding includeFragChangeratingLoader;

  @NonNull
  public final RatingBar rbFragChangeratingDriverRating;

  @NonNull
  public final ScrollView svFragChangeratingMainRoot;

  @NonNull
  public final TextInputEditText tieUserComment;

  @NonNull
  public final TextView tvFragChangeratingDriverName;

  @NonNull
  public final ImageView tvFragChangeratingDriverPhoto;

  @NonNull
  public final TextView tvFragChangeratingDriverRatingStateText;

  @NonNull
  public final TextInputLayout txtInpLayFragChangeratingWrapUserComment;

  @NonNull
  public final View viewFragChangeratingBottomSpace;

  /**
   * The viewModel.
   */
  @Bindable
  protected ChangeRatingViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may register for
   * changes.
   */
  protected FragmentChangeRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFragChangeratingConfirm, Guideline glFragChangeratingScreenTop,
      ItemLoadingProgressIndicatorBinding includeFragChangeratingLoader,
      RatingBar rbFragChangeratingDriverRating, ScrollView svFragChangeratingMainRoot,
      TextInputEditText tieUserComment, TextView tvFragChangeratingDriverName,
      ImageView tvFragChangeratingDriverPhoto, TextView tvFragChangeratingDriverRatingStateText,
      TextInputLayout txtInpLayFragChangeratingWrapUserComment, View viewFragChangeratingBottomSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFragChangeratingConfirm = btnFragChangeratingConfirm;
    this.glFragChangeratingScreenTop = glFragChangeratingScreenTop;
    this.includeFragChangeratingLoader = includeFragChangeratingLoader;
    this.rbFragChangeratingDriverRating = rbFragChangeratingDriverRating;
    this.svFragChangeratingMainRoot = svFragChangeratingMainRoot;
    this.tieUserComment = tieUserComment;
    this.tvFragChangeratingDriverName = tvFragChangeratingDriverName;
    this.tvFragChangeratingDriverPhoto = tvFragChangeratingDriverPhoto;
    this.tvFragChangeratingDriverRatingStateText = tvFragChangeratingDriverRatingStateText;
    this.txtInpLayFragChangeratingWrapUserComment = txtInpLayFragChangeratingWrapUserComment;
    this.viewFragChangeratingBottomSpace = viewFragChangeratingBottomSpace;
  }

  /**
   * Implemented by the generated subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChangeRatingViewModel viewModel);

  @Nullable
  public ChangeRatingViewModel getViewModel() {
    // Reads the stored field only, so it stays null before setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating the layout by id lets the data binding library build the matching subclass and
    // fill every view field.
    return ViewDataBinding.<FragmentChangeRatingBinding>inflateInternal(inflater, R.layout.fragment_change_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentChangeRatingBinding>inflateInternal(inflater, R.layout.fragment_change_rating, null, false, component);
  }

  public static FragmentChangeRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_change_rating, the id passed here.
    return (FragmentChangeRatingBinding)bind(component, view, R.layout.fragment_change_rating);
  }
}
