/*
 * Supplies the injector for RideConfirmationFragment. The nested subcomponent's factory is put
 * into the map under that fragment class, and each subcomponent it creates injects one instance
 * from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideRideConfirmationFragment {
  private MapPlaceFragmentProvider_ProvideRideConfirmationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RideConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RideConfirmationFragmentSubcomponent.Factory builder);

  /**
   * A field dependency that neither MapDaggerModel nor the parent component provides makes the
   * build fail.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface RideConfirmationFragmentSubcomponent extends AndroidInjector<RideConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RideConfirmationFragment> {}
  }
}
