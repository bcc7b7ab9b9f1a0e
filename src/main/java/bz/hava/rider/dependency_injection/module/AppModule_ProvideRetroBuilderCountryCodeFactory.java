/*
 * Builds a Retrofit.Builder through AppModule.provideRetroBuilderCountryCode from a Gson instance
 * and an OkHttpClient.Builder. Both come from providers held since construction. get() resolves
 * them on each call and passes them to the static method, which calls the module and rejects a
 * null builder. The create method is how a component wires this factory together with its two
 * providers.
 */
package bz.hava.rider.dependency_injection.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetroBuilderCountryCodeFactory
    implements Factory<Retrofit.Builder> {
  private final AppModule module;

  /**
   * Supplies the Gson passed as the first argument to the module method.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the OkHttp builder. Which OkHttpClient.Builder binding it is depends on the
   * component's wiring.
   */
  private final Provider<OkHttpClient.Builder> okBuilderProvider;

  public AppModule_ProvideRetroBuilderCountryCodeFactory(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okBuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okBuilderProvider = okBuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The providers are read in argument order, Gson first and then the OkHttp builder, at the
    // moment a Retrofit.Builder is requested.
    return provideRetroBuilderCountryCode(module, gsonProvider.get(), okBuilderProvider.get());
  }

  public static AppModule_ProvideRetroBuilderCountryCodeFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okBuilderProvider) {
    return new AppModule_ProvideRetroBuilderCountryCodeFactory(module, gsonProvider,
        okBuilderProvider);
  }

  public static Retrofit.Builder provideRetroBuilderCountryCode(AppModule instance, Gson gson,
      OkHttpClient.Builder okBuilder) {
    // The module receives the resolved Gson and OkHttp builder. A null return becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetroBuilderCountryCode(gson, okBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
