/*
 * Holds typed references to the four views of the fragment_corporate_requests layout (a root
 * container, a recycler view, a tab layout and a view pager) plus a bindable
 * CorporateRequestsViewModel. The inflate and bind overloads pass that layout id to
 * ViewDataBinding. ViewDataBinding creates the concrete subclass, which fills the fields through
 * the protected constructor and implements setViewModel.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequestsViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCorporateRequestsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rlMainRootCorporateRequestsList;

  @NonNull
  public final RecyclerView rvFragCorprequestsForLoading;

  @NonNull
  public final TabLayout tablayoutFragCorporaterequests;

  @NonNull
  public final ViewPager viewpagerFragCorporaterequests;

  /**
   * Null until a model is set through the concrete subclass's setViewModel; getViewModel returns
   * it exactly as stored.
   */
  @Bindable
  protected CorporateRequestsViewModel mViewModel;

  protected FragmentCorporateRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rlMainRootCorporateRequestsList,
      RecyclerView rvFragCorprequestsForLoading, TabLayout tablayoutFragCorporaterequests,
      ViewPager viewpagerFragCorporaterequests) {
    // The super call records the binding component, root view and observable slot count before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMainRootCorporateRequestsList = rlMainRootCorporateRequestsList;
    this.rvFragCorprequestsForLoading = rvFragCorprequestsForLoading;
    this.tablayoutFragCorporaterequests = tablayoutFragCorporaterequests;
    this.viewpagerFragCorporaterequests = viewpagerFragCorporaterequests;
  }

  public abstract void setViewModel(@Nullable CorporateRequestsViewModel viewModel);

  @Nullable
  public CorporateRequestsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCorporateRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCorporateRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; when it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentCorporateRequestsBinding>inflateInternal(inflater, R.layout.fragment_corporate_requests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorporateRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCorporateRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentCorporateRequestsBinding>inflateInternal(inflater, R.layout.fragment_corporate_requests, null, false, component);
  }

  public static FragmentCorporateRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorporateRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from fragment_corporate_requests, using the given
    // component, and casts the result to this type.
    return (FragmentCorporateRequestsBinding)bind(component, view, R.layout.fragment_corporate_requests);
  }
}
