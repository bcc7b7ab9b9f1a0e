/*
 * Wires InAppMessagesFragment into Dagger Android's injector map. Its subcomponent factory is the
 * map value and the fragment class the key, and each subcomponent it creates injects one fragment
 * from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The binding has effect only once this module is included in a component; listing the
 * subcomponent here lets that component create it.
 */
@Module(subcomponents = MapPlaceFragmentProvider_ProvideInAppMessagesFragment.InAppMessagesFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideInAppMessagesFragment {
  private MapPlaceFragmentProvider_ProvideInAppMessagesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InAppMessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InAppMessagesFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface InAppMessagesFragmentSubcomponent extends AndroidInjector<InAppMessagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InAppMessagesFragment> {}
  }
}
