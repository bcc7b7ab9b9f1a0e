package bz.hava.rider.dependency_injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Yields the OkHttpClient.Builder returned by provideOkHttpCterceptor. It needs nothing but the
 * module.
 */
public final class AppModule_ProvideOkHttpCterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpCterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpCterceptor(module);
  }

  public static AppModule_ProvideOkHttpCterceptorFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpCterceptorFactory(module);
  }

  /**
   * A null return raises NullPointerException carrying the message below.
   */
  public static OkHttpClient.Builder provideOkHttpCterceptor(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpCterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
