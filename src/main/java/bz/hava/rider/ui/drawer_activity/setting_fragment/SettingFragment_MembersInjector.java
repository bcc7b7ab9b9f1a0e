/*
 * Sets SettingFragment's injected view model and preferences fields from two Dagger providers.
 * injectMembers fetches from each provider in turn, view model first. It writes each result
 * through a static setter that assigns the field directly, so those fields must not be private.
 */
package bz.hava.rider.ui.drawer_activity.setting_fragment;

import bz.hava.rider.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SettingViewModel> settingViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SettingFragment_MembersInjector(Provider<SettingViewModel> settingViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.settingViewModelProvider = settingViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<SettingViewModel> settingViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SettingFragment_MembersInjector(settingViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // get runs again on every injection, and the provider's binding scope decides whether the same
    // instance comes back.
    injectSettingViewModel(instance, settingViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectSettingViewModel(SettingFragment instance,
      SettingViewModel settingViewModel) {
    instance.settingViewModel = settingViewModel;
  }

  public static void injectSharedPrefence(SettingFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
