/*
 * Builds a Retrofit.Builder through AppModule.provideRetroBuilderNearbyDrivers from a Gson and an
 * OkHttpClient.Builder. It has the same shape as the other Retrofit builder factories but calls a
 * different module method. get() pulls both dependencies from providers on every call, and the
 * static method calls the module and rejects a null builder.
 */
package bz.hava.rider.dependency_injection.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetroBuilderNearbyDriversFactory
    implements Factory<Retrofit.Builder> {
  private final AppModule module;

  /**
   * Provider of the Gson instance given as the first argument to the module method.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Provider of the OkHttpClient.Builder. The component decides which of the OkHttp builder
   * bindings this is.
   */
  private final Provider<OkHttpClient.Builder> builderProvider;

  public AppModule_ProvideRetroBuilderNearbyDriversFactory(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Resolves Gson before the OkHttp builder, then delegates. Nothing is cached, so each get()
    // asks both providers again.
    return provideRetroBuilderNearbyDrivers(module, gsonProvider.get(), builderProvider.get());
  }

  public static AppModule_ProvideRetroBuilderNearbyDriversFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> builderProvider) {
    return new AppModule_ProvideRetroBuilderNearbyDriversFactory(module, gsonProvider,
        builderProvider);
  }

  public static Retrofit.Builder provideRetroBuilderNearbyDrivers(AppModule instance, Gson gson,
      OkHttpClient.Builder builder) {
    // The builder must not be null, because the binding is non-nullable. Otherwise checkNotNull
    // throws with this message.
    return Preconditions.checkNotNull(instance.provideRetroBuilderNearbyDrivers(gson, builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
