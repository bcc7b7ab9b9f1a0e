/*
 * Supplies a LinearLayoutManager by asking the fragment provider for the current
 * ReferralCodeFragment and passing it to the module's provideLinearLayoutManage. Each get call
 * repeats this, and the module constructs a new manager every time. The static helper wraps the
 * module's result in Preconditions.checkNotNull, which throws a NullPointerException carrying the
 * given message if the module returns null.
 */
package bz.hava.rider.ui.drawer_activity.referral_code_fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferralCodeDaggerModel_ProvideLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final ReferralCodeDaggerModel module;

  private final Provider<ReferralCodeFragment> referralCodeFragmentProvider;

  public ReferralCodeDaggerModel_ProvideLinearLayoutManageFactory(ReferralCodeDaggerModel module,
      Provider<ReferralCodeFragment> referralCodeFragmentProvider) {
    this.module = module;
    this.referralCodeFragmentProvider = referralCodeFragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManage(module, referralCodeFragmentProvider.get());
  }

  public static ReferralCodeDaggerModel_ProvideLinearLayoutManageFactory create(
      ReferralCodeDaggerModel module, Provider<ReferralCodeFragment> referralCodeFragmentProvider) {
    return new ReferralCodeDaggerModel_ProvideLinearLayoutManageFactory(module, referralCodeFragmentProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManage(ReferralCodeDaggerModel instance,
      ReferralCodeFragment referralCodeFragment) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManage(referralCodeFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
