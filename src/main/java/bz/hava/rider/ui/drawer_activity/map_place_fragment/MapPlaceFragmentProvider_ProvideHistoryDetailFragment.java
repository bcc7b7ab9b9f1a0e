/*
 * Lets Dagger Android inject HistoryDetailsFragment. The map entry below keys the nested
 * subcomponent's factory by that fragment class, so an injection request for such a fragment finds
 * the factory and builds a subcomponent from MapDaggerModel that fills the fragment's fields.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideHistoryDetailFragment.HistoryDetailsFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideHistoryDetailFragment {
  private MapPlaceFragmentProvider_ProvideHistoryDetailFragment() {}

  /**
   * Dagger writes the body. A second entry under the same class key in one component's map fails
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface HistoryDetailsFragmentSubcomponent extends AndroidInjector<HistoryDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryDetailsFragment> {}
  }
}
