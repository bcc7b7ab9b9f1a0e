/*
 * Dagger members injector for the fragment: injectMembers takes a HistoryDetailsViewModel from the
 * provider and stores it in the fragment's package-visible field. The fragment's onCreate calls
 * setNavigator on that field, so injection has to happen before onCreate runs.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryDetailsFragment_MembersInjector implements MembersInjector<HistoryDetailsFragment> {
  private final Provider<HistoryDetailsViewModel> historyDetailsViewModelProvider;

  public HistoryDetailsFragment_MembersInjector(
      Provider<HistoryDetailsViewModel> historyDetailsViewModelProvider) {
    this.historyDetailsViewModelProvider = historyDetailsViewModelProvider;
  }

  public static MembersInjector<HistoryDetailsFragment> create(
      Provider<HistoryDetailsViewModel> historyDetailsViewModelProvider) {
    return new HistoryDetailsFragment_MembersInjector(historyDetailsViewModelProvider);
  }

  @Override
  public void injectMembers(HistoryDetailsFragment instance) {
    // Asks the provider on every call. Whether the same instance comes back depends on how the
    // provider is bound.
    injectHistoryDetailsViewModel(instance, historyDetailsViewModelProvider.get());
  }

  public static void injectHistoryDetailsViewModel(HistoryDetailsFragment instance,
      HistoryDetailsViewModel historyDetailsViewModel) {
    instance.historyDetailsViewModel = historyDetailsViewModel;
  }
}
