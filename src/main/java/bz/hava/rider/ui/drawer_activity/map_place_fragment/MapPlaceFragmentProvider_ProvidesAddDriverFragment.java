/*
 * Registers an injector factory for AddDriverFragment. The fragment class keys a map entry holding
 * the nested subcomponent's factory, and each subcomponent it builds injects one AddDriverFragment
 * from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Nothing here takes effect until a component includes this module; listing the subcomponent lets
 * that component create it.
 */
@Module(subcomponents = MapPlaceFragmentProvider_ProvidesAddDriverFragment.AddDriverFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidesAddDriverFragment {
  private MapPlaceFragmentProvider_ProvidesAddDriverFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddDriverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddDriverFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface AddDriverFragmentSubcomponent extends AndroidInjector<AddDriverFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddDriverFragment> {}
  }
}
