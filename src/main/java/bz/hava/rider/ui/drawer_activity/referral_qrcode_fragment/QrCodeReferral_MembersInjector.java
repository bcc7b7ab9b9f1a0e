/*
 * Assigns the QR referral fragment's view model field from a provider. injectMembers asks the
 * provider for a value on each call and passes it to the static injectViewModel, which can also be
 * called directly to set the field on a given fragment.
 */
package bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QrCodeReferral_MembersInjector implements MembersInjector<QrCodeReferral> {
  private final Provider<QrCodeReferralViewModel> viewModelProvider;

  public QrCodeReferral_MembersInjector(Provider<QrCodeReferralViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<QrCodeReferral> create(
      Provider<QrCodeReferralViewModel> viewModelProvider) {
    return new QrCodeReferral_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(QrCodeReferral instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(QrCodeReferral instance, QrCodeReferralViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
