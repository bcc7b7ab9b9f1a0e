/*
 * Fills TripFragment's two @Inject fields through Dagger's MembersInjector interface. Each
 * provider is held from construction, and injectMembers pulls one value from each, the view model
 * first and then the shared preferences. The static inject methods let a single field be set
 * directly. They assign to the fields rather than calling setters, so the fields must stay
 * non-private and in this package.
 */
package bz.hava.rider.ui.drawer_activity.trip_fragment;

import bz.hava.rider.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripFragment_MembersInjector implements MembersInjector<TripFragment> {
  private final Provider<TripFragmentViewModel> tripFragmentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public TripFragment_MembersInjector(Provider<TripFragmentViewModel> tripFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.tripFragmentViewModelProvider = tripFragmentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<TripFragment> create(
      Provider<TripFragmentViewModel> tripFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new TripFragment_MembersInjector(tripFragmentViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(TripFragment instance) {
    // A new get() call is made on each injection; whether it returns a shared instance depends on
    // the provider.
    injectTripFragmentViewModel(instance, tripFragmentViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectTripFragmentViewModel(TripFragment instance,
      TripFragmentViewModel tripFragmentViewModel) {
    instance.tripFragmentViewModel = tripFragmentViewModel;
  }

  public static void injectSharedPrefence(TripFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
