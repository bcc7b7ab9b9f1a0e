/*
 * Binds RequestOnBehalfUserDetailsFragment into the per-class injector map. When such a fragment
 * is injected, Dagger looks up this entry by its runtime class, calls the stored factory with the
 * instance, and the resulting subcomponent fills its fields from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.RequestOnBehalfUserDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideRequestOnBehalfUserDetailsFragment.RequestOnBehalfUserDetailsFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideRequestOnBehalfUserDetailsFragment {
  private MapPlaceFragmentProvider_ProvideRequestOnBehalfUserDetailsFragment() {}

  /**
   * Dagger generates the body. Duplicate class keys within one component's map fail the build, so
   * each fragment class may be registered once per component.
   */
  @Binds
  @IntoMap
  @ClassKey(RequestOnBehalfUserDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestOnBehalfUserDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface RequestOnBehalfUserDetailsFragmentSubcomponent extends AndroidInjector<RequestOnBehalfUserDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestOnBehalfUserDetailsFragment> {}
  }
}
