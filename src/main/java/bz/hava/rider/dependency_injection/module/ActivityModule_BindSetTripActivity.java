/*
 * Registers SetTripActivity's injector factory in the activity injector map. Its subcomponent adds
 * no modules of its own.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.ui.set_trip_activity.SetTripActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindSetTripActivity.SetTripActivitySubcomponent.class)
public abstract class ActivityModule_BindSetTripActivity {
  private ActivityModule_BindSetTripActivity() {}

  /**
   * Keyed by SetTripActivity.class; without this entry, injecting that activity would find no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SetTripActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetTripActivitySubcomponent.Factory builder);

  /**
   * With no modules, this subcomponent resolves only bindings from the app component.
   */
  @Subcomponent
  public interface SetTripActivitySubcomponent extends AndroidInjector<SetTripActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetTripActivity> {}
  }
}
