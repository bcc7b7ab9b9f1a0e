/*
 * Assigns the fragment's package-private view model field from a Provider. create wraps the
 * provider. Each injectMembers call asks the provider for an instance and stores it through
 * injectSupportMessagesViewModel, which can also be called directly with a ready view model. This
 * must happen before the fragment's onCreate, which uses the field without a null check.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportMessagesFragment_MembersInjector
    implements MembersInjector<SupportMessagesFragment> {
  private final Provider<SupportMessagesViewModel> supportMessagesViewModelProvider;

  public SupportMessagesFragment_MembersInjector(
      Provider<SupportMessagesViewModel> supportMessagesViewModelProvider) {
    this.supportMessagesViewModelProvider = supportMessagesViewModelProvider;
  }

  public static MembersInjector<SupportMessagesFragment> create(
      Provider<SupportMessagesViewModel> supportMessagesViewModelProvider) {
    return new SupportMessagesFragment_MembersInjector(supportMessagesViewModelProvider);
  }

  @Override
  public void injectMembers(SupportMessagesFragment instance) {
    injectSupportMessagesViewModel(instance, supportMessagesViewModelProvider.get());
  }

  public static void injectSupportMessagesViewModel(SupportMessagesFragment instance,
      SupportMessagesViewModel supportMessagesViewModel) {
    instance.supportMessagesViewModel = supportMessagesViewModel;
  }
}
