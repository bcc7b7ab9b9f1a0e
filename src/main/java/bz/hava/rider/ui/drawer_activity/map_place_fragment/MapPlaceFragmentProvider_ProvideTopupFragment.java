/*
 * Makes WalletProvidersFragment injectable. Dagger stores the nested subcomponent's factory in the
 * injector map under that fragment class, and each subcomponent the factory builds injects one
 * instance from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.WalletProvidersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Has effect only once a component includes this module; the subcomponents attribute makes that
 * component the child's parent.
 */
@Module(subcomponents = MapPlaceFragmentProvider_ProvideTopupFragment.WalletProvidersFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideTopupFragment {
  private MapPlaceFragmentProvider_ProvideTopupFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletProvidersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletProvidersFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface WalletProvidersFragmentSubcomponent extends AndroidInjector<WalletProvidersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletProvidersFragment> {}
  }
}
