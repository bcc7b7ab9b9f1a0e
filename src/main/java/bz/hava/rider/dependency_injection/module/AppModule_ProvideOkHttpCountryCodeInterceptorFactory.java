package bz.hava.rider.dependency_injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Yields the OkHttpClient.Builder returned by provideOkHttpCountryCodeInterceptor. It needs nothing but the
 * module.
 */
public final class AppModule_ProvideOkHttpCountryCodeInterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpCountryCodeInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpCountryCodeInterceptor(module);
  }

  public static AppModule_ProvideOkHttpCountryCodeInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpCountryCodeInterceptorFactory(module);
  }

  /**
   * A null return raises NullPointerException carrying the message below.
   */
  public static OkHttpClient.Builder provideOkHttpCountryCodeInterceptor(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpCountryCodeInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
