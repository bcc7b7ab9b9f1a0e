package bz.hava.rider.dependency_injection.component;

import bz.hava.rider.dependency_injection.module.ActivityModule_BindDrawerActActivity;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsFragment;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsViewModel;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsFragment;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsViewModel;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragment;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsViewModel;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsViewModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideCancelTripBottomSheetViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideConfirmPickupViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideFaqFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvidePastTripsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvidePendingRequestsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideReviewRequestsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideSupportArticlesViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideUpcomingTripsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideFaqFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidePastTripsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidePendingRequestsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideReviewRequestsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideSupportArticlesFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideUpcomingTripsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupBottomSheetDialogFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesFragment;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetDialogFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetViewModel;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Wires the drawer activity's fragment subcomponents, which build view models and
 * inject them into their fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below reads this provider. Each view model build calls get()
   * again, so whether fragments share one service object depends on how this provider is bound,
   * not on the subcomponents.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * The map passed to view models is fetched from this provider on every build. No subcomponent
   * keeps its own reference to it.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Like the other providers, this is read at build time, so the Gson passed to a view model is
   * whatever get() returns at that moment.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Non-static inner class: it and its nested fragment subcomponents read the outer component's
   * providers directly, so they only exist alongside a DaggerAppComponent instance.
   */
  private final class DrawerActivitySubcomponentImpl implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent {

    /**
     * Holds only the module. The fragment given at construction is not stored, so this
     * subcomponent never reaches the fragment again after create.
     */
    private final class SupportArticlesFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideSupportArticlesFragment.SupportArticlesFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private SupportArticlesFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          SupportArticlesFragment supportArticlesFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      /**
       * Builds a new view model on every call, and nothing here caches it, so injecting the same
       * fragment twice replaces its view model. The arguments follow the provider method's
       * parameter order: module, service, getSharedPrefence() result, Gson, map.
       */
      private SupportArticlesViewModel getSupportArticlesViewModel() {
        return MapDaggerModel_ProvideSupportArticlesViewModelFactory.provideSupportArticlesViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(SupportArticlesFragment fragment) {
        injectSupportArticlesFragment(fragment);
      }

      /**
       * Returns the instance for chaining, but inject ignores the return value.
       */
      private SupportArticlesFragment injectSupportArticlesFragment(SupportArticlesFragment instance) {
        SupportArticlesFragment_MembersInjector.injectSupportArticlesViewModel(instance, getSupportArticlesViewModel());
        return instance;
      }
    }

    private final class SupportArticlesFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideSupportArticlesFragment.SupportArticlesFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideSupportArticlesFragment.SupportArticlesFragmentSubcomponent create(SupportArticlesFragment fragment) {
        // A null fragment throws NullPointerException here, before any module is created.
        Preconditions.checkNotNull(fragment);
        // A new MapDaggerModel is made for each subcomponent, so no module state carries over
        // between fragments or between repeated creates for one fragment.
        return new SupportArticlesFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private FaqFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, FaqFragment faqFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      /**
       * Same argument order as the support articles builder: the map comes last.
       */
      private FaqFragmentViewModel getFaqFragmentViewModel() {
        return MapDaggerModel_ProvideFaqFragmentViewModelFactory.provideFaqFragmentViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // The view model is injected before the fragment's own preference field.
        // getSharedPrefence() is called separately for each, so the fragment and its view model
        // hold one object only if that method returns the same one each time.
        FaqFragment_MembersInjector.injectFaqFragmentViewModel(instance, getFaqFragmentViewModel());
        FaqFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
        // Rejects a null fragment with NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        // Each FAQ subcomponent gets its own module instance.
        return new FaqFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class ConfirmPickupBottomSheetDialogFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment.ConfirmPickupBottomSheetDialogFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ConfirmPickupBottomSheetDialogFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, ConfirmPickupBottomSheetDialogFragment confirmPickupBottomSheetDialogFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private ConfirmPickupViewModel getConfirmPickupViewModel() {
        // Unlike the other view model builders here, this one takes no map from
        // provideHashMapProvider. Adding one means changing the provider method's parameters too.
        return MapDaggerModel_ProvideConfirmPickupViewModelFactory.provideConfirmPickupViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(ConfirmPickupBottomSheetDialogFragment fragment) {
        injectConfirmPickupBottomSheetDialogFragment(fragment);
      }

      private ConfirmPickupBottomSheetDialogFragment injectConfirmPickupBottomSheetDialogFragment(ConfirmPickupBottomSheetDialogFragment instance) {
        // Only the view model is injected. This fragment receives no preference object of its own.
        ConfirmPickupBottomSheetDialogFragment_MembersInjector.injectConfirmPickupViewModel(instance, getConfirmPickupViewModel());
        return instance;
      }
    }

    private final class ConfirmPickupBottomSheetDialogFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment.ConfirmPickupBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment.ConfirmPickupBottomSheetDialogFragmentSubcomponent create(ConfirmPickupBottomSheetDialogFragment fragment) {
        // Rejects a null fragment with NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ConfirmPickupBottomSheetDialogFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class CancelTripBottomSheetDialogFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment.CancelTripBottomSheetDialogFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private CancelTripBottomSheetDialogFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, CancelTripBottomSheetDialogFragment cancelTripBottomSheetDialogFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private CancelTripBottomSheetViewModel getCancelTripBottomSheetViewModel() {
        // Argument order matches the support articles and FAQ builders, with the map last.
        return MapDaggerModel_ProvideCancelTripBottomSheetViewModelFactory.provideCancelTripBottomSheetViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(CancelTripBottomSheetDialogFragment fragment) {
        injectCancelTripBottomSheetDialogFragment(fragment);
      }

      private CancelTripBottomSheetDialogFragment injectCancelTripBottomSheetDialogFragment(CancelTripBottomSheetDialogFragment instance) {
        // The injector method name says CancelTripViewModel while the type is
        // CancelTripBottomSheetViewModel. The pairing is made by this call, not by the name.
        CancelTripBottomSheetDialogFragment_MembersInjector.injectCancelTripViewModel(instance, getCancelTripBottomSheetViewModel());
        return instance;
      }
    }

    private final class CancelTripBottomSheetDialogFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment.CancelTripBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment.CancelTripBottomSheetDialogFragmentSubcomponent create(CancelTripBottomSheetDialogFragment fragment) {
        // Rejects a null fragment with NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CancelTripBottomSheetDialogFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class UpcomingTripsFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideUpcomingTripsFragment.UpcomingTripsFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private UpcomingTripsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, UpcomingTripsFragment upcomingTripsFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private UpcomingTripsViewModel getUpcomingTripsViewModel() {
        // Here the map comes second, before getSharedPrefence(). This order differs from the
        // support, FAQ and cancel-trip builders and has to follow this provider method's own
        // parameter order.
        return MapDaggerModel_ProvideUpcomingTripsViewModelFactory.provideUpcomingTripsViewModel(mapDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(UpcomingTripsFragment fragment) {
        injectUpcomingTripsFragment(fragment);
      }

      private UpcomingTripsFragment injectUpcomingTripsFragment(UpcomingTripsFragment instance) {
        UpcomingTripsFragment_MembersInjector.injectUpcomingTripsViewModel(instance, getUpcomingTripsViewModel());
        return instance;
      }
    }

    private final class UpcomingTripsFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideUpcomingTripsFragment.UpcomingTripsFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideUpcomingTripsFragment.UpcomingTripsFragmentSubcomponent create(UpcomingTripsFragment fragment) {
        // Rejects a null fragment with NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new UpcomingTripsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class ReviewRequestsFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideReviewRequestsFragment.ReviewRequestsFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ReviewRequestsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, ReviewRequestsFragment reviewRequestsFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private ReviewRequestsViewModel getReviewRequestsViewModel() {
        // The map comes second, as in the upcoming, pending and past trips builders.
        return MapDaggerModel_ProvideReviewRequestsViewModelFactory.provideReviewRequestsViewModel(mapDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(ReviewRequestsFragment fragment) {
        injectReviewRequestsFragment(fragment);
      }

      private ReviewRequestsFragment injectReviewRequestsFragment(ReviewRequestsFragment instance) {
        ReviewRequestsFragment_MembersInjector.injectReviewRequestsViewModel(instance, getReviewRequestsViewModel());
        return instance;
      }
    }

    private final class ReviewRequestsFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideReviewRequestsFragment.ReviewRequestsFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideReviewRequestsFragment.ReviewRequestsFragmentSubcomponent create(ReviewRequestsFragment fragment) {
        // Rejects a null fragment with NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ReviewRequestsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class PendingRequestsFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvidePendingRequestsFragment.PendingRequestsFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private PendingRequestsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, PendingRequestsFragment pendingRequestsFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private PendingRequestsViewModel getPendingRequestsViewModel() {
        // The map comes second, as in the upcoming, review and past trips builders.
        return MapDaggerModel_ProvidePendingRequestsViewModelFactory.providePendingRequestsViewModel(mapDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(PendingRequestsFragment fragment) {
        injectPendingRequestsFragment(fragment);
      }

      private PendingRequestsFragment injectPendingRequestsFragment(PendingRequestsFragment instance) {
        PendingRequestsFragment_MembersInjector.injectPendingRequestsViewModel(instance, getPendingRequestsViewModel());
        return instance;
      }
    }

    private final class PendingRequestsFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidePendingRequestsFragment.PendingRequestsFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidePendingRequestsFragment.PendingRequestsFragmentSubcomponent create(PendingRequestsFragment fragment) {
        // Rejects a null fragment with NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        // Each pending requests subcomponent gets its own module instance, like the other
        // factories.
        return new PendingRequestsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class PastTripsFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvidePastTripsFragment.PastTripsFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private PastTripsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, PastTripsFragment pastTripsFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private PastTripsViewModel getPastTripsViewModel() {
        // The map comes second, as in the upcoming, review and pending builders. A new view model
        // is built on every inject.
        return MapDaggerModel_ProvidePastTripsViewModelFactory.providePastTripsViewModel(mapDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(PastTripsFragment fragment) {
        injectPastTripsFragment(fragment);
      }

      private PastTripsFragment injectPastTripsFragment(PastTripsFragment instance) {
        PastTripsFragment_MembersInjector.injectPastTripsViewModel(instance, getPastTripsViewModel());
        return instance;
      }
    }
  }
}
