/*
 * Declares with @ContributesAndroidInjector that LocationUpdateService and
 * MyFirebaseMessagingService receive members injection through their own subcomponents. Each
 * abstract method pairs with a module such as ServiceModule_ProvidesLocationUpdateService that
 * holds the subcomponent and its map binding.
 */
package bz.hava.rider.dependency_injection.module;

import bz.hava.rider.firebase_messaging.MyFirebaseMessagingService;
import bz.hava.rider.services.LocationUpdateService;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ServiceModule {

    /**
     * These methods are never called. Only their return types matter, because they name the
     * service that gets an injector.
     */
    @ContributesAndroidInjector
    abstract LocationUpdateService providesLocationUpdateService();

    @ContributesAndroidInjector
    abstract MyFirebaseMessagingService providesMyFirebaseMessagingService();
}
