/*
 * Injects the referral view model into a ReferralCodeFragment. Each time injectMembers runs, it
 * draws a value from the provider and passes it to the static helper, which writes the fragment's
 * package-private field. Any value already in that field is overwritten.
 */
package bz.hava.rider.ui.drawer_activity.referral_code_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferralCodeFragment_MembersInjector implements MembersInjector<ReferralCodeFragment> {
  private final Provider<ReferralCodeViewModel> referralCodeViewModelProvider;

  public ReferralCodeFragment_MembersInjector(
      Provider<ReferralCodeViewModel> referralCodeViewModelProvider) {
    this.referralCodeViewModelProvider = referralCodeViewModelProvider;
  }

  public static MembersInjector<ReferralCodeFragment> create(
      Provider<ReferralCodeViewModel> referralCodeViewModelProvider) {
    return new ReferralCodeFragment_MembersInjector(referralCodeViewModelProvider);
  }

  @Override
  public void injectMembers(ReferralCodeFragment instance) {
    injectReferralCodeViewModel(instance, referralCodeViewModelProvider.get());
  }

  public static void injectReferralCodeViewModel(ReferralCodeFragment instance,
      ReferralCodeViewModel referralCodeViewModel) {
    instance.referralCodeViewModel = referralCodeViewModel;
  }
}
