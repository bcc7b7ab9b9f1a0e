/*
 * Assembles the app's object graph for dagger.android injection. One root object holds app-wide
 * providers, and nested classes form a subcomponent for each activity or service and, under the
 * drawer activity, one for each fragment or dialog. The Builder takes the Application, the
 * constructor runs initialize to wire every provider in dependency order, and MyApp is then
 * injected with a dispatching injector keyed by nine classes. When a registered class is injected,
 * its factory provider returns a new factory, which creates a subcomponent that fills the
 * instance's fields. DoubleCheck providers give every injection in one component the same object,
 * while SharedPrefence wrappers and view models are new for each injection.
 */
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
import bz.hava.rider.dependency_injection.module.AppModule_ProvideOkHttpCountryCodeInterceptorFactory;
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
import bz.hava.rider.ui.drawer_activity.DrawerActivity_MembersInjector;
import bz.hava.rider.ui.drawer_activity.DrawerViewModel;
import bz.hava.rider.ui.drawer_activity.DrawerViewModel_Factory;
import bz.hava.rider.ui.drawer_activity.DrawerViewModel_MembersInjector;
import bz.hava.rider.ui.drawer_activity.base_ride_now.RideNowFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogFragment;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogViewModel;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.adapter.AddChargeBillAdapter;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequest;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequest_MembersInjector;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequests;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequestsViewModel;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequests_MembersInjector;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsFragment;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsViewModel;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsFragment;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentDialog;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentDialog_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment.ConfirmMpesaDialog;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment.ConfirmMpesaDialog_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment.ConfirmMpesaViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownDialog;
import bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownDialog_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaViewModel;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragment;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragment;
import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackFragment;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackViewModel;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingViewModel;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesViewModel;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListViewModel;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsViewModel;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsViewModel;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragment;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinViewModel;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_AddChargeBillAdapterAdapterFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideAddDriverFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideBillDialogViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideCancelTripBottomSheetViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideChangeRatingViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideConfirmChangePaymentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideConfirmMpesaViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideConfirmPickupViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideCorporateRequestViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideCorporateRequestsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideDropPinViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideEtaFareBreakdownViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideFaqFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideFavoriteInformationFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideFeedbackViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideHistoryDetailsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideHistoryListViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideInAppMessagesViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideManageFavoritesFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideMapScrnViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideOnBehalfUserDetailsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvidePastTripsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvidePayUnpaidViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvidePaymentsFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvidePendingRequestsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideProfileFieldUpdateViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvidePromotionsFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideQrCodeReferralViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideRequestApprovalViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideRequestOnBehalfViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideReviewRequestsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideRideConfirmationViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideRideLaterBottomSheetViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideSelectLocationFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideSettingFragViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideSupportArticlesViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideSupportFragViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideSupportMessagesViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideTopupFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideTopupWithMpesaViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideTripFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideTrustedDriverFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideUpcomingTripsViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideUpdateMpesaNumberViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideUpdateSettingViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideViewArticleViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideWaitingBottomSheetViewModelFactory;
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
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel_Factory;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel_MembersInjector;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateViewModel;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragment;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeDaggerModel;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeDaggerModel_ProvideRefferalFragViewModelFactory;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeFragment;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferral;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferralViewModel;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferral_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupBottomSheetDialogFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApproval;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApproval_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.OnBehalfUserDetailsViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.RequestOnBehalfUserDetailsFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.RequestOnBehalfUserDetailsFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetDialogFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetDialogFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetViewModel;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingFragment;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingViewModel;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingFragment;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingViewModel;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesFragment;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleFragment;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleViewModel;
import bz.hava.rider.ui.drawer_activity.support_fragment.SupportFragment;
import bz.hava.rider.ui.drawer_activity.support_fragment.SupportFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetDialogFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetViewModel;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragment;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragment;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.WalletProvidersFragment;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.WalletProvidersFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.WalletProvidersFragment_MembersInjector;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity_MembersInjector;
import bz.hava.rider.ui.otp_screen_activity.OTPViewModel;
import bz.hava.rider.ui.registration_activity.RegistrationActivity;
import bz.hava.rider.ui.registration_activity.RegistrationActivity_MembersInjector;
import bz.hava.rider.ui.registration_activity.RegistrationDaggerModel_ProvideDataFactory;
import bz.hava.rider.ui.registration_activity.RegistrationViewModel;
import bz.hava.rider.ui.set_trip_activity.SetTripActivity;
import bz.hava.rider.ui.set_trip_activity.SetTripActivity_MembersInjector;
import bz.hava.rider.ui.set_trip_activity.SetTripViewModel;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import bz.hava.rider.ui.signup_activity.SignupActivity_MembersInjector;
import bz.hava.rider.ui.signup_activity.SignupViewModel;
import bz.hava.rider.ui.splash_activity.SplashActivity;
import bz.hava.rider.ui.splash_activity.SplashActivity_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application handed to the Builder, and InstanceFactory returns that same object on
   * every get(). Its only reader here is provideContextProvider, so the Context that AppModule
   * derives is computed from this one instance.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached by DoubleCheck, so AppModule is asked for the Context once per component and later
   * get() calls return that object. The SharedPreferences provider is built on top of it, which is
   * why initialize must assign this one first.
   */
  private Provider<Context> provideContextProvider;

  /**
   * One SharedPreferences object per component. getSharedPrefence wraps it in a new SharedPrefence
   * on each call, so every wrapper handed to activities, services, fragments and view models reads
   * through this same instance.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Derived from the cached SharedPreferences and cached itself. Every SharedPrefence built by
   * getSharedPrefence therefore receives this one Editor object rather than a separate Editor per
   * wrapper.
   */
  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  /**
   * Like provideRetrofitProvider, this must be set before the drawer subcomponent asks it for a
   * Gson.
   *
   * Each provider is read with get() at the moment of injection, never when a subcomponent is
   * built, so whatever the provider hands out is fetched fresh per inject call.
   *
   * These provider fields are not final and are read lazily, at injection time. Each must be
   * assigned before any fragment is injected, because calling get() on a null field throws
   * NullPointerException.
   *
   * Like the other providers, this is read at build time, so the Gson passed to a view model is
   * whatever get() returns at that moment.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * First link of the nearby-drivers network chain. It is cached and read only by
   * provideRetroBuilderNearbyDriversProvider, so the module method behind it runs at most once,
   * the first time the nearby-drivers service is requested.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpNearbyDriversInterceptorProvider;

  /**
   * Combines the cached Gson with the nearby-drivers OkHttp builder into one Retrofit.Builder per
   * component. Its only reader is the nearby-drivers service provider, so it is built exactly when
   * that service is first requested.
   */
  private Provider<Retrofit.Builder> provideRetroBuilderNearbyDriversProvider;

  /**
   * End of the nearby-drivers chain. MyApp and RideConfirmationFragment are both injected from
   * this provider, and because DoubleCheck caches the first result they receive the same
   * NearbyDriversService object for the life of the component.
   */
  private Provider<NearbyDriversService> provideNearbyDriverRetrofitProvider;

  /**
   * OkHttp builder for the main API chain, read only by provideRetrofitBuilderProvider. Each of
   * the three network chains starts from its own module method, so a change to this builder's
   * module method reaches only the main service.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;

  /**
   * Retrofit.Builder for the main API, assembled from the cached Gson and the main OkHttp builder.
   * Its only reader is provideRetrofitProvider, so it is built once, on the first request for the
   * main service.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Read by the drawer subcomponent through the enclosing instance, so it must be assigned before
   * any drawer view model is built, or the get() call throws a NullPointerException.
   *
   * Every fragment subcomponent below reads this provider. Each view model build calls get()
   * again, so whether fragments share one service object depends on how this provider is bound,
   * not on the subcomponents.
   *
   * These provider fields are read by the non-static inner subcomponents on every injection. They
   * must be assigned before any fragment is injected, or the first get() call throws a
   * NullPointerException.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * OkHttp builder for the country-code chain, read only by provideRetroBuilderCountryCodeProvider
   * and built lazily like the other two chains.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpCountryCodeInterceptorProvider;

  /**
   * Retrofit.Builder for the country-code chain, built from the cached Gson and the country-code
   * OkHttp builder above; only the country-code service provider reads it.
   */
  private Provider<Retrofit.Builder> provideRetroBuilderCountryCodeProvider;

  /**
   * Country-code service. Only RegistrationViewModel and SignupViewModel take it, so the three
   * country-code providers first run when one of those two screens is injected, and their results
   * are then cached.
   */
  private Provider<GitHubCountryCode> provideRetrofitCountryCodeProvider;

  /**
   * One HashMap per component, cached by DoubleCheck. Every view model that takes it receives the
   * same map object, so an entry put through one holder is seen by every other holder;
   * RegistrationViewModel instead takes a map built from its own activity.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * One SocketWrapper per component. It reaches the MapMain, RideConfirmation, Trip,
   * RequestOnBehalf, OnBehalfUserDetails and CorporateRequest view models, and all six share this
   * one object once it has been created.
   */
  private Provider<SocketWrapper> provideSocketWrapperProvider;

  /**
   * Provider of the factory that builds SignupActivity's subcomponent. Its get() returns a new
   * factory on each call, and the field is placed in both the root map and the drawer's map under
   * SignupActivity.class.
   */
  private Provider<ActivityModule_BindSignupActivity.SignupActivitySubcomponent.Factory>
      signupActivitySubcomponentFactoryProvider;

  /**
   * Splash screen factory provider. The subcomponent it leads to injects only a SharedPrefence and
   * the main API service, with no Gson and no view model.
   */
  private Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  /**
   * OTP screen factory provider; its subcomponent builds a new OTPViewModel for every injection of
   * the activity.
   */
  private Provider<ActivityModule_BindOTPActivity.OTPActivitySubcomponent.Factory>
      oTPActivitySubcomponentFactoryProvider;

  /**
   * Registration factory provider. Its subcomponent is the only activity subcomponent here that
   * keeps the activity, because it feeds it to a module method to build an activity-specific
   * HashMap.
   */
  private Provider<ActivityModule_BindRegistrationAct.RegistrationActivitySubcomponent.Factory>
      registrationActivitySubcomponentFactoryProvider;

  /**
   * Drawer factory provider. Unlike its siblings, the subcomponent it yields owns further factory
   * providers, one per fragment or dialog, and gives the DrawerActivity a 57-entry dispatching
   * injector instead of the 9-entry root one.
   */
  private Provider<ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent.Factory>
      drawerActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the UnsupportedVersion screen, whose subcomponent injects the three base
   * activity members and a new UnsupportedVersionViewModel.
   */
  private Provider<ActivityModule_BindUnsupportedVersion.UnsupportedVersionSubcomponent.Factory>
      unsupportedVersionSubcomponentFactoryProvider;

  /**
   * Factory provider for SetTripActivity; the subcomponent it leads to injects the three base
   * activity members and then a new SetTripViewModel.
   */
  private Provider<ActivityModule_BindSetTripActivity.SetTripActivitySubcomponent.Factory>
      setTripActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the messaging service subcomponent, which injects Gson, a SharedPrefence
   * and the main API service straight into the service, with no view model in between.
   */
  private Provider<ServiceModule_ProvidesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>
      myFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * Factory provider for LocationUpdateService, whose subcomponent injects only a SharedPrefence.
   */
  private Provider<ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  /**
   * Private, so Builder.build is the only way to obtain an instance. initialize therefore assigns
   * every provider field before any caller holds the component, and no inject method can run while
   * a provider field is still null.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  /**
   * Returns a new Builder on each call. The expected sequence is
   * builder().application(app).build(), then inject(MyApp) on the returned component.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MyApp application) {
    // Delegates to injectMyApp and ignores its return value, since the members are set on the
    // object passed in.
    injectMyApp(application);
  }

  /**
   * Nine entries, one per activity or service with its own subcomponent. The raw Provider casts
   * are needed because each field holds a Provider of a specific Factory subtype, and Java
   * generics do not let that stand in for Provider<AndroidInjector.Factory<?>>. A class missing
   * from this map, such as any fragment, cannot be resolved by an injector built from it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity argument 9 matches the nine put calls that follow; MapBuilder uses it only to
    // size the backing map, so adding an entry without raising it still works.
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

  /**
   * Builds a new DispatchingAndroidInjector from the nine-entry class map. The second map, keyed
   * by class name, is empty, so lookups succeed only by Class key. The injector keeps the provider
   * fields rather than factories, so every dispatch asks its provider for a new factory.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Each call builds a new SharedPrefence around the three cached objects. For example, injecting
   * SetTripActivity calls this twice, once for the activity member and once inside
   * getSetTripViewModel, giving two wrapper objects that share one SharedPreferences, one Editor
   * and one Gson.
   */
  private SharedPrefence getSharedPrefence() {
    return new SharedPrefence(
        providesSharedPreferencesProvider.get(),
        providesSharedPreferencesEditorProvider.get(),
        provideGsonProvider.get());
  }

  /**
   * Assigns every provider field. Order matters for the module-backed providers: each
   * Factory.create stores the provider references it is given at that moment, so a provider must
   * be assigned before any line that passes it on. Moving a line above its dependency would hand
   * create a null, and the first get() through that chain would throw NullPointerException.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // The nine factory providers read no other field when they are created, so their place at the
    // top is free. Each anonymous Provider returns a new factory per get(), and because the
    // factory classes are inner classes they reach this component's providers through the
    // enclosing instance.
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
    // Each get() here yields a new DrawerActivitySubcomponentFactory, and each create on it yields
    // a new DrawerActivitySubcomponentImpl, so no drawer subcomponent is reused across two
    // DrawerActivity injections.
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
    // Last of the subcomponent factory providers; from here on the method assigns module-backed
    // providers, which must follow dependency order.
    this.locationUpdateServiceSubcomponentFactoryProvider =
        new Provider<ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent.Factory>() {
          @Override
          public ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent.Factory get() {
            return new LocationUpdateServiceSubcomponentFactory();
          }
        };
    // InstanceFactory rejects null, but Builder.application and build have already checked the
    // value, so when reached through build this wrapping always receives a non-null Application.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck calls the wrapped factory on the first get() and returns the cached result
    // afterwards, using double-checked locking so that concurrent first calls still produce a
    // single Context.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Must follow the Context provider: the factory stores provideContextProvider exactly as
    // passed here, so assigning this line first would capture null and fail on the first get().
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
    // Reads the SharedPreferences provider assigned just above, so the cached Editor is derived
    // from the same cached SharedPreferences that getSharedPrefence passes beside it.
    this.providesSharedPreferencesEditorProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesEditorFactory.create(
                appModuleParam, providesSharedPreferencesProvider));
    // Gson has no inputs, but it is assigned before all three Retrofit builders, which take
    // provideGsonProvider as an argument. The same cached Gson is therefore passed to all three
    // builder module methods and is also injected directly into activities, services and
    // fragments.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    this.provideOkHttpNearbyDriversInterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpNearbyDriversInterceptorFactory.create(appModuleParam));
    // Worked order for this chain: Gson at 541, its OkHttp builder at 542, this builder, then the
    // service at 549. If this line moved above either of its two inputs, create would store a null
    // provider and the first get() on the nearby-drivers service would throw NullPointerException.
    this.provideRetroBuilderNearbyDriversProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetroBuilderNearbyDriversFactory.create(
                appModuleParam, provideGsonProvider, provideOkHttpNearbyDriversInterceptorProvider));
    // Built only from the nearby-drivers Retrofit.Builder. Its first get(), which injectMyApp
    // makes, runs the OkHttp builder, the Retrofit.Builder and the service module methods once
    // each, in that order.
    this.provideNearbyDriverRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideNearbyDriverRetrofitFactory.create(
                appModuleParam, provideRetroBuilderNearbyDriversProvider));
    // Main API chain starts here. It shares only Gson with the nearby-drivers chain, so the two
    // can be built in either order once Gson is assigned.
    this.provideOkHttpClientInterceptorProvider =
        DoubleCheck.provider(AppModule_ProvideOkHttpClientInterceptorFactory.create(appModuleParam));
    // Assembles the main Retrofit.Builder from Gson and the main OkHttp builder, both of which are
    // assigned above.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitBuilderFactory.create(
                appModuleParam, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    // The main API service, read by almost every subcomponent. DoubleCheck makes it one object per
    // component, so every activity, service and view model injected from one component holds the
    // same GitHubService.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(appModuleParam, provideRetrofitBuilderProvider));
    // Country-code chain, with the same three-step shape as the other two: OkHttp builder,
    // Retrofit.Builder with Gson, then the service.
    this.provideOkHttpCountryCodeInterceptorProvider =
        DoubleCheck.provider(AppModule_ProvideOkHttpCountryCodeInterceptorFactory.create(appModuleParam));
    this.provideRetroBuilderCountryCodeProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetroBuilderCountryCodeFactory.create(
                appModuleParam, provideGsonProvider, provideOkHttpCountryCodeInterceptorProvider));
    // Cached like the others. Because only the registration and signup view models read it, its
    // three module methods do not run in a session that injects neither of those screens.
    this.provideRetrofitCountryCodeProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitCountryCodeFactory.create(
                appModuleParam, provideRetroBuilderCountryCodeProvider));
    // Shared HashMap, created by the module on the first get() from any view model that asks for
    // it; every later get() in this component returns that same map.
    this.provideHashMapProvider =
        DoubleCheck.provider(AppModule_ProvideHashMapFactory.create(appModuleParam));
    // Shared SocketWrapper, created lazily on first request and then handed unchanged to every
    // view model that takes one.
    this.provideSocketWrapperProvider =
        DoubleCheck.provider(AppModule_ProvideSocketWrapperFactory.create(appModuleParam));
  }

  /**
   * Fills MyApp's four members. The first call builds a nine-entry dispatching injector, so MyApp
   * can resolve only activities and services. The last call builds the whole nearby-drivers chain
   * if nothing has requested it yet.
   */
  private MyApp injectMyApp(MyApp instance) {
    MyApp_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    // A new SharedPrefence wrapper, separate from the ones handed to activities later, though all
    // of them share the cached SharedPreferences and Editor.
    MyApp_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
    // The same cached Gson that every other injection in this component receives.
    MyApp_MembersInjector.injectGson(instance, provideGsonProvider.get());
    // The same NearbyDriversService object that RideConfirmationFragment later receives from this
    // provider.
    MyApp_MembersInjector.injectNearbyDriversService(
        instance, provideNearbyDriverRetrofitProvider.get());
    return instance;
  }

  /**
   * Collects the one required input, the Application. AppModule takes no argument and is created
   * inside build, so there is no setter for it.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build checks it before creating the component.
     */
    private Application application;

    @Override
    public Builder application(Application applicationParam) {
      // Rejects null at the call site with NullPointerException, so a missing Application is
      // reported where it was passed rather than later inside build.
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException, naming Application, if application() was never called;
      // nothing is created in that case.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule per build. Calling build twice yields two independent components, each
      // with its own DoubleCheck caches for Gson, the services, the HashMap and the SocketWrapper.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Stateless factory for the UnsupportedVersion subcomponent. checkNotNull throws
   * NullPointerException for a null activity before anything is built.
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

  /**
   * Factory for the SetTripActivity subcomponent; each create returns a new subcomponent, which
   * keeps no reference to the activity.
   */
  private final class SetTripActivitySubcomponentFactory
      implements ActivityModule_BindSetTripActivity.SetTripActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSetTripActivity.SetTripActivitySubcomponent create(
        SetTripActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetTripActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for the messaging service subcomponent; create rejects a null service and otherwise
   * returns a new stateless subcomponent.
   */
  private final class MyFirebaseMessagingServiceSubcomponentFactory
      implements ServiceModule_ProvidesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ProvidesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent
        create(MyFirebaseMessagingService service) {
      Preconditions.checkNotNull(service);
      return new MyFirebaseMessagingServiceSubcomponentImpl(service);
    }
  }

  /**
   * Factory for LocationUpdateService's subcomponent, obtained through the root or the drawer
   * dispatching injector, since both maps list the service class.
   */
  private final class LocationUpdateServiceSubcomponentFactory
      implements ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent create(
        LocationUpdateService service) {
      Preconditions.checkNotNull(service);
      return new LocationUpdateServiceSubcomponentImpl(service);
    }
  }

  /**
   * Stateless subcomponent: the constructor discards the activity, and every dependency is read
   * from the enclosing component's providers when inject runs.
   */
  private final class SetTripActivitySubcomponentImpl
      implements ActivityModule_BindSetTripActivity.SetTripActivitySubcomponent {
    private SetTripActivitySubcomponentImpl(SetTripActivity activity) {
    }

    /**
     * A new SetTripViewModel per call, taking the shared main API service, a new SharedPrefence
     * and the cached Gson in that constructor order.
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
     * Base activity members go first, then the screen's view model. The view model is constructed
     * inside this method, so its SharedPrefence is a second wrapper distinct from the activity's.
     */
    private SetTripActivity injectSetTripActivity(SetTripActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGitHubService(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SetTripActivity_MembersInjector.injectSetTripViewModel(instance, getSetTripViewModel());
      return instance;
    }
  }

  /**
   * Stateless, like the SetTrip subcomponent; only the view model type and the member injector
   * differ.
   */
  private final class UnsupportedVersionSubcomponentImpl
      implements ActivityModule_BindUnsupportedVersion.UnsupportedVersionSubcomponent {
    private UnsupportedVersionSubcomponentImpl(UnsupportedVersion version) {
    }

    /**
     * New UnsupportedVersionViewModel per call, with the same three dependencies in the same order
     * as SetTripViewModel.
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
     * Injects the three base activity members, then the view model; each inject call, for instance
     * on a recreated activity, builds a new view model.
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

  /**
   * Service subcomponent with no view model: the service receives its dependencies directly, and
   * the constructor keeps no state.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl
      implements ServiceModule_ProvidesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService service) {
    }

    @Override
    public void inject(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService(service);
    }

    /**
     * Order here is Gson, SharedPrefence, then the main API service; all three come straight from
     * the enclosing component's providers.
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

  /**
   * Smallest subcomponent: it reads only the SharedPreferences, Editor and Gson providers, so
   * injecting this service builds none of the three network chains.
   */
  private final class LocationUpdateServiceSubcomponentImpl
      implements ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent {
    private LocationUpdateServiceSubcomponentImpl(LocationUpdateService service) {
    }

    @Override
    public void inject(LocationUpdateService service) {
      injectLocationUpdateService(service);
    }

    /**
     * Sets only the SharedPrefence; no other member of this service is filled by this component.
     */
    private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
      LocationUpdateService_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  /**
   * Created for each DrawerActivity injection. It keeps the activity in arg0, holds one factory
   * provider per fragment or dialog, and builds the 57-entry map that lets the activity and
   * MapMainFragment dispatch injection to those classes. Nested fragment subcomponents read the
   * root providers through two enclosing instances.
   */
  private final class DrawerActivitySubcomponentImpl implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent {
    /**
     * The activity this subcomponent was created for, kept for bindings that need the activity
     * itself.
     *
     * This is the activity instance the subcomponent was created for. Only the feedback adapter
     * reads it, through DrawerActivitySubcomponentImpl.this.
     */
    private final DrawerActivity arg0;

    /**
     * Each of these fields holds a provider of a factory, and each factory builds the subcomponent
     * for one fragment or dialog type. None is final, so each stays null until initialize assigns
     * it.
     *
     * Fields are declared in alphabetical order of their subcomponent name, while initialize
     * assigns them in a different order, and neither order has any effect at run time. Each
     * field's type must match the Factory nested in its module class exactly. If the module's
     * subcomponent or Factory is renamed, both this declaration and the matching assignment in
     * initialize must change, or the code stops compiling.
     */
    private Provider<MapPlaceFragmentProvider_ProvidesAddDriverFragment.AddDriverFragmentSubcomponent.Factory> addDriverFragmentSubcomponentFactoryProvider;

    /**
     * Bill dialog factory provider; the subcomponent it leads to builds a BillDialogViewModel
     * without the shared HashMap.
     */
    private Provider<MapPlaceFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory> billDialogFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment.CancelTripBottomSheetDialogFragmentSubcomponent.Factory> cancelTripBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideChangeRatingFragment.ChangeRatingFragmentSubcomponent.Factory> changeRatingFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog.ConfirmChangePaymentDialogSubcomponent.Factory> confirmChangePaymentDialogSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideConfirmMpesaDialog.ConfirmMpesaDialogSubcomponent.Factory> confirmMpesaDialogSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment.ConfirmPickupBottomSheetDialogFragmentSubcomponent.Factory> confirmPickupBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesCorporateRequest.CorporateRequestSubcomponent.Factory> corporateRequestSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent.Factory> corporateRequestsSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideDropPinFragment.DropPinFragmentSubcomponent.Factory> dropPinFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog.EtaFareBreakdownDialogSubcomponent.Factory> etaFareBreakdownDialogSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    /**
     * The FavoriteEntryFragment subcomponent is nested in the ProvideFavoriteInformationFragment
     * module class, so the type must be looked up under that name.
     */
    private Provider<MapPlaceFragmentProvider_ProvideFavoriteInformationFragment.FavoriteEntryFragmentSubcomponent.Factory> favoriteEntryFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideHistoryDetailFragment.HistoryDetailsFragmentSubcomponent.Factory> historyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Factory> historyListFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideInAppMessagesFragment.InAppMessagesFragmentSubcomponent.Factory> inAppMessagesFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideManageFavoritesFragment.ManageFavoritesFragmentSubcomponent.Factory> manageFavoritesFragmentSubcomponentFactoryProvider;

    /**
     * The following fields hold this subcomponent's fragment and dialog factories. They sit
     * alongside the outer activity providers in the same class-keyed map, so each fragment class
     * may appear as a key only once there.
     *
     * The map screen's factory lives under ProvideMapScrnProviderFactory, but the field
     * follows the subcomponent name MapMainFragmentSubcomponent.
     */
    private Provider<MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent.Factory> mapMainFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidePastTripsFragment.PastTripsFragmentSubcomponent.Factory> pastTripsFragmentSubcomponentFactoryProvider;

    /**
     * PayWithMpesaFragment's subcomponent is nested in the ProvidePayUnpaidFragment module class,
     * and its view model comes from providePayUnpaidViewModel.
     */
    private Provider<MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent.Factory> payWithMpesaFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidePaymentsFragment.PaymentsFragmentSubcomponent.Factory> paymentsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidePendingRequestsFragment.PendingRequestsFragmentSubcomponent.Factory> pendingRequestsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment.ProfileFieldUpdateFragmentSubcomponent.Factory> profileFieldUpdateFragmentSubcomponentFactoryProvider;

    /**
     * ProfileFragment's subcomponent is the only fragment subcomponent here created without a
     * module object; its factory passes only the fragment.
     */
    private Provider<MapPlaceFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidePromotionsFragment.PromotionsFragmentSubcomponent.Factory> promotionsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideQrCodeReferral.QrCodeReferralSubcomponent.Factory> qrCodeReferralSubcomponentFactoryProvider;

    /**
     * ReferralCodeFragment's subcomponent is the only fragment subcomponent built with
     * ReferralCodeDaggerModel instead of MapDaggerModel.
     */
    private Provider<MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory.ReferralCodeFragmentSubcomponent.Factory> referralCodeFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesRequestApproval.RequestApprovalSubcomponent.Factory> requestApprovalSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment.RequestOnBehalfFragmentSubcomponent.Factory> requestOnBehalfFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideRequestOnBehalfUserDetailsFragment.RequestOnBehalfUserDetailsFragmentSubcomponent.Factory> requestOnBehalfUserDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideReviewRequestsFragment.ReviewRequestsFragmentSubcomponent.Factory> reviewRequestsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Factory> rideConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment.RideLaterBottomSheetDialogFragmentSubcomponent.Factory> rideLaterBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideSelectLocationFragment.SelectLocationFragmentSubcomponent.Factory> selectLocationFragmentSubcomponentFactoryProvider;

    /**
     * SettingFragment's subcomponent is nested in ProvideSettingFragBaseFareFragmentFactory, and
     * that name must match in both this field type and its assignment in initialize.
     */
    private Provider<MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideSupportArticlesFragment.SupportArticlesFragmentSubcomponent.Factory> supportArticlesFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideSupportFrag.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideSupportMessagesFragment.SupportMessagesFragmentSubcomponent.Factory> supportMessagesFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment.TopupWithMpesaFragmentSubcomponent.Factory> topupWithMpesaFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Factory> tripFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesTrustedDriverFragment.TrustedDriverFragmentSubcomponent.Factory> trustedDriverFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideUpcomingTripsFragment.UpcomingTripsFragmentSubcomponent.Factory> upcomingTripsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment.UpdateMpesaNumberFragmentSubcomponent.Factory> updateMpesaNumberFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory.UpdateSettingFragmentSubcomponent.Factory> updateSettingFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideViewArticleFragment.ViewArticleFragmentSubcomponent.Factory> viewArticleFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesWaitingBottomSheet.WaitingBottomSheetDialogFragmentSubcomponent.Factory> waitingBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * WalletProvidersFragment's subcomponent is nested in ProvideTopupFragment, and its view model
     * comes from provideTopupFragmentViewModel.
     */
    private Provider<MapPlaceFragmentProvider_ProvideTopupFragment.WalletProvidersFragmentSubcomponent.Factory> walletProvidersFragmentSubcomponentFactoryProvider;

    /**
     * arg0 is set before initialize, though initialize reads only fields it assigns itself. By the
     * time the constructor returns every factory provider is non-null, so the map built later
     * holds no null values.
     */
    private DrawerActivitySubcomponentImpl(DrawerActivity activity) {
      this.arg0 = activity;
      initialize(activity);
    }

    // Builds the drawer view model from the component's providers and runs its member injection.
    private DrawerViewModel getDrawerViewModel() {
      // The view model is constructed first with the main service, a new SharedPrefence and Gson,
      // and injectDrawerViewModel then sets the shared HashMap, so that map is not yet available
      // inside the DrawerViewModel constructor.
      return injectDrawerViewModel(DrawerViewModel_Factory.newInstance(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get()));
    }

    // Maps every injectable activity, service and fragment to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 57 is the nine outer activity and service entries plus 48 fragment and dialog
      // entries. The outer entries are repeated so that an injector taken from the DrawerActivity
      // can still resolve those classes, and DaggerAppComponent.this reaches the root fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57)
          .put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(OTPActivity.class, (Provider) DaggerAppComponent.this.oTPActivitySubcomponentFactoryProvider)
          .put(RegistrationActivity.class,
              (Provider) DaggerAppComponent.this.registrationActivitySubcomponentFactoryProvider)
          .put(DrawerActivity.class, (Provider) DaggerAppComponent.this.drawerActivitySubcomponentFactoryProvider)
          .put(UnsupportedVersion.class,
              (Provider) DaggerAppComponent.this.unsupportedVersionSubcomponentFactoryProvider)
          .put(SetTripActivity.class, (Provider) DaggerAppComponent.this.setTripActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class,
              (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(LocationUpdateService.class,
              (Provider) DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
          .put(ReferralCodeFragment.class, (Provider) referralCodeFragmentSubcomponentFactoryProvider)
          .put(MapMainFragment.class, (Provider) mapMainFragmentSubcomponentFactoryProvider)
          .put(RideConfirmationFragment.class, (Provider) rideConfirmationFragmentSubcomponentFactoryProvider)
          .put(BillDialogFragment.class, (Provider) billDialogFragmentSubcomponentFactoryProvider)
          .put(ProfileFieldUpdateFragment.class, (Provider) profileFieldUpdateFragmentSubcomponentFactoryProvider)
          .put(PayWithMpesaFragment.class, (Provider) payWithMpesaFragmentSubcomponentFactoryProvider)
          .put(ConfirmMpesaDialog.class, (Provider) confirmMpesaDialogSubcomponentFactoryProvider)
          .put(ConfirmChangePaymentDialog.class, (Provider) confirmChangePaymentDialogSubcomponentFactoryProvider)
          .put(UpdateMpesaNumberFragment.class, (Provider) updateMpesaNumberFragmentSubcomponentFactoryProvider)
          .put(InAppMessagesFragment.class, (Provider) inAppMessagesFragmentSubcomponentFactoryProvider)
          .put(EtaFareBreakdownDialog.class, (Provider) etaFareBreakdownDialogSubcomponentFactoryProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(UpdateSettingFragment.class, (Provider) updateSettingFragmentSubcomponentFactoryProvider)
          .put(WaitingBottomSheetDialogFragment.class,
              (Provider) waitingBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(TripFragment.class, (Provider) tripFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .put(HistoryListFragment.class, (Provider) historyListFragmentSubcomponentFactoryProvider)
          .put(PastTripsFragment.class, (Provider) pastTripsFragmentSubcomponentFactoryProvider)
          .put(PendingRequestsFragment.class, (Provider) pendingRequestsFragmentSubcomponentFactoryProvider)
          .put(ReviewRequestsFragment.class, (Provider) reviewRequestsFragmentSubcomponentFactoryProvider)
          .put(UpcomingTripsFragment.class, (Provider) upcomingTripsFragmentSubcomponentFactoryProvider)
          .put(CancelTripBottomSheetDialogFragment.class,
              (Provider) cancelTripBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(ConfirmPickupBottomSheetDialogFragment.class,
              (Provider) confirmPickupBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider)
          .put(SupportArticlesFragment.class, (Provider) supportArticlesFragmentSubcomponentFactoryProvider)
          .put(ViewArticleFragment.class, (Provider) viewArticleFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider)
          .put(SelectLocationFragment.class, (Provider) selectLocationFragmentSubcomponentFactoryProvider)
          .put(ManageFavoritesFragment.class, (Provider) manageFavoritesFragmentSubcomponentFactoryProvider)
          .put(FavoriteEntryFragment.class, (Provider) favoriteEntryFragmentSubcomponentFactoryProvider)
          .put(DropPinFragment.class, (Provider) dropPinFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(PromotionsFragment.class, (Provider) promotionsFragmentSubcomponentFactoryProvider)
          .put(RideLaterBottomSheetDialogFragment.class,
              (Provider) rideLaterBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(PaymentsFragment.class, (Provider) paymentsFragmentSubcomponentFactoryProvider)
          .put(HistoryDetailsFragment.class, (Provider) historyDetailsFragmentSubcomponentFactoryProvider)
          .put(ChangeRatingFragment.class, (Provider) changeRatingFragmentSubcomponentFactoryProvider)
          .put(SupportMessagesFragment.class, (Provider) supportMessagesFragmentSubcomponentFactoryProvider)
          .put(RequestApproval.class, (Provider) requestApprovalSubcomponentFactoryProvider)
          .put(CorporateRequests.class, (Provider) corporateRequestsSubcomponentFactoryProvider)
          .put(CorporateRequest.class, (Provider) corporateRequestSubcomponentFactoryProvider)
          .put(TrustedDriverFragment.class, (Provider) trustedDriverFragmentSubcomponentFactoryProvider)
          .put(AddDriverFragment.class, (Provider) addDriverFragmentSubcomponentFactoryProvider)
          .put(QrCodeReferral.class, (Provider) qrCodeReferralSubcomponentFactoryProvider)
          .put(RequestOnBehalfFragment.class, (Provider) requestOnBehalfFragmentSubcomponentFactoryProvider)
          .put(RequestOnBehalfUserDetailsFragment.class,
              (Provider) requestOnBehalfUserDetailsFragmentSubcomponentFactoryProvider)
          .put(WalletProvidersFragment.class, (Provider) walletProvidersFragmentSubcomponentFactoryProvider)
          .put(TopupWithMpesaFragment.class, (Provider) topupWithMpesaFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector per call over the 57-entry map. injectDrawerActivity and
     * injectMapMainFragment each get their own injector object, both backed by the same provider
     * fields; the empty name-keyed map means only Class keys match.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    // Wires a provider for each fragment and dialog subcomponent factory of the drawer screen.
    private void initialize(final DrawerActivity activity) {
        // Each provider below follows one pattern: get() creates a new stateless factory, and the
        // factory's create builds a new fragment subcomponent. Assignment order here has no
        // effect, since none of these anonymous classes reads another field until get() is called.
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
        this.payWithMpesaFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent.Factory>() {
            @Override
            public MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent.Factory get() {
                return new PayWithMpesaFragmentSubcomponentFactory();
            }
        };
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
        // Feedback factory provider; the subcomponent it leads to is the only one that reads arg0,
        // passing the DrawerActivity to the AddChargeBillAdapter module method.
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
        // Profile factory provider; the factory it returns creates no module object, unlike its
        // siblings.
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
        this.corporateRequestsSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent.Factory>() {
            @Override
            public MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent.Factory get() {
                return new CorporateRequestsSubcomponentFactory();
            }
        };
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
        this.qrCodeReferralSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideQrCodeReferral.QrCodeReferralSubcomponent.Factory>() {
            @Override
            public MapPlaceFragmentProvider_ProvideQrCodeReferral.QrCodeReferralSubcomponent.Factory get() {
                return new QrCodeReferralSubcomponentFactory();
            }
        };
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
        this.walletProvidersFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideTopupFragment.WalletProvidersFragmentSubcomponent.Factory>() {
            @Override
            public MapPlaceFragmentProvider_ProvideTopupFragment.WalletProvidersFragmentSubcomponent.Factory get() {
                return new WalletProvidersFragmentSubcomponentFactory();
            }
        };
        // Last assignment; with it all 48 fragment providers are set, matching the 48 fragment
        // keys in this subcomponent's map.
        this.topupWithMpesaFragmentSubcomponentFactoryProvider = new Provider<MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment.TopupWithMpesaFragmentSubcomponent.Factory>() {
            @Override
            public MapPlaceFragmentProvider_ProvideTopupWithMpesaFragment.TopupWithMpesaFragmentSubcomponent.Factory get() {
                return new TopupWithMpesaFragmentSubcomponentFactory();
            }
        };
    }

    @Override
    public void inject(DrawerActivity activity) {
      // Delegates to injectDrawerActivity; the activity's drawer dispatching injector is set only
      // through that call.
      injectDrawerActivity(activity);
    }

    /**
     * Member injection after construction: sets the shared HashMap on the view model and returns
     * the same object, so getDrawerViewModel can build and finish it in one expression.
     */
    private DrawerViewModel injectDrawerViewModel(DrawerViewModel drawerViewModel) {
      DrawerViewModel_MembersInjector.injectHashMap(
          drawerViewModel,
          provideHashMapProvider.get());
      return drawerViewModel;
    }

    /**
     * Order: the three base activity members, then the view model, then the 57-entry injector. Two
     * SharedPrefence wrappers are built here, one for the activity member and one inside
     * getDrawerViewModel.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGitHubService(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      DrawerActivity_MembersInjector.injectDrawerViewModel(instance, getDrawerViewModel());
      // A new DispatchingAndroidInjector built from this subcomponent's map. Fragment classes
      // resolve only through injectors like this one or MapMainFragment's, never the root
      // nine-entry one.
      DrawerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Each fragment impl below keeps the module object its factory created and builds a new view
     * model on every inject call; none of them caches a view model.
     */
    private final class RequestOnBehalfFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment.RequestOnBehalfFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private RequestOnBehalfFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          RequestOnBehalfFragment instance) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(RequestOnBehalfFragment fragment) {
        injectRequestOnBehalfFragment(fragment);
      }

      /**
       * The RideNowFragment injector sets the members inherited from that class first, then the
       * fragment's own view model is set.
       */
      private RequestOnBehalfFragment injectRequestOnBehalfFragment(
          RequestOnBehalfFragment instance) {
        RideNowFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        RideNowFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
        RequestOnBehalfFragment_MembersInjector.injectRequestOnBehalfViewModel(instance, getRequestOnBehalfViewModel());
        return instance;
      }

      /**
       * Six arguments in the module method's order: module, main API service, a new
       * SharedPrefence, Gson, the shared HashMap and the shared SocketWrapper. The five dependency
       * types all differ, so a swap here fails to compile rather than mis-wiring.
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
     * Builds a new MapDaggerModel on every create, so no module object is shared between two
     * RequestOnBehalfFragment injections.
     */
    private final class RequestOnBehalfFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment.RequestOnBehalfFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment.RequestOnBehalfFragmentSubcomponent create(RequestOnBehalfFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RequestOnBehalfFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * Same dependencies as the RequestOnBehalf subcomponent, plus one more SharedPrefence
     * injection through the fragment's own injector.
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

      /**
       * Worked count: three SharedPrefence wrappers are created per injection, one for the
       * inherited RideNowFragment member, one inside the view model getter and one for the
       * fragment's own member, all sharing one SharedPreferences.
       */
      private RequestOnBehalfUserDetailsFragment injectRequestOnBehalfUserDetailsFragment(
          RequestOnBehalfUserDetailsFragment instance) {
        RideNowFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        RideNowFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
        RequestOnBehalfUserDetailsFragment_MembersInjector.injectViewModel(instance, getOnBehalfUserDetailsViewModel());
        RequestOnBehalfUserDetailsFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }

      /**
       * Same six-argument shape as the RequestOnBehalf view model, ending with the shared HashMap
       * and SocketWrapper.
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
        // Rejects a null fragment with NullPointerException, then pairs a new MapDaggerModel with
        // it.
        Preconditions.checkNotNull(fragment);
        return new RequestOnBehalfUserDetailsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * Minimal fragment subcomponent: only the view model is injected into TopupWithMpesaFragment.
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
       * Four dependencies after the module: main service, a new SharedPrefence, Gson and the
       * shared HashMap; no SocketWrapper.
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
     * Like the top-up subcomponent, but the fragment also receives its own SharedPrefence.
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

      /**
       * The view model is set before the SharedPrefence; each comes with its own wrapper, so two
       * wrappers are built per injection.
       */
      private WalletProvidersFragment injectWalletProvidersFragment(
          WalletProvidersFragment instance) {
        WalletProvidersFragment_MembersInjector.injectViewModel(instance, getWalletProvidersFragmentViewModel());
        WalletProvidersFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }

      /**
       * Uses provideTopupFragmentViewModel, matching the ProvideTopupFragment module class this
       * subcomponent is nested in.
       */
      private WalletProvidersFragmentViewModel getWalletProvidersFragmentViewModel() {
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
     * QrCodeReferral subcomponent; a new QrCodeReferralViewModel is built on each inject, holding
     * the shared HashMap.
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
     * AddDriverFragment subcomponent; the fragment gets only its view model, built with the main
     * service, a new SharedPrefence, Gson and the shared HashMap.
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
     * TrustedDriverFragment subcomponent; the view model arrives through
     * injectViewModelTrustedDriver, with the same four dependencies as the add-driver one.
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

    /**
     * Same null check and new MapDaggerModel as every other MapDaggerModel-based fragment factory
     * in this class.
     */
    private final class TrustedDriverFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesTrustedDriverFragment.TrustedDriverFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesTrustedDriverFragment.TrustedDriverFragmentSubcomponent create(TrustedDriverFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new TrustedDriverFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * Factory declared ahead of its impl; declaration order among these inner classes has no
     * effect on behaviour.
     */
    private final class CorporateRequestSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesCorporateRequest.CorporateRequestSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesCorporateRequest.CorporateRequestSubcomponent create(CorporateRequest request) {
          Preconditions.checkNotNull(request);
          return new CorporateRequestSubcomponentImpl(new MapDaggerModel(), request);
      }
    }

    /**
     * CorporateRequest subcomponent: besides its view model, the fragment receives Gson and a
     * SharedPrefence directly, and its view model is one of the six that also take the shared
     * SocketWrapper.
     */
    private final class CorporateRequestSubcomponentImpl implements MapPlaceFragmentProvider_ProvidesCorporateRequest.CorporateRequestSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private CorporateRequestSubcomponentImpl(MapDaggerModel mapDaggerModel, CorporateRequest request) {
          this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(CorporateRequest request) {
          this.injectCorporateRequest(request);
      }

      /**
       * Injection order is Gson, view model, then SharedPrefence; two SharedPrefence wrappers are
       * built, one in the view model getter and one for the fragment.
       */
      private CorporateRequest injectCorporateRequest(CorporateRequest instance) {
          CorporateRequest_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
          CorporateRequest_MembersInjector.injectCorporateRequestViewModel(instance, this.getCorporateRequestViewModel());
          CorporateRequest_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
          return instance;
      }

      private CorporateRequestViewModel getCorporateRequestViewModel() {
          // The explicit DaggerAppComponent.this and this qualifiers reach the same fields as the
          // unqualified calls in sibling classes.
          return MapDaggerModel_ProvideCorporateRequestViewModelFactory.provideCorporateRequestViewModel(this.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideSocketWrapperProvider.get());
      }
    }

    private final class CorporateRequestsSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent create(CorporateRequests requests) {
          Preconditions.checkNotNull(requests);
          return new CorporateRequestsSubcomponentImpl(new MapDaggerModel(), requests);
      }
    }

    /**
     * CorporateRequests subcomponent: only the view model is injected, and, unlike
     * CorporateRequest, it takes no SocketWrapper.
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

      private CorporateRequestsViewModel getCorporateRequestsViewModel() {
          return MapDaggerModel_ProvideCorporateRequestsViewModelFactory.provideCorporateRequestsViewModel(this.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }
    }

    private final class RequestApprovalSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesRequestApproval.RequestApprovalSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesRequestApproval.RequestApprovalSubcomponent create(RequestApproval approval) {
          Preconditions.checkNotNull(approval);
          return new RequestApprovalSubcomponentImpl(new MapDaggerModel(), approval);
      }
    }

    /**
     * RequestApproval subcomponent; the view model goes in through injectApprovalViewModel.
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

      private RequestApprovalViewModel getRequestApprovalViewModel() {
          // Main service, a new SharedPrefence, Gson and the shared HashMap follow the module
          // argument.
          return MapDaggerModel_ProvideRequestApprovalViewModelFactory.provideRequestApprovalViewModel(
                  mapDaggerModel,
                  provideRetrofitProvider.get(),
                  DaggerAppComponent.this.getSharedPrefence(),
                  provideGsonProvider.get(),
                  provideHashMapProvider.get()
          );
      }
    }

    private final class SupportMessagesFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideSupportMessagesFragment.SupportMessagesFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideSupportMessagesFragment.SupportMessagesFragmentSubcomponent create(SupportMessagesFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new SupportMessagesFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * SupportMessagesFragment subcomponent; its view model takes no HashMap, only the main
     * service, a SharedPrefence and Gson.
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

      private SupportMessagesViewModel getSupportMessagesViewModel() {
          return MapDaggerModel_ProvideSupportMessagesViewModelFactory.provideSupportMessagesViewModel(
                  mapDaggerModel,
                  provideRetrofitProvider.get(),
                  DaggerAppComponent.this.getSharedPrefence(),
                  provideGsonProvider.get()
          );
      }
    }

    private final class ChangeRatingFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideChangeRatingFragment.ChangeRatingFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideChangeRatingFragment.ChangeRatingFragmentSubcomponent create(ChangeRatingFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ChangeRatingFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * ChangeRatingFragment subcomponent, built like the support-messages one: four arguments to
     * the module method and no HashMap.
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

      private ChangeRatingViewModel getChangeRatingViewModel() {
          return MapDaggerModel_ProvideChangeRatingViewModelFactory.provideChangeRatingViewModel(
                  mapDaggerModel,
                  provideRetrofitProvider.get(),
                  DaggerAppComponent.this.getSharedPrefence(),
                  provideGsonProvider.get()
          );
      }
    }

    private final class HistoryDetailsFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideHistoryDetailFragment.HistoryDetailsFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideHistoryDetailFragment.HistoryDetailsFragmentSubcomponent create(HistoryDetailsFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new HistoryDetailsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * HistoryDetailsFragment subcomponent; its view model also omits the HashMap.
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

      private HistoryDetailsViewModel getHistoryDetailsViewModel() {
          return MapDaggerModel_ProvideHistoryDetailsViewModelFactory.provideHistoryDetailsViewModel(
                  mapDaggerModel,
                  provideRetrofitProvider.get(),
                  DaggerAppComponent.this.getSharedPrefence(),
                  provideGsonProvider.get()
          );
      }
    }

    private final class PaymentsFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidePaymentsFragment.PaymentsFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidePaymentsFragment.PaymentsFragmentSubcomponent create(PaymentsFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new PaymentsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * PaymentsFragment subcomponent; the fragment receives its view model first and then a
     * separate SharedPrefence.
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

      private PaymentsFragment injectPaymentsFragment(PaymentsFragment instance) {
          PaymentsFragment_MembersInjector.injectPaymentsFragmentViewModel(instance, this.getPaymentsFragmentViewModel());
          PaymentsFragment_MembersInjector.injectSharedPrefence(instance, DaggerAppComponent.this.getSharedPrefence());
          return instance;
      }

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
     * RideLater bottom sheet subcomponent; it is declared before its factory, which makes no
     * difference at run time.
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

      private RideLaterBottomSheetDialogFragment injectRideLaterBottomSheetDialogFragment(RideLaterBottomSheetDialogFragment instance) {
          RideLaterBottomSheetDialogFragment_MembersInjector.injectRideLaterViewModel(instance, this.getRideLaterBottomSheetViewModel());
          return instance;
      }

      /**
       * Main service, a new SharedPrefence, Gson and the shared HashMap, in that order after the
       * module.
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

    private final class RideLaterBottomSheetDialogFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment.RideLaterBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment.RideLaterBottomSheetDialogFragmentSubcomponent create(
          RideLaterBottomSheetDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RideLaterBottomSheetDialogFragmentSubcomponentImpl(new MapDaggerModel(),
          instance);
      }
    }

    /**
     * PromotionsFragment subcomponent. Its module method takes the HashMap before Gson, unlike
     * RideLater's; each call follows its own module method's parameter order.
     */
    private final class PromotionsFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvidePromotionsFragment.PromotionsFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private PromotionsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          PromotionsFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private PromotionsFragmentViewModel getPromotionsFragmentViewModel() {
        return MapDaggerModel_ProvidePromotionsFragmentViewModelFactory.providePromotionsFragmentViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideHashMapProvider.get(),provideGsonProvider.get());
      }

      @Override
      public void inject(PromotionsFragment fragment) {
        injectPromotionsFragment(fragment);
      }

      private PromotionsFragment injectPromotionsFragment(PromotionsFragment instance) {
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
        return new PromotionsFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    /**
     * ProfileFragment subcomponent, the only fragment subcomponent with no module field: the
     * constructor discards its argument and keeps no state.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      private ProfileViewModel getProfileViewModel() {
        // Constructs ProfileViewModel through its own factory class with the main service, a new
        // SharedPrefence and Gson, then passes it to injectProfileViewModel to add the HashMap.
        return injectProfileViewModel(ProfileViewModel_Factory.newInstance(provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get()));
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Sets the shared HashMap after construction, so the ProfileViewModel constructor cannot
       * rely on it.
       */
      private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
        ProfileViewModel_MembersInjector.injectHashMap(instance, provideHashMapProvider.get());
        return instance;
      }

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
        // No module object is created here, matching the impl's single-argument constructor.
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * DropPinFragment subcomponent; its view model takes the SharedPrefence before the HashMap,
     * with Gson last.
     */
    private final class DropPinFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideDropPinFragment.DropPinFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private DropPinFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          DropPinFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private DropPinViewModel getDropPinViewModel() {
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

    /**
     * FavoriteEntryFragment subcomponent; here the HashMap precedes the SharedPrefence in the
     * module call.
     */
    private final class FavoriteEntryFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideFavoriteInformationFragment.FavoriteEntryFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private FavoriteEntryFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          FavoriteEntryFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private FavoriteEntryFragmentViewModel getFavoriteEntryFragmentViewModel() {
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

    /**
     * ManageFavoritesFragment subcomponent; the fragment gets its view model and then its own
     * SharedPrefence.
     */
    private final class ManageFavoritesFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideManageFavoritesFragment.ManageFavoritesFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ManageFavoritesFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          ManageFavoritesFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private ManageFavoritesFragmentViewModel getManageFavoritesFragmentViewModel() {
        return MapDaggerModel_ProvideManageFavoritesFragmentViewModelFactory.provideManageFavoritesFragmentViewModel(mapDaggerModel,provideRetrofitProvider.get(),provideHashMapProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(ManageFavoritesFragment fragment) {
        injectManageFavoritesFragment(fragment);
      }

      /**
       * Two SharedPrefence wrappers per injection: one inside the view model and one set on the
       * fragment.
       */
      private ManageFavoritesFragment injectManageFavoritesFragment(ManageFavoritesFragment instance) {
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

    /**
     * SelectLocationFragment subcomponent: three members are set, the view model, Gson and a
     * SharedPrefence, in that order.
     */
    private final class SelectLocationFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideSelectLocationFragment.SelectLocationFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private SelectLocationFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          SelectLocationFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private SelectLocationFragmentViewModel getSelectLocationFragmentViewModel() {
        return MapDaggerModel_ProvideSelectLocationFragmentViewModelFactory.provideSelectLocationFragmentViewModel(mapDaggerModel,provideRetrofitProvider.get(),provideHashMapProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(SelectLocationFragment fragment) {
        injectSelectLocationFragment(fragment);
      }

      /**
       * The view model and the fragment each get their own SharedPrefence wrapper, while both hold
       * the same cached Gson.
       */
      private SelectLocationFragment injectSelectLocationFragment(SelectLocationFragment instance) {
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

    /**
     * SupportFragment subcomponent; view model only, built with the shared HashMap ahead of Gson.
     */
    private final class SupportFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideSupportFrag.SupportFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private SupportFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          SupportFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private SupportViewModel getSupportViewModel() {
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

    /**
     * ViewArticleFragment subcomponent; its view model needs no HashMap.
     */
    private final class ViewArticleFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideViewArticleFragment.ViewArticleFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ViewArticleFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          ViewArticleFragment fragment) {

        this.mapDaggerModel = mapDaggerModel;

      }

      private ViewArticleViewModel getViewArticleViewModel() {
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

    /**
     * SupportArticlesFragment subcomponent; view model only, taking the HashMap last.
     */
    private final class SupportArticlesFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideSupportArticlesFragment.SupportArticlesFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private SupportArticlesFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          SupportArticlesFragment supportArticlesFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private SupportArticlesViewModel getSupportArticlesViewModel() {
        return MapDaggerModel_ProvideSupportArticlesViewModelFactory.provideSupportArticlesViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(SupportArticlesFragment fragment) {
        injectSupportArticlesFragment(fragment);
      }

      private SupportArticlesFragment injectSupportArticlesFragment(SupportArticlesFragment instance) {
        SupportArticlesFragment_MembersInjector.injectSupportArticlesViewModel(instance, getSupportArticlesViewModel());
        return instance;
      }
    }

    private final class SupportArticlesFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideSupportArticlesFragment.SupportArticlesFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideSupportArticlesFragment.SupportArticlesFragmentSubcomponent create(SupportArticlesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SupportArticlesFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * FaqFragment subcomponent; the fragment receives both its view model and a separate
     * SharedPrefence.
     */
    private final class FaqFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private FaqFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, FaqFragment faqFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private FaqFragmentViewModel getFaqFragmentViewModel() {
        return MapDaggerModel_ProvideFaqFragmentViewModelFactory.provideFaqFragmentViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        FaqFragment_MembersInjector.injectFaqFragmentViewModel(instance, getFaqFragmentViewModel());
        FaqFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * ConfirmPickup bottom sheet subcomponent; its view model omits the HashMap.
     */
    private final class ConfirmPickupBottomSheetDialogFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment.ConfirmPickupBottomSheetDialogFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ConfirmPickupBottomSheetDialogFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, ConfirmPickupBottomSheetDialogFragment confirmPickupBottomSheetDialogFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private ConfirmPickupViewModel getConfirmPickupViewModel() {
        return MapDaggerModel_ProvideConfirmPickupViewModelFactory.provideConfirmPickupViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(ConfirmPickupBottomSheetDialogFragment fragment) {
        injectConfirmPickupBottomSheetDialogFragment(fragment);
      }

      private ConfirmPickupBottomSheetDialogFragment injectConfirmPickupBottomSheetDialogFragment(ConfirmPickupBottomSheetDialogFragment instance) {
        ConfirmPickupBottomSheetDialogFragment_MembersInjector.injectConfirmPickupViewModel(instance, getConfirmPickupViewModel());
        return instance;
      }
    }

    private final class ConfirmPickupBottomSheetDialogFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment.ConfirmPickupBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment.ConfirmPickupBottomSheetDialogFragmentSubcomponent create(ConfirmPickupBottomSheetDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConfirmPickupBottomSheetDialogFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * CancelTrip bottom sheet subcomponent; the view model goes in through
     * injectCancelTripViewModel and includes the HashMap.
     */
    private final class CancelTripBottomSheetDialogFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment.CancelTripBottomSheetDialogFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private CancelTripBottomSheetDialogFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, CancelTripBottomSheetDialogFragment cancelTripBottomSheetDialogFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private CancelTripBottomSheetViewModel getCancelTripBottomSheetViewModel() {
        return MapDaggerModel_ProvideCancelTripBottomSheetViewModelFactory.provideCancelTripBottomSheetViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(CancelTripBottomSheetDialogFragment fragment) {
        injectCancelTripBottomSheetDialogFragment(fragment);
      }

      private CancelTripBottomSheetDialogFragment injectCancelTripBottomSheetDialogFragment(CancelTripBottomSheetDialogFragment instance) {
        CancelTripBottomSheetDialogFragment_MembersInjector.injectCancelTripViewModel(instance, getCancelTripBottomSheetViewModel());
        return instance;
      }
    }

    private final class CancelTripBottomSheetDialogFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment.CancelTripBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment.CancelTripBottomSheetDialogFragmentSubcomponent create(CancelTripBottomSheetDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CancelTripBottomSheetDialogFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * UpcomingTripsFragment subcomponent. This and the review, pending and past-trips
     * subcomponents share one module argument order: module, main service, HashMap,
     * SharedPrefence, Gson.
     */
    private final class UpcomingTripsFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideUpcomingTripsFragment.UpcomingTripsFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private UpcomingTripsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, UpcomingTripsFragment upcomingTripsFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private UpcomingTripsViewModel getUpcomingTripsViewModel() {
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
        Preconditions.checkNotNull(fragment);
        return new UpcomingTripsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * ReviewRequestsFragment subcomponent, with the same argument order as UpcomingTrips.
     */
    private final class ReviewRequestsFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideReviewRequestsFragment.ReviewRequestsFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ReviewRequestsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, ReviewRequestsFragment reviewRequestsFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private ReviewRequestsViewModel getReviewRequestsViewModel() {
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
        Preconditions.checkNotNull(fragment);
        return new ReviewRequestsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * PendingRequestsFragment subcomponent, same shape as ReviewRequests.
     */
    private final class PendingRequestsFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvidePendingRequestsFragment.PendingRequestsFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private PendingRequestsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, PendingRequestsFragment pendingRequestsFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private PendingRequestsViewModel getPendingRequestsViewModel() {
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
        Preconditions.checkNotNull(fragment);
        return new PendingRequestsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * PastTripsFragment subcomponent, again with the same argument order.
     */
    private final class PastTripsFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvidePastTripsFragment.PastTripsFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private PastTripsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, PastTripsFragment pastTripsFragment) {
        this.mapDaggerModel = mapDaggerModelParam;

      }

      private PastTripsViewModel getPastTripsViewModel() {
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

    private final class PastTripsFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidePastTripsFragment.PastTripsFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidePastTripsFragment.PastTripsFragmentSubcomponent create(PastTripsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PastTripsFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    private final class HistoryListFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent create(HistoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryListFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    /**
     * HistoryListFragment subcomponent; declared after its factory, again with no effect on
     * behaviour.
     */
    private final class HistoryListFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private HistoryListFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, HistoryListFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(HistoryListFragment fragment) {
        injectHistoryListFragment(fragment);
      }

      private HistoryListViewModel getHistoryListViewModel() {
        return MapDaggerModel_ProvideHistoryListViewModelFactory.provideHistoryListViewModel(mapDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
        HistoryListFragment_MembersInjector.injectHistoryListViewModel(instance, getHistoryListViewModel());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    /**
     * FeedbackFragment subcomponent: besides the view model it asks the module for an
     * AddChargeBillAdapter on each injection, passing the DrawerActivity this drawer subcomponent
     * was created for.
     */
    private final class FeedbackFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private FeedbackFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, FeedbackFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackViewModel getFeedbackViewModel() {
        return MapDaggerModel_ProvideFeedbackViewModelFactory.provideFeedbackViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      private AddChargeBillAdapter getAddChargeBillAdapter() {
        // Reaches two levels out: DrawerActivitySubcomponentImpl.this.arg0 is the activity whose
        // injection created this drawer subcomponent.
        return MapDaggerModel_AddChargeBillAdapterAdapterFactory.AddChargeBillAdapterAdapter(mapDaggerModel, DrawerActivitySubcomponentImpl.this.arg0);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectAddChargeBillAdapter(instance, getAddChargeBillAdapter());
        return instance;
      }
    }

    private final class TripFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent create(
          TripFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    /**
     * TripFragment subcomponent; its view model takes the shared SocketWrapper between the HashMap
     * and Gson, and the fragment also gets its own SharedPrefence.
     */
    private final class TripFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private TripFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, TripFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(TripFragment fragment) {
        injectTripFragment(fragment);
      }

      private TripFragmentViewModel getTripFragmentViewModel() {
        return MapDaggerModel_ProvideTripFragmentViewModelFactory.provideTripFragmentViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideSocketWrapperProvider.get(), provideGsonProvider.get());
      }

      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectTripFragmentViewModel(instance, getTripFragmentViewModel());
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class WaitingBottomSheetDialogFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesWaitingBottomSheet.WaitingBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesWaitingBottomSheet.WaitingBottomSheetDialogFragmentSubcomponent create(
          WaitingBottomSheetDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WaitingBottomSheetDialogFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    /**
     * Waiting bottom sheet subcomponent; view model only, set through injectWaitingViewModel.
     */
    private final class WaitingBottomSheetDialogFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvidesWaitingBottomSheet.WaitingBottomSheetDialogFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private WaitingBottomSheetDialogFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          WaitingBottomSheetDialogFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(WaitingBottomSheetDialogFragment fragment) {
        injectWaitingBottomSheetDialogFragment(fragment);
      }

      private WaitingBottomSheetViewModel getWaitingBottomSheetViewModel() {
        return MapDaggerModel_ProvideWaitingBottomSheetViewModelFactory.provideWaitingBottomSheetViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      private WaitingBottomSheetDialogFragment injectWaitingBottomSheetDialogFragment(
          WaitingBottomSheetDialogFragment instance) {
        WaitingBottomSheetDialogFragment_MembersInjector.injectWaitingViewModel(instance, getWaitingBottomSheetViewModel());
        return instance;
      }
    }

    private final class UpdateSettingFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory.UpdateSettingFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory.UpdateSettingFragmentSubcomponent create(
          UpdateSettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpdateSettingFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    /**
     * UpdateSettingFragment subcomponent; view model only, with the HashMap passed last.
     */
    private final class UpdateSettingFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory.UpdateSettingFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private UpdateSettingFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, UpdateSettingFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(UpdateSettingFragment fragment) {
        injectUpdateSettingFragment(fragment);
      }

      private UpdateSettingViewModel getUpdateSettingViewModel() {
        return MapDaggerModel_ProvideUpdateSettingViewModelFactory.provideUpdateSettingViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      private UpdateSettingFragment injectUpdateSettingFragment(UpdateSettingFragment instance) {
        UpdateSettingFragment_MembersInjector.injectUpdateSettingViewModel(instance, getUpdateSettingViewModel());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    /**
     * SettingFragment subcomponent; the fragment gets its view model and then a separate
     * SharedPrefence.
     */
    private final class SettingFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private SettingFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, SettingFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingViewModel getSettingViewModel() {
        return MapDaggerModel_ProvideSettingFragViewModelFactory.provideSettingFragViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        SettingFragment_MembersInjector.injectSettingViewModel(instance, getSettingViewModel());
        SettingFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class EtaFareBreakdownDialogSubcomponentFactory implements MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog.EtaFareBreakdownDialogSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog.EtaFareBreakdownDialogSubcomponent create(
          EtaFareBreakdownDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new EtaFareBreakdownDialogSubcomponentImpl(
            new MapDaggerModel(),
            dialog);
      }
    }

    /**
     * EtaFareBreakdownDialog subcomponent; its view model takes only the main service, a
     * SharedPrefence and Gson.
     */
    private final class EtaFareBreakdownDialogSubcomponentImpl implements MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog.EtaFareBreakdownDialogSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private EtaFareBreakdownDialogSubcomponentImpl(MapDaggerModel mapDaggerModel, EtaFareBreakdownDialog dialog) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(EtaFareBreakdownDialog dialog) {
        injectEtaFareBreakdownDialog(dialog);
      }

      private EtaFareBreakdownViewModel getEtaFareBreakdownViewModel() {
        return MapDaggerModel_ProvideEtaFareBreakdownViewModelFactory.provideEtaFareBreakdownViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private EtaFareBreakdownDialog injectEtaFareBreakdownDialog(EtaFareBreakdownDialog instance) {
        EtaFareBreakdownDialog_MembersInjector.injectEtaFareBreakdownViewModel(instance, getEtaFareBreakdownViewModel());
        return instance;
      }
    }

    /**
     * It is built from a module and the fragment, like its siblings.
     */
    private final class InAppMessagesFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideInAppMessagesFragment.InAppMessagesFragmentSubcomponent {
      /**
       * Module object created by InAppMessagesFragmentSubcomponentFactory; it is passed to the
       * view model method on every inject.
       */
      private final MapDaggerModel mapDaggerModel;

      private InAppMessagesFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, InAppMessagesFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(InAppMessagesFragment fragment) {
        injectInAppMessagesFragment(fragment);
      }

      private InAppMessagesViewModel getInAppMessagesViewModel() {
        return MapDaggerModel_ProvideInAppMessagesViewModelFactory.provideInAppMessagesViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      private InAppMessagesFragment injectInAppMessagesFragment(InAppMessagesFragment instance) {
        InAppMessagesFragment_MembersInjector.injectViewModel(instance,getInAppMessagesViewModel());
        return instance;
      }
    }

    /**
     * MapMainFragment subcomponent. Besides its view model and a SharedPrefence, the fragment
     * receives a new 57-entry dispatching injector, so it holds its own injector over the same
     * drawer map.
     */
    private final class MapMainFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private MapMainFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          MapMainFragment fragment) {

        this.mapDaggerModel = mapDaggerModelParam;
      }

      private MapMainViewModel getMapMainViewModel() {
        // Argument order is module, main service, Gson, SharedPrefence, HashMap, SocketWrapper;
        // Gson comes before the SharedPrefence here, unlike most siblings.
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
       * Order: view model, dispatching injector, SharedPrefence.
       * getDispatchingAndroidInjectorOfObject is the drawer subcomponent's method, reached through
       * the enclosing instance.
       */
      private MapMainFragment injectMapMainFragment(MapMainFragment instance) {
        MapMainFragment_MembersInjector.injectMapMainViewModel(instance, getMapMainViewModel());
        MapMainFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MapMainFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * RideConfirmationFragment subcomponent: the only fragment subcomponent that injects the
     * NearbyDriversService, the same cached object MyApp holds.
     */
    private final class RideConfirmationFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private RideConfirmationFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, RideConfirmationFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;

      }

      private RideConfirmationViewModel getRideConfirmationViewModel() {
        // SocketWrapper comes before the HashMap and Gson in this module call.
        return MapDaggerModel_ProvideRideConfirmationViewModelFactory.provideRideConfirmationViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideSocketWrapperProvider.get(),provideHashMapProvider.get(),provideGsonProvider.get());
      }

      @Override
      public void inject(RideConfirmationFragment instance) {
        injectRideConfirmationFragment(instance);
      }

      /**
       * Four members: view model, SharedPrefence, Gson, then the nearby-drivers service; two
       * SharedPrefence wrappers result, one here and one in the view model.
       */
      private RideConfirmationFragment injectRideConfirmationFragment(RideConfirmationFragment instance) {

        RideConfirmationFragment_MembersInjector.injectRideFragViewModel(instance,getRideConfirmationViewModel());

        RideConfirmationFragment_MembersInjector.injectSharedPrefence(instance,getSharedPrefence());

        RideConfirmationFragment_MembersInjector.injectGson(instance,provideGsonProvider.get());

        RideConfirmationFragment_MembersInjector.injectNearbyDriversService(instance,provideNearbyDriverRetrofitProvider.get());
        return instance;
      }
    }

    private final class RideConfirmationFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent create(RideConfirmationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RideConfirmationFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    /**
     * BillDialogFragment subcomponent; view model only, without the HashMap.
     */
    private final class BillDialogFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private BillDialogFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, BillDialogFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;

      }

      private BillDialogViewModel getBillDialogViewModel() {
        return MapDaggerModel_ProvideBillDialogViewModelFactory.provideBillDialogViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(BillDialogFragment instance) {
        injectBillDialogFragment(instance);
      }

      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectBillDialogViewModel(instance,getBillDialogViewModel());
        return instance;
      }
    }

    private final class BillDialogFragmentSubcomponentFactory
    implements MapPlaceFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent create(BillDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BillDialogFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    /**
     * ProfileFieldUpdateFragment subcomponent; view model only, with four module arguments.
     */
    private final class ProfileFieldUpdateFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment.ProfileFieldUpdateFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ProfileFieldUpdateFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, ProfileFieldUpdateFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;

      }

      private ProfileFieldUpdateViewModel getProfileFieldUpdateViewModel() {
        return MapDaggerModel_ProvideProfileFieldUpdateViewModelFactory.provideProfileFieldUpdateViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(ProfileFieldUpdateFragment instance) {
        injectProfileFieldUpdateFragment(instance);
      }

      private ProfileFieldUpdateFragment injectProfileFieldUpdateFragment(ProfileFieldUpdateFragment instance) {
        ProfileFieldUpdateFragment_MembersInjector.injectViewModel(instance,getProfileFieldUpdateViewModel());
        return instance;
      }
    }

    private final class ProfileFieldUpdateFragmentSubcomponentFactory
    implements MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment.ProfileFieldUpdateFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment.ProfileFieldUpdateFragmentSubcomponent create(ProfileFieldUpdateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFieldUpdateFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    /**
     * PayWithMpesaFragment subcomponent; its view model is built through
     * providePayUnpaidViewModel.
     */
    private final class PayWithMpesaFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private PayWithMpesaFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, PayWithMpesaFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;

      }

      private PayWithMpesaViewModel getPayWithMpesaViewModel() {
        return MapDaggerModel_ProvidePayUnpaidViewModelFactory.providePayUnpaidViewModel(mapDaggerModel,
            provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(PayWithMpesaFragment instance) {
        injectPayWithMpesaFragment(instance);
      }

      private PayWithMpesaFragment injectPayWithMpesaFragment(PayWithMpesaFragment instance) {


        PayWithMpesaFragment_MembersInjector.injectViewModel(instance,getPayWithMpesaViewModel());
        return instance;
      }
    }

    private final class PayWithMpesaFragmentSubcomponentFactory
    implements MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent create(PayWithMpesaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PayWithMpesaFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    /**
     * ConfirmMpesaDialog subcomponent; view model only, with the main service, a SharedPrefence
     * and Gson.
     */
    private final class ConfirmMpesaDialogSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideConfirmMpesaDialog.ConfirmMpesaDialogSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ConfirmMpesaDialogSubcomponentImpl(MapDaggerModel mapDaggerModel, ConfirmMpesaDialog dialog) {
        this.mapDaggerModel = mapDaggerModel;

      }

      private ConfirmMpesaViewModel getConfirmMpesaViewModel() {
        return MapDaggerModel_ProvideConfirmMpesaViewModelFactory.provideConfirmMpesaViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(ConfirmMpesaDialog instance) {
        injectConfirmMpesaDialog(instance);
      }

      private ConfirmMpesaDialog injectConfirmMpesaDialog(ConfirmMpesaDialog instance) {
        ConfirmMpesaDialog_MembersInjector.injectViewModel(instance,getConfirmMpesaViewModel());
        return instance;
      }
    }

    private final class ConfirmMpesaDialogSubcomponentFactory
    implements MapPlaceFragmentProvider_ProvideConfirmMpesaDialog.ConfirmMpesaDialogSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideConfirmMpesaDialog.ConfirmMpesaDialogSubcomponent create(ConfirmMpesaDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ConfirmMpesaDialogSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    /**
     * ConfirmChangePaymentDialog subcomponent; same four-argument view model shape as the Mpesa
     * dialogs.
     */
    private final class ConfirmChangePaymentDialogSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog.ConfirmChangePaymentDialogSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ConfirmChangePaymentDialogSubcomponentImpl(MapDaggerModel mapDaggerModel
          , ConfirmChangePaymentDialog dialog) {
        this.mapDaggerModel = mapDaggerModel;

      }

      private ConfirmChangePaymentViewModel getConfirmChangePaymentViewModel() {
        return MapDaggerModel_ProvideConfirmChangePaymentViewModelFactory.provideConfirmChangePaymentViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(ConfirmChangePaymentDialog instance) {
        injectConfirmChangePaymentDialog(instance);
      }

      private ConfirmChangePaymentDialog injectConfirmChangePaymentDialog(ConfirmChangePaymentDialog instance) {

        ConfirmChangePaymentDialog_MembersInjector.injectViewModel(instance,getConfirmChangePaymentViewModel());
        return instance;
      }
    }

    private final class ConfirmChangePaymentDialogSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog.ConfirmChangePaymentDialogSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog.ConfirmChangePaymentDialogSubcomponent create(ConfirmChangePaymentDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ConfirmChangePaymentDialogSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    /**
     * UpdateMpesaNumberFragment subcomponent; view model only.
     */
    private final class UpdateMpesaNumberFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment.UpdateMpesaNumberFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private UpdateMpesaNumberFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, UpdateMpesaNumberFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;

      }

      private UpdateMpesaNumberViewModel getUpdateMpesaNumberViewModel() {
        return MapDaggerModel_ProvideUpdateMpesaNumberViewModelFactory.provideUpdateMpesaNumberViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(UpdateMpesaNumberFragment instance) {
        injectUpdateMpesaNumberFragment(instance);
      }

      private UpdateMpesaNumberFragment injectUpdateMpesaNumberFragment(UpdateMpesaNumberFragment instance) {

        UpdateMpesaNumberFragment_MembersInjector.injectViewModel(instance,getUpdateMpesaNumberViewModel());
        return instance;
      }
    }

    private final class UpdateMpesaNumberFragmentSubcomponentFactory
    implements MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment.UpdateMpesaNumberFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment.UpdateMpesaNumberFragmentSubcomponent create(UpdateMpesaNumberFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UpdateMpesaNumberFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    /**
     * Factory for the InAppMessages subcomponent, whose impl is declared earlier in this class.
     */
    private final class InAppMessagesFragmentSubcomponentFactory
    implements MapPlaceFragmentProvider_ProvideInAppMessagesFragment.InAppMessagesFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideInAppMessagesFragment.InAppMessagesFragmentSubcomponent create(InAppMessagesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InAppMessagesFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    /**
     * Factory for MapMainFragment, registered under the ProvideMapScrnProviderFactory module
     * class.
     */
    private final class MapMainFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent.Factory {
      /**
       * @inheritDoc
       */
      @Override
      public MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent create(
          MapMainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapMainFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * ReferralCodeFragment subcomponent; holds a ReferralCodeDaggerModel and passes it, with the
     * main service, a SharedPrefence, the HashMap and Gson, to that module's view model method.
     */
    private final class ReferralCodeFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory.ReferralCodeFragmentSubcomponent {
      private final ReferralCodeDaggerModel referralCodeDaggerModel;

      private ReferralCodeFragmentSubcomponentImpl(ReferralCodeDaggerModel referralCodeDaggerModelParam,
          ReferralCodeFragment fragment) {

        this.referralCodeDaggerModel = referralCodeDaggerModelParam;
      }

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
        // Creates a ReferralCodeDaggerModel rather than a MapDaggerModel, matching the impl's
        // constructor.
        return new ReferralCodeFragmentSubcomponentImpl(new ReferralCodeDaggerModel(), fragment);
      }
    }
  }

  /**
   * Root-level factory for the drawer subcomponent; each create yields a new
   * DrawerActivitySubcomponentImpl with all 48 fragment providers freshly assigned.
   */
  private final class DrawerActivitySubcomponentFactory
      implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent.Factory {
    /**
     * @inheritDoc
     */
    @Override
    public ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent create(
        DrawerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DrawerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Registration subcomponent: keeps the activity because the HashMap its view model needs is
   * built from it.
   */
  private final class RegistrationActivitySubcomponentImpl
      implements ActivityModule_BindRegistrationAct.RegistrationActivitySubcomponent {
    private final RegistrationActivity activity;

    private RegistrationActivitySubcomponentImpl(RegistrationActivity activityParam) {
      this.activity = activityParam;
    }

    /**
     * Built from the activity on each call through a static module method. This map is separate
     * from the provideHashMapProvider map, so RegistrationViewModel does not receive the map other
     * view models share.
     */
    private HashMap<String, String> getNamedHashMapOfStringAndString() {
      return RegistrationDaggerModel_ProvideDataFactory.provideData(activity);
    }

    private RegistrationViewModel getRegistrationViewModel() {
      // Five constructor arguments: the main service, the country-code service, the
      // activity-specific HashMap, a new SharedPrefence and Gson. This is one of the two places
      // that builds the country-code chain.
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
     * Base activity members first, then the view model, as in the other activity subcomponents.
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
      return new RegistrationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * OTP subcomponent; stateless, with a view model built for each injection from three
   * dependencies.
   */
  private final class OTPActivitySubcomponentImpl
      implements ActivityModule_BindOTPActivity.OTPActivitySubcomponent {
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
     * Two SharedPrefence wrappers per injection: the base member and the one inside
     * getOTPViewModel.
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

  /**
   * Splash subcomponent; stateless and without a view model.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_BindSplashActivity.SplashActivitySubcomponent {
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
     * Only two members, SharedPrefence and the main service, set through the splash screen's own
     * injector rather than BaseActivity's.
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

  /**
   * Signup subcomponent; stateless, and its view model takes both the main and country-code
   * services plus the shared HashMap.
   */
  private final class SignupActivitySubcomponentImpl
      implements ActivityModule_BindSignupActivity.SignupActivitySubcomponent {
    private SignupActivitySubcomponentImpl(SignupActivity activity) {
    }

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

    private SignupActivity injectSignupActivity(SignupActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGitHubService(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      // The SignupViewModel is assigned through injectLoginViewModel, the member injector's name
      // as declared.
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
      // Checks the activity for null, then builds a new stateless subcomponent.
      return new SignupActivitySubcomponentImpl(activity);
    }
  }
}
