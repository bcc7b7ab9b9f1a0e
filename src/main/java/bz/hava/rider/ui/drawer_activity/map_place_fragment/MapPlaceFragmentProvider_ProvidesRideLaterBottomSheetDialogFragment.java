/*
 * Wires dagger-android injection for RideLaterBottomSheetDialogFragment. The nested subcomponent
 * takes its bindings from MapDaggerModel, and its factory is bound into the injector map keyed by
 * the dialog fragment's class. When that bottom sheet requests injection, the map yields this
 * factory, which creates the subcomponent that supplies its @Inject fields.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment.RideLaterBottomSheetDialogFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment {
  private MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment() {}

  /**
   * The ClassKey must name the exact injected class, as the lookup is by the instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(RideLaterBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RideLaterBottomSheetDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface RideLaterBottomSheetDialogFragmentSubcomponent extends AndroidInjector<RideLaterBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RideLaterBottomSheetDialogFragment> {}
  }
}
