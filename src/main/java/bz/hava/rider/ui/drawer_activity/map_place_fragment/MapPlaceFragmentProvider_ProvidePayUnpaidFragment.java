/*
 * Makes PayWithMpesaFragment injectable through Dagger Android. The map entry keyed by that class
 * returns the nested subcomponent's factory, and each created subcomponent injects one
 * PayWithMpesaFragment from MapDaggerModel's bindings.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidePayUnpaidFragment {
  private MapPlaceFragmentProvider_ProvidePayUnpaidFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PayWithMpesaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayWithMpesaFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface PayWithMpesaFragmentSubcomponent extends AndroidInjector<PayWithMpesaFragment> {
    /**
     * Each create call yields a new subcomponent for the fragment passed in; its inject method
     * then sets that fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayWithMpesaFragment> {}
  }
}
