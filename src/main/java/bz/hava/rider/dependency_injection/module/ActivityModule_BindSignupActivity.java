/*
 * Registers SignupActivity's injector factory in the activity injector map. Its subcomponent adds
 * no modules of its own.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.ui.signup_activity.SignupActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindSignupActivity.SignupActivitySubcomponent.class)
public abstract class ActivityModule_BindSignupActivity {
  private ActivityModule_BindSignupActivity() {}

  /**
   * Keyed by SignupActivity.class; without this entry, injecting that activity would find no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupActivitySubcomponent.Factory builder);

  /**
   * With no modules, this subcomponent resolves only bindings from the app component.
   */
  @Subcomponent
  public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupActivity> {}
  }
}
