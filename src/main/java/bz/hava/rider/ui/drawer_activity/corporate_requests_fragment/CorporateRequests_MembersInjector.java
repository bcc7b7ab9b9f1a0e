/*
 * Dagger member injector for the corporate requests fragment. injectMembers fetches a view model
 * from the provider on each call and stores it in the fragment's field. The static
 * injectCorporateRequestsViewModel does the write itself, which works because the field is
 * package-private and this class shares its package.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorporateRequests_MembersInjector implements MembersInjector<CorporateRequests> {
  private final Provider<CorporateRequestsViewModel> corporateRequestsViewModelProvider;

  public CorporateRequests_MembersInjector(
      Provider<CorporateRequestsViewModel> corporateRequestsViewModelProvider) {
    this.corporateRequestsViewModelProvider = corporateRequestsViewModelProvider;
  }

  public static MembersInjector<CorporateRequests> create(
      Provider<CorporateRequestsViewModel> corporateRequestsViewModelProvider) {
    return new CorporateRequests_MembersInjector(corporateRequestsViewModelProvider);
  }

  @Override
  public void injectMembers(CorporateRequests instance) {
    // provider.get() runs once for each injection, so each injected fragment receives whatever
    // instance the provider returns at that moment.
    injectCorporateRequestsViewModel(instance, corporateRequestsViewModelProvider.get());
  }

  public static void injectCorporateRequestsViewModel(CorporateRequests instance,
      CorporateRequestsViewModel corporateRequestsViewModel) {
    instance.corporateRequestsViewModel = corporateRequestsViewModel;
  }
}
