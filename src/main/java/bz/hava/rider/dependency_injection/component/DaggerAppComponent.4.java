package bz.hava.rider.dependency_injection.component;

import bz.hava.rider.dependency_injection.module.ActivityModule_BindDrawerActActivity;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideBillDialogFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideChangeRatingFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideConfirmMpesaDialog;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideDropPinFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideFaqFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideFavoriteInformationFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideFeedbackFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideHistoryDetailFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideHistoryListFrag;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideInAppMessagesFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideManageFavoritesFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideMapScrnProviderFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidePastTripsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidePayUnpaidFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidePaymentsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidePendingRequestsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideProfileFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidePromotionsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideQrCodeReferral;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideRequestOnBehalfUserDetailsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideReviewRequestsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideRideConfirmationFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideSelectLocationFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideSupportArticlesFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideSupportFrag;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideSupportMessagesFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideTopupFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideTripFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideUpcomingTripsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideViewArticleFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesAddDriverFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesCorporateRequest;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesCorporateRequests;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesRequestApproval;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesTrustedDriverFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesWaitingBottomSheet;

import javax.inject.Provider;

/**
 * Top-level component. The drawer screen's subcomponent is a non-static inner class, so a
 * DrawerActivitySubcomponentImpl can only be created from an enclosing DaggerAppComponent
 * instance, and it can reach that instance's members.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each instance holds one provider per fragment or dialog subcomponent of the drawer screen.
     * Every provider field stays null until initialize has run, and calling get() on one before
     * that throws a NullPointerException. The fields cannot be final because initialize assigns
     * them, not a constructor or the declaration.
     */
    private final class DrawerActivitySubcomponentImpl
            implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent {
        /**
         * Fields are declared in alphabetical order of their subcomponent name, while initialize
         * assigns them in a different order, and neither order has any effect at run time. Each
         * field's type must match the Factory nested in its module class exactly. If the module's
         * subcomponent or Factory is renamed, both this declaration and the matching assignment in
         * initialize must change, or the code stops compiling.
         */
        private Provider<MapPlaceFragmentProvider_ProvidesAddDriverFragment.AddDriverFragmentSubcomponent.Factory>
                addDriverFragmentSubcomponentFactoryProvider;

        private Provider<MapPlaceFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory>
                billDialogFragmentSubcomponentFactoryProvider;

        private Provider<
                        MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment
                                .CancelTripBottomSheetDialogFragmentSubcomponent.Factory>
                cancelTripBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<MapPlaceFragmentProvider_ProvideChangeRatingFragment.ChangeRatingFragmentSubcomponent.Factory>
                changeRatingFragmentSubcomponentFactoryProvider;

        private Provider<
                        MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog
                                .ConfirmChangePaymentDialogSubcomponent.Factory>
                confirmChangePaymentDialogSubcomponentFactoryProvider;

        private Provider<MapPlaceFragmentProvider_ProvideConfirmMpesaDialog.ConfirmMpesaDialogSubcomponent.Factory>
                confirmMpesaDialogSubcomponentFactoryProvider;

        private Provider<
                        MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment
                                .ConfirmPickupBottomSheetDialogFragmentSubcomponent.Factory>
                confirmPickupBottomSheetDialogFragmentSubcomponentFactoryProvider;

        /**
         * The corporateRequest and corporateRequests fields differ only by a trailing s, but they
         * belong to separate subcomponents with separate Factory types. A mix-up between the two
         * is caught by the compiler rather than at run time.
         */
        private Provider<MapPlaceFragmentProvider_ProvidesCorporateRequest.CorporateRequestSubcomponent.Factory>
                corporateRequestSubcomponentFactoryProvider;

        private Provider<MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent.Factory>
                corporateRequestsSubcomponentFactoryProvider;

        private Provider<MapPlaceFragmentProvider_ProvideDropPinFragment.DropPinFragmentSubcomponent.Factory>
                dropPinFragmentSubcomponentFactoryProvider;

        private Provider<
                        MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog
                                .EtaFareBreakdownDialogSubcomponent.Factory>
                etaFareBreakdownDialogSubcomponentFactoryProvider;

        private Provider<MapPlaceFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory>
                faqFragmentSubcomponentFactoryProvider;

        /**
         * Field names follow the nested subcomponent's name, not the module class. So this field
         * is favoriteEntry although its module is ProvideFavoriteInformationFragment, and a search
         * by module name will not find it.
         */
        private Provider<
                        MapPlaceFragmentProvider_ProvideFavoriteInformationFragment
                                .FavoriteEntryFragmentSubcomponent.Factory>
                favoriteEntryFragmentSubcomponentFactoryProvider;

        private Provider<MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
                feedbackFragmentSubcomponentFactoryProvider;

        /**
         * Named after HistoryDetailsFragmentSubcomponent, with an s, while the module class is
         * ProvideHistoryDetailFragment without one.
         */
        private Provider<MapPlaceFragmentProvider_ProvideHistoryDetailFragment.HistoryDetailsFragmentSubcomponent.Factory>
                historyDetailsFragmentSubcomponentFactoryProvider;

        private Provider<MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Factory>
                historyListFragmentSubcomponentFactoryProvider;

        private Provider<
                        MapPlaceFragmentProvider_ProvideInAppMessagesFragment
                                .InAppMessagesFragmentSubcomponent.Factory>
                inAppMessagesFragmentSubcomponentFactoryProvider;

        private Provider<
                        MapPlaceFragmentProvider_ProvideManageFavoritesFragment
                                .ManageFavoritesFragmentSubcomponent.Factory>
                manageFavoritesFragmentSubcomponentFactoryProvider;

        /**
         * The map screen's factory lives under ProvideMapScrnProviderFactory, but the field
         * follows the subcomponent name MapMainFragmentSubcomponent.
         */
        private Provider<
                        MapPlaceFragmentProvider_ProvideMapScrnProviderFactory
                                .MapMainFragmentSubcomponent.Factory>
                mapMainFragmentSubcomponentFactoryProvider;

        private Provider<MapPlaceFragmentProvider_ProvidePastTripsFragment.PastTripsFragmentSubcomponent.Factory>
                pastTripsFragmentSubcomponentFactoryProvider;

        /**
         * The module is ProvidePayUnpaidFragment, but the field and Factory are named after
         * PayWithMpesaFragmentSubcomponent. This is one of several separate M-Pesa entries, each
         * with its own Factory type, alongside confirmMpesaDialog, updateMpesaNumber and
         * topupWithMpesa.
         */
        private Provider<MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent.Factory>
                payWithMpesaFragmentSubcomponentFactoryProvider;

        private Provider<MapPlaceFragmentProvider_ProvidePaymentsFragment.PaymentsFragmentSubcomponent.Factory>
                paymentsFragmentSubcomponentFactoryProvider;

        private Provider<MapPlaceFragmentProvider_ProvidePendingRequestsFragment.PendingRequestsFragmentSubcomponent.Factory>
                pendingRequestsFragmentSubcomponentFactoryProvider;

        private Provider<MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment.ProfileFieldUpdateFragmentSubcomponent.Factory>
                profileFieldUpdateFragmentSubcomponentFactoryProvider;

        // Wires a provider for each fragment and dialog subcomponent factory of the drawer screen.
        private void initialize(final DrawerActivity activity) {
            // Every provider assigned below builds a new factory on each get() and caches nothing.
            // Two calls return two distinct factory objects, so code that needs one shared factory
            // must keep the first result. Assigning the providers is cheap, because no factory
            // exists until get() is called. No provider reads another field, so entries can be
            // reordered, added or removed one at a time without affecting the rest. This first one
            // comes from ProvideRefferalCodeFragProviderFactory and yields a
            // ReferralCodeFragmentSubcomponent Factory.
            this.referralCodeFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory.ReferralCodeFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory.ReferralCodeFragmentSubcomponent.Factory get() {
                    return new ReferralCodeFragmentSubcomponentFactory();
                }
            };
            this.mapMainFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent.Factory get() {
                    return new MapMainFragmentSubcomponentFactory();
                }
            };
            this.rideConfirmationFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Factory get() {
                    return new RideConfirmationFragmentSubcomponentFactory();
                }
            };
            this.billDialogFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory get() {
                    return new BillDialogFragmentSubcomponentFactory();
                }
            };
            this.profileFieldUpdateFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment.ProfileFieldUpdateFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment.ProfileFieldUpdateFragmentSubcomponent.Factory get() {
                    return new ProfileFieldUpdateFragmentSubcomponentFactory();
                }
            };
            // A fresh PayWithMpesaFragmentSubcomponentFactory is returned per call, obtained
            // through the ProvidePayUnpaidFragment module type.
            this.payWithMpesaFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent.Factory get() {
                    return new PayWithMpesaFragmentSubcomponentFactory();
                }
            };
            // Kept apart from the confirmChangePayment provider below. The two dialogs have
            // different Factory types, and one cannot stand in for the other.
            this.confirmMpesaDialogSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideConfirmMpesaDialog.ConfirmMpesaDialogSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideConfirmMpesaDialog.ConfirmMpesaDialogSubcomponent.Factory get() {
                    return new ConfirmMpesaDialogSubcomponentFactory();
                }
            };
            this.confirmChangePaymentDialogSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog.ConfirmChangePaymentDialogSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog.ConfirmChangePaymentDialogSubcomponent.Factory get() {
                    return new ConfirmChangePaymentDialogSubcomponentFactory();
                }
            };
            this.updateMpesaNumberFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment.UpdateMpesaNumberFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment.UpdateMpesaNumberFragmentSubcomponent.Factory get() {
                    return new UpdateMpesaNumberFragmentSubcomponentFactory();
                }
            };
            this.inAppMessagesFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideInAppMessagesFragment.InAppMessagesFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideInAppMessagesFragment.InAppMessagesFragmentSubcomponent.Factory get() {
                    return new InAppMessagesFragmentSubcomponentFactory();
                }
            };
            this.etaFareBreakdownDialogSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog.EtaFareBreakdownDialogSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog.EtaFareBreakdownDialogSubcomponent.Factory get() {
                    return new EtaFareBreakdownDialogSubcomponentFactory();
                }
            };
            // The module is ProvideSettingFragBaseFareFragmentFactory, but the Factory type is
            // SettingFragmentSubcomponent's. The updateSetting provider that follows is a separate
            // subcomponent, not a variant of this one.
            this.settingFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            this.updateSettingFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory.UpdateSettingFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory.UpdateSettingFragmentSubcomponent.Factory get() {
                    return new UpdateSettingFragmentSubcomponentFactory();
                }
            };
            // The waiting, cancel-trip, confirm-pickup and ride-later bottom sheets each get their
            // own provider and Factory type. Adding another sheet needs a new field and a new
            // assignment, not reuse of one of these.
            this.waitingBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidesWaitingBottomSheet.WaitingBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidesWaitingBottomSheet.WaitingBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new WaitingBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.tripFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Factory get() {
                    return new TripFragmentSubcomponentFactory();
                }
            };
            this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
                    return new FeedbackFragmentSubcomponentFactory();
                }
            };
            this.historyListFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Factory get() {
                    return new HistoryListFragmentSubcomponentFactory();
                }
            };
            this.pastTripsFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidePastTripsFragment.PastTripsFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidePastTripsFragment.PastTripsFragmentSubcomponent.Factory get() {
                    return new PastTripsFragmentSubcomponentFactory();
                }
            };
            this.pendingRequestsFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidePendingRequestsFragment.PendingRequestsFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidePendingRequestsFragment.PendingRequestsFragmentSubcomponent.Factory get() {
                    return new PendingRequestsFragmentSubcomponentFactory();
                }
            };
            this.reviewRequestsFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideReviewRequestsFragment.ReviewRequestsFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideReviewRequestsFragment.ReviewRequestsFragmentSubcomponent.Factory get() {
                    return new ReviewRequestsFragmentSubcomponentFactory();
                }
            };
            this.upcomingTripsFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideUpcomingTripsFragment.UpcomingTripsFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideUpcomingTripsFragment.UpcomingTripsFragmentSubcomponent.Factory get() {
                    return new UpcomingTripsFragmentSubcomponentFactory();
                }
            };
            // A new CancelTripBottomSheetDialogFragmentSubcomponentFactory is returned on every
            // call, like the other providers here.
            this.cancelTripBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment.CancelTripBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment.CancelTripBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new CancelTripBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.confirmPickupBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment.ConfirmPickupBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment.ConfirmPickupBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new ConfirmPickupBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.faqFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory get() {
                    return new FaqFragmentSubcomponentFactory();
                }
            };
            this.supportArticlesFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideSupportArticlesFragment.SupportArticlesFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideSupportArticlesFragment.SupportArticlesFragmentSubcomponent.Factory get() {
                    return new SupportArticlesFragmentSubcomponentFactory();
                }
            };
            this.viewArticleFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideViewArticleFragment.ViewArticleFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideViewArticleFragment.ViewArticleFragmentSubcomponent.Factory get() {
                    return new ViewArticleFragmentSubcomponentFactory();
                }
            };
            this.supportFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideSupportFrag.SupportFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideSupportFrag.SupportFragmentSubcomponent.Factory get() {
                    return new SupportFragmentSubcomponentFactory();
                }
            };
            this.selectLocationFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideSelectLocationFragment.SelectLocationFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideSelectLocationFragment.SelectLocationFragmentSubcomponent.Factory get() {
                    return new SelectLocationFragmentSubcomponentFactory();
                }
            };
            this.manageFavoritesFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideManageFavoritesFragment.ManageFavoritesFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideManageFavoritesFragment.ManageFavoritesFragmentSubcomponent.Factory get() {
                    return new ManageFavoritesFragmentSubcomponentFactory();
                }
            };
            this.favoriteEntryFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideFavoriteInformationFragment.FavoriteEntryFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideFavoriteInformationFragment.FavoriteEntryFragmentSubcomponent.Factory get() {
                    return new FavoriteEntryFragmentSubcomponentFactory();
                }
            };
            this.dropPinFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideDropPinFragment.DropPinFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideDropPinFragment.DropPinFragmentSubcomponent.Factory get() {
                    return new DropPinFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.promotionsFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidePromotionsFragment.PromotionsFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidePromotionsFragment.PromotionsFragmentSubcomponent.Factory get() {
                    return new PromotionsFragmentSubcomponentFactory();
                }
            };
            this.rideLaterBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment.RideLaterBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment.RideLaterBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new RideLaterBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.paymentsFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidePaymentsFragment.PaymentsFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidePaymentsFragment.PaymentsFragmentSubcomponent.Factory get() {
                    return new PaymentsFragmentSubcomponentFactory();
                }
            };
            this.historyDetailsFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideHistoryDetailFragment.HistoryDetailsFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideHistoryDetailFragment.HistoryDetailsFragmentSubcomponent.Factory get() {
                    return new HistoryDetailsFragmentSubcomponentFactory();
                }
            };
            this.changeRatingFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideChangeRatingFragment.ChangeRatingFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideChangeRatingFragment.ChangeRatingFragmentSubcomponent.Factory get() {
                    return new ChangeRatingFragmentSubcomponentFactory();
                }
            };
            this.supportMessagesFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideSupportMessagesFragment.SupportMessagesFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideSupportMessagesFragment.SupportMessagesFragmentSubcomponent.Factory get() {
                    return new SupportMessagesFragmentSubcomponentFactory();
                }
            };
            this.requestApprovalSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidesRequestApproval.RequestApprovalSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidesRequestApproval.RequestApprovalSubcomponent.Factory get() {
                    return new RequestApprovalSubcomponentFactory();
                }
            };
            // corporateRequests, plural. Its singular counterpart is assigned next, and the two
            // must not be confused when editing.
            this.corporateRequestsSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent.Factory get() {
                    return new CorporateRequestsSubcomponentFactory();
                }
            };
            // corporateRequest, singular. Its Factory type differs from the plural one above, so a
            // swap between them fails to compile.
            this.corporateRequestSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidesCorporateRequest.CorporateRequestSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidesCorporateRequest.CorporateRequestSubcomponent.Factory get() {
                    return new CorporateRequestSubcomponentFactory();
                }
            };
            this.trustedDriverFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidesTrustedDriverFragment.TrustedDriverFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidesTrustedDriverFragment.TrustedDriverFragmentSubcomponent.Factory get() {
                    return new TrustedDriverFragmentSubcomponentFactory();
                }
            };
            this.addDriverFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidesAddDriverFragment.AddDriverFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvidesAddDriverFragment.AddDriverFragmentSubcomponent.Factory get() {
                    return new AddDriverFragmentSubcomponentFactory();
                }
            };
            // The QR-code referral is a separate subcomponent from the referral-code one assigned
            // first in this method. Each has its own Factory, and changing one leaves the other
            // untouched.
            this.qrCodeReferralSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideQrCodeReferral.QrCodeReferralSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideQrCodeReferral.QrCodeReferralSubcomponent.Factory get() {
                    return new QrCodeReferralSubcomponentFactory();
                }
            };
            // RequestOnBehalf and RequestOnBehalfUserDetails, the next entry, are two
            // subcomponents with distinct Factory types, even though their names share a prefix.
            this.requestOnBehalfFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment.RequestOnBehalfFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment.RequestOnBehalfFragmentSubcomponent.Factory get() {
                    return new RequestOnBehalfFragmentSubcomponentFactory();
                }
            };
            this.requestOnBehalfUserDetailsFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideRequestOnBehalfUserDetailsFragment.RequestOnBehalfUserDetailsFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideRequestOnBehalfUserDetailsFragment.RequestOnBehalfUserDetailsFragmentSubcomponent.Factory get() {
                    return new RequestOnBehalfUserDetailsFragmentSubcomponentFactory();
                }
            };
            // Comes from ProvideTopupFragment but yields a WalletProvidersFragmentSubcomponent
            // Factory. A search for "topup" finds both this entry and topupWithMpesa below, and
            // they are independent.
            this.walletProvidersFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideTopupFragment.WalletProvidersFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideTopupFragment.WalletProvidersFragmentSubcomponent.Factory get() {
                    return new WalletProvidersFragmentSubcomponentFactory();
                }
            };
            // Independent of the walletProviders entry above despite the related module name. Each
            // returns its own new factory on every get().
            this.topupWithMpesaFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment.TopupWithMpesaFragmentSubcomponent.Factory>() {
                @Override
                public MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment.TopupWithMpesaFragmentSubcomponent.Factory get() {
                    return new TopupWithMpesaFragmentSubcomponentFactory();
                }
            };
        }
    }

}
