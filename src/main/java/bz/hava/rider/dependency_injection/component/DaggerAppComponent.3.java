package bz.hava.rider.dependency_injection.component;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindDrawerActActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindOTPActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindRegistrationAct;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindSetTripActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindSignupActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindSplashActivity;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindUnsupportedVersion;
import bz.hava.rider.dependency_injection.module.ServiceModule_ProvidesLocationUpdateService;
import bz.hava.rider.dependency_injection.module.ServiceModule_ProvidesMyFirebaseMessagingService;
import bz.hava.rider.firebase_messaging.MyFirebaseMessagingService;
import bz.hava.rider.services.LocationUpdateService;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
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
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideMapScrnProviderFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesAddDriverFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesCorporateRequest;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesCorporateRequests;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateFragment;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragment;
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
import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.ui.registration_activity.RegistrationActivity;
import bz.hava.rider.ui.set_trip_activity.SetTripActivity;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import bz.hava.rider.ui.splash_activity.SplashActivity;
import bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersion;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the app. It owns one subcomponent factory provider per injectable activity and
 * service. The drawer subcomponent below reaches these fields directly rather than through copies,
 * so reassigning one here changes what the drawer's map picks up the next time it is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity and service factory providers are non-final fields. Anything that reads them, such as
   * the drawer's map, sees their value at the time of the read, not at construction.
   */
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

  /**
   * Services are keyed in the same map as activities and fragments. MyFirebaseMessagingService and
   * LocationUpdateService are resolved by their class exactly like a screen.
   */
  private Provider<ServiceModule_ProvidesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>
      myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceModule_ProvidesLocationUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for DrawerActivity and the fragments and dialogs it hosts. It is an inner class,
   * so it reads the outer component's activity and service providers through
   * DaggerAppComponent.this. Its own map can then serve both those and its fragment-level bindings
   * from one injector.
   */
  private final class DrawerActivitySubcomponentImpl
      implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent {
    /**
     * The following fields hold this subcomponent's fragment and dialog factories. They sit
     * alongside the outer activity providers in the same class-keyed map, so each fragment class
     * may appear as a key only once there.
     */
    private Provider<MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent.Factory>
        mapMainFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory>
        billDialogFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideHistoryDetailFragment.HistoryDetailsFragmentSubcomponent.Factory>
        historyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideConfirmMpesaDialog.ConfirmMpesaDialogSubcomponent.Factory>
        confirmMpesaDialogSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog.ConfirmChangePaymentDialogSubcomponent.Factory>
        confirmChangePaymentDialogSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog.EtaFareBreakdownDialogSubcomponent.Factory>
        etaFareBreakdownDialogSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
        feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Factory>
        historyListFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesCancelTripBottomSheetDialogFragment.CancelTripBottomSheetDialogFragmentSubcomponent.Factory>
        cancelTripBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesConfirmPickupBottomSheetDialogFragment.ConfirmPickupBottomSheetDialogFragmentSubcomponent.Factory>
        confirmPickupBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory>
        faqFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideFavoriteInformationFragment.FavoriteEntryFragmentSubcomponent.Factory>
        favoriteEntryFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideDropPinFragment.DropPinFragmentSubcomponent.Factory>
        dropPinFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideChangeRatingFragment.ChangeRatingFragmentSubcomponent.Factory>
        changeRatingFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesCorporateRequests.CorporateRequestsSubcomponent.Factory>
        corporateRequestsSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesCorporateRequest.CorporateRequestSubcomponent.Factory>
        corporateRequestSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesAddDriverFragment.AddDriverFragmentSubcomponent.Factory>
        addDriverFragmentSubcomponentFactoryProvider;

    // Maps every injectable activity, service and fragment to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 57 is a capacity hint and must track the number of put calls: 9 activity and service
      // entries plus 48 fragment entries make 57. A wrong count does not fail; the map just
      // resizes or over-allocates. Adding or removing a screen below should change this number
      // too.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57)
          .put(SignupActivity.class, DaggerAppComponent.this.signupActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(OTPActivity.class, DaggerAppComponent.this.oTPActivitySubcomponentFactoryProvider)
          .put(RegistrationActivity.class,
              DaggerAppComponent.this.registrationActivitySubcomponentFactoryProvider)
          .put(DrawerActivity.class, DaggerAppComponent.this.drawerActivitySubcomponentFactoryProvider)
          .put(UnsupportedVersion.class,
              DaggerAppComponent.this.unsupportedVersionSubcomponentFactoryProvider)
          .put(SetTripActivity.class, DaggerAppComponent.this.setTripActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class,
              DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(LocationUpdateService.class,
              DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
          .put(ReferralCodeFragment.class, referralCodeFragmentSubcomponentFactoryProvider)
          .put(MapMainFragment.class, mapMainFragmentSubcomponentFactoryProvider)
          .put(RideConfirmationFragment.class, rideConfirmationFragmentSubcomponentFactoryProvider)
          .put(BillDialogFragment.class, billDialogFragmentSubcomponentFactoryProvider)
          .put(ProfileFieldUpdateFragment.class, profileFieldUpdateFragmentSubcomponentFactoryProvider)
          .put(PayWithMpesaFragment.class, payWithMpesaFragmentSubcomponentFactoryProvider)
          .put(ConfirmMpesaDialog.class, confirmMpesaDialogSubcomponentFactoryProvider)
          .put(ConfirmChangePaymentDialog.class, confirmChangePaymentDialogSubcomponentFactoryProvider)
          .put(UpdateMpesaNumberFragment.class, updateMpesaNumberFragmentSubcomponentFactoryProvider)
          .put(InAppMessagesFragment.class, inAppMessagesFragmentSubcomponentFactoryProvider)
          .put(EtaFareBreakdownDialog.class, etaFareBreakdownDialogSubcomponentFactoryProvider)
          .put(SettingFragment.class, settingFragmentSubcomponentFactoryProvider)
          .put(UpdateSettingFragment.class, updateSettingFragmentSubcomponentFactoryProvider)
          .put(WaitingBottomSheetDialogFragment.class,
              waitingBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(TripFragment.class, tripFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, feedbackFragmentSubcomponentFactoryProvider)
          .put(HistoryListFragment.class, historyListFragmentSubcomponentFactoryProvider)
          .put(PastTripsFragment.class, pastTripsFragmentSubcomponentFactoryProvider)
          .put(PendingRequestsFragment.class, pendingRequestsFragmentSubcomponentFactoryProvider)
          .put(ReviewRequestsFragment.class, reviewRequestsFragmentSubcomponentFactoryProvider)
          .put(UpcomingTripsFragment.class, upcomingTripsFragmentSubcomponentFactoryProvider)
          .put(CancelTripBottomSheetDialogFragment.class,
              cancelTripBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(ConfirmPickupBottomSheetDialogFragment.class,
              confirmPickupBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(FaqFragment.class, faqFragmentSubcomponentFactoryProvider)
          .put(SupportArticlesFragment.class, supportArticlesFragmentSubcomponentFactoryProvider)
          .put(ViewArticleFragment.class, viewArticleFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, supportFragmentSubcomponentFactoryProvider)
          .put(SelectLocationFragment.class, selectLocationFragmentSubcomponentFactoryProvider)
          .put(ManageFavoritesFragment.class, manageFavoritesFragmentSubcomponentFactoryProvider)
          .put(FavoriteEntryFragment.class, favoriteEntryFragmentSubcomponentFactoryProvider)
          .put(DropPinFragment.class, dropPinFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(PromotionsFragment.class, promotionsFragmentSubcomponentFactoryProvider)
          .put(RideLaterBottomSheetDialogFragment.class,
              rideLaterBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(PaymentsFragment.class, paymentsFragmentSubcomponentFactoryProvider)
          .put(HistoryDetailsFragment.class, historyDetailsFragmentSubcomponentFactoryProvider)
          .put(ChangeRatingFragment.class, changeRatingFragmentSubcomponentFactoryProvider)
          .put(SupportMessagesFragment.class, supportMessagesFragmentSubcomponentFactoryProvider)
          .put(RequestApproval.class, requestApprovalSubcomponentFactoryProvider)
          .put(CorporateRequests.class, corporateRequestsSubcomponentFactoryProvider)
          .put(CorporateRequest.class, corporateRequestSubcomponentFactoryProvider)
          .put(TrustedDriverFragment.class, trustedDriverFragmentSubcomponentFactoryProvider)
          .put(AddDriverFragment.class, addDriverFragmentSubcomponentFactoryProvider)
          .put(QrCodeReferral.class, qrCodeReferralSubcomponentFactoryProvider)
          .put(RequestOnBehalfFragment.class, requestOnBehalfFragmentSubcomponentFactoryProvider)
          .put(RequestOnBehalfUserDetailsFragment.class,
              requestOnBehalfUserDetailsFragmentSubcomponentFactoryProvider)
          .put(WalletProvidersFragment.class, walletProvidersFragmentSubcomponentFactoryProvider)
          .put(TopupWithMpesaFragment.class, topupWithMpesaFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh injector, with a fresh map, on every call; nothing here caches the result.
     * The injector resolves an instance by its concrete class. An object whose class has no entry
     * in the map cannot be injected through it, so a new fragment shown inside DrawerActivity
     * needs its own entry.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name strings, and it is empty here. Lookups
      // therefore go only through the Class keys above, so a screen has to be listed there by its
      // exact class to be injectable.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}
