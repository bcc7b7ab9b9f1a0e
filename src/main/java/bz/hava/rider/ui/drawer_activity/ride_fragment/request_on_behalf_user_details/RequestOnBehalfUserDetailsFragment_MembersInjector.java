/*
 * Dagger member injector that fills this fragment's injected fields from four providers. Fields
 * inherited from the ride-now base fragment are set first through the base fragment's own
 * injector, then this fragment's view model and preference fields. There are two preference
 * providers because the base class and this class each declare an injected SharedPrefence field.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details;

import bz.hava.rider.ui.drawer_activity.base_ride_now.RideNowFragment_MembersInjector;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestOnBehalfUserDetailsFragment_MembersInjector implements MembersInjector<RequestOnBehalfUserDetailsFragment> {
    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<OnBehalfUserDetailsViewModel> viewModelProvider;

    /**
     * Feeds the preference field declared in this fragment, which is separate from the one the
     * base injector sets.
     */
    private final Provider<SharedPrefence> sharedPrefenceProvider2;

    public RequestOnBehalfUserDetailsFragment_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<OnBehalfUserDetailsViewModel> viewModelProvider, Provider<SharedPrefence> sharedPrefenceProvider2) {
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
        this.viewModelProvider = viewModelProvider;
        this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
    }

    public static MembersInjector<RequestOnBehalfUserDetailsFragment> create(Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<OnBehalfUserDetailsViewModel> viewModelProvider, Provider<SharedPrefence> sharedPrefenceProvider2) {
        return new RequestOnBehalfUserDetailsFragment_MembersInjector(sharedPrefenceProvider, gsonProvider, viewModelProvider, sharedPrefenceProvider2);
    }

    @Override
    public void injectMembers(RequestOnBehalfUserDetailsFragment instance) {
        // Base-class fields are injected before subclass fields.
        RideNowFragment_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
        RideNowFragment_MembersInjector.injectGson(instance, gsonProvider.get());
        injectViewModel(instance, viewModelProvider.get());
        injectSharedPrefence(instance, sharedPrefenceProvider2.get());
    }

    /**
     * These static setters write package-visible fields directly, so those fields must stay
     * visible to this package for injection to compile.
     */
    public static void injectViewModel(RequestOnBehalfUserDetailsFragment instance, OnBehalfUserDetailsViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectSharedPrefence(RequestOnBehalfUserDetailsFragment instance, SharedPrefence sharedPrefence) {
        instance.sharedPrefence = sharedPrefence;
    }
}
