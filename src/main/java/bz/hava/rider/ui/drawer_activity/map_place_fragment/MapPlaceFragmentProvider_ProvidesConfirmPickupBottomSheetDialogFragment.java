/*
 * Gives ConfirmPickupBottomSheetDialogFragment its own dagger.android injector. The subcomponent's
 * Factory is put into the map of injector factories under the fragment's class. An injection
 * request for that fragment finds the factory by class, builds the subcomponent and fills the
 * fragment's fields. This works the same way as the cancel-trip provider and also uses
 * MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment.ConfirmPickupBottomSheetDialogFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment {
  private MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmPickupBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmPickupBottomSheetDialogFragmentSubcomponent.Factory builder);

  /**
   * The fragment's package is ride_fragment, but its subcomponent is still built from
   * MapDaggerModel plus whatever the parent component offers.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface ConfirmPickupBottomSheetDialogFragmentSubcomponent extends AndroidInjector<ConfirmPickupBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmPickupBottomSheetDialogFragment> {}
  }
}
