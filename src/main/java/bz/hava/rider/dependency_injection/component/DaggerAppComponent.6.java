package bz.hava.rider.dependency_injection.component;

import bz.hava.rider.dependency_injection.module.ActivityModule_BindDrawerActActivity;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequest;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequest_MembersInjector;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequests;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequestsViewModel;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequests_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingViewModel;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesViewModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideChangeRatingViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideCorporateRequestViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideCorporateRequestsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideHistoryDetailsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvidePaymentsFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideRequestApprovalViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideRideLaterBottomSheetViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideSupportMessagesViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideChangeRatingFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideHistoryDetailFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidePaymentsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideSupportMessagesFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesCorporateRequest;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesCorporateRequests;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesRequestApproval;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesTrustedDriverFragment;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApproval;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApproval_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetDialogFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetViewModel;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragment;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers and builds the drawer and fragment
 * subcomponents. The inner classes are non-static, so every subcomponent reads these providers
 * through DaggerAppComponent.this and cannot outlive this instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These provider fields are not final and are read lazily, at injection time. Each must be
     * assigned before any fragment is injected, because calling get() on a null field throws
     * NullPointerException.
     */
    private Provider<Gson> provideGsonProvider;
    private Provider<HashMap<String, String>> provideHashMapProvider;
    private Provider<GitHubService> provideRetrofitProvider;
    private Provider<SocketWrapper> provideSocketWrapperProvider;

    /**
     * Subcomponent for the drawer activity. It holds one factory and one implementation per
     * fragment type listed in MapPlaceFragmentProvider.
     */
    private final class DrawerActivitySubcomponentImpl implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent {

        /**
         * Every factory here follows the same pattern. It rejects a null fragment, then builds a
         * fresh subcomponent with its own new MapDaggerModel, so no module state is shared between
         * two create calls.
         */
        private final class TrustedDriverFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesTrustedDriverFragment.TrustedDriverFragmentSubcomponent.Factory {
            @Override
            public MapPlaceFragmentProvider_ProvidesTrustedDriverFragment.TrustedDriverFragmentSubcomponent create(TrustedDriverFragment fragment) {
                // A null fragment fails here with NullPointerException, before any module or
                // subcomponent is allocated.
                Preconditions.checkNotNull(fragment);
                return new TrustedDriverFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
            }
        }

        private final class CorporateRequestSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesCorporateRequest.CorporateRequestSubcomponent.Factory {
            @Override
            public MapPlaceFragmentProvider_ProvidesCorporateRequest.CorporateRequestSubcomponent create(CorporateRequest request) {
                // The null check runs before the module is built, so a null request never reaches
                // injection.
                Preconditions.checkNotNull(request);
                // A new MapDaggerModel per call means the view model for this screen comes from a
                // module that no other screen uses.
                return new CorporateRequestSubcomponentImpl(new MapDaggerModel(), request);
            }
        }

        /**
         * Injects CorporateRequest. The constructor keeps only the module; the instance passed to
         * create is not retained, and inject works on whatever instance it is handed.
         */
        private final class CorporateRequestSubcomponentImpl implements MapPlaceFragmentProvider_ProvidesCorporateRequest.CorporateRequestSubcomponent {
            private final MapDaggerModel mapDaggerModel;

            private CorporateRequestSubcomponentImpl(MapDaggerModel mapDaggerModel, CorporateRequest request) {
                this.mapDaggerModel = mapDaggerModel;
            }

            /**
             * Public entry point. The private helper returns the instance, but that return value
             * is dropped here.
             */
            @Override
            public void inject(CorporateRequest request) {
                this.injectCorporateRequest(request);
            }

            /**
             * Fields are set in this order: Gson, view model, shared preference. The view model is
             * built on the second call, so any provider failure there leaves Gson already set on
             * the instance.
             */
            private CorporateRequest injectCorporateRequest(CorporateRequest instance) {
                // Gson is fetched through the provider on each injection; whether it is the same
                // object each time depends on how provideGsonProvider was bound.
                CorporateRequest_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
                // A new view model is requested from the module on every inject call; nothing
                // caches it in this subcomponent.
                CorporateRequest_MembersInjector.injectCorporateRequestViewModel(instance, this.getCorporateRequestViewModel());
                CorporateRequest_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }

            /**
             * getSharedPrefence() is called once here and again on the next injected field, so one
             * CorporateRequest injection calls it twice.
             */
            private CorporateRequestViewModel getCorporateRequestViewModel() {
                // The arguments must follow the parameter order of
                // provideCorporateRequestViewModel: retrofit service, shared preference, Gson,
                // header map, socket wrapper. This is the only view model shown that also takes
                // the SocketWrapper.
                return MapDaggerModel_ProvideCorporateRequestViewModelFactory.provideCorporateRequestViewModel(this.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideSocketWrapperProvider.get());
            }
        }

        /**
         * Same null check and fresh-module pattern as the factories above, for CorporateRequests.
         */
        private final class CorporateRequestsSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent.Factory {
            @Override
            public MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent create(CorporateRequests requests) {
                Preconditions.checkNotNull(requests);
                return new CorporateRequestsSubcomponentImpl(new MapDaggerModel(), requests);
            }
        }

        /**
         * Injects only the view model into CorporateRequests; it gets no Gson or shared preference
         * field of its own.
         */
        private final class CorporateRequestsSubcomponentImpl implements MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent {
            private final MapDaggerModel mapDaggerModel;

            private CorporateRequestsSubcomponentImpl(MapDaggerModel mapDaggerModel, CorporateRequests requests) {
                this.mapDaggerModel = mapDaggerModel;
            }

            @Override
            public void inject(CorporateRequests requests) {
                this.injectCorporateRequests(requests);
            }

            private CorporateRequests injectCorporateRequests(CorporateRequests instance) {
                CorporateRequests_MembersInjector.injectCorporateRequestsViewModel(instance, this.getCorporateRequestsViewModel());
                return instance;
            }

            /**
             * Same inputs as the single-request view model except the SocketWrapper, in the order:
             * retrofit service, shared preference, Gson, header map.
             */
            private CorporateRequestsViewModel getCorporateRequestsViewModel() {
                return MapDaggerModel_ProvideCorporateRequestsViewModelFactory.provideCorporateRequestsViewModel(this.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
            }
        }

        /**
         * Factory for RequestApproval; a null argument throws before the subcomponent exists.
         */
        private final class RequestApprovalSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesRequestApproval.RequestApprovalSubcomponent.Factory {
            @Override
            public MapPlaceFragmentProvider_ProvidesRequestApproval.RequestApprovalSubcomponent create(RequestApproval approval) {
                Preconditions.checkNotNull(approval);
                return new RequestApprovalSubcomponentImpl(new MapDaggerModel(), approval);
            }
        }

        /**
         * Injects the approval view model only; the module is the sole state kept.
         */
        private final class RequestApprovalSubcomponentImpl implements MapPlaceFragmentProvider_ProvidesRequestApproval.RequestApprovalSubcomponent {
            private final MapDaggerModel mapDaggerModel;

            private RequestApprovalSubcomponentImpl(MapDaggerModel mapDaggerModel, RequestApproval approval) {
                this.mapDaggerModel = mapDaggerModel;
            }

            @Override
            public void inject(RequestApproval approval) {
                this.injectRequestApproval(approval);
            }

            private RequestApproval injectRequestApproval(RequestApproval instance) {
                RequestApproval_MembersInjector.injectApprovalViewModel(instance, this.getRequestApprovalViewModel());
                return instance;
            }

            /**
             * Argument order must match provideRequestApprovalViewModel: module, retrofit service,
             * shared preference, Gson, header map.
             */
            private RequestApprovalViewModel getRequestApprovalViewModel() {
                return MapDaggerModel_ProvideRequestApprovalViewModelFactory.provideRequestApprovalViewModel(
                        mapDaggerModel,
                        provideRetrofitProvider.get(),
                        DaggerAppComponent.this.getSharedPrefence(),
                        provideGsonProvider.get(),
                        provideHashMapProvider.get()
                );
            }
        }

        /**
         * Factory for SupportMessagesFragment, following the same null check and new-module
         * pattern.
         */
        private final class SupportMessagesFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideSupportMessagesFragment.SupportMessagesFragmentSubcomponent.Factory {
            @Override
            public MapPlaceFragmentProvider_ProvideSupportMessagesFragment.SupportMessagesFragmentSubcomponent create(SupportMessagesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SupportMessagesFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
            }
        }

        /**
         * Injects the support messages view model only.
         */
        private final class SupportMessagesFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideSupportMessagesFragment.SupportMessagesFragmentSubcomponent {
            private final MapDaggerModel mapDaggerModel;

            private SupportMessagesFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, SupportMessagesFragment fragment) {
                this.mapDaggerModel = mapDaggerModel;
            }

            @Override
            public void inject(SupportMessagesFragment fragment) {
                this.injectSupportMessagesFragment(fragment);
            }

            private SupportMessagesFragment injectSupportMessagesFragment(SupportMessagesFragment instance) {
                SupportMessagesFragment_MembersInjector.injectSupportMessagesViewModel(instance, this.getSupportMessagesViewModel());
                return instance;
            }

            /**
             * This view model takes no header map, unlike the corporate, approval, payments and
             * ride-later ones.
             */
            private SupportMessagesViewModel getSupportMessagesViewModel() {
                return MapDaggerModel_ProvideSupportMessagesViewModelFactory.provideSupportMessagesViewModel(
                        mapDaggerModel,
                        provideRetrofitProvider.get(),
                        DaggerAppComponent.this.getSharedPrefence(),
                        provideGsonProvider.get()
                );
            }
        }

        /**
         * Factory for ChangeRatingFragment, following the same null check and new-module pattern.
         */
        private final class ChangeRatingFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideChangeRatingFragment.ChangeRatingFragmentSubcomponent.Factory {
            @Override
            public MapPlaceFragmentProvider_ProvideChangeRatingFragment.ChangeRatingFragmentSubcomponent create(ChangeRatingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChangeRatingFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
            }
        }

        /**
         * Injects the rating view model through the member injector's injectViewModel.
         */
        private final class ChangeRatingFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideChangeRatingFragment.ChangeRatingFragmentSubcomponent {
            private final MapDaggerModel mapDaggerModel;

            private ChangeRatingFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, ChangeRatingFragment fragment) {
                this.mapDaggerModel = mapDaggerModel;
            }

            @Override
            public void inject(ChangeRatingFragment fragment) {
                this.injectChangeRatingFragment(fragment);
            }

            private ChangeRatingFragment injectChangeRatingFragment(ChangeRatingFragment instance) {
                ChangeRatingFragment_MembersInjector.injectViewModel(instance, this.getChangeRatingViewModel());
                return instance;
            }

            /**
             * Same four inputs as the support messages view model: module, retrofit service,
             * shared preference, Gson.
             */
            private ChangeRatingViewModel getChangeRatingViewModel() {
                return MapDaggerModel_ProvideChangeRatingViewModelFactory.provideChangeRatingViewModel(
                        mapDaggerModel,
                        provideRetrofitProvider.get(),
                        DaggerAppComponent.this.getSharedPrefence(),
                        provideGsonProvider.get()
                );
            }
        }

        /**
         * Factory for HistoryDetailsFragment, following the same null check and new-module
         * pattern.
         */
        private final class HistoryDetailsFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideHistoryDetailFragment.HistoryDetailsFragmentSubcomponent.Factory {
            @Override
            public MapPlaceFragmentProvider_ProvideHistoryDetailFragment.HistoryDetailsFragmentSubcomponent create(HistoryDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HistoryDetailsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
            }
        }

        /**
         * Injects the history details view model only.
         */
        private final class HistoryDetailsFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideHistoryDetailFragment.HistoryDetailsFragmentSubcomponent {
            private final MapDaggerModel mapDaggerModel;

            private HistoryDetailsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, HistoryDetailsFragment fragment) {
                this.mapDaggerModel = mapDaggerModel;
            }

            @Override
            public void inject(HistoryDetailsFragment fragment) {
                this.injectHistoryDetailsFragment(fragment);
            }

            private HistoryDetailsFragment injectHistoryDetailsFragment(HistoryDetailsFragment instance) {
                HistoryDetailsFragment_MembersInjector.injectHistoryDetailsViewModel(instance, this.getHistoryDetailsViewModel());
                return instance;
            }

            /**
             * Takes no header map, matching the rating and support messages view models.
             */
            private HistoryDetailsViewModel getHistoryDetailsViewModel() {
                return MapDaggerModel_ProvideHistoryDetailsViewModelFactory.provideHistoryDetailsViewModel(
                        mapDaggerModel,
                        provideRetrofitProvider.get(),
                        DaggerAppComponent.this.getSharedPrefence(),
                        provideGsonProvider.get()
                );
            }
        }

        /**
         * Factory for PaymentsFragment, following the same null check and new-module pattern.
         */
        private final class PaymentsFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidePaymentsFragment.PaymentsFragmentSubcomponent.Factory {
            @Override
            public MapPlaceFragmentProvider_ProvidePaymentsFragment.PaymentsFragmentSubcomponent create(PaymentsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PaymentsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
            }
        }

        /**
         * Injects both a view model and a shared preference field.
         */
        private final class PaymentsFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvidePaymentsFragment.PaymentsFragmentSubcomponent {
            private final MapDaggerModel mapDaggerModel;

            private PaymentsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, PaymentsFragment fragment) {
                this.mapDaggerModel = mapDaggerModel;
            }

            @Override
            public void inject(PaymentsFragment fragment) {
                this.injectPaymentsFragment(fragment);
            }

            /**
             * The view model is set before the shared preference field. Both steps call
             * getSharedPrefence(), so one injection calls it twice.
             */
            private PaymentsFragment injectPaymentsFragment(PaymentsFragment instance) {
                PaymentsFragment_MembersInjector.injectPaymentsFragmentViewModel(instance, this.getPaymentsFragmentViewModel());
                PaymentsFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
                return instance;
            }

            /**
             * Argument order must match providePaymentsFragmentViewModel: module, retrofit
             * service, shared preference, Gson, header map.
             */
            private PaymentsFragmentViewModel getPaymentsFragmentViewModel() {
                return MapDaggerModel_ProvidePaymentsFragmentViewModelFactory.providePaymentsFragmentViewModel(
                        mapDaggerModel,
                        provideRetrofitProvider.get(),
                        DaggerAppComponent.this.getSharedPrefence(),
                        provideGsonProvider.get(),
                        provideHashMapProvider.get()
                );
            }
        }

        /**
         * Subcomponent for the ride-later bottom sheet. Like the others, it keeps only the module
         * passed to its constructor.
         */
        private final class RideLaterBottomSheetDialogFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment.RideLaterBottomSheetDialogFragmentSubcomponent {
            private final MapDaggerModel mapDaggerModel;

            private RideLaterBottomSheetDialogFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, RideLaterBottomSheetDialogFragment fragment) {
                this.mapDaggerModel = mapDaggerModel;
            }

            @Override
            public void inject(RideLaterBottomSheetDialogFragment fragment) {
                this.injectRideLaterBottomSheetDialogFragment(fragment);
            }

            /**
             * Injects only the ride-later view model into the dialog fragment.
             */
            private RideLaterBottomSheetDialogFragment injectRideLaterBottomSheetDialogFragment(RideLaterBottomSheetDialogFragment instance) {
                RideLaterBottomSheetDialogFragment_MembersInjector.injectRideLaterViewModel(instance, this.getRideLaterBottomSheetViewModel());
                return instance;
            }

            /**
             * The inputs are the same five as the payments view model: module, retrofit service,
             * shared preference, Gson, header map.
             */
            private RideLaterBottomSheetViewModel getRideLaterBottomSheetViewModel() {
                return MapDaggerModel_ProvideRideLaterBottomSheetViewModelFactory.provideRideLaterBottomSheetViewModel(
                        mapDaggerModel,
                        provideRetrofitProvider.get(),
                        DaggerAppComponent.this.getSharedPrefence(),
                        provideGsonProvider.get(),
                        provideHashMapProvider.get()
                );
            }
        }
    }
}
