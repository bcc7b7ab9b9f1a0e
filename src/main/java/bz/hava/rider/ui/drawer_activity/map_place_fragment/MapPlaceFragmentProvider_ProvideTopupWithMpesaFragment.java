/*
 * Wires TopupWithMpesaFragment into the class-keyed injector map. Injecting such a fragment looks
 * up this factory, which creates a TopupWithMpesaFragmentSubcomponent around the instance and
 * fills its fields from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment.TopupWithMpesaFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment {
  private MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TopupWithMpesaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopupWithMpesaFragmentSubcomponent.Factory builder);

  /**
   * Any field dependency missing from both MapDaggerModel and the parent component makes the build
   * fail.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface TopupWithMpesaFragmentSubcomponent extends AndroidInjector<TopupWithMpesaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopupWithMpesaFragment> {}
  }
}
