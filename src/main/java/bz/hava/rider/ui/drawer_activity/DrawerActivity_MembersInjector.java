/*
 * Fills a DrawerActivity's injected fields from five providers held since construction.
 * injectMembers first sets the three fields the activity inherits, through
 * BaseActivity_MembersInjector, and then its own view model and Android injector fields. It calls
 * each provider's get once per injection. The static inject methods each do one plain field write
 * and can be called on their own.
 */
package bz.hava.rider.ui.drawer_activity;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.base.BaseActivity_MembersInjector;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  /**
   * Each provider field is final and set once in the constructor, and get is called on it only
   * inside injectMembers, not when the injector is built.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public DrawerActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gsonProvider = gsonProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point that forwards the five providers to the constructor in the same order.
   */
  public static MembersInjector<DrawerActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new DrawerActivity_MembersInjector(sharedPrefenceProvider, gitHubServiceProvider, gsonProvider, drawerViewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DrawerActivity instance) {
    // Inherited fields are written before the subclass fields, so the base values are already in
    // place when drawerViewModel is set.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGitHubService(instance, gitHubServiceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectDrawerViewModel(instance, drawerViewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private; no null check is made on either
   * argument.
   */
  public static void injectDrawerViewModel(DrawerActivity instance,
      DrawerViewModel drawerViewModel) {
    instance.drawerViewModel = drawerViewModel;
  }

  public static void injectDispatchingAndroidInjector(DrawerActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
