/*
 * Dagger factory that builds an UnsupportedVersionViewModel from three providers. get() reads each
 * provider once and passes the values to newInstance, which calls the @Inject constructor. create
 * only wraps the given providers in a new factory and builds no view model.
 */
package bz.hava.rider.ui.unsupported_version_activity;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsupportedVersionViewModel_Factory implements Factory<UnsupportedVersionViewModel> {

    private final Provider<GitHubService> gitHubServiceProvider;
    private final Provider<SharedPrefence> sharedPrefenceProvider;
    private final Provider<Gson> gsonProvider;

    public UnsupportedVersionViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
                                               Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
        this.gitHubServiceProvider = gitHubServiceProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public UnsupportedVersionViewModel get() {
        // A new view model is constructed on every get() call, since the factory keeps no instance
        // of its own.
        return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    }

    public static UnsupportedVersionViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
                                                             Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {

        return new UnsupportedVersionViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
    }


    /**
     * Static, so a caller that already holds the three dependencies can build the view model
     * without going through providers.
     */
    public static UnsupportedVersionViewModel newInstance(GitHubService gitHubService, SharedPrefence sharedPrefence,
                                                          Gson gson) {
        return new UnsupportedVersionViewModel(gitHubService, sharedPrefence, gson);
    }
}
