/*
 * Sets DrawerViewModel's hashMap field from a held provider, either through injectMembers or
 * through the static injectHashMap, which DrawerViewModel_Factory also uses after construction.
 */
package bz.hava.rider.ui.drawer_activity;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class DrawerViewModel_MembersInjector implements MembersInjector<DrawerViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  public DrawerViewModel_MembersInjector(Provider<HashMap<String, String>> hashMapProvider) {
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<DrawerViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider) {
    return new DrawerViewModel_MembersInjector(hashMapProvider);
  }

  @Override
  public void injectMembers(DrawerViewModel instance) {
    injectHashMap(instance, hashMapProvider.get());
  }

  /**
   * Replaces any existing map reference with the argument itself; no copy is made and null is not
   * rejected.
   */
  public static void injectHashMap(DrawerViewModel instance, HashMap<String, String> hashMap) {
    instance.hashMap = hashMap;
  }
}
