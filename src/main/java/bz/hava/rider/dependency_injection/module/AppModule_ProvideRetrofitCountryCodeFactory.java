/*
 * Supplies GitHubCountryCode by giving a Retrofit.Builder to AppModule.provideRetrofitCountryCode.
 * get() takes the builder from its provider on each call. The static method calls the module with
 * it and rejects a null result.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.retro.GitHubCountryCode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitCountryCodeFactory
    implements Factory<GitHubCountryCode> {
  private final AppModule module;

  /**
   * Provider of the Retrofit.Builder. The component decides which builder binding feeds this
   * service.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitCountryCodeFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubCountryCode get() {
    // The builder is resolved only here, when the service itself is requested.
    return provideRetrofitCountryCode(module, builderProvider.get());
  }

  public static AppModule_ProvideRetrofitCountryCodeFactory create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitCountryCodeFactory(module, builderProvider);
  }

  public static GitHubCountryCode provideRetrofitCountryCode(AppModule instance,
      Retrofit.Builder builder) {
    // The module turns the builder into the service. A null result is converted into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofitCountryCode(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
