/*
 * Fills UpcomingTripsFragment's injected view model field from a Provider. The constructor or
 * create keeps the provider, and injectMembers takes one value from it per fragment and hands it
 * to injectUpcomingTripsViewModel. That method assigns the package-private field directly, so this
 * class has to live in the fragment's package.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcomingTripsFragment_MembersInjector implements MembersInjector<UpcomingTripsFragment> {
  private final Provider<UpcomingTripsViewModel> upcomingTripsViewModelProvider;

  public UpcomingTripsFragment_MembersInjector(
      Provider<UpcomingTripsViewModel> upcomingTripsViewModelProvider) {
    this.upcomingTripsViewModelProvider = upcomingTripsViewModelProvider;
  }

  public static MembersInjector<UpcomingTripsFragment> create(
      Provider<UpcomingTripsViewModel> upcomingTripsViewModelProvider) {
    return new UpcomingTripsFragment_MembersInjector(upcomingTripsViewModelProvider);
  }

  @Override
  public void injectMembers(UpcomingTripsFragment instance) {
    // get() is called once for each fragment instance that is injected.
    injectUpcomingTripsViewModel(instance, upcomingTripsViewModelProvider.get());
  }

  public static void injectUpcomingTripsViewModel(UpcomingTripsFragment instance,
      UpcomingTripsViewModel upcomingTripsViewModel) {
    instance.upcomingTripsViewModel = upcomingTripsViewModel;
  }
}
