/*
 * Supplies UpdateSettingFragment's injected view model field from a Provider. Each injectMembers
 * call asks the provider for an instance and assigns it through the static helper. The helper
 * writes the field directly, which works because the field is package-private and in the same
 * package.
 */
package bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateSettingFragment_MembersInjector implements MembersInjector<UpdateSettingFragment> {
  private final Provider<UpdateSettingViewModel> updateSettingViewModelProvider;

  public UpdateSettingFragment_MembersInjector(
      Provider<UpdateSettingViewModel> updateSettingViewModelProvider) {
    this.updateSettingViewModelProvider = updateSettingViewModelProvider;
  }

  public static MembersInjector<UpdateSettingFragment> create(
      Provider<UpdateSettingViewModel> updateSettingViewModelProvider) {
    return new UpdateSettingFragment_MembersInjector(updateSettingViewModelProvider);
  }

  @Override
  public void injectMembers(UpdateSettingFragment instance) {
    // Whether this returns a new or a shared view model depends on how the provider is bound.
    injectUpdateSettingViewModel(instance, updateSettingViewModelProvider.get());
  }

  public static void injectUpdateSettingViewModel(UpdateSettingFragment instance,
      UpdateSettingViewModel updateSettingViewModel) {
    instance.updateSettingViewModel = updateSettingViewModel;
  }
}
