/*
 * Registers PendingRequestsFragment with Dagger Android. The fragment class is the map key, the
 * nested subcomponent's factory the value, and each subcomponent the factory builds injects one
 * fragment with bindings drawn from MapDaggerModel and the enclosing component.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidePendingRequestsFragment.PendingRequestsFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidePendingRequestsFragment {
  private MapPlaceFragmentProvider_ProvidePendingRequestsFragment() {}

  /**
   * Dagger supplies the body. If another module in the same component adds the same class key, the
   * build fails on the duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PendingRequestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PendingRequestsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface PendingRequestsFragmentSubcomponent extends AndroidInjector<PendingRequestsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingRequestsFragment> {}
  }
}
