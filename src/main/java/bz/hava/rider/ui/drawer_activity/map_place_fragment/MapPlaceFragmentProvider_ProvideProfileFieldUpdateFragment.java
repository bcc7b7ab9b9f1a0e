/*
 * Wires ProfileFieldUpdateFragment into the class-keyed injector map. A request to inject that
 * fragment looks up this factory, which builds a ProfileFieldUpdateFragmentSubcomponent around the
 * instance and fills its fields from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Nothing here takes effect until a component includes this module; the subcomponents attribute
 * makes the nested subcomponent a child of that component.
 */
@Module(subcomponents = MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment.ProfileFieldUpdateFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment {
  private MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFieldUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFieldUpdateFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface ProfileFieldUpdateFragmentSubcomponent extends AndroidInjector<ProfileFieldUpdateFragment> {
    /**
     * The fragment passed to create is itself bound in the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFieldUpdateFragment> {}
  }
}
