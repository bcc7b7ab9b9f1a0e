/*
 * Fills FaqFragment's two injected fields from Providers. injectMembers asks each Provider once
 * per call, first for the view model and then for the preferences, and passes the results to
 * static helpers that assign the fields directly.
 */
package bz.hava.rider.ui.drawer_activity.faq_fragment;

import bz.hava.rider.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<FaqFragmentViewModel> faqFragmentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public FaqFragment_MembersInjector(Provider<FaqFragmentViewModel> faqFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.faqFragmentViewModelProvider = faqFragmentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<FaqFragmentViewModel> faqFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new FaqFragment_MembersInjector(faqFragmentViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    injectFaqFragmentViewModel(instance, faqFragmentViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Each helper can be called on its own, so one field can be set without the other; both assign
   * from another class, so neither field in the fragment can be private.
   */
  public static void injectFaqFragmentViewModel(FaqFragment instance,
      FaqFragmentViewModel faqFragmentViewModel) {
    instance.faqFragmentViewModel = faqFragmentViewModel;
  }

  public static void injectSharedPrefence(FaqFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
