/*
 * Fills the viewModel field of an UpdateMpesaNumberFragment from a Provider. injectMembers asks
 * the provider for a value on each call and hands it to the static injectViewModel.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateMpesaNumberFragment_MembersInjector implements MembersInjector<UpdateMpesaNumberFragment> {
  private final Provider<UpdateMpesaNumberViewModel> viewModelProvider;

  public UpdateMpesaNumberFragment_MembersInjector(Provider<UpdateMpesaNumberViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UpdateMpesaNumberFragment> create(
      Provider<UpdateMpesaNumberViewModel> viewModelProvider) {
    return new UpdateMpesaNumberFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(UpdateMpesaNumberFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(UpdateMpesaNumberFragment instance,
      UpdateMpesaNumberViewModel viewModel) {
    // Direct field write, so the fragment's viewModel field must stay non-private and in this
    // package.
    instance.viewModel = viewModel;
  }
}
