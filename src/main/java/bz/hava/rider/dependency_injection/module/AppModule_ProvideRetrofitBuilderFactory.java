/*
 * Wraps AppModule.provideRetrofitBuilder(Gson, OkHttpClient.Builder) as a Factory for
 * Retrofit.Builder. The constructor stores the module and two providers. get() resolves the
 * providers and passes the results to the static provideRetrofitBuilder, which invokes the module
 * and refuses a null result. Callers that already hold the dependencies can call the static method
 * directly.
 */
package bz.hava.rider.dependency_injection.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitBuilderFactory
    implements Factory<Retrofit.Builder> {
  private final AppModule module;

  /**
   * Source of the Gson argument, read on every get().
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Source of the OkHttpClient.Builder argument, also read on every get().
   */
  private final Provider<OkHttpClient.Builder> okBuilderProvider;

  public AppModule_ProvideRetrofitBuilderFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okBuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okBuilderProvider = okBuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Argument order matches the module method: Gson, then the OkHttp builder.
    return provideRetrofitBuilder(module, gsonProvider.get(), okBuilderProvider.get());
  }

  public static AppModule_ProvideRetrofitBuilderFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okBuilderProvider) {
    return new AppModule_ProvideRetrofitBuilderFactory(module, gsonProvider, okBuilderProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(AppModule instance, Gson gson,
      OkHttpClient.Builder okBuilder) {
    // A null Retrofit.Builder from the module stops here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(gson, okBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
