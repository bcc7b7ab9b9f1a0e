package bz.hava.rider.ui.registration_activity;

import dagger.Provides;

import java.util.HashMap;

import javax.inject.Named;

@dagger.Module
public class RegistrationDaggerModel {
    /**
     * The "Data" extra that OTPActivity and SignupActivity put on the intent that starts
     * RegistrationActivity.
     */
    @Provides
    @Named("HashMapData")
    @SuppressWarnings("unchecked")
    static HashMap<String, String> provideData(RegistrationActivity activity) {
        return (HashMap<String, String>) activity.getIntent().getSerializableExtra("Data");
    }
}
