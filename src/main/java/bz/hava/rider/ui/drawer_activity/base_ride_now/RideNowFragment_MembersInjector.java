/*
 * Dagger members injector for RideNowFragment that holds one provider each for SharedPrefence and
 * Gson. injectMembers takes an instance from each provider and writes it into the fragment's
 * @Inject fields. This has to run before handleEvent or showNoDriverDialog use those fields.
 */
package bz.hava.rider.ui.drawer_activity.base_ride_now;

import androidx.databinding.ViewDataBinding;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideNowFragment_MembersInjector<T extends ViewDataBinding, V extends RideNowViewModel<BaseNetworkResponse, ? extends RideNowNavigator>> implements MembersInjector<RideNowFragment<T, V>> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public RideNowFragment_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static <T extends ViewDataBinding, V extends RideNowViewModel<BaseNetworkResponse, ? extends RideNowNavigator>> MembersInjector<RideNowFragment<T, V>> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new RideNowFragment_MembersInjector<T, V>(sharedPrefenceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(RideNowFragment<T, V> instance) {
    // Each call asks its provider again, so whether fragments share an instance depends on how the
    // provider is scoped.
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Direct field assignment works because the fields are package-private and this class is in the
   * same package.
   */
  public static <T extends ViewDataBinding, V extends RideNowViewModel<BaseNetworkResponse, ? extends RideNowNavigator>> void injectSharedPrefence(
      RideNowFragment<T, V> instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static <T extends ViewDataBinding, V extends RideNowViewModel<BaseNetworkResponse, ? extends RideNowNavigator>> void injectGson(
      RideNowFragment<T, V> instance, Gson gson) {
    instance.gson = gson;
  }
}
