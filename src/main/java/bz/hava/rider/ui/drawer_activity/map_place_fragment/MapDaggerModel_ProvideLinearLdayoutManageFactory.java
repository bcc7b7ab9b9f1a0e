/*
 * Supplies a LinearLayoutManager to Dagger by resolving a MapMainFragment and passing it to
 * MapDaggerModel.provideLinearLdayoutManage. get() resolves the fragment on each call and goes
 * through the static provide method, which rejects null.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideLinearLdayoutManageFactory implements Factory<LinearLayoutManager> {
  private final MapDaggerModel module;

  /**
   * The fragment is fetched only when get() runs, so its provider must be able to supply it by
   * then rather than at construction.
   */
  private final Provider<MapMainFragment> mapMainFragmentProvider;

  public MapDaggerModel_ProvideLinearLdayoutManageFactory(MapDaggerModel module,
      Provider<MapMainFragment> mapMainFragmentProvider) {
    this.module = module;
    this.mapMainFragmentProvider = mapMainFragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLdayoutManage(module, mapMainFragmentProvider.get());
  }

  public static MapDaggerModel_ProvideLinearLdayoutManageFactory create(MapDaggerModel module,
      Provider<MapMainFragment> mapMainFragmentProvider) {
    return new MapDaggerModel_ProvideLinearLdayoutManageFactory(module, mapMainFragmentProvider);
  }

  public static LinearLayoutManager provideLinearLdayoutManage(MapDaggerModel instance,
      MapMainFragment mapMainFragment) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLinearLdayoutManage(mapMainFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
