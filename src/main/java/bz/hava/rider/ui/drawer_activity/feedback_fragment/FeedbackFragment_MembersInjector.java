/*
 * Dagger members injector that fills FeedbackFragment's two @Inject fields from providers.
 * injectMembers takes one value from each provider per call, first the view model and then the
 * adapter, and assigns them through the static inject methods. Those methods write the fields
 * directly, so the fields must not be private. Whether each get() returns a new instance depends
 * on how the bindings are scoped.
 */
package bz.hava.rider.ui.drawer_activity.feedback_fragment;

import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.adapter.AddChargeBillAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<FeedbackViewModel> viewModelProvider;

  private final Provider<AddChargeBillAdapter> addChargeBillAdapterProvider;

  public FeedbackFragment_MembersInjector(Provider<FeedbackViewModel> viewModelProvider,
      Provider<AddChargeBillAdapter> addChargeBillAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.addChargeBillAdapterProvider = addChargeBillAdapterProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<FeedbackViewModel> viewModelProvider,
      Provider<AddChargeBillAdapter> addChargeBillAdapterProvider) {
    return new FeedbackFragment_MembersInjector(viewModelProvider, addChargeBillAdapterProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectAddChargeBillAdapter(instance, addChargeBillAdapterProvider.get());
  }

  public static void injectViewModel(FeedbackFragment instance, FeedbackViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAddChargeBillAdapter(FeedbackFragment instance,
      AddChargeBillAdapter addChargeBillAdapter) {
    instance.addChargeBillAdapter = addChargeBillAdapter;
  }
}
