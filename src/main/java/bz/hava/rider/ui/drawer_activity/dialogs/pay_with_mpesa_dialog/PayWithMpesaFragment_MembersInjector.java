/*
 * Fills the fragment's viewModel field: injectMembers takes one PayWithMpesaViewModel from the
 * provider on each call and assigns it through injectViewModel.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayWithMpesaFragment_MembersInjector implements MembersInjector<PayWithMpesaFragment> {
  private final Provider<PayWithMpesaViewModel> viewModelProvider;

  public PayWithMpesaFragment_MembersInjector(Provider<PayWithMpesaViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PayWithMpesaFragment> create(
      Provider<PayWithMpesaViewModel> viewModelProvider) {
    return new PayWithMpesaFragment_MembersInjector(viewModelProvider);}

  @Override
  public void injectMembers(PayWithMpesaFragment instance) {
    injectViewModel(instance, viewModelProvider.get());}

  public static void injectViewModel(PayWithMpesaFragment instance,
      PayWithMpesaViewModel viewModel) {
    // The field is written directly, which works because it is package-private and this class is
    // in the same package.
    instance.viewModel = viewModel;}
}
