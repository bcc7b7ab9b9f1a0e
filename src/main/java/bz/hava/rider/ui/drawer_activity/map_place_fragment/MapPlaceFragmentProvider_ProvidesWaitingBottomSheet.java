/*
 * Sets up injection for WaitingBottomSheetDialogFragment through dagger-android. The module
 * declares a subcomponent that uses MapDaggerModel and binds that subcomponent's factory into the
 * class-keyed injector map. Injecting a WaitingBottomSheetDialogFragment then looks up its class
 * in the map and builds this subcomponent to fill the fragment's fields.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidesWaitingBottomSheet.WaitingBottomSheetDialogFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidesWaitingBottomSheet {
  private MapPlaceFragmentProvider_ProvidesWaitingBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(WaitingBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WaitingBottomSheetDialogFragmentSubcomponent.Factory builder);

  /**
   * Each injected bottom sheet gets a subcomponent whose bindings come from MapDaggerModel.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface WaitingBottomSheetDialogFragmentSubcomponent extends AndroidInjector<WaitingBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingBottomSheetDialogFragment> {}
  }
}
