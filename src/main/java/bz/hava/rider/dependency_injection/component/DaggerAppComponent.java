package bz.hava.rider.dependency_injection.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import bz.hava.rider.app.MyApp;
import bz.hava.rider.app.MyApp_MembersInjector;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindDrawerActActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindOTPActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindRegistrationAct;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindSetTripActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindSignupActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindSplashActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindUnsupportedVersion;
import bz.hava.rider.dependency_injection.module.AppModule;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideContextFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideGsonFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideHashMapFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideNearbyDriverRetrofitFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideOkHttpClientInterceptorFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideOkHttpCterceptorFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideOkHttpNearbyDriversInterceptorFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideRetroBuilderCountryCodeFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideRetroBuilderNearbyDriversFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideRetrofitBuilderFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideRetrofitCountryCodeFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideRetrofitFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvideSocketWrapperFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvidesSharedPreferencesEditorFactory;
import bz.hava.rider.dependency_injection.module.AppModule_ProvidesSharedPreferencesFactory;
import bz.hava.rider.dependency_injection.module.ServiceModule_ProvidesLocationUpdateService;
import bz.hava.rider.dependency_injection.module.ServiceModule_ProvidesMyFirebaseMessagingService;
import bz.hava.rider.firebase_messaging.MyFirebaseMessagingService;
import bz.hava.rider.firebase_messaging.MyFirebaseMessagingService_MembersInjector;
import bz.hava.rider.retro.GitHubCountryCode;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.services.NearbyDriversService;
import bz.hava.rider.services.LocationUpdateService;
import bz.hava.rider.services.LocationUpdateService_MembersInjector;
import bz.hava.rider.ui.base.BaseActivity_MembersInjector;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.ui.registration_activity.RegistrationActivity;
import bz.hava.rider.ui.set_trip_activity.SetTripActivity;
import bz.hava.rider.ui.set_trip_activity.SetTripActivity_MembersInjector;
import bz.hava.rider.ui.set_trip_activity.SetTripViewModel;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import bz.hava.rider.ui.splash_activity.SplashActivity;
import bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersion;
import bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersionViewModel;
import bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersion_MembersInjector;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component for the app. It holds one provider per binding and hands Android classes their
 * own subcomponents through the class-keyed injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpNearbyDriversInterceptorProvider;

  private Provider<Retrofit.Builder> provideRetroBuilderNearbyDriversProvider;

  private Provider<NearbyDriversService> provideNearbyDriverRetrofitProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpCterceptorProvider;

  private Provider<Retrofit.Builder> provideRetroBuilderCountryCodeProvider;

  private Provider<GitHubCountryCode> provideRetrofitCountryCodeProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<SocketWrapper> provideSocketWrapperProvider;

  private Provider<ActivityModule_BindSignupActivity.SignupActivitySubcomponent.Factory>
      signupActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindOTPActivity.OTPActivitySubcomponent.Factory>
      oTPActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindRegistrationAct.RegistrationActivitySubcomponent.Factory>
      registrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent.Factory>
      drawerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindUnsupportedVersion.UnsupportedVersionSubcomponent.Factory>
      unsupportedVersionSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSetTripActivity.SetTripActivitySubcomponent.Factory>
      setTripActivitySubcomponentFactoryProvider;

  private Provider<ServiceModule_ProvidesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>
      myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MyApp application) {
    injectMyApp(application);
  }

  /**
   * Maps each injectable Android class to the provider of its subcomponent factory. The 9 passed
   * to newMapBuilder is the expected entry count and matches the puts below. A class with no entry
   * here cannot be injected through the dispatching injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider casts are needed because Java generics are invariant. A provider of a
    // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even though
    // every Factory here implements that interface.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9)
        .put(SignupActivity.class, (Provider) signupActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(OTPActivity.class, (Provider) oTPActivitySubcomponentFactoryProvider)
        .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentFactoryProvider)
        .put(DrawerActivity.class, (Provider) drawerActivitySubcomponentFactoryProvider)
        .put(UnsupportedVersion.class, (Provider) unsupportedVersionSubcomponentFactoryProvider)
        .put(SetTripActivity.class, (Provider) setTripActivitySubcomponentFactoryProvider)
        .put(
            MyFirebaseMessagingService.class,
            (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)
        .put(
            LocationUpdateService.class,
            (Provider) locationUpdateServiceSubcomponentFactoryProvider)
        .build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed map, and it is empty, so lookups go by class only.
    // dagger.android throws IllegalArgumentException when inject() is given an object whose class
    // has no factory in either map.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * This is not cached. Each call builds a new SharedPrefence wrapper, but all of them share the
   * single SharedPreferences, Editor and Gson held by the providers. So MyApp, each activity, its
   * ViewModel and each service get distinct wrappers over the same storage.
   */
  private SharedPrefence getSharedPrefence() {
    return new SharedPrefence(
        providesSharedPreferencesProvider.get(),
        providesSharedPreferencesEditorProvider.get(),
        provideGsonProvider.get());
  }

  /**
   * Order matters here: each create() call receives the current value of the provider fields it
   * depends on, so a provider must be assigned before any provider that uses it. For example, the
   * editor needs the preferences provider, which needs the context provider, which needs
   * applicationProvider. Moving a line above its dependency would hand it a null field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each of these providers builds a new factory on every get(), with no caching. The factories
    // only read the component's fields when a subcomponent injects, which happens after initialize
    // has finished. For that reason their position in this method does not matter.
    this.signupActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_BindSignupActivity.SignupActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_BindSignupActivity.SignupActivitySubcomponent.Factory get() {
            return new SignupActivitySubcomponentFactory();
          }
        };
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory();
          }
        };
    this.oTPActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_BindOTPActivity.OTPActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_BindOTPActivity.OTPActivitySubcomponent.Factory get() {
            return new OTPActivitySubcomponentFactory();
          }
        };
    this.registrationActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_BindRegistrationAct.RegistrationActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_BindRegistrationAct.RegistrationActivitySubcomponent.Factory get() {
            return new RegistrationActivitySubcomponentFactory();
          }
        };
    this.drawerActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent.Factory get() {
            return new DrawerActivitySubcomponentFactory();
          }
        };
    this.unsupportedVersionSubcomponentFactoryProvider =
        new Provider<ActivityModule_BindUnsupportedVersion.UnsupportedVersionSubcomponent.Factory>() {
          @Override
          public ActivityModule_BindUnsupportedVersion.UnsupportedVersionSubcomponent.Factory get() {
            return new UnsupportedVersionSubcomponentFactory();
          }
        };
    this.setTripActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_BindSetTripActivity.SetTripActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_BindSetTripActivity.SetTripActivitySubcomponent.Factory get() {
            return new SetTripActivitySubcomponentFactory();
          }
        };
    this.myFirebaseMessagingServiceSubcomponentFactoryProvider =
        new Provider<ServiceModule_ProvidesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>() {
          @Override
          public ServiceModule_ProvidesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
            return new MyFirebaseMessagingServiceSubcomponentFactory();
          }
        };
    this.locationUpdateServiceSubcomponentFactoryProvider =
        new Provider<ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent.Factory>() {
          @Override
          public ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent.Factory get() {
            return new LocationUpdateServiceSubcomponentFactory();
          }
        };
    // InstanceFactory always returns the Application passed to the builder, so it needs no
    // DoubleCheck.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Every binding below is wrapped in DoubleCheck, so its module method runs at most once, on
    // the first get(), and later calls from any thread return that same object. Context,
    // SharedPreferences, the editor, Gson and each OkHttp/Retrofit object are therefore one per
    // component.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
    this.providesSharedPreferencesEditorProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesEditorFactory.create(
                appModuleParam, providesSharedPreferencesProvider));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    // Nearby-drivers chain: its own OkHttp builder, then a Retrofit builder combining it with the
    // shared Gson, then the NearbyDriversService built from that.
    this.provideOkHttpNearbyDriversInterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpNearbyDriversInterceptorFactory.create(appModuleParam));
    this.provideRetroBuilderNearbyDriversProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetroBuilderNearbyDriversFactory.create(
                appModuleParam, provideGsonProvider, provideOkHttpNearbyDriversInterceptorProvider));
    this.provideNearbyDriverRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideNearbyDriverRetrofitFactory.create(
                appModuleParam, provideRetroBuilderNearbyDriversProvider));
    // Main chain that yields GitHubService. It is the one injected into activities, their
    // ViewModels and the messaging service.
    this.provideOkHttpClientInterceptorProvider =
        DoubleCheck.provider(AppModule_ProvideOkHttpClientInterceptorFactory.create(appModuleParam));
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitBuilderFactory.create(
                appModuleParam, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(appModuleParam, provideRetrofitBuilderProvider));
    // Country-code chain, separate from the two above, that yields GitHubCountryCode. It reuses
    // only the shared Gson.
    this.provideOkHttpCterceptorProvider =
        DoubleCheck.provider(AppModule_ProvideOkHttpCterceptorFactory.create(appModuleParam));
    this.provideRetroBuilderCountryCodeProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetroBuilderCountryCodeFactory.create(
                appModuleParam, provideGsonProvider, provideOkHttpCterceptorProvider));
    this.provideRetrofitCountryCodeProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitCountryCodeFactory.create(
                appModuleParam, provideRetroBuilderCountryCodeProvider));
    this.provideHashMapProvider =
        DoubleCheck.provider(AppModule_ProvideHashMapFactory.create(appModuleParam));
    this.provideSocketWrapperProvider =
        DoubleCheck.provider(AppModule_ProvideSocketWrapperFactory.create(appModuleParam));
  }

  /**
   * Fills MyApp's injected members. The dispatching injector and SharedPrefence are freshly built
   * on each call. Gson and NearbyDriversService are the component-wide cached instances.
   */
  private MyApp injectMyApp(MyApp instance) {
    MyApp_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    MyApp_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
    MyApp_MembersInjector.injectGson(instance, provideGsonProvider.get());
    MyApp_MembersInjector.injectNearbyDriversService(
        instance, provideNearbyDriverRetrofitProvider.get());
    return instance;
  }

  /**
   * Only the Application must be supplied. The module is always constructed internally.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application applicationParam) {
      // Throws NullPointerException immediately when given null, so a null Application never
      // reaches build().
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called before build().
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule is created for every build, so two components built from the same builder
      // share no module state and no cached singletons.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Each create() call returns a new subcomponent. A null argument throws NullPointerException
   * before any subcomponent exists.
   */
  private final class UnsupportedVersionSubcomponentFactory
      implements ActivityModule_BindUnsupportedVersion.UnsupportedVersionSubcomponent.Factory {
    @Override
    public ActivityModule_BindUnsupportedVersion.UnsupportedVersionSubcomponent create(
        UnsupportedVersion version) {
      Preconditions.checkNotNull(version);
      return new UnsupportedVersionSubcomponentImpl(version);
    }
  }

  private final class SetTripActivitySubcomponentFactory
      implements ActivityModule_BindSetTripActivity.SetTripActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSetTripActivity.SetTripActivitySubcomponent create(
        SetTripActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetTripActivitySubcomponentImpl(activity);
    }
  }

  private final class MyFirebaseMessagingServiceSubcomponentFactory
      implements ServiceModule_ProvidesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ProvidesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent
        create(MyFirebaseMessagingService service) {
      Preconditions.checkNotNull(service);
      return new MyFirebaseMessagingServiceSubcomponentImpl(service);
    }
  }

  private final class LocationUpdateServiceSubcomponentFactory
      implements ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent create(
        LocationUpdateService service) {
      Preconditions.checkNotNull(service);
      return new LocationUpdateServiceSubcomponentImpl(service);
    }
  }

  private final class SetTripActivitySubcomponentImpl
      implements ActivityModule_BindSetTripActivity.SetTripActivitySubcomponent {
    private SetTripActivitySubcomponentImpl(SetTripActivity activity) {
    }

    /**
     * A new ViewModel is created on each injection. Only its GitHubService and Gson are shared
     * with other consumers.
     */
    private SetTripViewModel getSetTripViewModel() {
      return new SetTripViewModel(
          provideRetrofitProvider.get(),
          getSharedPrefence(),
          provideGsonProvider.get());
    }

    @Override
    public void inject(SetTripActivity activity) {
      injectSetTripActivity(activity);
    }

    /**
     * The BaseActivity members are set before the SetTripActivity member, following the
     * superclass-first order. The ViewModel is therefore assigned last.
     */
    private SetTripActivity injectSetTripActivity(SetTripActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGitHubService(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SetTripActivity_MembersInjector.injectSetTripViewModel(instance, getSetTripViewModel());
      return instance;
    }
  }

  private final class UnsupportedVersionSubcomponentImpl
      implements ActivityModule_BindUnsupportedVersion.UnsupportedVersionSubcomponent {
    private UnsupportedVersionSubcomponentImpl(UnsupportedVersion version) {
    }

    /**
     * A new ViewModel is created on each injection, built from the same shared GitHubService and
     * Gson as the activity.
     */
    private UnsupportedVersionViewModel getUnsupportedVersionViewModel() {
      return new UnsupportedVersionViewModel(
          provideRetrofitProvider.get(),
          getSharedPrefence(),
          provideGsonProvider.get());
    }

    @Override
    public void inject(UnsupportedVersion version) {
      injectUnsupportedVersion(version);
    }

    /**
     * Sets the BaseActivity members first, then the UnsupportedVersion ViewModel.
     */
    private UnsupportedVersion injectUnsupportedVersion(UnsupportedVersion instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGitHubService(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      UnsupportedVersion_MembersInjector.injectUnsupportedVersionViewModel(
          instance, getUnsupportedVersionViewModel());
      return instance;
    }
  }

  private final class MyFirebaseMessagingServiceSubcomponentImpl
      implements ServiceModule_ProvidesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService service) {
    }

    @Override
    public void inject(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService(service);
    }

    /**
     * Gson and GitHubService are the component-wide instances. SharedPrefence is a new wrapper per
     * injection.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(
        MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectGson(instance, provideGsonProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      MyFirebaseMessagingService_MembersInjector.injectGitHubService(
          instance, provideRetrofitProvider.get());
      return instance;
    }
  }

  private final class LocationUpdateServiceSubcomponentImpl
      implements ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent {
    private LocationUpdateServiceSubcomponentImpl(LocationUpdateService service) {
    }

    @Override
    public void inject(LocationUpdateService service) {
      injectLocationUpdateService(service);
    }

    /**
     * This service receives only a SharedPrefence wrapper and no network or Gson objects.
     */
    private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
      LocationUpdateService_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }
}
