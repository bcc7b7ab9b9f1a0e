/*
 * Fills three fields of a MapMainFragment: its map view model, its dispatching Android injector
 * and its shared-preference wrapper. injectMembers takes one value from each stored provider, in
 * that order, and hands it to a static setter that assigns the field directly. The static setters
 * can also be called on their own to set a single field. Because the fields are assigned directly,
 * they must be visible from this package.
 */
package bz.hava.rider.ui.drawer_activity.map_main_fragment;

import bz.hava.rider.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * A Dagger MembersInjector that keeps one provider per injected field. It does no work until
 * injectMembers is called on a fragment.
 */
public final class MapMainFragment_MembersInjector implements MembersInjector<MapMainFragment> {
  private final Provider<MapMainViewModel> mapMainViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapMainFragment_MembersInjector(Provider<MapMainViewModel> mapMainViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.mapMainViewModelProvider = mapMainViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<MapMainFragment> create(
      Provider<MapMainViewModel> mapMainViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapMainFragment_MembersInjector(mapMainViewModelProvider, dispatchingAndroidInjectorProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(MapMainFragment instance) {
    // Each injection calls get() on every provider. Whether two fragments receive the same
    // instance depends on how that provider is bound.
    injectMapMainViewModel(instance, mapMainViewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Writes straight into the fragment's field. It does no null check, so a null argument leaves
   * the field null.
   */
  public static void injectMapMainViewModel(MapMainFragment instance,
      MapMainViewModel mapMainViewModel) {
    instance.mapMainViewModel = mapMainViewModel;
  }

  public static void injectDispatchingAndroidInjector(MapMainFragment instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectSharedPrefence(MapMainFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
