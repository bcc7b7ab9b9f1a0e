/*
 * Supplies the injector for PaymentsFragment. Dagger puts the nested subcomponent's factory in the
 * class-keyed map, and when that fragment is injected the factory builds a subcomponent that fills
 * it from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidePaymentsFragment.PaymentsFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidePaymentsFragment {
  /**
   * Private constructor, so the holder is never instantiated; Dagger uses only the abstract
   * declarations.
   */
  private MapPlaceFragmentProvider_ProvidePaymentsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface PaymentsFragmentSubcomponent extends AndroidInjector<PaymentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentsFragment> {}
  }
}
