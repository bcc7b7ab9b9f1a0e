/*
 * Injects EtaFareBreakdownDialog's fields through Dagger's MembersInjector. It keeps a provider
 * and, on each injectMembers call, takes one view model from it and writes it into the dialog's
 * field.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EtaFareBreakdownDialog_MembersInjector implements MembersInjector<EtaFareBreakdownDialog> {
  private final Provider<EtaFareBreakdownViewModel> etaFareBreakdownViewModelProvider;

  public EtaFareBreakdownDialog_MembersInjector(
      Provider<EtaFareBreakdownViewModel> etaFareBreakdownViewModelProvider) {
    this.etaFareBreakdownViewModelProvider = etaFareBreakdownViewModelProvider;
  }

  public static MembersInjector<EtaFareBreakdownDialog> create(
      Provider<EtaFareBreakdownViewModel> etaFareBreakdownViewModelProvider) {
    return new EtaFareBreakdownDialog_MembersInjector(etaFareBreakdownViewModelProvider);
  }

  @Override
  public void injectMembers(EtaFareBreakdownDialog instance) {
    // provider.get() is called once per injection, so each dialog instance gets whatever the
    // provider yields at that moment.
    injectEtaFareBreakdownViewModel(instance, etaFareBreakdownViewModelProvider.get());
  }

  public static void injectEtaFareBreakdownViewModel(EtaFareBreakdownDialog instance,
      EtaFareBreakdownViewModel etaFareBreakdownViewModel) {
    // This is a direct field write, so the dialog's field must stay non-private and this class
    // must stay in the dialog's package for it to compile.
    instance.etaFareBreakdownViewModel = etaFareBreakdownViewModel;
  }
}
