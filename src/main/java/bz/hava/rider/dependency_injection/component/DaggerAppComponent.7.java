package bz.hava.rider.dependency_injection.component;

import bz.hava.rider.dependency_injection.module.ActivityModule_BindDrawerActActivity;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragment;
import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragment;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinViewModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideDropPinViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideFavoriteInformationFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideManageFavoritesFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvidePromotionsFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideSelectLocationFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideSupportFragViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideViewArticleViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideDropPinFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideFavoriteInformationFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideManageFavoritesFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideProfileFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidePromotionsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideSelectLocationFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideSupportFrag;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideViewArticleFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel_Factory;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel_MembersInjector;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragment;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleFragment;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleViewModel;
import bz.hava.rider.ui.drawer_activity.support_fragment.SupportFragment;
import bz.hava.rider.ui.drawer_activity.support_fragment.SupportFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component implementation. The three provider fields are shared by every nested fragment
 * subcomponent, which reads them through the outer instance each time a view model is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Activity-level subcomponent. Each nested factory creates a short-lived subcomponent for one
   * fragment instance and uses it to fill that fragment's fields.
   */
  private final class DrawerActivitySubcomponentImpl
      implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent {

    private final class RideLaterBottomSheetDialogFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment.RideLaterBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment.RideLaterBottomSheetDialogFragmentSubcomponent create(
          RideLaterBottomSheetDialogFragment instance) {
        // Fails fast with NullPointerException on a null fragment, before any module or
        // subcomponent is built.
        Preconditions.checkNotNull(instance);
        // Like the other factories, this builds a fresh MapDaggerModel per dialog instance instead
        // of reusing one across the activity.
        return new RideLaterBottomSheetDialogFragmentSubcomponentImpl(new MapDaggerModel(),
          instance);
      }
    }

    private final class PromotionsFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvidePromotionsFragment.PromotionsFragmentSubcomponent {

      private final MapDaggerModel mapDaggerModel;

      /**
       * The fragment argument is accepted so that construction mirrors the factory's create call.
       * Only the module reference is kept, and injection works on the instance passed to inject.
       */
      private PromotionsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          PromotionsFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private PromotionsFragmentViewModel getPromotionsFragmentViewModel() {
        // Each call asks the shared providers again and calls the module's provide method. Nothing
        // is cached in this subcomponent, so every inject builds a new view model.
        return MapDaggerModel_ProvidePromotionsFragmentViewModelFactory.providePromotionsFragmentViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideHashMapProvider.get(),provideGsonProvider.get());
      }

      @Override
      public void inject(PromotionsFragment fragment) {
        injectPromotionsFragment(fragment);
      }

      /**
       * Sets the fragment's view model field. The view model is built at the moment of injection,
       * so calling inject again replaces it with a new one.
       */
      private PromotionsFragment injectPromotionsFragment(PromotionsFragment instance) {
        // inject discards the returned instance; the return value only lets the injection be
        // chained.
        PromotionsFragment_MembersInjector.injectPromotionsFragmentViewModel(instance, getPromotionsFragmentViewModel());
        return instance;
      }
    }

    private final class PromotionsFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvidePromotionsFragment.PromotionsFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidePromotionsFragment.PromotionsFragmentSubcomponent create(
          PromotionsFragment instance) {
        Preconditions.checkNotNull(instance);
        // A new MapDaggerModel is made for every create call, so each fragment subcomponent owns
        // its own module. Nothing the module holds is shared with another fragment instance or a
        // later recreation of the same fragment.
        return new PromotionsFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent {

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      private ProfileViewModel getProfileViewModel() {
        // The view model is built through its constructor factory with the service, shared
        // preferences and Gson. The hash map is then set as a member afterwards, so the
        // constructor must not rely on it being present.
        return injectProfileViewModel(ProfileViewModel_Factory.newInstance(provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get()));
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
        // Member injection runs after construction and before the view model is handed to the
        // fragment.
        ProfileViewModel_MembersInjector.injectHashMap(instance, provideHashMapProvider.get());
        return instance;
      }

      /**
       * The view model is fully built, including its member-injected hash map, before it is
       * assigned to the fragment.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectProfileViewModel(instance, getProfileViewModel());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class DropPinFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideDropPinFragment.DropPinFragmentSubcomponent {

      private final MapDaggerModel mapDaggerModel;

      private DropPinFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          DropPinFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private DropPinViewModel getDropPinViewModel() {
        // Shared preferences come before the hash map for this provider, as with promotions and
        // support.
        return MapDaggerModel_ProvideDropPinViewModelFactory.provideDropPinViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideHashMapProvider.get(),provideGsonProvider.get());
      }

      @Override
      public void inject(DropPinFragment fragment) {
        injectDropPinFragment(fragment);
      }

      private DropPinFragment injectDropPinFragment(DropPinFragment instance) {
        DropPinFragment_MembersInjector.injectDropPinViewModel(instance, getDropPinViewModel());
        return instance;
      }
    }

    private final class DropPinFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideDropPinFragment.DropPinFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideDropPinFragment.DropPinFragmentSubcomponent create(
          DropPinFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DropPinFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class FavoriteEntryFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideFavoriteInformationFragment.FavoriteEntryFragmentSubcomponent {

      private final MapDaggerModel mapDaggerModel;

      private FavoriteEntryFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          FavoriteEntryFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private FavoriteEntryFragmentViewModel getFavoriteEntryFragmentViewModel() {
        // Argument order here is service, hash map, shared preferences, Gson. That differs from
        // the promotions, drop-pin and support providers, which take shared preferences before the
        // hash map. Keep each call matched to its own module method's parameter order when
        // editing.
        return MapDaggerModel_ProvideFavoriteInformationFragmentViewModelFactory.provideFavoriteInformationFragmentViewModel(mapDaggerModel,provideRetrofitProvider.get(),provideHashMapProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(FavoriteEntryFragment fragment) {
        injectFavoriteEntryFragment(fragment);
      }

      private FavoriteEntryFragment injectFavoriteEntryFragment(FavoriteEntryFragment instance) {
        FavoriteEntryFragment_MembersInjector.injectFavoriteInformationViewModel(instance, getFavoriteEntryFragmentViewModel());
        return instance;
      }
    }

    private final class FavoriteEntryFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideFavoriteInformationFragment.FavoriteEntryFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideFavoriteInformationFragment.FavoriteEntryFragmentSubcomponent create(
          FavoriteEntryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FavoriteEntryFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class ManageFavoritesFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideManageFavoritesFragment.ManageFavoritesFragmentSubcomponent {

      private final MapDaggerModel mapDaggerModel;

      private ManageFavoritesFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          ManageFavoritesFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private ManageFavoritesFragmentViewModel getManageFavoritesFragmentViewModel() {
        // The hash map comes before shared preferences, as in the favourite entry provider.
        // Swapping these two arguments would not match this module method.
        return MapDaggerModel_ProvideManageFavoritesFragmentViewModelFactory.provideManageFavoritesFragmentViewModel(mapDaggerModel,provideRetrofitProvider.get(),provideHashMapProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(ManageFavoritesFragment fragment) {
        injectManageFavoritesFragment(fragment);
      }

      private ManageFavoritesFragment injectManageFavoritesFragment(ManageFavoritesFragment instance) {
        // The fragment receives a view model and also its own shared preferences field.
        // getSharedPrefence is called once for each, so the fragment and its view model each get
        // the result of a separate call.
        ManageFavoritesFragment_MembersInjector.injectManageFavoritestViewModel(instance, getManageFavoritesFragmentViewModel());
        ManageFavoritesFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class ManageFavoritesFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideManageFavoritesFragment.ManageFavoritesFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideManageFavoritesFragment.ManageFavoritesFragmentSubcomponent create(
          ManageFavoritesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ManageFavoritesFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class SelectLocationFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideSelectLocationFragment.SelectLocationFragmentSubcomponent {

      private final MapDaggerModel mapDaggerModel;

      private SelectLocationFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          SelectLocationFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private SelectLocationFragmentViewModel getSelectLocationFragmentViewModel() {
        // Same argument order as the favourite providers: hash map before shared preferences.
        return MapDaggerModel_ProvideSelectLocationFragmentViewModelFactory.provideSelectLocationFragmentViewModel(mapDaggerModel,provideRetrofitProvider.get(),provideHashMapProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(SelectLocationFragment fragment) {
        injectSelectLocationFragment(fragment);
      }

      private SelectLocationFragment injectSelectLocationFragment(SelectLocationFragment instance) {
        // Fields are set in this order: view model, Gson, shared preferences. Gson and shared
        // preferences are fetched again here rather than taken from the view model's arguments.
        SelectLocationFragment_MembersInjector.injectSelectLocationViewModel(instance, getSelectLocationFragmentViewModel());
        SelectLocationFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
        SelectLocationFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class SelectLocationFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideSelectLocationFragment.SelectLocationFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideSelectLocationFragment.SelectLocationFragmentSubcomponent create(
          SelectLocationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SelectLocationFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class SupportFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideSupportFrag.SupportFragmentSubcomponent {

      private final MapDaggerModel mapDaggerModel;

      private SupportFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          SupportFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private SupportViewModel getSupportViewModel() {
        // Shared preferences come before the hash map, matching the promotions and drop-pin
        // providers.
        return MapDaggerModel_ProvideSupportFragViewModelFactory.provideSupportFragViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideHashMapProvider.get(),provideGsonProvider.get());
      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      private SupportFragment injectSupportFragment(SupportFragment instance) {
        SupportFragment_MembersInjector.injectSupportViewModel(instance, getSupportViewModel());
        return instance;
      }
    }

    private final class SupportFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideSupportFrag.SupportFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideSupportFrag.SupportFragmentSubcomponent create(
          SupportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SupportFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class ViewArticleFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideViewArticleFragment.ViewArticleFragmentSubcomponent {

      private final MapDaggerModel mapDaggerModel;

      private ViewArticleFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          ViewArticleFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private ViewArticleViewModel getViewArticleViewModel() {
        // This provider takes no hash map. It receives only the service, shared preferences and
        // Gson, in that order.
        return MapDaggerModel_ProvideViewArticleViewModelFactory.provideViewArticleViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(ViewArticleFragment fragment) {
        injectViewArticleFragment(fragment);
      }

      private ViewArticleFragment injectViewArticleFragment(ViewArticleFragment instance) {
        ViewArticleFragment_MembersInjector.injectViewArticleViewModel(instance, getViewArticleViewModel());
        return instance;
      }
    }

    private final class ViewArticleFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideViewArticleFragment.ViewArticleFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideViewArticleFragment.ViewArticleFragmentSubcomponent create(
          ViewArticleFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ViewArticleFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }
  }
}
