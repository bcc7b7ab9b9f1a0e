/*
 * Dagger members injector for HistoryListFragment. Each injectMembers call asks the provider for a
 * view model and writes it into the fragment's package-private field. The static helper can also
 * assign a view model that was obtained separately.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryListFragment_MembersInjector implements MembersInjector<HistoryListFragment> {
    private final Provider<HistoryListViewModel> historyListViewModelProvider;

    public HistoryListFragment_MembersInjector(Provider<HistoryListViewModel> historyListViewModelProvider) {
        this.historyListViewModelProvider = historyListViewModelProvider;
    }

    public static MembersInjector<HistoryListFragment> create(Provider<HistoryListViewModel> historyListViewModelProvider) {
        return new HistoryListFragment_MembersInjector(historyListViewModelProvider);
    }

    @Override
    public void injectMembers(HistoryListFragment instance) {
        // Whether get returns a fresh or a shared view model depends on how the binding is scoped,
        // not on this class.
        injectHistoryListViewModel(instance, historyListViewModelProvider.get());
    }

    public static void injectHistoryListViewModel(HistoryListFragment instance, HistoryListViewModel historyListViewModel) {
        instance.historyListViewModel = historyListViewModel;
    }
}
