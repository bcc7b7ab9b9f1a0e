/*
 * Fills a CorporateRequest instance's gson, corporateRequestViewModel and sharedPrefence fields
 * from Dagger providers. create builds an injector over the three providers. injectMembers calls
 * get on each provider in that order and writes the results into the instance through the static
 * inject methods. Those methods can also be called one at a time.
 */
package bz.hava.rider.ui.drawer_activity.corporate_request_fragment;

import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorporateRequest_MembersInjector implements MembersInjector<CorporateRequest> {
  private final Provider<Gson> gsonProvider;

  private final Provider<CorporateRequestViewModel> corporateRequestViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public CorporateRequest_MembersInjector(Provider<Gson> gsonProvider,
      Provider<CorporateRequestViewModel> corporateRequestViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.gsonProvider = gsonProvider;
    this.corporateRequestViewModelProvider = corporateRequestViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<CorporateRequest> create(Provider<Gson> gsonProvider,
      Provider<CorporateRequestViewModel> corporateRequestViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new CorporateRequest_MembersInjector(gsonProvider, corporateRequestViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(CorporateRequest instance) {
    injectGson(instance, gsonProvider.get());
    injectCorporateRequestViewModel(instance, corporateRequestViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectGson(CorporateRequest instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCorporateRequestViewModel(CorporateRequest instance,
      CorporateRequestViewModel corporateRequestViewModel) {
    instance.corporateRequestViewModel = corporateRequestViewModel;
  }

  public static void injectSharedPrefence(CorporateRequest instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
