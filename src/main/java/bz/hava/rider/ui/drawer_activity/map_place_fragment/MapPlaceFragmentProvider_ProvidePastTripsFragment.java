/*
 * Binds PastTripsFragment into Dagger Android's per-class injector map. The factory stored as the
 * value builds a PastTripsFragmentSubcomponent around the given fragment, and that subcomponent
 * then injects it with bindings from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidePastTripsFragment.PastTripsFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidePastTripsFragment {
  private MapPlaceFragmentProvider_ProvidePastTripsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PastTripsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PastTripsFragmentSubcomponent.Factory builder);

  /**
   * A dependency that neither MapDaggerModel nor the parent component can supply makes the build
   * fail.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface PastTripsFragmentSubcomponent extends AndroidInjector<PastTripsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PastTripsFragment> {}
  }
}
