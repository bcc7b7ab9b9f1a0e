/*
 * Registers RegistrationActivity's injector factory in the activity injector map. Its subcomponent
 * installs RegistrationDaggerModel, so those bindings exist only while injecting that activity.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.ui.registration_activity.RegistrationActivity;
import bz.hava.rider.ui.registration_activity.RegistrationDaggerModel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindRegistrationAct.RegistrationActivitySubcomponent.class)
public abstract class ActivityModule_BindRegistrationAct {
  private ActivityModule_BindRegistrationAct() {}

  /**
   * Keyed by RegistrationActivity.class in the multibound factory map consulted by Android
   * injection.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RegistrationDaggerModel.class)
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationActivity> {}
  }
}
