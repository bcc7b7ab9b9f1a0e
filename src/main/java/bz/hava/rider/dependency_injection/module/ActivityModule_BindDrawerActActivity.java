/*
 * Registers DrawerActivity's injector factory in the activity injector map. The subcomponent
 * installs MapPlaceFragmentProvider, so those bindings are local to DrawerActivity injection.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent.class)
public abstract class ActivityModule_BindDrawerActActivity {
  /**
   * Holds only Dagger declarations and is never instantiated.
   */
  private ActivityModule_BindDrawerActActivity() {}

  /**
   * Puts the subcomponent factory into the multibound map under DrawerActivity.class, where
   * Android injection looks it up.
   */
  @Binds
  @IntoMap
  @ClassKey(DrawerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DrawerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MapPlaceFragmentProvider.class)
  public interface DrawerActivitySubcomponent extends AndroidInjector<DrawerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DrawerActivity> {}
  }
}
