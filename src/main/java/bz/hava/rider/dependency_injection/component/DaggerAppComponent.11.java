package bz.hava.rider.dependency_injection.component;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindDrawerActActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindOTPActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindRegistrationAct;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindSignupActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindSplashActivity;
import bz.hava.rider.retro.GitHubCountryCode;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.base.BaseActivity_MembersInjector;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideMapScrnViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideMapScrnProviderFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeDaggerModel;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeDaggerModel_ProvideRefferalFragViewModelFactory;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeFragment;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity_MembersInjector;
import bz.hava.rider.ui.otp_screen_activity.OTPViewModel;
import bz.hava.rider.ui.registration_activity.RegistrationActivity;
import bz.hava.rider.ui.registration_activity.RegistrationActivity_MembersInjector;
import bz.hava.rider.ui.registration_activity.RegistrationDaggerModel_ProvideDataFactory;
import bz.hava.rider.ui.registration_activity.RegistrationViewModel;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import bz.hava.rider.ui.signup_activity.SignupActivity_MembersInjector;
import bz.hava.rider.ui.signup_activity.SignupViewModel;
import bz.hava.rider.ui.splash_activity.SplashActivity;
import bz.hava.rider.ui.splash_activity.SplashActivity_MembersInjector;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * The nested subcomponents are inner classes and read the providers below through this outer
 * instance. Every activity and fragment injected here therefore draws from the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these providers is assigned in this class; each subcomponent calls get() on them at
   * injection time.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubCountryCode> provideRetrofitCountryCodeProvider;

  private Provider<SocketWrapper> provideSocketWrapperProvider;

  /**
   * The fragment subcomponents below are inner classes, so they can only be created through a
   * DrawerActivitySubcomponentImpl instance.
   */
  private final class DrawerActivitySubcomponentImpl
      implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent {
    /**
     * The activity is not kept, because no binding in this subcomponent needs it.
     */
    private DrawerActivitySubcomponentImpl(DrawerActivity activity) {
    }

    /**
     * @inheritDoc
     */
    @Override
    public void inject(DrawerActivity drawerActivity) {}

    private final class MapMainFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private MapMainFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          MapMainFragment fragment) {

        this.mapDaggerModel = mapDaggerModelParam;
      }

      /**
       * Builds a new view model on every call from the current provider values and the shared
       * preferences.
       */
      private MapMainViewModel getMapMainViewModel() {
        return MapDaggerModel_ProvideMapScrnViewModelFactory.provideMapScrnViewModel(mapDaggerModel, provideRetrofitProvider.get(), provideGsonProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideSocketWrapperProvider.get());
      }

      /**
       * @inheritDoc
       */
      @Override
      public void inject(MapMainFragment mapMainFragment) {
        injectMapMainFragment(mapMainFragment);
      }

      /**
       * Superclass-declared members are set before the fragment's own view model is built,
       * matching the supertype-first order of JSR-330 member injection. Each call builds a fresh
       * MapMainViewModel, so injecting the same fragment twice replaces its view model.
       */
      private MapMainFragment injectMapMainFragment(MapMainFragment instance) {
        MapMainFragment_MembersInjector.injectMapMainViewModel(instance, getMapMainViewModel());
        MapMainFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MapMainFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class MapMainFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent.Factory {
      /**
       * @inheritDoc
       */
      @Override
      public MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent create(
          MapMainFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        // A new MapDaggerModel is created for every fragment, so module state is never shared
        // between two MapMainFragment instances.
        return new MapMainFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class ReferralCodeFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory.ReferralCodeFragmentSubcomponent {
      private final ReferralCodeDaggerModel referralCodeDaggerModel;

      private ReferralCodeFragmentSubcomponentImpl(ReferralCodeDaggerModel referralCodeDaggerModelParam,
          ReferralCodeFragment fragment) {

        this.referralCodeDaggerModel = referralCodeDaggerModelParam;
      }

      /**
       * Unlike the map view model, this one takes no SocketWrapper.
       */
      private ReferralCodeViewModel getReferralCodeViewModel() {
        return ReferralCodeDaggerModel_ProvideRefferalFragViewModelFactory.provideRefferalFragViewModel(referralCodeDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      /**
       * @inheritDoc
       */
      @Override
      public void inject(ReferralCodeFragment referralCodeFragment) {
        injectReferralCodeFragment(referralCodeFragment);
      }

      /**
       * Only the view model is set; this fragment gets no dispatching injector or shared
       * preferences from here.
       */
      private ReferralCodeFragment injectReferralCodeFragment(ReferralCodeFragment instance) {
        ReferralCodeFragment_MembersInjector.injectReferralCodeViewModel(instance, getReferralCodeViewModel());
        return instance;
      }
    }

    private final class ReferralCodeFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory.ReferralCodeFragmentSubcomponent.Factory {
      /**
       * @inheritDoc
       */
      @Override
      public MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory.ReferralCodeFragmentSubcomponent create(
          ReferralCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new ReferralCodeDaggerModel is created for every fragment, so no two
        // ReferralCodeFragment instances share module state.
        return new ReferralCodeFragmentSubcomponentImpl(new ReferralCodeDaggerModel(), fragment);
      }
    }
  }

  private final class DrawerActivitySubcomponentFactory
      implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent.Factory {
    /**
     * @inheritDoc
     */
    @Override
    public ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent create(
        DrawerActivity activity) {
      // A null activity is rejected here, so a subcomponent never wraps a null instance.
      Preconditions.checkNotNull(activity);
      return new DrawerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the only activity subcomponent that keeps its activity, because the registration data
   * map is derived from it.
   */
  private final class RegistrationActivitySubcomponentImpl
      implements ActivityModule_BindRegistrationAct.RegistrationActivitySubcomponent {
    private final RegistrationActivity activity;

    private RegistrationActivitySubcomponentImpl(RegistrationActivity activityParam) {
      this.activity = activityParam;
    }

    /**
     * This map is built from the activity instance, not taken from the component-wide HashMap
     * provider. It therefore differs per registration screen and depends on the activity held by
     * this subcomponent.
     */
    private HashMap<String, String> getNamedHashMapOfStringAndString() {
      return RegistrationDaggerModel_ProvideDataFactory.provideData(activity);
    }

    /**
     * Both retrofit services are passed in, the GitHubService one and the GitHubCountryCode one.
     */
    private RegistrationViewModel getRegistrationViewModel() {
      return new RegistrationViewModel(provideRetrofitProvider.get(), provideRetrofitCountryCodeProvider.get(), getNamedHashMapOfStringAndString(), getSharedPrefence(), provideGsonProvider.get());
    }

    /**
     * @inheritDoc
     */
    @Override
    public void inject(RegistrationActivity registrationActivity) {
      injectRegistrationActivity(registrationActivity);
    }

    /**
     * Base-class members come first, then the view model, matching the supertype-first injection
     * order of JSR-330. Do not reorder these calls so that subclass members are set before the
     * superclass ones.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGitHubService(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      RegistrationActivity_MembersInjector.injectRegistrationViewModel(instance, getRegistrationViewModel());
      return instance;
    }
  }

  private final class RegistrationActivitySubcomponentFactory
      implements ActivityModule_BindRegistrationAct.RegistrationActivitySubcomponent.Factory {
    /**
     * @inheritDoc
     */
    @Override
    public ActivityModule_BindRegistrationAct.RegistrationActivitySubcomponent create(
        RegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      // The activity is non-null here, which provideData in the subcomponent relies on.
      return new RegistrationActivitySubcomponentImpl(activity);
    }
  }

  private final class OTPActivitySubcomponentImpl
      implements ActivityModule_BindOTPActivity.OTPActivitySubcomponent {
    /**
     * The activity is dropped, because the OTP bindings take nothing from it.
     */
    private OTPActivitySubcomponentImpl(OTPActivity activity) {
    }

    private OTPViewModel getOTPViewModel() {
      return new OTPViewModel(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
    }

    /**
     * @inheritDoc
     */
    @Override
    public void inject(OTPActivity otpActivity) {
      injectOTPActivity(otpActivity);
    }

    /**
     * Base-class members are set first, then the OTP view model.
     */
    private OTPActivity injectOTPActivity(OTPActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGitHubService(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      OTPActivity_MembersInjector.injectOTPViewModel(instance, getOTPViewModel());
      return instance;
    }
  }

  private final class OTPActivitySubcomponentFactory
      implements ActivityModule_BindOTPActivity.OTPActivitySubcomponent.Factory {
    /**
     * @inheritDoc
     */
    @Override
    public ActivityModule_BindOTPActivity.OTPActivitySubcomponent create(OTPActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OTPActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_BindSplashActivity.SplashActivitySubcomponent {
    /**
     * The activity is not kept, because no binding here needs it.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    /**
     * @inheritDoc
     */
    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * This uses the splash screen's own members injector, and it sets no Gson and no view model.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      SplashActivity_MembersInjector.injectGitHubService(instance, provideRetrofitProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory {
    /**
     * @inheritDoc
     */
    @Override
    public ActivityModule_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class SignupActivitySubcomponentImpl
      implements ActivityModule_BindSignupActivity.SignupActivitySubcomponent {
    /**
     * The activity is dropped, because the signup bindings take nothing from it.
     */
    private SignupActivitySubcomponentImpl(SignupActivity activity) {
    }

    /**
     * This takes the component-wide HashMap, unlike registration, which builds its map from the
     * activity.
     */
    private SignupViewModel getSignupViewModel() {
      return new SignupViewModel(provideRetrofitProvider.get(), provideRetrofitCountryCodeProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
    }

    /**
     * @inheritDoc
     */
    @Override
    public void inject(SignupActivity signupActivity) {
      injectSignupActivity(signupActivity);
    }

    /**
     * Base-class members are set first. The SignupViewModel is handed to injectLoginViewModel.
     */
    private SignupActivity injectSignupActivity(SignupActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGitHubService(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SignupActivity_MembersInjector.injectLoginViewModel(instance, getSignupViewModel());
      return instance;
    }
  }

  private final class SignupActivitySubcomponentFactory
      implements ActivityModule_BindSignupActivity.SignupActivitySubcomponent.Factory {
    /**
     * @inheritDoc
     */
    @Override
    public ActivityModule_BindSignupActivity.SignupActivitySubcomponent create(SignupActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignupActivitySubcomponentImpl(activity);
    }
  }
}
