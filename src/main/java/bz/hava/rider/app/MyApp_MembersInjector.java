/*
 * Fills the four injected fields of a MyApp instance. Each field comes from its own provider, and
 * injectMembers calls get on each provider once per call.
 */
package bz.hava.rider.app;

import bz.hava.rider.retro.services.NearbyDriversService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns MyApp's package-private fields directly, so it has to stay in the same package as MyApp.
 */
public final class MyApp_MembersInjector implements MembersInjector<MyApp>{
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NearbyDriversService> nearbyDriversServiceProvider;

  /**
   * Keeps the providers and resolves none of them until injectMembers runs.
   */
  public MyApp_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<NearbyDriversService> nearbyDriversServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.nearbyDriversServiceProvider = nearbyDriversServiceProvider;
  }

  public static MembersInjector<MyApp> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<NearbyDriversService> nearbyDriversServiceProvider) {
    return new MyApp_MembersInjector(dispatchingAndroidInjectorProvider, sharedPrefenceProvider, gsonProvider, nearbyDriversServiceProvider);
  }

  @Override
  public void injectMembers(MyApp instance) {
    // Resolves and assigns the fields in a fixed order. If a provider throws, the fields after it
    // keep their old values.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNearbyDriversService(instance, nearbyDriversServiceProvider.get());
  }

  /**
   * Static setters like this one let a caller assign one field without building an injector.
   */
  public static void injectDispatchingAndroidInjector(MyApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectSharedPrefence(MyApp instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectGson(MyApp instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNearbyDriversService(MyApp instance,
      NearbyDriversService nearbyDriversService) {
    instance.nearbyDriversService = nearbyDriversService;
  }
}
