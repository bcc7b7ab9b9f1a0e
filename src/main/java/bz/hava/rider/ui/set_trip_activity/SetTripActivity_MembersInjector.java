/*
 * Fills SetTripActivity's injected fields from four providers: three fields that BaseActivity
 * declares are set through BaseActivity_MembersInjector, and setTripViewModel is set directly. The
 * constructor and create only store the providers, and a value is fetched from each provider every
 * time injectMembers runs.
 */
package bz.hava.rider.ui.set_trip_activity;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.base.BaseActivity_MembersInjector;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetTripActivity_MembersInjector implements MembersInjector<SetTripActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SetTripViewModel> setTripViewModelProvider;

  public SetTripActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<SetTripViewModel> setTripViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gsonProvider = gsonProvider;
    this.setTripViewModelProvider = setTripViewModelProvider;
  }

  public static MembersInjector<SetTripActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<SetTripViewModel> setTripViewModelProvider) {
    return new SetTripActivity_MembersInjector(
        sharedPrefenceProvider, gitHubServiceProvider, gsonProvider, setTripViewModelProvider);
  }

  @Override
  public void injectMembers(SetTripActivity instance) {
    // Base-class fields are set first, then the view model, all before the activity can use them.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGitHubService(instance, gitHubServiceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectSetTripViewModel(instance, setTripViewModelProvider.get());
  }

  public static void injectSetTripViewModel(
      SetTripActivity instance, SetTripViewModel setTripViewModel) {
    // Works only because the field is package-visible and this class shares the activity's
    // package.
    instance.setTripViewModel = setTripViewModel;
  }
}
