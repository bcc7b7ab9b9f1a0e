/*
 * Sets the fragment's injected dropPinViewModel field to a value obtained from a Provider, either
 * through injectMembers or through the static injectDropPinViewModel helper.
 */
package bz.hava.rider.ui.drawer_activity.map_main_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DropPinFragment_MembersInjector implements MembersInjector<DropPinFragment> {
    private final Provider<DropPinViewModel> dropPinViewModelProvider;

    public DropPinFragment_MembersInjector(Provider<DropPinViewModel> dropPinViewModelProvider) {
        this.dropPinViewModelProvider = dropPinViewModelProvider;
    }

    public static MembersInjector<DropPinFragment> create(
            Provider<DropPinViewModel> dropPinViewModelProvider) {
        return new DropPinFragment_MembersInjector(dropPinViewModelProvider);
    }

    @Override
    public void injectMembers(DropPinFragment instance) {
        // A new provider.get() call is made on each injection, so the instance's lifetime depends
        // on the provider's scope.
        injectDropPinViewModel(instance, dropPinViewModelProvider.get());
    }

    public static void injectDropPinViewModel(
            DropPinFragment instance, DropPinViewModel dropPinViewModel) {
        // Writes the package-private field directly, which is why this class must sit in the
        // fragment's package.
        instance.dropPinViewModel = dropPinViewModel;
    }
}
