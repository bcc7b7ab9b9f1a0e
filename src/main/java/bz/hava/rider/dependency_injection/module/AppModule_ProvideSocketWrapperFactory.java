/*
 * Exposes AppModule.provideSocketWrapper() as a Factory<SocketWrapper>. Every get() calls the
 * module method through the static provideSocketWrapper, which refuses a null result.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.utilz.SocketWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSocketWrapperFactory implements Factory<SocketWrapper> {
  private final AppModule module;

  public AppModule_ProvideSocketWrapperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SocketWrapper get() {
    return provideSocketWrapper(module);
  }

  public static AppModule_ProvideSocketWrapperFactory create(AppModule module) {
    return new AppModule_ProvideSocketWrapperFactory(module);
  }

  public static SocketWrapper provideSocketWrapper(AppModule instance) {
    // The binding is non-nullable, so a null SocketWrapper from the module throws here with this
    // message.
    return Preconditions.checkNotNull(instance.provideSocketWrapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
