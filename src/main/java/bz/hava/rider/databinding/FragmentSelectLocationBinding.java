/*
 * Holds typed references to the views of the fragment_select_location layout and to its view
 * model, for a subclass to bind. The constructor receives every view once and stores it in a final
 * field. setViewModel is left abstract, while getViewModel reads the @Bindable mViewModel field.
 * Static inflate overloads create the layout through inflateInternal with
 * R.layout.fragment_select_location, and bind overloads attach to a view already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel;

public abstract class FragmentSelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddStop;

  @NonNull
  public final EditText editDropLocation;

  @NonNull
  public final EditText editPickupLocation;

  @NonNull
  public final EditText editStopOne;

  @NonNull
  public final EditText editStopTwo;

  @NonNull
  public final ImageView imgFavHomeIcon;

  @NonNull
  public final ImageView imgFavWorkIcon;

  @NonNull
  public final LinearLayout llBtnDropPin;

  @NonNull
  public final LinearLayout llBtnFavorites;

  @NonNull
  public final LinearLayout llBtnHome;

  @NonNull
  public final LinearLayout llBtnWork;

  @NonNull
  public final LinearLayout locationTools;

  @NonNull
  public final RecyclerView recentRecyclerPlace;

  @NonNull
  public final RelativeLayout rlWrapSelectFragmentContent;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final TextView textviewLabelRecents;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected SelectLocationFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable registration slots to reserve. The
   * view arguments are assigned by position, so callers must pass them in the declared order.
   */
  protected FragmentSelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddStop, EditText editDropLocation, EditText editPickupLocation,
      EditText editStopOne, EditText editStopTwo, ImageView imgFavHomeIcon,
      ImageView imgFavWorkIcon, LinearLayout llBtnDropPin, LinearLayout llBtnFavorites,
      LinearLayout llBtnHome, LinearLayout llBtnWork, LinearLayout locationTools,
      RecyclerView recentRecyclerPlace, RelativeLayout rlWrapSelectFragmentContent,
      RecyclerView searchRecyclerView, TextView textviewLabelRecents, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddStop = btnAddStop;
    this.editDropLocation = editDropLocation;
    this.editPickupLocation = editPickupLocation;
    this.editStopOne = editStopOne;
    this.editStopTwo = editStopTwo;
    this.imgFavHomeIcon = imgFavHomeIcon;
    this.imgFavWorkIcon = imgFavWorkIcon;
    this.llBtnDropPin = llBtnDropPin;
    this.llBtnFavorites = llBtnFavorites;
    this.llBtnHome = llBtnHome;
    this.llBtnWork = llBtnWork;
    this.locationTools = locationTools;
    this.recentRecyclerPlace = recentRecyclerPlace;
    this.rlWrapSelectFragmentContent = rlWrapSelectFragmentContent;
    this.searchRecyclerView = searchRecyclerView;
    this.textviewLabelRecents = textviewLabelRecents;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable SelectLocationFragmentViewModel viewModel);

  @Nullable
  public SelectLocationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the layout is added to root,
    // with false root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding, typed by the generic
    // argument so no cast is needed.
    return ViewDataBinding.<FragmentSelectLocationBinding>inflateInternal(inflater, R.layout.fragment_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentSelectLocationBinding>inflateInternal(inflater, R.layout.fragment_select_location, null, false, component);
  }

  public static FragmentSelectLocationBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_select_location.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (FragmentSelectLocationBinding)bind(component, view, R.layout.fragment_select_location);
  }
}
