/*
 * Registers how HistoryListFragment gets its dependencies. The factory bound into the class-keyed
 * map creates a HistoryListFragmentSubcomponent per fragment, and that subcomponent injects the
 * fragment using MapDaggerModel's bindings.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideHistoryListFrag {
  /**
   * Private, so the holder is never instantiated; Dagger reads only its annotated abstract
   * declarations.
   */
  private MapPlaceFragmentProvider_ProvideHistoryListFrag() {}

  @Binds
  @IntoMap
  @ClassKey(HistoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface HistoryListFragmentSubcomponent extends AndroidInjector<HistoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryListFragment> {}
  }
}
