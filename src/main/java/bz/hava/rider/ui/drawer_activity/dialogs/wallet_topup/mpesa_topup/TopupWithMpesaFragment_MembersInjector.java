/*
 * Fills TopupWithMpesaFragment's viewModel field from a Provider: injectMembers asks the provider
 * once per call and hands the result to the static injectViewModel, which assigns the field
 * directly.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopupWithMpesaFragment_MembersInjector implements MembersInjector<TopupWithMpesaFragment> {
  private final Provider<TopupWithMpesaViewModel> viewModelProvider;

  public TopupWithMpesaFragment_MembersInjector(Provider<TopupWithMpesaViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TopupWithMpesaFragment> create(
      Provider<TopupWithMpesaViewModel> viewModelProvider) {
    return new TopupWithMpesaFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TopupWithMpesaFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TopupWithMpesaFragment instance,
      TopupWithMpesaViewModel viewModel) {
    // This direct write from another class is why viewModel in the fragment cannot be private.
    instance.viewModel = viewModel;
  }
}
