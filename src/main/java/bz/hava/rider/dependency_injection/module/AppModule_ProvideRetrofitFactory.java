/*
 * Supplies GitHubService by passing a Retrofit.Builder from a provider into
 * AppModule.provideRetrofit. get() resolves the builder at call time and delegates to the static
 * method, which calls the module and rejects null.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.retro.GitHubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<GitHubService> {
  private final AppModule module;

  /**
   * Provider of the Retrofit.Builder the module uses. It is read once per get().
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubService get() {
    // Resolves the builder, then delegates to the static method.
    return provideRetrofit(module, builderProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitFactory(module, builderProvider);
  }

  public static GitHubService provideRetrofit(AppModule instance, Retrofit.Builder builder) {
    // checkNotNull returns the service or throws a NullPointerException with this message if the
    // module returned null.
    return Preconditions.checkNotNull(instance.provideRetrofit(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
