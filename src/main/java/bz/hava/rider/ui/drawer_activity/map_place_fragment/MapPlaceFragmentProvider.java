/*
 * Registers, through dagger.android, an injector for each listed fragment and dialog type of the
 * drawer screens, so that such an object can have its @Inject members filled when it asks to be
 * injected. Every abstract method below becomes a Dagger subcomponent whose factory is put into a
 * map keyed by the method's return class. A dispatching injector looks up the object's runtime
 * class in that map and runs the matching subcomponent. All methods but one install MapDaggerModel
 * in that subcomponent; ReferralCodeFragment installs ReferralCodeDaggerModel instead. None of the
 * methods is ever called directly.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogFragment;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequest;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequests;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsFragment;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentDialog;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment.ConfirmMpesaDialog;
import bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownDialog;
import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaFragment;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragment;
import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragment;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsFragment;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateFragment;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragment;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeDaggerModel;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeFragment;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferral;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApproval;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.RequestOnBehalfUserDetailsFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingFragment;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingFragment;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesFragment;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleFragment;
import bz.hava.rider.ui.drawer_activity.support_fragment.SupportFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragment;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragment;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.WalletProvidersFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * This module only takes effect once a Dagger component includes it. The subcomponents declared
 * here become children of that component, so their bindings can draw on the component's bindings
 * as well as on their own module.
 */
@Module
public abstract class MapPlaceFragmentProvider {

	/**
	 * Lookup is by exact runtime class, so a subclass of MapMainFragment gets nothing from this
	 * entry and needs a method of its own. The return type is the key; the method name only names
	 * the module built from it, as the MapPlaceFragmentProvider_Provide modules show.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract MapMainFragment provideMapScrnProviderFactory();

	/**
	 * Only this subcomponent uses ReferralCodeDaggerModel. Bindings from MapDaggerModel are not
	 * visible here unless the enclosing component supplies them itself, so moving a binding
	 * between the two modules changes what this fragment can inject.
	 */
	@ContributesAndroidInjector(modules = ReferralCodeDaggerModel.class)
	abstract ReferralCodeFragment provideRefferalCodeFragProviderFactory();

	/**
	 * A fresh subcomponent is made for each injected instance, so nothing held by that
	 * subcomponent is shared between two ProfileFragment objects.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract ProfileFragment provideProfileFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract ProfileFieldUpdateFragment provideProfileFieldUpdateFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract PaymentsFragment providePaymentsFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract PromotionsFragment providePromotionsFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract SupportArticlesFragment provideSupportArticlesFragment();

	/**
	 * Each fragment class needs its own entry, even one shown inside another listed fragment;
	 * injecting a host does not inject the fragments it holds.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract PendingRequestsFragment providePendingRequestsFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract ReviewRequestsFragment provideReviewRequestsFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract ViewArticleFragment provideViewArticleFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract SupportFragment provideSupportFrag();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract WalletProvidersFragment provideTopupFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract TopupWithMpesaFragment provideTopupWithMpesaFragment();

	/**
	 * The method name differs from the returned class, but only PayWithMpesaFragment.class serves
	 * as the key.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract PayWithMpesaFragment providePayUnpaidFragment();

	/**
	 * A dialog is registered exactly as the fragments are: the map key is only its class, whatever
	 * that class extends.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract ConfirmMpesaDialog provideConfirmMpesaDialog();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract UpdateMpesaNumberFragment provideUpdateMpesaNumberFragment();

	/**
	 * Renaming this method changes only the name of the module built from it; the key stays
	 * SettingFragment.class.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract SettingFragment provideSettingFragBaseFareFragmentFactory();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract UpdateSettingFragment provideUpdateSettingFragmentFactory();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract FeedbackFragment provideFeedbackFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract HistoryListFragment provideHistoryListFrag();

	/**
	 * PastTripsFragment and UpcomingTripsFragment get separate subcomponents, and each is injected
	 * only when that instance itself asks the injector.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract PastTripsFragment providePastTripsFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract UpcomingTripsFragment provideUpcomingTripsFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract HistoryDetailsFragment provideHistoryDetailFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract ManageFavoritesFragment provideManageFavoritesFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract FaqFragment provideFaqFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract SupportMessagesFragment provideSupportMessagesFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract FavoriteEntryFragment provideFavoriteInformationFragment();

	/**
	 * Removing an entry does not fail the build. It fails at run time, when the dialog requests
	 * injection and no factory is found under its class.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract ConfirmChangePaymentDialog provideConfirmChangePaymentDialog();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract SelectLocationFragment provideSelectLocationFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract RequestOnBehalfFragment provideRequestOnBehalfFragment();

	/**
	 * The key is the class itself, so DropPinFragment coming from the map_main_fragment package
	 * makes no difference to the lookup.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract DropPinFragment provideDropPinFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract RequestOnBehalfUserDetailsFragment provideRequestOnBehalfUserDetailsFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract QrCodeReferral provideQrCodeReferral();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract InAppMessagesFragment provideInAppMessagesFragment();

	/**
	 * Declaring the same class in two methods would put two values under one map key, which Dagger
	 * rejects when it builds the graph.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract BillDialogFragment provideBillDialogFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract EtaFareBreakdownDialog provideEtaFareBreakdownDialog();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract TripFragment provideTripFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract RideConfirmationFragment provideRideConfirmationFragment();

	/**
	 * The provides prefix on this and the following methods has no effect; Dagger keys only on the
	 * return type.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract TrustedDriverFragment providesTrustedDriverFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract AddDriverFragment providesAddDriverFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract CorporateRequests providesCorporateRequests();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract CorporateRequest providesCorporateRequest();

	/**
	 * Like every entry here, RequestApproval sees MapDaggerModel plus the parent component's
	 * bindings and nothing from sibling subcomponents.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract RequestApproval providesRequestApproval();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract ChangeRatingFragment provideChangeRatingFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract RideLaterBottomSheetDialogFragment providesRideLaterBottomSheetDialogFragment();

	/**
	 * Bottom sheet dialogs are wired the same way as other dialogs. Registration alone injects
	 * nothing; the instance must call the dispatching injector.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract ConfirmPickupBottomSheetDialogFragment providesConfirmPickupBottomSheetDialogFragment();

	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract WaitingBottomSheetDialogFragment providesWaitingBottomSheet();

	/**
	 * Any new fragment or dialog needing injection from this graph must be added as another method
	 * like this one, with its own unique return class.
	 */
	@ContributesAndroidInjector(modules = MapDaggerModel.class)
	abstract CancelTripBottomSheetDialogFragment providesCancelTripBottomSheetDialogFragment();

}
