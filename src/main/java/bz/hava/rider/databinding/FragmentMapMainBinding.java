/*
 * Declares the typed view holder for the fragment_map_main layout. It holds public final
 * references to its map view, floating button, guidelines, barrier, image and text views, lists
 * and containers, plus a bindable MapMainViewModel. The static inflate and bind factories inflate
 * or wrap that layout through ViewDataBinding with the layout id. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * Object-typed overloads. A concrete subclass must implement setViewModel to store the model and
 * schedule a rebind.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel;

import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentMapMainBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views and draw nothing;
   * they are exposed so code can read or adjust their constraints.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FloatingActionButton fbFragMapmainCurrentLocation;

  @NonNull
  public final Guideline glFragMapmainScreenHorzHalf;

  @NonNull
  public final Guideline glFragMapmainScreenVertLeft1;

  @NonNull
  public final Guideline glFragMapmainScreenVertRight1;

  @NonNull
  public final ImageView imgFavHomeIcon;

  @NonNull
  public final ImageView imgFavWorkIcon;

  @NonNull
  public final ImageView ivFragMapmainIconFavorites;

  @NonNull
  public final ImageView ivViewUpdateInformation;

  @NonNull
  public final LinearLayout llFragMapmainAddWork;

  @NonNull
  public final LinearLayout llFragMapmainWrapAddHome;

  /**
   * Typed as ConstraintLayout, not LinearLayout, so code that uses it must treat it as a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llFragMapmainWrapNotMap;

  @NonNull
  public final LinearLayout llFragMapmainWrapWhereTo;

  /**
   * This binding only holds the MapView reference; it forwards none of the lifecycle calls a
   * MapView needs, so the host fragment must make them.
   */
  @NonNull
  public final MapView mvFragMapmainMap;

  @NonNull
  public final NestedScrollView nsvFragMapmainWrapRecents;

  /**
   * Only the RecyclerView is exposed here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recentRecyclerPlace;

  @NonNull
  public final ImageView searchImageview;

  @NonNull
  public final TextView tvFragMapmainLabelFavorites;

  @NonNull
  public final TextView tvFragMapmainLabelNoRecents;

  @NonNull
  public final TextView tvFragMapmainLabelRecents;

  @NonNull
  public final TextView tvFragMapmainRiderNameP1;

  @NonNull
  public final TextView tvFragMapmainRiderNameP2;

  @NonNull
  public final TextView tvPromoAndOtherUpdates;

  @NonNull
  public final View vFragMapmainDividerOne;

  /**
   * Protected so the subclass setter can write it; it stays null until setViewModel is called.
   */
  @Bindable
  protected MapMainViewModel mViewModel;

  /**
   * A concrete subclass supplies every view in this parameter order, and _localFieldCount sizes
   * its observable-listener slots in ViewDataBinding.
   */
  protected FragmentMapMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, FloatingActionButton fbFragMapmainCurrentLocation,
      Guideline glFragMapmainScreenHorzHalf, Guideline glFragMapmainScreenVertLeft1,
      Guideline glFragMapmainScreenVertRight1, ImageView imgFavHomeIcon, ImageView imgFavWorkIcon,
      ImageView ivFragMapmainIconFavorites, ImageView ivViewUpdateInformation,
      LinearLayout llFragMapmainAddWork, LinearLayout llFragMapmainWrapAddHome,
      ConstraintLayout llFragMapmainWrapNotMap, LinearLayout llFragMapmainWrapWhereTo,
      MapView mvFragMapmainMap, NestedScrollView nsvFragMapmainWrapRecents,
      RecyclerView recentRecyclerPlace, ImageView searchImageview,
      TextView tvFragMapmainLabelFavorites, TextView tvFragMapmainLabelNoRecents,
      TextView tvFragMapmainLabelRecents, TextView tvFragMapmainRiderNameP1,
      TextView tvFragMapmainRiderNameP2, TextView tvPromoAndOtherUpdates,
      View vFragMapmainDividerOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.fbFragMapmainCurrentLocation = fbFragMapmainCurrentLocation;
    this.glFragMapmainScreenHorzHalf = glFragMapmainScreenHorzHalf;
    this.glFragMapmainScreenVertLeft1 = glFragMapmainScreenVertLeft1;
    this.glFragMapmainScreenVertRight1 = glFragMapmainScreenVertRight1;
    this.imgFavHomeIcon = imgFavHomeIcon;
    this.imgFavWorkIcon = imgFavWorkIcon;
    this.ivFragMapmainIconFavorites = ivFragMapmainIconFavorites;
    this.ivViewUpdateInformation = ivViewUpdateInformation;
    this.llFragMapmainAddWork = llFragMapmainAddWork;
    this.llFragMapmainWrapAddHome = llFragMapmainWrapAddHome;
    this.llFragMapmainWrapNotMap = llFragMapmainWrapNotMap;
    this.llFragMapmainWrapWhereTo = llFragMapmainWrapWhereTo;
    this.mvFragMapmainMap = mvFragMapmainMap;
    this.nsvFragMapmainWrapRecents = nsvFragMapmainWrapRecents;
    this.recentRecyclerPlace = recentRecyclerPlace;
    this.searchImageview = searchImageview;
    this.tvFragMapmainLabelFavorites = tvFragMapmainLabelFavorites;
    this.tvFragMapmainLabelNoRecents = tvFragMapmainLabelNoRecents;
    this.tvFragMapmainLabelRecents = tvFragMapmainLabelRecents;
    this.tvFragMapmainRiderNameP1 = tvFragMapmainRiderNameP1;
    this.tvFragMapmainRiderNameP2 = tvFragMapmainRiderNameP2;
    this.tvPromoAndOtherUpdates = tvPromoAndOtherUpdates;
    this.vFragMapmainDividerOne = vFragMapmainDividerOne;
  }

  /**
   * Abstract because only the subclass knows which dirty bits and views depend on the model.
   */
  public abstract void setViewModel(@Nullable MapMainViewModel viewModel);

  @Nullable
  public MapMainViewModel getViewModel() {
    // Returns the last model given to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMapMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMapMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_map_main and returns its binding cast to this type; when
    // attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentMapMainBinding>inflateInternal(inflater, R.layout.fragment_map_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMapMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view detached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentMapMainBinding>inflateInternal(inflater, R.layout.fragment_map_main, null, false, component);
  }

  @NonNull
  public static FragmentMapMainBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_map_main, such as the one a fragment's
    // onCreateView returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMapMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view of this layout and casts it to this
    // abstract type.
    return (FragmentMapMainBinding)bind(component, view, R.layout.fragment_map_main);
  }
}
