/*
 * Fills PastTripsFragment's injected view model field from a Provider. The constructor or create
 * stores the provider, and injectMembers takes one value from it and assigns it through
 * injectPastTripsViewModel. That static method writes the package-private field directly, so this
 * class must stay in the fragment's package.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastTripsFragment_MembersInjector implements MembersInjector<PastTripsFragment> {
  private final Provider<PastTripsViewModel> pastTripsViewModelProvider;

  public PastTripsFragment_MembersInjector(Provider<PastTripsViewModel> pastTripsViewModelProvider) {
    this.pastTripsViewModelProvider = pastTripsViewModelProvider;
  }

  public static MembersInjector<PastTripsFragment> create(
      Provider<PastTripsViewModel> pastTripsViewModelProvider) {
    return new PastTripsFragment_MembersInjector(pastTripsViewModelProvider);
  }

  @Override
  public void injectMembers(PastTripsFragment instance) {
    // get() is called once for each fragment instance that is injected.
    injectPastTripsViewModel(instance, pastTripsViewModelProvider.get());
  }

  public static void injectPastTripsViewModel(PastTripsFragment instance,
      PastTripsViewModel pastTripsViewModel) {
    instance.pastTripsViewModel = pastTripsViewModel;
  }
}
