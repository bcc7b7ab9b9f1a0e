package bz.hava.rider.dependency_injection.component;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindDrawerActActivity;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.DrawerViewModel;
import bz.hava.rider.ui.drawer_activity.DrawerViewModel_Factory;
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

import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * Application-level component; its providers are shared by every drawer subcomponent created from
 * this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the drawer subcomponent through the enclosing instance, so it must be assigned before
   * any drawer view model is built, or the get() call throws a NullPointerException.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Like provideRetrofitProvider, this must be set before the drawer subcomponent asks it for a
   * Gson.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Non-static so it can reach the enclosing component's providers without copying them; each
   * instance is bound to one DrawerActivity.
   */
  private final class DrawerActivitySubcomponentImpl implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent {
    /**
     * The activity this subcomponent was created for, kept for bindings that need the activity
     * itself.
     */
    private final DrawerActivity arg0;

    /**
     * Each of these fields holds a provider of a factory, and each factory builds the subcomponent
     * for one fragment or dialog type. None is final, so each stays null until initialize assigns
     * it.
     */
    private Provider<MapPlaceFragmentProvider_ProvidesAddDriverFragment.AddDriverFragmentSubcomponent.Factory> addDriverFragmentSubcomponentFactoryProvider;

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

    private Provider<MapPlaceFragmentProvider_ProvideFavoriteInformationFragment.FavoriteEntryFragmentSubcomponent.Factory> favoriteEntryFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideHistoryDetailFragment.HistoryDetailsFragmentSubcomponent.Factory> historyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Factory> historyListFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideInAppMessagesFragment.InAppMessagesFragmentSubcomponent.Factory> inAppMessagesFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideManageFavoritesFragment.ManageFavoritesFragmentSubcomponent.Factory> manageFavoritesFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent.Factory> mapMainFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidePastTripsFragment.PastTripsFragmentSubcomponent.Factory> pastTripsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent.Factory> payWithMpesaFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidePaymentsFragment.PaymentsFragmentSubcomponent.Factory> paymentsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidePendingRequestsFragment.PendingRequestsFragmentSubcomponent.Factory> pendingRequestsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment.ProfileFieldUpdateFragmentSubcomponent.Factory> profileFieldUpdateFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidePromotionsFragment.PromotionsFragmentSubcomponent.Factory> promotionsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideQrCodeReferral.QrCodeReferralSubcomponent.Factory> qrCodeReferralSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideRefferalCodeFragProviderFactory.ReferralCodeFragmentSubcomponent.Factory> referralCodeFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesRequestApproval.RequestApprovalSubcomponent.Factory> requestApprovalSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideRequestOnBehalfFragment.RequestOnBehalfFragmentSubcomponent.Factory> requestOnBehalfFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideRequestOnBehalfUserDetailsFragment.RequestOnBehalfUserDetailsFragmentSubcomponent.Factory> requestOnBehalfUserDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideReviewRequestsFragment.ReviewRequestsFragmentSubcomponent.Factory> reviewRequestsFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Factory> rideConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvidesRideLaterBottomSheetDialogFragment.RideLaterBottomSheetDialogFragmentSubcomponent.Factory> rideLaterBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<MapPlaceFragmentProvider_ProvideSelectLocationFragment.SelectLocationFragmentSubcomponent.Factory> selectLocationFragmentSubcomponentFactoryProvider;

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

    private Provider<MapPlaceFragmentProvider_ProvideTopupFragment.WalletProvidersFragmentSubcomponent.Factory> walletProvidersFragmentSubcomponentFactoryProvider;

    /**
     * The activity is stored before initialize runs, so any binding set up there that reads arg0
     * already sees the activity.
     */
    private DrawerActivitySubcomponentImpl(DrawerActivity activity) {
      this.arg0 = activity;
      // All factory providers above are assigned here; using any of them before this call would
      // dereference null.
      initialize(activity);
    }

    // Builds the drawer view model from the component's providers and runs its member injection.
    private DrawerViewModel getDrawerViewModel() {
      // Each call makes a new view model, and the arguments are evaluated left to right: service,
      // shared preferences, then Gson. Their order must match the parameter order of
      // DrawerViewModel_Factory.newInstance. Whether the service and Gson instances are shared
      // between calls depends on how their providers are scoped, not on this method.
      return injectDrawerViewModel(DrawerViewModel_Factory.newInstance(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get()));
    }
  }
}
