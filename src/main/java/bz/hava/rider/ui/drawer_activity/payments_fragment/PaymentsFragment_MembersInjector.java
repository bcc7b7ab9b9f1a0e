/*
 * Fills the two injectable fields of a PaymentsFragment, its view model and its preferences, from
 * providers. create wraps the providers in an injector; injectMembers asks each provider for a
 * value at the moment of injection and writes it through the static helpers, which assign the
 * fields directly and can also be called on their own.
 */
package bz.hava.rider.ui.drawer_activity.payments_fragment;

import bz.hava.rider.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentsFragment_MembersInjector implements MembersInjector<PaymentsFragment> {
  private final Provider<PaymentsFragmentViewModel> paymentsFragmentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public PaymentsFragment_MembersInjector(
      Provider<PaymentsFragmentViewModel> paymentsFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.paymentsFragmentViewModelProvider = paymentsFragmentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<PaymentsFragment> create(
      Provider<PaymentsFragmentViewModel> paymentsFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new PaymentsFragment_MembersInjector(paymentsFragmentViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(PaymentsFragment instance) {
    // The view model is set before the preferences; because get() is called on every injection,
    // whether two fragments share an instance depends on the provider's scope.
    injectPaymentsFragmentViewModel(instance, paymentsFragmentViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectPaymentsFragmentViewModel(PaymentsFragment instance,
      PaymentsFragmentViewModel paymentsFragmentViewModel) {
    instance.paymentsFragmentViewModel = paymentsFragmentViewModel;
  }

  public static void injectSharedPrefence(PaymentsFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
