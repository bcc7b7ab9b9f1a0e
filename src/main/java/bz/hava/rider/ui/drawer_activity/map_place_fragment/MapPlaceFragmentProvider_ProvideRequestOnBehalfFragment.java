/*
 * Makes RequestOnBehalfFragment injectable through Dagger Android. The fragment class keys a map
 * entry whose value is the nested subcomponent's factory, and each subcomponent it creates injects
 * that fragment from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment.RequestOnBehalfFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment {
  private MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestOnBehalfFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestOnBehalfFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface RequestOnBehalfFragmentSubcomponent extends AndroidInjector<RequestOnBehalfFragment> {
    /**
     * The instance handed to create is bound in the subcomponent, so MapDaggerModel's providers
     * may take the fragment as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestOnBehalfFragment> {}
  }
}
