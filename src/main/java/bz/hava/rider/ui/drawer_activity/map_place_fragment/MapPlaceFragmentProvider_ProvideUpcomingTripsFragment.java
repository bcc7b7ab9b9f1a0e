/*
 * Lets Dagger Android inject UpcomingTripsFragment. A map entry keyed by that class holds the
 * nested subcomponent's factory, which builds a subcomponent per fragment instance and injects it
 * using MapDaggerModel's bindings.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideUpcomingTripsFragment.UpcomingTripsFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideUpcomingTripsFragment {
  private MapPlaceFragmentProvider_ProvideUpcomingTripsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpcomingTripsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpcomingTripsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface UpcomingTripsFragmentSubcomponent extends AndroidInjector<UpcomingTripsFragment> {
    /**
     * Each create call returns a new subcomponent bound to the given fragment, whose inject then
     * sets its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpcomingTripsFragment> {}
  }
}
