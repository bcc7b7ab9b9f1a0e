/*
 * Registers a MapDaggerModel-backed subcomponent as the injector for DropPinFragment, keyed by
 * that class in the dagger.android factory map.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whatever component includes this module.
 */
@Module(subcomponents = MapPlaceFragmentProvider_ProvideDropPinFragment.DropPinFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideDropPinFragment {
  private MapPlaceFragmentProvider_ProvideDropPinFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DropPinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DropPinFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface DropPinFragmentSubcomponent extends AndroidInjector<DropPinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DropPinFragment> {}
  }
}
