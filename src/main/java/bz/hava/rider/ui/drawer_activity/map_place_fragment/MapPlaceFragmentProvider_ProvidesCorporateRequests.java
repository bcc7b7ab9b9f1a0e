/*
 * Gives the CorporateRequests fragment its own injection subcomponent built with MapDaggerModel.
 * The subcomponent's factory is put into the multibound injector map under
 * CorporateRequests.class, which is the key dagger-android looks up when that fragment asks to be
 * injected.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequests;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidesCorporateRequests {
  private MapPlaceFragmentProvider_ProvidesCorporateRequests() {}

  /**
   * Binds the factory rather than providing an instance, so each injection builds a fresh
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CorporateRequests.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CorporateRequestsSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface CorporateRequestsSubcomponent extends AndroidInjector<CorporateRequests> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CorporateRequests> {}
  }
}
