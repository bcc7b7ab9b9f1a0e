/*
 * Provides the injection route for QrCodeReferral. Its subcomponent factory is stored in the
 * class-keyed injector map, and each subcomponent it builds injects one QrCodeReferral from
 * MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferral;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideQrCodeReferral.QrCodeReferralSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideQrCodeReferral {
  /**
   * Private constructor, so the holder is never instantiated; Dagger reads only the annotated
   * declarations.
   */
  private MapPlaceFragmentProvider_ProvideQrCodeReferral() {}

  @Binds
  @IntoMap
  @ClassKey(QrCodeReferral.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrCodeReferralSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface QrCodeReferralSubcomponent extends AndroidInjector<QrCodeReferral> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCodeReferral> {}
  }
}
