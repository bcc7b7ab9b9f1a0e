/*
 * Fills the injected fields of an OTPActivity from four providers. The three fields declared by
 * BaseActivity are set through BaseActivity_MembersInjector, and the view model through
 * injectOTPViewModel. Every injectMembers call makes a fresh get() on each provider, so whether
 * instances are shared depends on how each provider is bound.
 */
package bz.hava.rider.ui.otp_screen_activity;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.base.BaseActivity_MembersInjector;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPActivity_MembersInjector implements MembersInjector<OTPActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OTPViewModel> oTPViewModelProvider;

  public OTPActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<OTPViewModel> oTPViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gsonProvider = gsonProvider;
    this.oTPViewModelProvider = oTPViewModelProvider;
  }

  /**
   * A static entry point that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<OTPActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<OTPViewModel> oTPViewModelProvider) {
    return new OTPActivity_MembersInjector(sharedPrefenceProvider, gitHubServiceProvider, gsonProvider, oTPViewModelProvider);
  }

  @Override
  public void injectMembers(OTPActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGitHubService(instance, gitHubServiceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectOTPViewModel(instance, oTPViewModelProvider.get());
  }

  /**
   * Writes the field directly, which needs OTPActivity.OTPViewModel to be package-visible and this
   * class to share its package.
   */
  public static void injectOTPViewModel(OTPActivity instance, OTPViewModel OTPViewModel) {
    instance.OTPViewModel = OTPViewModel;
  }
}
