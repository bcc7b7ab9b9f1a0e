/*
 * Dagger member injector for PendingRequestsFragment. injectMembers asks the provider for a view
 * model on each call and hands it to injectPendingRequestsViewModel, which writes it into the
 * fragment's @Inject field; that field is package-private, so this class in the same package can
 * set it directly. create only wraps the provider, and the static writer can also be called with a
 * view model built elsewhere.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingRequestsFragment_MembersInjector implements MembersInjector<PendingRequestsFragment> {
  private final Provider<PendingRequestsViewModel> pendingRequestsViewModelProvider;

  public PendingRequestsFragment_MembersInjector(
      Provider<PendingRequestsViewModel> pendingRequestsViewModelProvider) {
    this.pendingRequestsViewModelProvider = pendingRequestsViewModelProvider;
  }

  public static MembersInjector<PendingRequestsFragment> create(
      Provider<PendingRequestsViewModel> pendingRequestsViewModelProvider) {
    return new PendingRequestsFragment_MembersInjector(pendingRequestsViewModelProvider);
  }

  @Override
  public void injectMembers(PendingRequestsFragment instance) {
    injectPendingRequestsViewModel(instance, pendingRequestsViewModelProvider.get());
  }

  public static void injectPendingRequestsViewModel(PendingRequestsFragment instance,
      PendingRequestsViewModel pendingRequestsViewModel) {
    instance.pendingRequestsViewModel = pendingRequestsViewModel;
  }
}
