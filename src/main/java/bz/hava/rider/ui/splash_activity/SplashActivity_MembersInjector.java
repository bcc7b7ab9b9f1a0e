/*
 * Dagger members injector that fills SplashActivity's two @Inject fields. It keeps one Provider
 * per field, and injectMembers asks each provider for a value and hands it to a static setter that
 * writes the field directly, which works because the fields are package-private in this same
 * package.
 */
package bz.hava.rider.ui.splash_activity;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {

    private final Provider<SharedPrefence> sharedPrefenceProvider;
    private final Provider<GitHubService> gitHubServiceProvider;


    public SplashActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider, Provider<GitHubService> gitHubServiceProvider) {
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gitHubServiceProvider = gitHubServiceProvider;
    }

    public static MembersInjector<SplashActivity> create(Provider<SharedPrefence> sharedPrefenceProvider,
                                                         Provider<GitHubService> gitHubServiceProvider) {

        return new SplashActivity_MembersInjector(sharedPrefenceProvider, gitHubServiceProvider);
    }


    @Override
    public void injectMembers(SplashActivity splashActivity) {
        // get() runs again on every injectMembers call, so whether instances are shared depends on
        // how the providers are scoped.
        injectSharedPrefence(splashActivity, sharedPrefenceProvider.get());
        injectGitHubService(splashActivity, gitHubServiceProvider.get());
    }

    public static void injectSharedPrefence(SplashActivity instance, SharedPrefence sharedPrefence) {
        instance.sharedPrefence = sharedPrefence;
    }

    @Named("ourApp")
    public static void injectGitHubService(SplashActivity instance, GitHubService gitHubService) {
        instance.gitHubService = gitHubService;
    }
}
