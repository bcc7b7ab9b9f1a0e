package bz.hava.rider.dependency_injection.component;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindDrawerActActivity;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.base.BaseActivity_MembersInjector;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.DrawerActivity_MembersInjector;
import bz.hava.rider.ui.drawer_activity.DrawerViewModel;
import bz.hava.rider.ui.drawer_activity.DrawerViewModel_MembersInjector;
import bz.hava.rider.ui.drawer_activity.base_ride_now.RideNowFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaViewModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideAddDriverFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideOnBehalfUserDetailsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideQrCodeReferralViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideRequestOnBehalfViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideTopupFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideTopupWithMpesaViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideTrustedDriverFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideQrCodeReferral;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideRequestOnBehalfUserDetailsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideTopupFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesAddDriverFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesTrustedDriverFragment;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferral;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferralViewModel;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferral_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.OnBehalfUserDetailsViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.RequestOnBehalfUserDetailsFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.RequestOnBehalfUserDetailsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragment;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragment;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.WalletProvidersFragment;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.WalletProvidersFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.WalletProvidersFragment_MembersInjector;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component: holds the shared providers that every nested subcomponent below reads, so an
 * object requested here and one requested by a fragment subcomponent come from the same provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider is read with get() at the moment of injection, never when a subcomponent is
   * built, so whatever the provider hands out is fetched fresh per inject call.
   */
  private Provider<Gson> provideGsonProvider;
  private Provider<HashMap<String, String>> provideHashMapProvider;
  private Provider<GitHubService> provideRetrofitProvider;
  private Provider<SocketWrapper> provideSocketWrapperProvider;

  /**
   * Non-static inner class on purpose: its methods and its own nested classes reach the enclosing
   * component's providers directly instead of receiving them as arguments.
   */
  private final class DrawerActivitySubcomponentImpl
      implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent {
    @Override
    public void inject(DrawerActivity activity) {
      injectDrawerActivity(activity);
    }

    /**
     * Sets only the hash map member and returns the same instance, so a caller can inject and use
     * the view model in one expression.
     */
    private DrawerViewModel injectDrawerViewModel(DrawerViewModel drawerViewModel) {
      DrawerViewModel_MembersInjector.injectHashMap(
          drawerViewModel,
          provideHashMapProvider.get());
      return drawerViewModel;
    }

    /**
     * Superclass members go in before subclass members, so BaseActivity fields are set by the time
     * DrawerActivity's own members are injected. Returns the same instance it was given.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGitHubService(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      // Both members are computed at call time; nothing on this subcomponent caches them between
      // inject calls.
      DrawerActivity_MembersInjector.injectDrawerViewModel(instance, getDrawerViewModel());
      DrawerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * One instance per fragment: its factory builds a fresh MapDaggerModel each time, so two
     * fragments never share a module object.
     */
    private final class RequestOnBehalfFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment.RequestOnBehalfFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      /**
       * Only the module is kept; the fragment is passed again later to inject().
       */
      private RequestOnBehalfFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          RequestOnBehalfFragment instance) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(RequestOnBehalfFragment fragment) {
        injectRequestOnBehalfFragment(fragment);
      }

      private RequestOnBehalfFragment injectRequestOnBehalfFragment(
          RequestOnBehalfFragment instance) {
        // The RideNowFragment base members are set first, matching the superclass-before-subclass
        // order used for the activity.
        RideNowFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        RideNowFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
        // The view model is built here, after the base members, and getRequestOnBehalfViewModel
        // runs the module's provide method on each call; nothing in this subcomponent caches its
        // result.
        RequestOnBehalfFragment_MembersInjector.injectRequestOnBehalfViewModel(instance, getRequestOnBehalfViewModel());
        return instance;
      }

      /**
       * Argument order must match the module factory's signature: retrofit service, shared
       * preferences, Gson, hash map, socket wrapper. This one and the user-details view model are
       * the two that take the socket wrapper.
       */
      private RequestOnBehalfViewModel getRequestOnBehalfViewModel() {
        return MapDaggerModel_ProvideRequestOnBehalfViewModelFactory.provideRequestOnBehalfViewModel(
            mapDaggerModel,
            provideRetrofitProvider.get(),
            getSharedPrefence(),
            provideGsonProvider.get(),
            provideHashMapProvider.get(),
            provideSocketWrapperProvider.get());
      }
    }

    /**
     * Creates the subcomponent for one RequestOnBehalfFragment.
     */
    private final class RequestOnBehalfFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment.RequestOnBehalfFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment.RequestOnBehalfFragmentSubcomponent create(RequestOnBehalfFragment fragment) {
        // A null fragment throws NullPointerException here, before any module or subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new RequestOnBehalfFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * Same shape as the request-on-behalf subcomponent: own MapDaggerModel, providers read at
     * inject time.
     */
    private final class RequestOnBehalfUserDetailsFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideRequestOnBehalfUserDetailsFragment.RequestOnBehalfUserDetailsFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private RequestOnBehalfUserDetailsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          RequestOnBehalfUserDetailsFragment instance) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(RequestOnBehalfUserDetailsFragment fragment) {
        injectRequestOnBehalfUserDetailsFragment(fragment);
      }

      private RequestOnBehalfUserDetailsFragment injectRequestOnBehalfUserDetailsFragment(
          RequestOnBehalfUserDetailsFragment instance) {
        // Base members first; getSharedPrefence is then called a second time below for this
        // fragment's own member.
        RideNowFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        RideNowFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
        RequestOnBehalfUserDetailsFragment_MembersInjector.injectViewModel(instance, getOnBehalfUserDetailsViewModel());
        // Set after the view model, as the last step, so the subclass's preference member is
        // assigned by the time inject returns.
        RequestOnBehalfUserDetailsFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }

      /**
       * Takes the same five dependencies, in the same order, as the request-on-behalf view model.
       */
      private OnBehalfUserDetailsViewModel getOnBehalfUserDetailsViewModel() {
        return MapDaggerModel_ProvideOnBehalfUserDetailsViewModelFactory.provideOnBehalfUserDetailsViewModel(
            mapDaggerModel,
            provideRetrofitProvider.get(),
            getSharedPrefence(),
            provideGsonProvider.get(),
            provideHashMapProvider.get(),
            provideSocketWrapperProvider.get());
      }
    }

    private final class RequestOnBehalfUserDetailsFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideRequestOnBehalfUserDetailsFragment.RequestOnBehalfUserDetailsFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideRequestOnBehalfUserDetailsFragment.RequestOnBehalfUserDetailsFragmentSubcomponent create(
          RequestOnBehalfUserDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RequestOnBehalfUserDetailsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * This fragment has no RideNowFragment base members to set; only its view model is injected.
     */
    private final class TopupWithMpesaFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment.TopupWithMpesaFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private TopupWithMpesaFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          TopupWithMpesaFragment instance) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(TopupWithMpesaFragment fragment) {
        injectTopupWithMpesaFragment(fragment);
      }

      private TopupWithMpesaFragment injectTopupWithMpesaFragment(
          TopupWithMpesaFragment instance) {
        TopupWithMpesaFragment_MembersInjector.injectViewModel(instance, getTopupWithMpesaViewModel());
        return instance;
      }

      /**
       * Unlike the request-on-behalf view models, this one takes no socket wrapper: four
       * dependencies after the module.
       */
      private TopupWithMpesaViewModel getTopupWithMpesaViewModel() {
        return MapDaggerModel_ProvideTopupWithMpesaViewModelFactory.provideTopupWithMpesaViewModel(
            mapDaggerModel,
            provideRetrofitProvider.get(),
            getSharedPrefence(),
            provideGsonProvider.get(),
            provideHashMapProvider.get());
      }
    }

    private final class TopupWithMpesaFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment.TopupWithMpesaFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment.TopupWithMpesaFragmentSubcomponent create(
          TopupWithMpesaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TopupWithMpesaFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * Bound through the ProvideTopupFragment entries of both the fragment provider and the module,
     * even though the types are WalletProviders ones.
     */
    private final class WalletProvidersFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideTopupFragment.WalletProvidersFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private WalletProvidersFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          WalletProvidersFragment instance) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(WalletProvidersFragment fragment) {
        injectWalletProvidersFragment(fragment);
      }

      private WalletProvidersFragment injectWalletProvidersFragment(
          WalletProvidersFragment instance) {
        // View model first, then shared preferences; each getter runs once per inject call.
        WalletProvidersFragment_MembersInjector.injectViewModel(instance, getWalletProvidersFragmentViewModel());
        WalletProvidersFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }

      private WalletProvidersFragmentViewModel getWalletProvidersFragmentViewModel() {
        // The module method name provideTopupFragmentViewModel yields a
        // WalletProvidersFragmentViewModel.
        return MapDaggerModel_ProvideTopupFragmentViewModelFactory.provideTopupFragmentViewModel(
            mapDaggerModel,
            provideRetrofitProvider.get(),
            getSharedPrefence(),
            provideGsonProvider.get(),
            provideHashMapProvider.get());
      }
    }

    private final class WalletProvidersFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideTopupFragment.WalletProvidersFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideTopupFragment.WalletProvidersFragmentSubcomponent create(
          WalletProvidersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalletProvidersFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * Subcomponent for the QrCodeReferral screen; its factory rejects a null referral before
     * construction.
     */
    private final class QrCodeReferralSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideQrCodeReferral.QrCodeReferralSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private QrCodeReferralSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          QrCodeReferral instance) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(QrCodeReferral referral) {
        injectQrCodeReferral(referral);
      }

      /**
       * Only the view model is injected; no base-class members are set for this type.
       */
      private QrCodeReferral injectQrCodeReferral(QrCodeReferral instance) {
        QrCodeReferral_MembersInjector.injectViewModel(instance, getQrCodeReferralViewModel());
        return instance;
      }

      private QrCodeReferralViewModel getQrCodeReferralViewModel() {
        return MapDaggerModel_ProvideQrCodeReferralViewModelFactory.provideQrCodeReferralViewModel(
            mapDaggerModel,
            provideRetrofitProvider.get(),
            getSharedPrefence(),
            provideGsonProvider.get(),
            provideHashMapProvider.get());
      }
    }

    private final class QrCodeReferralSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideQrCodeReferral.QrCodeReferralSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideQrCodeReferral.QrCodeReferralSubcomponent create(
          QrCodeReferral referral) {
        Preconditions.checkNotNull(referral);
        return new QrCodeReferralSubcomponentImpl(new MapDaggerModel(), referral);
      }
    }

    /**
     * Subcomponent for AddDriverFragment, built with its own MapDaggerModel like the others.
     */
    private final class AddDriverFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvidesAddDriverFragment.AddDriverFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private AddDriverFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          AddDriverFragment instance) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(AddDriverFragment fragment) {
        injectAddDriverFragment(fragment);
      }

      private AddDriverFragment injectAddDriverFragment(AddDriverFragment instance) {
        AddDriverFragment_MembersInjector.injectAddDriverFragmentViewModel(instance, getAddDriverFragmentViewModel());
        return instance;
      }

      /**
       * Same four dependencies, in the same order, as the other wallet and referral view models.
       */
      private AddDriverFragmentViewModel getAddDriverFragmentViewModel() {
        return MapDaggerModel_ProvideAddDriverFragmentViewModelFactory.provideAddDriverFragmentViewModel(
            mapDaggerModel,
            provideRetrofitProvider.get(),
            getSharedPrefence(),
            provideGsonProvider.get(),
            provideHashMapProvider.get());
      }
    }

    private final class AddDriverFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvidesAddDriverFragment.AddDriverFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesAddDriverFragment.AddDriverFragmentSubcomponent create(
          AddDriverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddDriverFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * Holds the MapDaggerModel passed in at construction and builds the trusted-driver view model
     * from it.
     */
    private final class TrustedDriverFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvidesTrustedDriverFragment.TrustedDriverFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private TrustedDriverFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          TrustedDriverFragment instance) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(TrustedDriverFragment fragment) {
        injectTrustedDriverFragment(fragment);
      }

      /**
       * A single member is set, through injectViewModelTrustedDriver, and the same instance is
       * returned.
       */
      private TrustedDriverFragment injectTrustedDriverFragment(TrustedDriverFragment instance) {
        TrustedDriverFragment_MembersInjector.injectViewModelTrustedDriver(instance, getTrustedDriverFragmentViewModel());
        return instance;
      }

      private TrustedDriverFragmentViewModel getTrustedDriverFragmentViewModel() {
        return MapDaggerModel_ProvideTrustedDriverFragmentViewModelFactory.provideTrustedDriverFragmentViewModel(
            mapDaggerModel,
            provideRetrofitProvider.get(),
            getSharedPrefence(),
            provideGsonProvider.get(),
            provideHashMapProvider.get());
      }
    }
  }
}
