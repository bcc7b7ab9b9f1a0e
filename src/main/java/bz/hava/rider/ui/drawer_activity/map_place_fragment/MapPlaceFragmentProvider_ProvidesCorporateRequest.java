/*
 * Registers an injector for the CorporateRequest fragment. A subcomponent carrying MapDaggerModel
 * is declared, and its factory is bound into the class-keyed injector map, so dagger-android
 * injection of a CorporateRequest finds this factory and fills the fragment's @Inject fields.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequest;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidesCorporateRequest.CorporateRequestSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidesCorporateRequest {
  /**
   * Private because the module holds only abstract bindings and is never instantiated.
   */
  private MapPlaceFragmentProvider_ProvidesCorporateRequest() {}

  @Binds
  @IntoMap
  @ClassKey(CorporateRequest.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CorporateRequestSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface CorporateRequestSubcomponent extends AndroidInjector<CorporateRequest> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CorporateRequest> {}
  }
}
