/*
 * Lets Dagger Android inject PromotionsFragment. The map entry keyed by that class holds the
 * nested subcomponent's factory, which builds a subcomponent around each fragment instance and
 * injects it with MapDaggerModel's bindings.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapPlaceFragmentProvider_ProvidePromotionsFragment.PromotionsFragmentSubcomponent.class)
public abstract class MapPlaceFragmentProvider_ProvidePromotionsFragment {
  private MapPlaceFragmentProvider_ProvidePromotionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PromotionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromotionsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface PromotionsFragmentSubcomponent extends AndroidInjector<PromotionsFragment> {
    /**
     * Every create call yields a new subcomponent for the given fragment, whose inject then sets
     * its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotionsFragment> {}
  }
}
