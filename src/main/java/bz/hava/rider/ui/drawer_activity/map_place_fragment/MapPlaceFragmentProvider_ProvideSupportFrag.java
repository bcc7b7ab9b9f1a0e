/*
 * Provides the injection route for SupportFragment. Its subcomponent factory is bound into the
 * class-keyed map, and each subcomponent it makes injects one SupportFragment from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.support_fragment.SupportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideSupportFrag.SupportFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideSupportFrag {
  private MapPlaceFragmentProvider_ProvideSupportFrag() {}

  @Binds
  @IntoMap
  @ClassKey(SupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
    /**
     * The fragment given to create is bound in the subcomponent and can be injected into
     * MapDaggerModel's providers.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportFragment> {}
  }
}
