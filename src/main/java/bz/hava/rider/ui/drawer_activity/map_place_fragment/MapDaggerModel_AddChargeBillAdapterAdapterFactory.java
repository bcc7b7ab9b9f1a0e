/*
 * Supplies AddChargeBillAdapter on demand: create wraps a MapDaggerModel and a DrawerActivity
 * provider, and each get asks that provider for the activity and passes it through the static
 * helper to the module's adapter method. The helper throws if the module returns null, so an
 * injection site never receives null.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.adapter.AddChargeBillAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_AddChargeBillAdapterAdapterFactory implements Factory<AddChargeBillAdapter> {
  private final MapDaggerModel module;

  private final Provider<DrawerActivity> drawerActivityProvider;

  public MapDaggerModel_AddChargeBillAdapterAdapterFactory(MapDaggerModel module,
      Provider<DrawerActivity> drawerActivityProvider) {
    this.module = module;
    this.drawerActivityProvider = drawerActivityProvider;
  }

  @Override
  public AddChargeBillAdapter get() {
    // The provider is queried on every call, and the module builds a new adapter each time.
    return AddChargeBillAdapterAdapter(module, drawerActivityProvider.get());
  }

  public static MapDaggerModel_AddChargeBillAdapterAdapterFactory create(MapDaggerModel module,
      Provider<DrawerActivity> drawerActivityProvider) {
    return new MapDaggerModel_AddChargeBillAdapterAdapterFactory(module, drawerActivityProvider);
  }

  /**
   * Being static, the helper can build an adapter from a module and an already-resolved activity
   * without a factory instance.
   */
  public static AddChargeBillAdapter AddChargeBillAdapterAdapter(MapDaggerModel instance,
      DrawerActivity drawerActivity) {
    return Preconditions.checkNotNull(instance.AddChargeBillAdapterAdapter(drawerActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
