/*
 * Dagger members injector for ViewArticleFragment. injectMembers takes one ViewArticleViewModel
 * from the provider and writes it straight into the fragment's package-visible
 * viewArticleViewModel field. The fragment uses that field in onViewCreated, so injection has to
 * run before the view is created.
 */
package bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewArticleFragment_MembersInjector
    implements MembersInjector<ViewArticleFragment> {
  private final Provider<ViewArticleViewModel> viewArticleViewModelProvider;

  public ViewArticleFragment_MembersInjector(
      Provider<ViewArticleViewModel> viewArticleViewModelProvider) {
    this.viewArticleViewModelProvider = viewArticleViewModelProvider;
  }

  public static MembersInjector<ViewArticleFragment> create(
      Provider<ViewArticleViewModel> viewArticleViewModelProvider) {
    return new ViewArticleFragment_MembersInjector(viewArticleViewModelProvider);
  }

  @Override
  public void injectMembers(ViewArticleFragment instance) {
    injectViewArticleViewModel(instance, viewArticleViewModelProvider.get());
  }

  public static void injectViewArticleViewModel(ViewArticleFragment instance,
      ViewArticleViewModel viewArticleViewModel) {
    instance.viewArticleViewModel = viewArticleViewModel;
  }
}
