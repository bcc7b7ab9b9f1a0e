/*
 * Fills the M-Pesa dialog's view model. injectMembers takes a ConfirmMpesaViewModel from the
 * provider and assigns it to the package-private viewModel field. create is a static factory that
 * does the same as the constructor.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmMpesaDialog_MembersInjector implements MembersInjector<ConfirmMpesaDialog> {
  private final Provider<ConfirmMpesaViewModel> viewModelProvider;

  public ConfirmMpesaDialog_MembersInjector(Provider<ConfirmMpesaViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfirmMpesaDialog> create(
      Provider<ConfirmMpesaViewModel> viewModelProvider) {
    return new ConfirmMpesaDialog_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmMpesaDialog instance) {
    // The provider is asked again on each injection.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ConfirmMpesaDialog instance, ConfirmMpesaViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
