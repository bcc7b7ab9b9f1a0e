/*
 * Lets the RequestApproval fragment be injected by dagger-android. A subcomponent using
 * MapDaggerModel is declared for it, and its factory is added to the class-keyed map of injector
 * factories, so an injection request for a RequestApproval resolves to this subcomponent.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApproval;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidesRequestApproval.RequestApprovalSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidesRequestApproval {
  /**
   * Only abstract bindings live here, so no instance is ever needed.
   */
  private MapPlaceFragmentProvider_ProvidesRequestApproval() {}

  @Binds
  @IntoMap
  @ClassKey(RequestApproval.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestApprovalSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface RequestApprovalSubcomponent extends AndroidInjector<RequestApproval> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestApproval> {}
  }
}
