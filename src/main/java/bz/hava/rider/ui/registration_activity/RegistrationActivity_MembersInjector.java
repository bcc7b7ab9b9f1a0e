/*
 * Fills the injected fields of a RegistrationActivity. It first sets the three fields the activity
 * inherits from BaseActivity (SharedPrefence, GitHubService and Gson) through
 * BaseActivity_MembersInjector's static setters, then sets the activity's own
 * registrationViewModel. Each provider is stored when this object is built and is read once per
 * injectMembers call. onCreate relies on these fields: it reads sharedPrefence for the stored
 * location and registrationViewModel for the navigator.
 */
package bz.hava.rider.ui.registration_activity;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.base.BaseActivity_MembersInjector;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector
    implements MembersInjector<RegistrationActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RegistrationViewModel> registrationViewModelProvider;

  public RegistrationActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RegistrationViewModel> registrationViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gsonProvider = gsonProvider;
    this.registrationViewModelProvider = registrationViewModelProvider;
  }

  /**
   * The providers are stored, not called, so nothing is built until injectMembers runs.
   */
  public static MembersInjector<RegistrationActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RegistrationViewModel> registrationViewModelProvider) {
    return new RegistrationActivity_MembersInjector(
        sharedPrefenceProvider, gitHubServiceProvider, gsonProvider, registrationViewModelProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGitHubService(instance, gitHubServiceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRegistrationViewModel(instance, registrationViewModelProvider.get());
  }

  /**
   * This is a plain field write, so registrationViewModel must stay non-private and stay in this
   * package.
   */
  public static void injectRegistrationViewModel(RegistrationActivity instance,
      RegistrationViewModel registrationViewModel) {
    instance.registrationViewModel = registrationViewModel;
  }
}
