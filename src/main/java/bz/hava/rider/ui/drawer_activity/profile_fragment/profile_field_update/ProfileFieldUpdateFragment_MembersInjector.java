/*
 * Dagger members injector that gives a ProfileFieldUpdateFragment its view model. Each
 * injectMembers call takes one instance from the provider and assigns it to the fragment's
 * package-visible viewModel field. The fragment relies on that field in onCreateView, so injection
 * has to happen before the view is created.
 */
package bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFieldUpdateFragment_MembersInjector implements MembersInjector<ProfileFieldUpdateFragment> {
  private final Provider<ProfileFieldUpdateViewModel> viewModelProvider;

  public ProfileFieldUpdateFragment_MembersInjector(
      Provider<ProfileFieldUpdateViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProfileFieldUpdateFragment> create(
      Provider<ProfileFieldUpdateViewModel> viewModelProvider) {
    return new ProfileFieldUpdateFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ProfileFieldUpdateFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ProfileFieldUpdateFragment instance,
      ProfileFieldUpdateViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
