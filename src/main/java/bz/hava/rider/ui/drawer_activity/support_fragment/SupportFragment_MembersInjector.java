/*
 * Dagger members injector for SupportFragment. injectMembers takes one SupportViewModel from the
 * provider and assigns it to the fragment's package-visible supportViewModel field. onViewCreated
 * then uses that field, so injection has to run before the view is created.
 */
package bz.hava.rider.ui.drawer_activity.support_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<SupportViewModel> supportViewModelProvider;

  public SupportFragment_MembersInjector(Provider<SupportViewModel> supportViewModelProvider) {
    this.supportViewModelProvider = supportViewModelProvider;
  }

  public static MembersInjector<SupportFragment> create(
      Provider<SupportViewModel> supportViewModelProvider) {
    return new SupportFragment_MembersInjector(supportViewModelProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    injectSupportViewModel(instance, supportViewModelProvider.get());
  }

  public static void injectSupportViewModel(SupportFragment instance,
      SupportViewModel supportViewModel) {
    instance.supportViewModel = supportViewModel;
  }
}
