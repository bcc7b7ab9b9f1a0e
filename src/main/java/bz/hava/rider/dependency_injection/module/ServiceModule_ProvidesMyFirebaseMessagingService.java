/*
 * Registers an AndroidInjector factory for MyFirebaseMessagingService in the same way as the
 * LocationUpdateService module. A subcomponent injects the service, and its Factory is placed in
 * the class-keyed injector map. dagger-android resolves the injector from that map when the
 * messaging service asks for injection.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.firebase_messaging.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_ProvidesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceModule_ProvidesMyFirebaseMessagingService {
  /**
   * The constructor is private, so the abstract binding holder is never instantiated.
   */
  private ServiceModule_ProvidesMyFirebaseMessagingService() {}

  /**
   * Adds the subcomponent factory to the injector map under the MyFirebaseMessagingService class
   * key. A duplicate key for this class would make the map binding fail.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    /**
     * Dagger supplies the implementation. Its create(instance) builds a subcomponent that performs
     * injection on that one service instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {}
  }
}
