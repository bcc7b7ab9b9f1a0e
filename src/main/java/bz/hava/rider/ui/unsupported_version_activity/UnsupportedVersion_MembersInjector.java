/*
 * Dagger members injector for UnsupportedVersion that fills the three fields inherited from
 * BaseActivity and the screen's own view model field. injectMembers reuses
 * BaseActivity_MembersInjector's static setters for the base fields, then sets the view model
 * through the static setter declared here.
 */
package bz.hava.rider.ui.unsupported_version_activity;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.base.BaseActivity_MembersInjector;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnsupportedVersion_MembersInjector implements MembersInjector<UnsupportedVersion> {

    private final Provider<SharedPrefence> sharedPrefenceProvider;
    private final Provider<GitHubService> gitHubServiceProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<UnsupportedVersionViewModel> unsupportedVersionViewModelProvider;

    public UnsupportedVersion_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider, Provider<GitHubService> gitHubServiceProvider,
                                              Provider<Gson> gsonProvider, Provider<UnsupportedVersionViewModel> unsupportedVersionViewModelProvider) {

        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gitHubServiceProvider = gitHubServiceProvider;
        this.gsonProvider = gsonProvider;
        this.unsupportedVersionViewModelProvider = unsupportedVersionViewModelProvider;
    }

    public static MembersInjector<UnsupportedVersion> create(Provider<SharedPrefence> sharedPrefenceProvider,
                                                             Provider<GitHubService> gitHubServiceProvider,
                                                             Provider<Gson> gsonProvider,
                                                             Provider<UnsupportedVersionViewModel> unsupportedVersionViewModelProvider) {

        return new UnsupportedVersion_MembersInjector(sharedPrefenceProvider, gitHubServiceProvider, gsonProvider, unsupportedVersionViewModelProvider);
    }

    @Override
    public void injectMembers(UnsupportedVersion unsupportedVersion) {
        // Base-class fields are filled before the subclass field, and each provider's get() runs
        // once per injection.
        BaseActivity_MembersInjector.injectSharedPrefence(unsupportedVersion, sharedPrefenceProvider.get());
        BaseActivity_MembersInjector.injectGitHubService(unsupportedVersion, gitHubServiceProvider.get());
        BaseActivity_MembersInjector.injectGson(unsupportedVersion, gsonProvider.get());
        // getViewModel in UnsupportedVersion returns this field, so it stays null until this line
        // has run.
        injectUnsupportedVersionViewModel(unsupportedVersion, unsupportedVersionViewModelProvider.get());
    }

    public static void injectUnsupportedVersionViewModel(UnsupportedVersion unsupportedVersion,
                                                         UnsupportedVersionViewModel unsupportedVersionViewModel) {
        // Writes the field directly, which works because the field is package-private and this
        // class sits in the same package.
        unsupportedVersion.unsupportedVersionViewModel = unsupportedVersionViewModel;
    }
}
