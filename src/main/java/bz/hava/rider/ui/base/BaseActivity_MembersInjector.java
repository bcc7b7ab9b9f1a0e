/*
 * Dagger members injector that fills the three injectable fields of a BaseActivity, for any
 * binding and view-model type. injectMembers takes one instance from each provider in a fixed
 * order (shared preferences, service, Gson) and hands each to a static setter that writes the
 * field directly, so those fields must be visible to this package.
 */
package bz.hava.rider.ui.base;

import androidx.databinding.ViewDataBinding;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V> implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<Gson> gsonProvider;

  public BaseActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider, Provider<Gson> gsonProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static <T extends ViewDataBinding, V> MembersInjector<BaseActivity<T, V>> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider, Provider<Gson> gsonProvider) {
    return new BaseActivity_MembersInjector<T, V>(sharedPrefenceProvider, gitHubServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectGitHubService(instance, gitHubServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static <T extends ViewDataBinding, V> void injectSharedPrefence(BaseActivity<T, V> instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  /**
   * The qualifier marks which GitHubService binding the graph supplies for this field.
   */
  @Named("ourApp")
  public static <T extends ViewDataBinding, V> void injectGitHubService(BaseActivity<T, V> instance,
      GitHubService gitHubService) {
    instance.gitHubService = gitHubService;
  }

  public static <T extends ViewDataBinding, V> void injectGson(BaseActivity<T, V> instance,
      Gson gson) {
    instance.gson = gson;
  }
}
