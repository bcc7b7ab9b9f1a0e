/*
 * Registers UpdateSettingFragment in Dagger Android's per-class injector map. The stored factory
 * builds an UpdateSettingFragmentSubcomponent around each fragment instance, and that subcomponent
 * injects it from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory.UpdateSettingFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory {
  private MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateSettingFragmentSubcomponent.Factory builder);

  /**
   * A dependency that neither MapDaggerModel nor the parent component can provide makes the build
   * fail.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface UpdateSettingFragmentSubcomponent extends AndroidInjector<UpdateSettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateSettingFragment> {}
  }
}
