/*
 * Holds typed references to the views of the fragment_review_requests layout and a
 * ReviewRequestsViewModel variable. It also offers static factories that either inflate that
 * layout or attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants, and those resolve the binding
 * for R.layout.fragment_review_requests. setViewModel is left to the subclass, which stores the
 * model in mViewModel and schedules a rebind; getViewModel only reads that field.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsViewModel;

public abstract class FragmentReviewRequestsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFragReviewrequestsMainRootWrap;

  /**
   * This is the binding of the included item_loading_progress_indicator layout, not a plain view.
   * The subclass shows or hides its getRoot() while loading.
   */
  @NonNull
  public final ItemLoadingProgressIndicatorBinding includeFragReviewRequestsProgressLoader;

  @NonNull
  public final RecyclerView rvFragReviewrequestsRRequests;

  @NonNull
  public final TextView tvFragReviewrequestsNoRequests;

  /**
   * Holds the last model passed to setViewModel. It stays null until the first call, so
   * getViewModel returns null before then.
   */
  @Bindable
  protected ReviewRequestsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches (3 in
   * FragmentReviewRequestsBindingImpl). The view arguments arrive already resolved from the
   * inflated tree.
   */
  protected FragmentReviewRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFragReviewrequestsMainRootWrap,
      ItemLoadingProgressIndicatorBinding includeFragReviewRequestsProgressLoader,
      RecyclerView rvFragReviewrequestsRRequests, TextView tvFragReviewrequestsNoRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFragReviewrequestsMainRootWrap = clFragReviewrequestsMainRootWrap;
    this.includeFragReviewRequestsProgressLoader = includeFragReviewRequestsProgressLoader;
    this.rvFragReviewrequestsRRequests = rvFragReviewrequestsRRequests;
    this.tvFragReviewrequestsNoRequests = tvFragReviewrequestsNoRequests;
  }

  public abstract void setViewModel(@Nullable ReviewRequestsViewModel viewModel);

  @Nullable
  public ReviewRequestsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, the layout's root takes its layout parameters
   * from that parent but is not added to it.
   */
  @NonNull
  public static FragmentReviewRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewRequestsBinding>inflateInternal(inflater, R.layout.fragment_review_requests, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and has
   * no parent layout parameters.
   */
  @NonNull
  public static FragmentReviewRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewRequestsBinding>inflateInternal(inflater, R.layout.fragment_review_requests, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_review_requests instead of inflating a new
   * one.
   */
  public static FragmentReviewRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewRequestsBinding)bind(component, view, R.layout.fragment_review_requests);
  }
}
