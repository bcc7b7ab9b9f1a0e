/*
 * Registers an injector for TripFragment. The nested subcomponent's factory is stored under that
 * class key, and each subcomponent created injects one TripFragment from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideTripFragment {
  /**
   * Private constructor, so the holder is never instantiated; Dagger uses only the abstract
   * declarations.
   */
  private MapPlaceFragmentProvider_ProvideTripFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TripFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TripFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface TripFragmentSubcomponent extends AndroidInjector<TripFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TripFragment> {}
  }
}
