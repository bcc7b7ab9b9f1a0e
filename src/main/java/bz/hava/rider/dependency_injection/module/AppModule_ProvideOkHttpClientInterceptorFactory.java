/*
 * Exposes AppModule.provideOkHttpClientInterceptor() as the Factory for an OkHttpClient.Builder.
 * get() forwards to the static method, which calls the module on every get() and null-checks what
 * it returns.
 */
package bz.hava.rider.dependency_injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientInterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpClientInterceptor(module);
  }

  public static AppModule_ProvideOkHttpClientInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpClientInterceptorFactory(module);
  }

  public static OkHttpClient.Builder provideOkHttpClientInterceptor(AppModule instance) {
    // The module method takes no arguments. Its result must not be null, because the binding is
    // not declared nullable; a null return throws here with the message below.
    return Preconditions.checkNotNull(instance.provideOkHttpClientInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
