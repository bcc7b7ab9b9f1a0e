/*
 * Registers UnsupportedVersion's injector factory in the activity injector map. Its subcomponent
 * adds no modules of its own.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersion;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindUnsupportedVersion.UnsupportedVersionSubcomponent.class)
public abstract class ActivityModule_BindUnsupportedVersion {
  private ActivityModule_BindUnsupportedVersion() {}

  /**
   * Keyed by UnsupportedVersion.class; without this entry, injecting that activity would find no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(UnsupportedVersion.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnsupportedVersionSubcomponent.Factory builder);

  /**
   * With no modules, this subcomponent resolves only app-component bindings such as
   * SharedPreferences and Gson.
   */
  @Subcomponent
  public interface UnsupportedVersionSubcomponent extends AndroidInjector<UnsupportedVersion> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnsupportedVersion> {}
  }
}
