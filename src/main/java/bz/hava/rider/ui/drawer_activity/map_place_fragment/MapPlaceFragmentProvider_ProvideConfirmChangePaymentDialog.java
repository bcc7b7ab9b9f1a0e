/*
 * Supplies the dagger.android injector for ConfirmChangePaymentDialog. A subcomponent built from
 * MapDaggerModel is declared, and its factory is bound into the multibound map under
 * ConfirmChangePaymentDialog.class.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog.ConfirmChangePaymentDialogSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog {
  private MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmChangePaymentDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmChangePaymentDialogSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface ConfirmChangePaymentDialogSubcomponent extends AndroidInjector<ConfirmChangePaymentDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmChangePaymentDialog> {}
  }
}
