/*
 * Provides the dagger.android injector for FavoriteEntryFragment by binding a MapDaggerModel
 * subcomponent's factory into the class-keyed map.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module follows the method name provideFavoriteInformationFragment, but the key and
 * subcomponent use FavoriteEntryFragment, so lookups go by that class.
 */
@Module(subcomponents = MapPlaceFragmentProvider_ProvideFavoriteInformationFragment.FavoriteEntryFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideFavoriteInformationFragment {
  private MapPlaceFragmentProvider_ProvideFavoriteInformationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoriteEntryFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface FavoriteEntryFragmentSubcomponent extends AndroidInjector<FavoriteEntryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteEntryFragment> {}
  }
}
