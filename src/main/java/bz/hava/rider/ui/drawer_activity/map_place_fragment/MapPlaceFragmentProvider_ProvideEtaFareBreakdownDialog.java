/*
 * Binds the injector factory for EtaFareBreakdownDialog into the class-keyed map that
 * dagger.android dispatches on. The dialog is then injected by a subcomponent using
 * MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog.EtaFareBreakdownDialogSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog {
  private MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog() {}

  /**
   * The value type AndroidInjector.Factory<?> matches the map the dispatching injector reads. The
   * ClassKey, not the type argument, picks the entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EtaFareBreakdownDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtaFareBreakdownDialogSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface EtaFareBreakdownDialogSubcomponent extends AndroidInjector<EtaFareBreakdownDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtaFareBreakdownDialog> {}
  }
}
