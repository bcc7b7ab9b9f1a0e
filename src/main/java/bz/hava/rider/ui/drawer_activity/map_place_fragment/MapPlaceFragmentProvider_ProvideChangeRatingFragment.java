/*
 * Makes ChangeRatingFragment injectable through dagger.android by binding a subcomponent factory
 * into the class-keyed injector map. The subcomponent uses MapDaggerModel along with whatever the
 * including component provides.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideChangeRatingFragment.ChangeRatingFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideChangeRatingFragment {
  private MapPlaceFragmentProvider_ProvideChangeRatingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeRatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeRatingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface ChangeRatingFragmentSubcomponent extends AndroidInjector<ChangeRatingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeRatingFragment> {}
  }
}
