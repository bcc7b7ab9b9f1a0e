/*
 * Dagger module that builds the view models and two UI helpers used under the drawer activity,
 * mostly from one common set of injected collaborators: the GitHubService qualified as "ourApp", a
 * Gson, a SharedPrefence and a HashMap<String, String>. Six of the view models also take a
 * SocketWrapper. Every method is an unscoped @Provides, so Dagger runs it again on each request
 * and each injection site gets a new object; whether the collaborators passed in are shared
 * depends on how they are bound elsewhere in the graph. Dagger matches method parameters by type
 * and qualifier, not by position, so the only order that matters is the one in each constructor
 * call. The layout manager and adapter methods also need MapMainFragment and DrawerActivity to be
 * bindable in the component that installs this module.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogViewModel;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.adapter.AddChargeBillAdapter;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequestsViewModel;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsViewModel;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment.ConfirmMpesaViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaViewModel;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackViewModel;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingViewModel;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesViewModel;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListViewModel;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsViewModel;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsViewModel;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinViewModel;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateViewModel;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferralViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.OnBehalfUserDetailsViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetViewModel;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingViewModel;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingViewModel;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleViewModel;
import bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetViewModel;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.WalletProvidersFragmentViewModel;
import bz.hava.rider.utilz.EmptyViewModel;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

/**
 * The class keeps no fields, so a single instance can serve every factory that delegates to it,
 * and the result of each method depends only on its arguments.
 */
@dagger.Module
public class MapDaggerModel {

    @Provides
    MapMainViewModel provideMapScrnViewModel(@Named("ourApp") GitHubService gitHubService, Gson gson,
                                             SharedPrefence prefence, HashMap<String, String> hashMap,
                                             SocketWrapper socketWrapper) {
        // Arguments go to the constructor in the order service, gson, prefs, map, socket wrapper,
        // which differs from the parameter list; the types differ, so a swap between two of them
        // fails to compile rather than misbehaving.
        return new MapMainViewModel(gitHubService, gson, prefence, hashMap, socketWrapper);

    }

    /**
     * One of the six bindings that need a SocketWrapper, so the component must be able to supply
     * that type for this view model to be injectable.
     */
    @Provides
    RideConfirmationViewModel provideRideConfirmationViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, SocketWrapper socketWrapper, HashMap<String, String> hashMap, Gson gson) {
        // The constructor takes the map before the socket wrapper, the reverse of this method's
        // parameter list; follow the constructor's order when changing the call.
        return new RideConfirmationViewModel(gitHubService, sharedPrefence, hashMap, socketWrapper, gson);

    }

    /**
     * This and the next few methods build view models from only the service, the prefs and Gson,
     * in that order, so they do not depend on the HashMap or socket bindings.
     */
    @Provides
    BillDialogViewModel provideBillDialogViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new BillDialogViewModel(gitHubService, prefence, gson);

    }

    @Provides
    ProfileFieldUpdateViewModel provideProfileFieldUpdateViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new ProfileFieldUpdateViewModel(gitHubService, prefence, gson);

    }

    /**
     * Dagger keys this binding on the return type PayWithMpesaViewModel, not on the method name,
     * so an injection site asks for that type to receive the object built here.
     */
    @Provides
    PayWithMpesaViewModel providePayUnpaidViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new PayWithMpesaViewModel(gitHubService, prefence, gson);

    }

    @Provides
    ConfirmMpesaViewModel provideConfirmMpesaViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new ConfirmMpesaViewModel(gitHubService, prefence, gson);

    }

    @Provides
    ConfirmChangePaymentViewModel provideConfirmChangePaymentViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new ConfirmChangePaymentViewModel(gitHubService, prefence, gson);

    }

    @Provides
    UpdateMpesaNumberViewModel provideUpdateMpesaNumberViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new UpdateMpesaNumberViewModel(gitHubService, prefence, gson);

    }

    /**
     * Takes the map as its fourth argument, after the three common dependencies, so this binding
     * also needs HashMap<String, String> to be resolvable.
     */
    @Provides
    InAppMessagesViewModel provideInAppMessagesViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new InAppMessagesViewModel(gitHubService, prefence, gson, hashMap);
    }

    @Provides
    EtaFareBreakdownViewModel provideEtaFareBreakdownViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new EtaFareBreakdownViewModel(gitHubService, prefence, gson);
    }

    /**
     * Constructor order is service, prefs, gson, map, the same as the parameter list.
     */
    @Provides
    CancelTripBottomSheetViewModel provideCancelTripBottomSheetViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new CancelTripBottomSheetViewModel(gitHubService, prefence, gson, hashMap);
    }

    @Provides
    ConfirmPickupViewModel provideConfirmPickupViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new ConfirmPickupViewModel(gitHubService, prefence, gson);
    }

    /**
     * The map is declared before Gson here, but Dagger ignores parameter order and resolves each
     * argument by type.
     */
    @Provides
    WaitingBottomSheetViewModel provideWaitingBottomSheetViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, HashMap<String, String> hashMap, Gson gson) {
        // The constructor wants the map second and the prefs third, so the call reorders the
        // parameters instead of passing them straight through.
        return new WaitingBottomSheetViewModel(gitHubService, hashMap, prefence, gson);
    }

    @Provides
    TripFragmentViewModel provideTripFragmentViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, HashMap<String, String> hashMap, SocketWrapper wrapper, Gson gson) {
        // Order is service, map, prefs, socket wrapper, gson; this view model is one of the six
        // that also receive the socket wrapper.
        return new TripFragmentViewModel(gitHubService, hashMap, prefence, wrapper, gson);
    }

    /**
     * Constructor order is service, prefs, map, gson, so the map comes before Gson here unlike the
     * settings view models below.
     */
    @Provides
    FeedbackViewModel provideFeedbackViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, HashMap<String, String> hashMap, Gson gson) {
        return new FeedbackViewModel(gitHubService, prefence, hashMap, gson);
    }

    /**
     * SettingViewModel and UpdateSettingViewModel take the same four dependencies in the same
     * constructor order: service, prefs, gson, map.
     */
    @Provides
    SettingViewModel provideSettingFragViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        return new SettingViewModel(gitHubService, sharedPrefence, gson, hashMap);

    }

    @Provides
    UpdateSettingViewModel provideUpdateSettingViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        return new UpdateSettingViewModel(gitHubService, sharedPrefence, gson, hashMap);

    }

    /**
     * The history list and the past and upcoming trip view models below share one signature and
     * constructor order: service, map, prefs, gson.
     */
    @Provides
    HistoryListViewModel provideHistoryListViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence prefence, Gson gson) {
        return new HistoryListViewModel(gitHubService, hashMap, prefence, gson);
    }

    @Provides
    PastTripsViewModel providePastTripsViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence prefence, Gson gson) {
        return new PastTripsViewModel(gitHubService, hashMap, prefence, gson);
    }

    @Provides
    UpcomingTripsViewModel provideUpcomingTripsViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence prefence, Gson gson) {
        return new UpcomingTripsViewModel(gitHubService, hashMap, prefence, gson);
    }

    /**
     * No dependencies are needed, so this binding resolves even in a component that provides none
     * of the common collaborators.
     */
    @Provides
    EmptyViewModel provideEmptyViewModel() {
        return new EmptyViewModel();
    }

    @Provides
    @Named("MapMainFragment")
    LinearLayoutManager provideLinearLdayoutManage(MapMainFragment mapMainFragmentModule) {
        // The fragment's getBaseActivity() result serves as the Context; a new manager is built
        // per request, which matters because a LinearLayoutManager can be attached to only one
        // RecyclerView at a time.
        return new LinearLayoutManager(mapMainFragmentModule.getBaseActivity());
    }

    /**
     * Dagger uses the return type AddChargeBillAdapter as the key; the component must be able to
     * supply DrawerActivity.
     */
    @Provides
    AddChargeBillAdapter AddChargeBillAdapterAdapter(DrawerActivity drawerActivity) {
        // Each adapter starts with its own empty ArrayList, so no two injection sites share a
        // backing list and items have to be added after injection.
        return new AddChargeBillAdapter(new ArrayList<>(), drawerActivity);
    }

    /**
     * The FAQ and support article view models take service, prefs, gson, map in that order; the
     * article viewer below needs no map.
     */
    @Provides
    FaqFragmentViewModel provideFaqFragmentViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new FaqFragmentViewModel(gitHubService, prefence, gson, hashMap);
    }

    @Provides
    SupportArticlesViewModel provideSupportArticlesViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new SupportArticlesViewModel(gitHubService, prefence, gson, hashMap);
    }

    @Provides
    ViewArticleViewModel provideViewArticleViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new ViewArticleViewModel(gitHubService, prefence, gson);
    }

    /**
     * Constructor order is service, prefs, map, gson, so the map sits third here rather than
     * fourth.
     */
    @Provides
    SupportViewModel provideSupportFragViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        return new SupportViewModel(gitHubService, sharedPrefence, hashMap, gson);

    }

    /**
     * The location selection and the two favorites view models below all take service, map, prefs,
     * gson, the same order as their parameters.
     */
    @Provides
    SelectLocationFragmentViewModel provideSelectLocationFragmentViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence prefence, Gson gson) {
        return new SelectLocationFragmentViewModel(gitHubService, hashMap, prefence, gson);
    }

    @Provides
    ManageFavoritesFragmentViewModel provideManageFavoritesFragmentViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence prefence, Gson gson) {
        return new ManageFavoritesFragmentViewModel(gitHubService,  hashMap, prefence, gson);
    }

    @Provides
    FavoriteEntryFragmentViewModel provideFavoriteInformationFragmentViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence prefence, Gson gson) {
        return new FavoriteEntryFragmentViewModel(gitHubService,  hashMap, prefence, gson);
    }

    /**
     * The parameter list puts prefs before the map, but the constructor needs a different order.
     */
    @Provides
    DropPinViewModel provideDropPinViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, HashMap<String, String> hashMap, Gson gson) {
        // Arguments are passed as service, gson, prefs, map, matching the MapMainViewModel layout
        // rather than the declared parameters.
        return new DropPinViewModel(gitHubService, gson, prefence, hashMap);
    }

    @Provides
    PromotionsFragmentViewModel providePromotionsFragmentViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, HashMap<String, String> hashMap, Gson gson) {
        return new PromotionsFragmentViewModel(gitHubService, prefence, hashMap, gson);
    }

    /**
     * The parameters span two lines, but the constructor order is still service, prefs, gson, map.
     */
    @Provides
    RideLaterBottomSheetViewModel provideRideLaterBottomSheetViewModel(@Named("ourApp") GitHubService gitHubService,
                                                                       SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new RideLaterBottomSheetViewModel(gitHubService, prefence, gson, hashMap);
    }

    @Provides
    PaymentsFragmentViewModel providePaymentsFragmentViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new PaymentsFragmentViewModel(gitHubService, prefence, gson, hashMap);
    }

    /**
     * Dagger binds this by the return type WalletProvidersFragmentViewModel, whatever the method
     * is called.
     */
    @Provides
    WalletProvidersFragmentViewModel provideTopupFragmentViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new WalletProvidersFragmentViewModel(gitHubService, prefence, gson, hashMap);
    }

    /**
     * History details, change rating and support messages each need only the three common
     * dependencies, in the order service, prefs, gson.
     */
    @Provides
    HistoryDetailsViewModel provideHistoryDetailsViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new HistoryDetailsViewModel(gitHubService, prefence, gson);
    }

    @Provides
    ChangeRatingViewModel provideChangeRatingViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new ChangeRatingViewModel(gitHubService, prefence, gson);
    }

    @Provides
    SupportMessagesViewModel provideSupportMessagesViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new SupportMessagesViewModel(gitHubService, prefence, gson);
    }

    /**
     * The corporate and trusted driver view models from here on mostly take service, prefs, gson,
     * map; the pending and review request ones put the map second instead.
     */
    @Provides
    RequestApprovalViewModel provideRequestApprovalViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new RequestApprovalViewModel(gitHubService, prefence, gson, hashMap);
    }

    @Provides
    CorporateRequestsViewModel provideCorporateRequestsViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new CorporateRequestsViewModel(gitHubService, prefence, gson, hashMap);
    }

    @Provides
    PendingRequestsViewModel providePendingRequestsViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap,
                                                             SharedPrefence prefence, Gson gson) {
        return new PendingRequestsViewModel(gitHubService, hashMap, prefence, gson);
    }

    @Provides
    ReviewRequestsViewModel provideReviewRequestsViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap,
                                                           SharedPrefence prefence, Gson gson) {
        return new ReviewRequestsViewModel(gitHubService, hashMap, prefence, gson);
    }

    /**
     * Adds the socket wrapper as the last argument after the common four, making this one of the
     * six socket-dependent bindings.
     */
    @Provides
    CorporateRequestViewModel provideCorporateRequestViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap, SocketWrapper socketWrapper) {
        return new CorporateRequestViewModel(gitHubService, prefence, gson, hashMap, socketWrapper);
    }

    @Provides
    TrustedDriverFragmentViewModel provideTrustedDriverFragmentViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new TrustedDriverFragmentViewModel(gitHubService, prefence, gson, hashMap);
    }

    @Provides
    AddDriverFragmentViewModel provideAddDriverFragmentViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new AddDriverFragmentViewModel(gitHubService, prefence, gson, hashMap);
    }

    @Provides
    QrCodeReferralViewModel provideQrCodeReferralViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new QrCodeReferralViewModel(gitHubService, prefence, gson, hashMap);
    }

    /**
     * Uses the same five dependencies and order as the corporate request view model above:
     * service, prefs, gson, map, socket wrapper.
     */
    @Provides
    RequestOnBehalfViewModel provideRequestOnBehalfViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence,
                                                             Gson gson, HashMap<String, String> hashMap, SocketWrapper socketWrapper) {
        return new RequestOnBehalfViewModel(gitHubService, prefence, gson, hashMap, socketWrapper);
    }

    /**
     * Declares the same five parameters as the method above, but the constructor orders them
     * differently.
     */
    @Provides
    OnBehalfUserDetailsViewModel provideOnBehalfUserDetailsViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence,
                                                                     Gson gson, HashMap<String, String> hashMap, SocketWrapper socketWrapper) {
        // The socket wrapper goes third here, between prefs and Gson, with the map last.
        return new OnBehalfUserDetailsViewModel(gitHubService, prefence, socketWrapper, gson, hashMap);
    }

    /**
     * The final binding follows the common four-argument order: service, prefs, gson, map.
     */
    @Provides
    TopupWithMpesaViewModel provideTopupWithMpesaViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson, HashMap<String, String> hashMap) {
        return new TopupWithMpesaViewModel(gitHubService, prefence, gson, hashMap);
    }
}
