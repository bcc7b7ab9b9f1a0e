/*
 * Dagger member injector for BillDialogFragment. It writes a BillDialogViewModel taken from its
 * provider into the fragment's package-private field. Each injectMembers call asks the provider
 * again; whether that gives a new instance depends on how the provider is bound.
 */
package bz.hava.rider.ui.drawer_activity.bill_dialog_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDialogFragment_MembersInjector implements MembersInjector<BillDialogFragment> {
  private final Provider<BillDialogViewModel> billDialogViewModelProvider;

  public BillDialogFragment_MembersInjector(Provider<BillDialogViewModel> billDialogViewModelProvider
  ) {
    this.billDialogViewModelProvider = billDialogViewModelProvider;
  }

  public static MembersInjector<BillDialogFragment> create(
      Provider<BillDialogViewModel> billDialogViewModelProvider) {
    return new BillDialogFragment_MembersInjector(
        billDialogViewModelProvider);
  }

  @Override
  public void injectMembers(BillDialogFragment instance) {
    injectBillDialogViewModel(instance, billDialogViewModelProvider.get());
  }

  /**
   * Assigns the field directly, which requires billDialogViewModel to be non-private in the same
   * package.
   */
  public static void injectBillDialogViewModel(BillDialogFragment instance,
      BillDialogViewModel billDialogViewModel) {
    instance.billDialogViewModel = billDialogViewModel;
  }
}
