/*
 * Registers an injector factory for SettingFragment. Dagger stores the nested subcomponent's
 * factory under that class key, and each subcomponent it builds injects one SettingFragment with
 * bindings from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory {
  /**
   * Private constructor, so the holder is never instantiated; Dagger reads only the annotated
   * abstract members.
   */
  private MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
