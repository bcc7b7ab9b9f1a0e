/*
 * Lets Dagger Android inject SupportArticlesFragment. The map entry keyed by that class holds the
 * nested subcomponent's factory, and each subcomponent that factory creates fills one fragment's
 * fields from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideSupportArticlesFragment.SupportArticlesFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideSupportArticlesFragment {
  private MapPlaceFragmentProvider_ProvideSupportArticlesFragment() {}

  /**
   * Matching uses the instance's runtime class, so a subclass of SupportArticlesFragment finds no
   * factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportArticlesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportArticlesFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface SupportArticlesFragmentSubcomponent extends AndroidInjector<SupportArticlesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportArticlesFragment> {}
  }
}
