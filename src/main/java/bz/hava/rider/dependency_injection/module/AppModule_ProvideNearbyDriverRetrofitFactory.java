/*
 * Supplies NearbyDriversService by passing a Retrofit.Builder into
 * AppModule.provideNearbyDriverRetrofit. The builder is taken from its provider inside get(), not
 * in the constructor, so it is resolved only when the service is requested. The static
 * provideNearbyDriverRetrofit lets a caller that already holds a builder skip the provider.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.retro.services.NearbyDriversService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideNearbyDriverRetrofitFactory implements Factory<NearbyDriversService> {
  private final AppModule module;

  /**
   * Which Retrofit.Builder binding this provider resolves to is set by the component that calls
   * create, not by this class.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideNearbyDriverRetrofitFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public NearbyDriversService get() {
    // Fetches the builder first, then hands it to the module. Any failure in the builder's own
    // provider surfaces here.
    return provideNearbyDriverRetrofit(module, builderProvider.get());
  }

  public static AppModule_ProvideNearbyDriverRetrofitFactory create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideNearbyDriverRetrofitFactory(module, builderProvider);
  }

  public static NearbyDriversService provideNearbyDriverRetrofit(AppModule instance,
      Retrofit.Builder builder) {
    // A null service from the module fails here as a NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideNearbyDriverRetrofit(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
