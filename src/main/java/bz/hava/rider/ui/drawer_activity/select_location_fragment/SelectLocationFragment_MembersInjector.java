/*
 * Fills SelectLocationFragment's three injected fields through Dagger's MembersInjector contract.
 * The constructor, or create, keeps one Provider per field. injectMembers then calls get on each
 * provider in a fixed order (view model, Gson, SharedPrefence) and passes each result to its
 * matching static setter. Each setter writes the fragment field directly.
 */
package bz.hava.rider.ui.drawer_activity.select_location_fragment;

import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLocationFragment_MembersInjector implements MembersInjector<SelectLocationFragment> {
  private final Provider<SelectLocationFragmentViewModel> selectLocationViewModelProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SelectLocationFragment_MembersInjector(
      Provider<SelectLocationFragmentViewModel> selectLocationViewModelProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
    this.selectLocationViewModelProvider = selectLocationViewModelProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SelectLocationFragment> create(
      Provider<SelectLocationFragmentViewModel> selectLocationViewModelProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SelectLocationFragment_MembersInjector(selectLocationViewModelProvider, gsonProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SelectLocationFragment instance) {
    // get is called again on every injectMembers call, so whether instances are shared depends on
    // the provider's scope and not on this class.
    injectSelectLocationViewModel(instance, selectLocationViewModelProvider.get());
    injectGson(instance, gsonProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectSelectLocationViewModel(SelectLocationFragment instance,
      SelectLocationFragmentViewModel selectLocationViewModel) {
    // This is a plain field write, so the fragment's field must be visible to this package and
    // cannot be private.
    instance.selectLocationViewModel = selectLocationViewModel;
  }

  public static void injectGson(SelectLocationFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSharedPrefence(SelectLocationFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
