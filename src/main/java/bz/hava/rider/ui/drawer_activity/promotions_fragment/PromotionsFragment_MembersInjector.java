/*
 * Injects the promotions view model into a PromotionsFragment. On each call, injectMembers takes a
 * fresh value from the provider and hands it to the static helper, which assigns the fragment's
 * package-private field directly. The static helper also lets callers inject an already-built view
 * model without a provider.
 */
package bz.hava.rider.ui.drawer_activity.promotions_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromotionsFragment_MembersInjector implements MembersInjector<PromotionsFragment> {
  private final Provider<PromotionsFragmentViewModel> promotionsFragmentViewModelProvider;

  public PromotionsFragment_MembersInjector(
      Provider<PromotionsFragmentViewModel> promotionsFragmentViewModelProvider) {
    this.promotionsFragmentViewModelProvider = promotionsFragmentViewModelProvider;
  }

  public static MembersInjector<PromotionsFragment> create(
      Provider<PromotionsFragmentViewModel> promotionsFragmentViewModelProvider) {
    return new PromotionsFragment_MembersInjector(promotionsFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(PromotionsFragment instance) {
    injectPromotionsFragmentViewModel(instance, promotionsFragmentViewModelProvider.get());
  }

  public static void injectPromotionsFragmentViewModel(PromotionsFragment instance,
      PromotionsFragmentViewModel promotionsFragmentViewModel) {
    instance.promotionsFragmentViewModel = promotionsFragmentViewModel;
  }
}
