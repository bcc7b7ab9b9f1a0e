/*
 * Assigns WalletProvidersFragment's package-private viewModel and sharedPrefence fields from two
 * Providers. injectMembers calls each Provider.get once per call and sets the view model first,
 * then the preferences, through static setters that callers can also use on their own. Both must
 * be set before onViewCreated, which uses viewModel, and before a provider is tapped, since that
 * reads sharedPrefence.
 */
package bz.hava.rider.ui.drawer_activity.wallet_topup_fragment;

import bz.hava.rider.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletProvidersFragment_MembersInjector implements MembersInjector<WalletProvidersFragment> {
  private final Provider<WalletProvidersFragmentViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public WalletProvidersFragment_MembersInjector(
      Provider<WalletProvidersFragmentViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<WalletProvidersFragment> create(
      Provider<WalletProvidersFragmentViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new WalletProvidersFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(WalletProvidersFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(WalletProvidersFragment instance,
      WalletProvidersFragmentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(WalletProvidersFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
