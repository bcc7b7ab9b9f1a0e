/*
 * Supplies the @Named("HashMapData") map by reading the "Data" extra from the activity that
 * activityProvider returns. get() delegates to the static provideData, which calls
 * RegistrationDaggerModel.provideData and rejects a null result.
 */
package bz.hava.rider.ui.registration_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class RegistrationDaggerModel_ProvideDataFactory
    implements Factory<HashMap<String, String>> {
  private final Provider<RegistrationActivity> activityProvider;

  public RegistrationDaggerModel_ProvideDataFactory(Provider<RegistrationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public HashMap<String, String> get() {
    return provideData(activityProvider.get());
  }

  public static RegistrationDaggerModel_ProvideDataFactory create(
      Provider<RegistrationActivity> activityProvider) {
    return new RegistrationDaggerModel_ProvideDataFactory(activityProvider);
  }

  public static HashMap<String, String> provideData(RegistrationActivity activity) {
    // If the starting intent has no "Data" extra, the module returns null and this throws
    // NullPointerException with the message shown. Every starter of RegistrationActivity must
    // therefore add that extra.
    return Preconditions.checkNotNull(RegistrationDaggerModel.provideData(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
