/*
 * Dagger member injector for ReviewRequestsFragment. On each injectMembers call it takes a view
 * model from the provider and passes it to injectReviewRequestsViewModel, which assigns the
 * fragment's package-private @Inject field, reachable here because both classes share a package.
 * create just wraps the provider, and the static method can assign any view model it is given.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewRequestsFragment_MembersInjector implements MembersInjector<ReviewRequestsFragment> {
  private final Provider<ReviewRequestsViewModel> reviewRequestsViewModelProvider;

  public ReviewRequestsFragment_MembersInjector(
      Provider<ReviewRequestsViewModel> reviewRequestsViewModelProvider) {
    this.reviewRequestsViewModelProvider = reviewRequestsViewModelProvider;
  }

  public static MembersInjector<ReviewRequestsFragment> create(
      Provider<ReviewRequestsViewModel> reviewRequestsViewModelProvider) {
    return new ReviewRequestsFragment_MembersInjector(reviewRequestsViewModelProvider);
  }

  @Override
  public void injectMembers(ReviewRequestsFragment instance) {
    injectReviewRequestsViewModel(instance, reviewRequestsViewModelProvider.get());
  }

  public static void injectReviewRequestsViewModel(ReviewRequestsFragment instance,
      ReviewRequestsViewModel reviewRequestsViewModel) {
    instance.reviewRequestsViewModel = reviewRequestsViewModel;
  }
}
