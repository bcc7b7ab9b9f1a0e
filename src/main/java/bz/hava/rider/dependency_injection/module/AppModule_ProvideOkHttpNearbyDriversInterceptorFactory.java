/*
 * Exposes AppModule.provideOkHttpNearbyDriversInterceptor() as a second Factory for an
 * OkHttpClient.Builder. This one calls a different module method from the other OkHttp builder
 * factory. get() delegates to the static method, which calls the module each time and rejects a
 * null builder.
 */
package bz.hava.rider.dependency_injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpNearbyDriversInterceptorFactory
    implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpNearbyDriversInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpNearbyDriversInterceptor(module);
  }

  public static AppModule_ProvideOkHttpNearbyDriversInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpNearbyDriversInterceptorFactory(module);
  }

  public static OkHttpClient.Builder provideOkHttpNearbyDriversInterceptor(AppModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, and
    // otherwise returns the builder unchanged.
    return Preconditions.checkNotNull(instance.provideOkHttpNearbyDriversInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
