/*
 * Dagger member injector for RequestOnBehalfFragment. It fills the two fields declared in
 * RideNowFragment through the static helpers of RideNowFragment_MembersInjector, then sets this
 * class's own view model field. Each injectMembers call asks every provider for an instance, so
 * whether instances are shared depends on how each provider is scoped.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf;

import bz.hava.rider.ui.drawer_activity.base_ride_now.RideNowFragment_MembersInjector;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestOnBehalfFragment_MembersInjector implements MembersInjector<RequestOnBehalfFragment> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RequestOnBehalfViewModel> requestOnBehalfViewModelProvider;

  public RequestOnBehalfFragment_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<RequestOnBehalfViewModel> requestOnBehalfViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.requestOnBehalfViewModelProvider = requestOnBehalfViewModelProvider;
  }

  public static MembersInjector<RequestOnBehalfFragment> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<RequestOnBehalfViewModel> requestOnBehalfViewModelProvider) {
    return new RequestOnBehalfFragment_MembersInjector(sharedPrefenceProvider, gsonProvider, requestOnBehalfViewModelProvider);
  }

  @Override
  public void injectMembers(RequestOnBehalfFragment instance) {
    // Superclass fields are injected first and the subclass field last, each from its matching
    // provider.
    RideNowFragment_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    RideNowFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRequestOnBehalfViewModel(instance, requestOnBehalfViewModelProvider.get());
  }

  /**
   * Assigns the package-private field directly, so that field must stay visible within this
   * package.
   */
  public static void injectRequestOnBehalfViewModel(RequestOnBehalfFragment instance,
      RequestOnBehalfViewModel requestOnBehalfViewModel) {
    instance.requestOnBehalfViewModel = requestOnBehalfViewModel;
  }
}
