/*
 * Supplies the injection route for UpdateMpesaNumberFragment. Dagger puts the nested
 * subcomponent's factory into the class-keyed map, and a lookup for that fragment builds a
 * subcomponent that fills its fields from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment.UpdateMpesaNumberFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment {
  private MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment() {}

  /**
   * Lookup goes by the instance's runtime class; a duplicate key for this class in one component's
   * map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateMpesaNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateMpesaNumberFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface UpdateMpesaNumberFragmentSubcomponent extends AndroidInjector<UpdateMpesaNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateMpesaNumberFragment> {}
  }
}
