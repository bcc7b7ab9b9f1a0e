/*
 * Fills TrustedDriverFragment's viewModelTrustedDriver field with a view model. The create method
 * wraps a provider, and each injectMembers call asks that provider for an instance. It then hands
 * the instance to the static injectViewModelTrustedDriver, which can also be called directly with
 * a view model already built.
 */
package bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrustedDriverFragment_MembersInjector implements MembersInjector<TrustedDriverFragment> {
  private final Provider<TrustedDriverFragmentViewModel> viewModelTrustedDriverProvider;

  public TrustedDriverFragment_MembersInjector(
      Provider<TrustedDriverFragmentViewModel> viewModelTrustedDriverProvider) {
    this.viewModelTrustedDriverProvider = viewModelTrustedDriverProvider;
  }

  public static MembersInjector<TrustedDriverFragment> create(
      Provider<TrustedDriverFragmentViewModel> viewModelTrustedDriverProvider) {
    return new TrustedDriverFragment_MembersInjector(viewModelTrustedDriverProvider);
  }

  @Override
  public void injectMembers(TrustedDriverFragment instance) {
    // Whether get returns a new or a shared view model depends on how the provider is bound.
    injectViewModelTrustedDriver(instance, viewModelTrustedDriverProvider.get());
  }

  public static void injectViewModelTrustedDriver(TrustedDriverFragment instance,
      TrustedDriverFragmentViewModel viewModelTrustedDriver) {
    instance.viewModelTrustedDriver = viewModelTrustedDriver;
  }
}
