/*
 * Fills a MyFirebaseMessagingService's Gson, SharedPrefence and GitHubService fields by assigning
 * them directly. Dagger builds it through create with one provider per field. injectMembers takes
 * one value from each provider and passes it to the matching static setter, which can also be
 * called alone to set one field.
 */
package bz.hava.rider.firebase_messaging;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector
    implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<GitHubService> gitHubServiceProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider) {
    return new MyFirebaseMessagingService_MembersInjector(gsonProvider, sharedPrefenceProvider, gitHubServiceProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Each injection calls get again, so whether two services share the same objects depends on
    // how the providers are scoped, not on this class.
    injectGson(instance, gsonProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectGitHubService(instance, gitHubServiceProvider.get());
  }

  public static void injectGson(MyFirebaseMessagingService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSharedPrefence(MyFirebaseMessagingService instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  /**
   * The qualifier says this field takes the GitHubService bound under the name ourApp, so the
   * component must supply that binding's provider rather than an unqualified one.
   */
  @Named("ourApp")
  public static void injectGitHubService(MyFirebaseMessagingService instance,
      GitHubService gitHubService) {
    instance.gitHubService = gitHubService;
  }
}
