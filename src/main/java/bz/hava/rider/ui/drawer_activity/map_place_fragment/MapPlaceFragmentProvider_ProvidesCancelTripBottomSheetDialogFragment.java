/*
 * Registers CancelTripBottomSheetDialogFragment with dagger.android. The Factory of the
 * subcomponent declared here is bound into the multibound map of injector factories, keyed by the
 * fragment's class. When the fragment is injected, that map is looked up by the fragment's class;
 * the factory found there builds this subcomponent with MapDaggerModel and injects the fragment's
 * fields.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment.CancelTripBottomSheetDialogFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment {
  /**
   * The private constructor means the class is never instantiated; it only holds abstract binding
   * declarations.
   */
  private MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CancelTripBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelTripBottomSheetDialogFragmentSubcomponent.Factory builder);

  /**
   * MapDaggerModel is the only module listed, so anything else the fragment needs must come from
   * the parent component.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface CancelTripBottomSheetDialogFragmentSubcomponent extends AndroidInjector<CancelTripBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelTripBottomSheetDialogFragment> {}
  }
}
