/*
 * Root Dagger component for the whole app: it is built with the Application instance, pulls in the
 * Android injection, app, activity and service modules, and injects MyApp.
 */
package bz.hava.rider.dependency_injection.component;

import android.app.Application;

import bz.hava.rider.app.MyApp;
import bz.hava.rider.dependency_injection.module.ActivityModule;
import bz.hava.rider.dependency_injection.module.AppModule;
import bz.hava.rider.dependency_injection.module.ServiceModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        ActivityModule.class,
        ServiceModule.class

})
public interface AppComponent {

    // Without this dagger wont know about our app context and
    // can't provide context dependencies to android injectors
    @Component.Builder
    interface Builder {

        /**
         * The bound Application is what AppModule.provideContext returns as the app-wide Context.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    // Fills MyApp's injected fields from this singleton graph.
    void inject(MyApp app);

}
