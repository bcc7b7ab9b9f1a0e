/*
 * Registers an injector for MapMainFragment. Dagger adds the nested subcomponent's factory to the
 * class-keyed injector map, and a lookup for a MapMainFragment instance uses it to build a
 * subcomponent that injects fields from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideMapScrnProviderFactory {
  private MapPlaceFragmentProvider_ProvideMapScrnProviderFactory() {}

  /**
   * Lookup goes by the instance's runtime class, so a subclass of MapMainFragment finds no factory
   * under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(MapMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapMainFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface MapMainFragmentSubcomponent extends AndroidInjector<MapMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapMainFragment> {}
  }
}
