/*
 * Fills four dependencies of the ride confirmation fragment from providers: its view model, the
 * shared preferences wrapper, Gson and the nearby drivers service. injectMembers takes one value
 * from each provider per call and assigns them through static setters, which can also be used one
 * at a time. The fragment fields these setters write must be visible in this package.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment;

import bz.hava.rider.retro.services.NearbyDriversService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RideConfirmationFragment_MembersInjector implements MembersInjector<RideConfirmationFragment> {
  // Each provider is asked only when injectMembers runs, so a provider that yields new objects
  // gives each injected fragment its own instances.
  private final Provider<RideConfirmationViewModel> rideFragViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NearbyDriversService> nearbyDriversServiceProvider;

  public RideConfirmationFragment_MembersInjector(
      Provider<RideConfirmationViewModel> rideFragViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<NearbyDriversService> nearbyDriversServiceProvider) {
    this.rideFragViewModelProvider = rideFragViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.nearbyDriversServiceProvider = nearbyDriversServiceProvider;
  }

  public static MembersInjector<RideConfirmationFragment> create(
      Provider<RideConfirmationViewModel> rideFragViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<NearbyDriversService> nearbyDriversServiceProvider) {
    return new RideConfirmationFragment_MembersInjector(rideFragViewModelProvider, sharedPrefenceProvider, gsonProvider, nearbyDriversServiceProvider);
  }

  @Override
  public void injectMembers(RideConfirmationFragment instance) {
    // Calls get once per field on each call, and the order of these lines sets the order in which
    // the providers are invoked.
    injectRideFragViewModel(instance, rideFragViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNearbyDriversService(instance, nearbyDriversServiceProvider.get());
  }

  public static void injectRideFragViewModel(RideConfirmationFragment instance,
      RideConfirmationViewModel rideFragViewModel) {
    // These are plain field writes with no null check, so a null from the provider is stored as
    // is.
    instance.rideFragViewModel = rideFragViewModel;
  }

  public static void injectSharedPrefence(RideConfirmationFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectGson(RideConfirmationFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNearbyDriversService(RideConfirmationFragment instance,
      NearbyDriversService nearbyDriversService) {
    instance.nearbyDriversService = nearbyDriversService;
  }
}
