/*
 * Registers OTPActivity's injector factory in the activity injector map, with OtpDaggerModel
 * installed in its own subcomponent.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.ui.otp_screen_activity.OtpDaggerModel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindOTPActivity.OTPActivitySubcomponent.class)
public abstract class ActivityModule_BindOTPActivity {
  private ActivityModule_BindOTPActivity() {}

  /**
   * The map key OTPActivity.class is how the injector for this activity is found at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(OTPActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OTPActivitySubcomponent.Factory builder);

  /**
   * Each injection of OTPActivity creates a subcomponent that adds OtpDaggerModel to the app
   * graph.
   */
  @Subcomponent(modules = OtpDaggerModel.class)
  public interface OTPActivitySubcomponent extends AndroidInjector<OTPActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTPActivity> {}
  }
}
