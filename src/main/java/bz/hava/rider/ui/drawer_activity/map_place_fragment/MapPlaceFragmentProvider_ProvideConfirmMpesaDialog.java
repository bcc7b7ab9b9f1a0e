/*
 * Lets ConfirmMpesaDialog be injected: the dispatching injector finds this subcomponent's factory
 * under the dialog's class and uses it to fill the dialog's members from MapDaggerModel and the
 * parent graph.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment.ConfirmMpesaDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideConfirmMpesaDialog.ConfirmMpesaDialogSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideConfirmMpesaDialog {
  private MapPlaceFragmentProvider_ProvideConfirmMpesaDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmMpesaDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmMpesaDialogSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface ConfirmMpesaDialogSubcomponent extends AndroidInjector<ConfirmMpesaDialog> {
    /**
     * The factory's create takes the dialog instance and returns a new subcomponent, one per
     * injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmMpesaDialog> {}
  }
}
