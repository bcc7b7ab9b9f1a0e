/*
 * Dagger members injector that fills the fragment's @Inject field supportArticlesViewModel with a
 * value taken from a Provider. injectMembers draws one value from the provider on each call. It
 * then assigns the value directly, which works because the field is package-private and this class
 * is in the same package.
 */
package bz.hava.rider.ui.drawer_activity.support_articles_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportArticlesFragment_MembersInjector implements MembersInjector<SupportArticlesFragment> {
  private final Provider<SupportArticlesViewModel> supportArticlesViewModelProvider;

  public SupportArticlesFragment_MembersInjector(
      Provider<SupportArticlesViewModel> supportArticlesViewModelProvider) {
    this.supportArticlesViewModelProvider = supportArticlesViewModelProvider;
  }

  public static MembersInjector<SupportArticlesFragment> create(
      Provider<SupportArticlesViewModel> supportArticlesViewModelProvider) {
    return new SupportArticlesFragment_MembersInjector(supportArticlesViewModelProvider);
  }

  @Override
  public void injectMembers(SupportArticlesFragment instance) {
    // Whether this returns a new view model or a shared one depends on the provider's binding
    // scope.
    injectSupportArticlesViewModel(instance, supportArticlesViewModelProvider.get());
  }

  public static void injectSupportArticlesViewModel(SupportArticlesFragment instance,
      SupportArticlesViewModel supportArticlesViewModel) {
    instance.supportArticlesViewModel = supportArticlesViewModel;
  }
}
