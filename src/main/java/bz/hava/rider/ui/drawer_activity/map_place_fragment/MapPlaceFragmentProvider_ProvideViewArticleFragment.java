/*
 * Makes ViewArticleFragment injectable through Dagger Android. The nested subcomponent's factory
 * is stored under that fragment class, and each subcomponent it creates injects one instance with
 * bindings from MapDaggerModel.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvideViewArticleFragment.ViewArticleFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvideViewArticleFragment {
  private MapPlaceFragmentProvider_ProvideViewArticleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ViewArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewArticleFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface ViewArticleFragmentSubcomponent extends AndroidInjector<ViewArticleFragment> {
    /**
     * The instance passed to create is bound in the subcomponent, so providers may depend on the
     * fragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewArticleFragment> {}
  }
}
