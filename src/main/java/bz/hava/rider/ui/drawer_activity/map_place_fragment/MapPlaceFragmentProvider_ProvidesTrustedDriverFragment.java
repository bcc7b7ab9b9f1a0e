/*
 * Supplies the dagger-android injector for TrustedDriverFragment. A subcomponent with
 * MapDaggerModel as its module is declared, and its factory is bound into the map of injector
 * factories keyed by TrustedDriverFragment.class, so that fragment's injection request is answered
 * by this subcomponent.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidesTrustedDriverFragment.TrustedDriverFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidesTrustedDriverFragment {
  private MapPlaceFragmentProvider_ProvidesTrustedDriverFragment() {}

  /**
   * Without this map entry no factory is found for TrustedDriverFragment and its injection cannot
   * proceed.
   */
  @Binds
  @IntoMap
  @ClassKey(TrustedDriverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrustedDriverFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface TrustedDriverFragmentSubcomponent extends AndroidInjector<TrustedDriverFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrustedDriverFragment> {}
  }
}
