/*
 * Registers SplashActivity's injector factory in the activity injector map. Its subcomponent adds
 * no modules of its own.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.ui.splash_activity.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_BindSplashActivity {
  private ActivityModule_BindSplashActivity() {}

  /**
   * Keyed by SplashActivity.class; without this entry, injecting that activity would find no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * With no modules, this subcomponent resolves only bindings from the app component.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
