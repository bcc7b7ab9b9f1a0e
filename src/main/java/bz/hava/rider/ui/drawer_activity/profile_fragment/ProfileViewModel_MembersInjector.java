/*
 * Dagger members injector that puts a map into a ProfileViewModel's hashMap field. create wraps
 * the provider, and each injectMembers call takes one map from it and writes it straight into the
 * field. That field must therefore be reachable from this package.
 */
package bz.hava.rider.ui.drawer_activity.profile_fragment;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  public ProfileViewModel_MembersInjector(Provider<HashMap<String, String>> hashMapProvider) {
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ProfileViewModel_MembersInjector(hashMapProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    injectHashMap(instance, hashMapProvider.get());
  }

  public static void injectHashMap(ProfileViewModel instance, HashMap<String, String> hashMap) {
    instance.hashMap = hashMap;
  }
}
