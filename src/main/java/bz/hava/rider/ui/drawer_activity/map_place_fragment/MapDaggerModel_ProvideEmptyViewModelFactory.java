/*
 * Hands out EmptyViewModel objects from MapDaggerModel.provideEmptyViewModel, which takes no
 * dependencies. Each get() calls that module method once and checks that the result is not null.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.utilz.EmptyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapDaggerModel_ProvideEmptyViewModelFactory implements Factory<EmptyViewModel> {
  private final MapDaggerModel module;

  public MapDaggerModel_ProvideEmptyViewModelFactory(MapDaggerModel module) {
    this.module = module;
  }

  @Override
  public EmptyViewModel get() {
    return provideEmptyViewModel(module);
  }

  public static MapDaggerModel_ProvideEmptyViewModelFactory create(MapDaggerModel module) {
    return new MapDaggerModel_ProvideEmptyViewModelFactory(module);
  }

  /**
   * Throws a NullPointerException with the fixed message if the module returns null, so get()
   * never yields null.
   */
  public static EmptyViewModel provideEmptyViewModel(MapDaggerModel instance) {
    return Preconditions.checkNotNull(instance.provideEmptyViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
