/*
 * Dagger member injector that fills the approvalViewModel field of RequestApproval from a
 * provider. Each injectMembers call takes one instance from the provider and assigns it directly.
 * This works because the field is package-private and this class is in the same package.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestApproval_MembersInjector implements MembersInjector<RequestApproval> {
  private final Provider<RequestApprovalViewModel> approvalViewModelProvider;

  public RequestApproval_MembersInjector(
      Provider<RequestApprovalViewModel> approvalViewModelProvider) {
    this.approvalViewModelProvider = approvalViewModelProvider;
  }

  public static MembersInjector<RequestApproval> create(
      Provider<RequestApprovalViewModel> approvalViewModelProvider) {
    return new RequestApproval_MembersInjector(approvalViewModelProvider);
  }

  @Override
  public void injectMembers(RequestApproval instance) {
    injectApprovalViewModel(instance, approvalViewModelProvider.get());
  }

  /**
   * Static, so the field can be set without creating an instance of this injector.
   */
  public static void injectApprovalViewModel(RequestApproval instance,
      RequestApprovalViewModel approvalViewModel) {
    instance.approvalViewModel = approvalViewModel;
  }
}
