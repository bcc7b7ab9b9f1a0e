/*
 * Adds an injector factory for BillDialogFragment to the dagger.android map under that class.
 * @Binds exposes the subcomponent's factory as the map value, and the subcomponent installs
 * MapDaggerModel, so the dialog's injected members resolve from it and from the parent component.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideBillDialogFragment {
  /**
   * The private constructor keeps this class from being instantiated; Dagger only reads its
   * annotations.
   */
  private MapPlaceFragmentProvider_ProvideBillDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BillDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BillDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface BillDialogFragmentSubcomponent extends AndroidInjector<BillDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillDialogFragment> {}
  }
}
