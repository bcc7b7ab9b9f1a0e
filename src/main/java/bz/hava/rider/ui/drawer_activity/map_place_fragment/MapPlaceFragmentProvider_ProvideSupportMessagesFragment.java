/*
 * Registers SupportMessagesFragment with Dagger Android. The fragment class keys a map entry
 * holding the nested subcomponent's factory, and a lookup for that fragment builds a subcomponent
 * that injects it with MapDaggerModel's bindings.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideSupportMessagesFragment.SupportMessagesFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideSupportMessagesFragment {
  private MapPlaceFragmentProvider_ProvideSupportMessagesFragment() {}

  /**
   * Dagger supplies the body; a second entry under this class key in the same component's map
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportMessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportMessagesFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface SupportMessagesFragmentSubcomponent extends AndroidInjector<SupportMessagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportMessagesFragment> {}
  }
}
