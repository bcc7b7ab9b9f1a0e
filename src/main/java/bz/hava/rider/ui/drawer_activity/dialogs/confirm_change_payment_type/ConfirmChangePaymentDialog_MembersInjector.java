/*
 * Fills the dialog's view model. injectMembers takes a ConfirmChangePaymentViewModel from the
 * provider and assigns it to the package-private viewModel field, which is why that field cannot
 * be private. create is a static factory that does the same as the constructor.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmChangePaymentDialog_MembersInjector implements MembersInjector<ConfirmChangePaymentDialog> {
  private final Provider<ConfirmChangePaymentViewModel> viewModelProvider;

  public ConfirmChangePaymentDialog_MembersInjector(
      Provider<ConfirmChangePaymentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfirmChangePaymentDialog> create(
      Provider<ConfirmChangePaymentViewModel> viewModelProvider) {
    return new ConfirmChangePaymentDialog_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmChangePaymentDialog instance) {
    // The provider is asked again on each injection; whether that yields a fresh instance depends
    // on how the provider is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ConfirmChangePaymentDialog instance,
      ConfirmChangePaymentViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
