/*
 * Registers an AndroidInjector factory for LocationUpdateService. The nested subcomponent injects
 * that service, and its Factory is bound into a map keyed by the service's class. dagger-android
 * looks the injector up in that map when the service requests injection.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.services.LocationUpdateService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent.class)
public abstract class ServiceModule_ProvidesLocationUpdateService {
  /**
   * The constructor is private because the class only carries abstract bindings and is never
   * instantiated.
   */
  private ServiceModule_ProvidesLocationUpdateService() {}

  @Binds
  @IntoMap
  @ClassKey(LocationUpdateService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationUpdateServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationUpdateServiceSubcomponent extends AndroidInjector<LocationUpdateService> {
    /**
     * Dagger implements this factory. Its create(instance) builds the subcomponent that injects
     * the given service.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationUpdateService> {}
  }
}
