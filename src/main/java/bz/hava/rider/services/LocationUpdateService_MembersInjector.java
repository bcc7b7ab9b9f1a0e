/*
 * Dagger members injector for LocationUpdateService. It holds a Provider of SharedPrefence and, on
 * each injectMembers call, fetches a value from it and assigns it to the service's package-visible
 * sharedPrefence field.
 */
package bz.hava.rider.services;

import bz.hava.rider.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationUpdateService_MembersInjector implements MembersInjector<LocationUpdateService> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public LocationUpdateService_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<LocationUpdateService> create(
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new LocationUpdateService_MembersInjector(sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(LocationUpdateService instance) {
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Static, so the field can be set on an existing instance with a given value; it performs only
   * that assignment.
   */
  public static void injectSharedPrefence(LocationUpdateService instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
