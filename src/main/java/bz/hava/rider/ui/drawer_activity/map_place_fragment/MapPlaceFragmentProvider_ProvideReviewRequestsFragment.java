/*
 * Registers ReviewRequestsFragment for Dagger Android injection. The class-keyed map entry points
 * to the nested subcomponent's factory, which builds a subcomponent per fragment instance and
 * injects it with MapDaggerModel's bindings.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The binding takes effect only once a component includes this module; that component becomes the
 * subcomponent's parent.
 */
@Module(subcomponents = MapPlaceFragmentProvider_ProvideReviewRequestsFragment.ReviewRequestsFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideReviewRequestsFragment {
  private MapPlaceFragmentProvider_ProvideReviewRequestsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReviewRequestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewRequestsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface ReviewRequestsFragmentSubcomponent extends AndroidInjector<ReviewRequestsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewRequestsFragment> {}
  }
}
