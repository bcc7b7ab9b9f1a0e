/*
 * Wires SelectLocationFragment into Dagger Android's class-keyed injector map. A lookup by the
 * fragment's class returns this factory, which builds a subcomponent around the instance and
 * injects it from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideSelectLocationFragment.SelectLocationFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideSelectLocationFragment {
  private MapPlaceFragmentProvider_ProvideSelectLocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectLocationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface SelectLocationFragmentSubcomponent extends AndroidInjector<SelectLocationFragment> {
    /**
     * Each create call gives a new subcomponent bound to the fragment passed in; its inject then
     * sets that fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectLocationFragment> {}
  }
}
