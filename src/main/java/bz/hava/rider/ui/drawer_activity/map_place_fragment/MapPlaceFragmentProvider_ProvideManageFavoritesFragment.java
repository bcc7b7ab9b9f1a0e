/*
 * Provides the injector route for ManageFavoritesFragment. A class-keyed map entry points at the
 * nested subcomponent's factory, which Dagger calls with the fragment instance to build a
 * subcomponent that injects it from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideManageFavoritesFragment.ManageFavoritesFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideManageFavoritesFragment {
  private MapPlaceFragmentProvider_ProvideManageFavoritesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ManageFavoritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageFavoritesFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface ManageFavoritesFragmentSubcomponent extends AndroidInjector<ManageFavoritesFragment> {
    /**
     * The instance passed to create is bound inside the subcomponent, so providers in
     * MapDaggerModel may depend on the fragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageFavoritesFragment> {}
  }
}
