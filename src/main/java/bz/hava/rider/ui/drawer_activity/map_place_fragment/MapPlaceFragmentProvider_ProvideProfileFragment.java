/*
 * Registers an injector factory for ProfileFragment. The nested subcomponent's factory is stored
 * under the fragment class, and each subcomponent it makes injects one ProfileFragment from
 * MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideProfileFragment {
  private MapPlaceFragmentProvider_ProvideProfileFragment() {}

  /**
   * Lookup uses the instance's runtime class, so only exact ProfileFragment instances match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
