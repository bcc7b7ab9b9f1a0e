/*
 * Injects InAppMessagesFragment's fields through Dagger's MembersInjector. injectMembers pulls one
 * InAppMessagesViewModel from the provider and assigns it to the fragment's viewModel field.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppMessagesFragment_MembersInjector implements MembersInjector<InAppMessagesFragment> {
  private final Provider<InAppMessagesViewModel> viewModelProvider;

  public InAppMessagesFragment_MembersInjector(Provider<InAppMessagesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InAppMessagesFragment> create(
      Provider<InAppMessagesViewModel> viewModelProvider) {
    return new InAppMessagesFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(InAppMessagesFragment instance) {
    // Takes a view model from the provider on every injection, not once per injector.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InAppMessagesFragment instance,
      InAppMessagesViewModel viewModel) {
    // This is a direct assignment, so the fragment's field must stay non-private and this class
    // must stay in the same package.
    instance.viewModel = viewModel;
  }
}
