/*
 * Declares one Android injector per activity. Dagger generates a subcomponent for each entry,
 * shown in the ActivityModule_Bind classes. Modules listed on an entry are installed only in that
 * activity's subcomponent, so their bindings are visible there and not in the app component.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.ui.otp_screen_activity.OtpDaggerModel;
import bz.hava.rider.ui.registration_activity.RegistrationActivity;
import bz.hava.rider.ui.registration_activity.RegistrationDaggerModel;
import bz.hava.rider.ui.set_trip_activity.SetTripActivity;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import bz.hava.rider.ui.splash_activity.SplashActivity;
import bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersion;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ActivityModule {

    /**
     * RegistrationDaggerModel bindings exist only while injecting RegistrationActivity.
     */
    @ContributesAndroidInjector(modules = {RegistrationDaggerModel.class})
    abstract RegistrationActivity bindRegistrationAct();

    @ContributesAndroidInjector(modules = {OtpDaggerModel.class})
    abstract OTPActivity bindOTPActivity();

    /**
     * MapPlaceFragmentProvider is installed in DrawerActivity's subcomponent, so its bindings are
     * reachable only from that subcomponent.
     */
    @ContributesAndroidInjector(modules = {MapPlaceFragmentProvider.class})
    abstract DrawerActivity bindDrawerActActivity();

    /**
     * Entries without modules get an injector that sees only app-wide bindings.
     */
    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector
    abstract SignupActivity bindSignupActivity();

    @ContributesAndroidInjector
    abstract SetTripActivity bindSetTripActivity();

    @ContributesAndroidInjector
    abstract UnsupportedVersion bindUnsupportedVersion();

}
