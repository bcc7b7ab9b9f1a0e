/*
 * Registers an injector for ReferralCodeFragment. The nested subcomponent's factory is stored
 * under that class key, and each subcomponent it builds injects one fragment.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeDaggerModel;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory.ReferralCodeFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory {
  private MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ReferralCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReferralCodeFragmentSubcomponent.Factory builder);

  /**
   * Draws on ReferralCodeDaggerModel rather than MapDaggerModel, so this fragment's fields must be
   * satisfiable from that module or the parent component, else the build fails.
   */
  @Subcomponent(modules = ReferralCodeDaggerModel.class)
  public interface ReferralCodeFragmentSubcomponent extends AndroidInjector<ReferralCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferralCodeFragment> {}
  }
}
