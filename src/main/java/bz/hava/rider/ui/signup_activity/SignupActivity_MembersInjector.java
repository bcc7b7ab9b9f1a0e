/*
 * Dagger members injector for SignupActivity that holds one provider per injected dependency.
 * injectMembers pulls a value from each provider and assigns it: first the three base-activity
 * fields through BaseActivity_MembersInjector, then the view model field.
 */
package bz.hava.rider.ui.signup_activity;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.base.BaseActivity_MembersInjector;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SignupViewModel> loginViewModelProvider;

  public SignupActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<SignupViewModel> loginViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gsonProvider = gsonProvider;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  /**
   * Factory that only wraps the four providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SignupActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<SignupViewModel> loginViewModelProvider) {
    return new SignupActivity_MembersInjector(
        sharedPrefenceProvider, gitHubServiceProvider, gsonProvider, loginViewModelProvider);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // The base-class fields are set first, so sharedPrefence, gitHubService and gson are in place
    // alongside the view model before the activity uses them.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGitHubService(instance, gitHubServiceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectLoginViewModel(instance, loginViewModelProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why that field must not be private.
   */
  public static void injectLoginViewModel(
      SignupActivity instance, SignupViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }
}
