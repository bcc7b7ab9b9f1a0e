/*
 * Makes FeedbackFragment injectable. It declares a subcomponent for the fragment and binds that
 * subcomponent's factory into the map that the DispatchingAndroidInjector looks up by fragment
 * class.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideFeedbackFragment {
  private MapPlaceFragmentProvider_ProvideFeedbackFragment() {}

  /**
   * The ClassKey entry is how the injector finds this factory when a FeedbackFragment asks to be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackFragmentSubcomponent.Factory builder);

  /**
   * Each injected FeedbackFragment gets a subcomponent built with the bindings of MapDaggerModel.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackFragment> {}
  }
}
