/*
 * Declares the backend endpoints the rider app calls; Retrofit generates the implementation at
 * runtime and resolves each relative path against the base URL set where the instance is built.
 * Every method is a POST and returns an unstarted Call, so nothing is sent until the caller runs
 * execute or enqueue, and one Call runs only once (clone it to retry). Most methods send a String
 * map as form fields; CreateRequest, getTripEstimate and formatMoney send a request object as the
 * body through the configured converter, and ProfileCall sends multipart text parts plus one file
 * part.
 */
package bz.hava.rider.retro;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.requests.FormatMoneyRequest;
import bz.hava.rider.retro.requests.RideEstimateRequest;
import bz.hava.rider.retro.requests.RideRequest;
import bz.hava.rider.retro.responses.ApprovalRequestDetailsResponse;
import bz.hava.rider.retro.responses.ApprovalRequestsResponse;
import bz.hava.rider.retro.responses.CancelReasonResponse;
import bz.hava.rider.retro.responses.CarIconsResponse;
import bz.hava.rider.retro.responses.ChangeTripPaymentResponse;
import bz.hava.rider.retro.responses.CompanySettingsResponse;
import bz.hava.rider.retro.responses.CreateApprovedTripResponse;
import bz.hava.rider.retro.responses.DestinationChangeResponse;
import bz.hava.rider.retro.responses.EmailRegistrationResponse;
import bz.hava.rider.retro.responses.EstimateDestinationChangeResponse;
import bz.hava.rider.retro.responses.FavoritesResponse;
import bz.hava.rider.retro.responses.FormatMoneyResponse;
import bz.hava.rider.retro.responses.FutureHistoryItemResponse;
import bz.hava.rider.retro.responses.FutureHistoryResponse;
import bz.hava.rider.retro.responses.FutureHistoryTbdItemResponse;
import bz.hava.rider.retro.responses.GeocodeResponse;
import bz.hava.rider.retro.responses.HistoryListResponse;
import bz.hava.rider.retro.responses.HistorySingleResponse;
import bz.hava.rider.retro.responses.MyDriversResponse;
import bz.hava.rider.retro.responses.NewApprovalRequestResponse;
import bz.hava.rider.retro.responses.OtpResponse;
import bz.hava.rider.retro.responses.PaymentsResponse;
import bz.hava.rider.retro.responses.PlaceResponse;
import bz.hava.rider.retro.responses.ProfileResponse;
import bz.hava.rider.retro.responses.RecentsResponse;
import bz.hava.rider.retro.responses.ReferralResponse;
import bz.hava.rider.retro.responses.RefreshTokenResponse;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.retro.responses.ScheduleTripResponse;
import bz.hava.rider.retro.responses.SignupResponse;
import bz.hava.rider.retro.responses.SupportArticlesResponse;
import bz.hava.rider.retro.responses.SupportCategoriesResponse;
import bz.hava.rider.retro.responses.SupportMessagesResponse;
import bz.hava.rider.retro.responses.TripEstimateResponse;
import bz.hava.rider.retro.responses.UserSettingsResponse;
import bz.hava.rider.retro.responses.ValidateTruecallerResponse;
import bz.hava.rider.retro.responses.WalletProvidersResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface GitHubService {


    // 1st API START.....
    @FormUrlEncoded
    @POST("v1/user/check")
    Call<EmailRegistrationResponse> emailCheck(@FieldMap Map<String, String> SignupFields);
    // 1st API END......
    // NEW LOGIN API START....
    @POST("v1/user/login")
    @FormUrlEncoded
    Call<OtpResponse> Logincall(@FieldMap Map<String, String> SignupFields);
    // NEW LOGIN API END....

    // NEW OTP VERIFY API START....
    @POST("v1/user/otpvalidate")
    @FormUrlEncoded
    Call<OtpResponse> OtpVerfiycall(@FieldMap Map<String, String> SignupFields);
    // NEW OTP VERIFY API END....

    // Signup Api start......
    @FormUrlEncoded
    @POST("v1/user/signup")
    Call<SignupResponse> SignupCall(@FieldMap Map<String, String> SignupFields);


    // 2nd API START.....
    @FormUrlEncoded
    @POST("v1/user/refreshtoken")
    Call<RefreshTokenResponse> NewSessionTokenCall(@FieldMap Map<String, String> SignupFields);
    // 2nd API END......


    // 3rd API START.....
    @POST("v1/user/request/cancel")
    @FormUrlEncoded
    Call<CancelReasonResponse> RequestCancel(@FieldMap Map<String, String> SignupFields);
    // 3rd API END......

    // 4th API STRT.....
    @POST("v1/user/complete_otp")
    @FormUrlEncoded
    Call<OtpResponse> CompleteOtpCall(@FieldMap Map<String, String> SignupFields);

    // 4th API END.....

    // 5th api START...CURRENTTRIP
    @POST("v1/user/requestInprogress")
    @FormUrlEncoded
    Call<RequestInProgressResponse> getRequestInProgress(@FieldMap Map<String, String> SignupFields);
    // 5th api END...CURRENTTRIP
    // PROFILE API START.........
    @POST("v1/user/profile")
    @Multipart
    Call<ProfileResponse> ProfileCall(@PartMap Map<String, RequestBody> textpart, @Part MultipartBody.Part filepart);
    // PROFILE API END.........

    // PROFILE GEt API START.........
    @POST("v1/user/profile/get")
    @FormUrlEncoded
    Call<ProfileResponse> getProfile(@FieldMap Map<String, String> SignupFields);
    // PROFILE GEt API END.........


    // 6th api START...CANCEL REASONS
    @POST("v1/user/cancellation-reasons")
    @FormUrlEncoded
    Call<CancelReasonResponse> ListCancel(@FieldMap Map<String, String> SignupFields);
    // 6th api END...CANCEL REASONS

    // 7th api START...HISTORY
    @POST("v1/user/historyList")
    @FormUrlEncoded
    Call<HistoryListResponse> GetHistorycall(@FieldMap Map<String, String> SignupFields);
    // 7th api END...HISTORY

    // 8th api START...LOGOUT
    @POST("v1/user/logout")
    @FormUrlEncoded
    Call<BaseNetworkResponse> LogoutCall(@FieldMap Map<String, String> SignupFields);
    // 8th api END...LOGOUT

    // 9th api START...RECENTS
    @POST("v1/user/recent/trip/address")
    @FormUrlEncoded
    Call<RecentsResponse> GetRecentList(@FieldMap Map<String, String> SignupFields);
    // 9th api END...RECENTS

    // 10th api START...REFERRAL
    @POST("v1/user/referrals")
    @FormUrlEncoded
    Call<ReferralResponse> GetRefferal(@FieldMap Map<String, String> SignupFields);
    // 10th api END...REFERRAL


    // 11th api START...APPLY PROMO
    @POST("v1/user/promocode/check")
    @FormUrlEncoded
    Call<BaseNetworkResponse> ApplyPromo(@FieldMap Map<String, String> SignupFields);
    // 11th api END...APPLY PROMO


    // 12th api START...LISTFAV
    @POST("v1/user/listfav")
    @FormUrlEncoded
    Call<FavoritesResponse> GetFavList(@FieldMap Map<String, String> SignupFields);
    // 12th api END...LISTFAV

    // 13th api START...ADDFAV
    @POST("v1/user/addfav")
    @FormUrlEncoded
    Call<FavoritesResponse> AddFav(@FieldMap Map<String, String> SignupFields);
    // 13th api END...ADDFAV

    // 14th api START...DELETEFAV
    @POST("v1/user/deletefav")
    @FormUrlEncoded
    Call<FavoritesResponse> DeleteFav(@FieldMap Map<String, String> SignupFields);
    // 14th api END...DELETEFAV


    // 15th api START...UPDATEFAV
    @POST("v1/user/updatefav")
    @FormUrlEncoded
    Call<FavoritesResponse> UpdateFav(@FieldMap Map<String, String> SignupFields);
    // 15th api END...UPDATEFAV

    // 16th api START...GETSINGLEHISTORY
    @POST("v1/user/historySingle")
    @FormUrlEncoded
    Call<HistorySingleResponse> getSingleHistory(@FieldMap Map<String, String> SignupFields);
    // 16th api END...GETSINGLEHISTORY

    // 17th api START...CREATEREQUEST
    @POST("v1/user/createrequest")
    Call<RequestInProgressResponse> CreateRequest(@Body RideRequest body) ;

    // 17th api END...CREATEREQUEST

    // Wallet Top Profiles
    @FormUrlEncoded
    @POST("v1/user/wallet/providers")
    Call<WalletProvidersResponse> getTopupWalletProfiles(@FieldMap Map<String, String> body);
    // Wallet Top Profiles END.......


    // SOS
    @FormUrlEncoded
    @POST("v1/user/sos")
    Call<BaseNetworkResponse> sos(@FieldMap Map<String, String> body);

    // user review of driver
    @FormUrlEncoded
    @POST("v1/user/review")
    Call<BaseNetworkResponse> reviewDriver(@FieldMap Map<String, String> body);

    // apply promo code
    @FormUrlEncoded
    @POST("v1/user/apply-promo-code")
    Call<BaseNetworkResponse> applyPromoCode(@FieldMap Map<String, String> body);

    // change trip payment
    @FormUrlEncoded
    @POST("v1/user/change-trip-payment")
    Call<ChangeTripPaymentResponse> changeTripPayment(@FieldMap Map<String, String> body);

    // trip estimate
    @POST("v1/user/trip-estimate")
    Call<TripEstimateResponse> getTripEstimate(@Body RideEstimateRequest body);

    // wallet topup
    @FormUrlEncoded
    @POST("v1/user/wallet/top-up")
    Call<BaseNetworkResponse> walletTopup(@FieldMap Map<String, String> body);

    // get corp requests
    @FormUrlEncoded
    @POST("v1/user/approval-requests")
    Call<ApprovalRequestsResponse> getApprovalRequests(@FieldMap Map<String, String> body);

    //get corp details
    @FormUrlEncoded
    @POST("v1/user/approval-request-details")
    Call<ApprovalRequestDetailsResponse> getCorporateRequestDetails(@FieldMap Map<String, String> body);

    // update device token
    @FormUrlEncoded
    @POST("v1/user/device-token")
    Call<BaseNetworkResponse> updateDeviceToken(@FieldMap Map<String, String> body);

    // get place autocomplete
    @FormUrlEncoded
    @POST("v1/user/places-autocomplete")
    Call<PlaceResponse> getPlaceAutocomplete(@FieldMap Map<String, String> body);

    // geocode reverse location
    @FormUrlEncoded
    @POST("v1/user/geocode-reverse-location")
    Call<GeocodeResponse> getGeocodeReverseLocation(@FieldMap Map<String, String> body);

    // geocode place
    @FormUrlEncoded
    @POST("v1/user/geocode-place")
    Call<GeocodeResponse> getGeocodePlace(@FieldMap Map<String, String> body);

    // get directions path
    @FormUrlEncoded
    @POST("v1/user/directions-path")
    Call<GeocodeResponse> getDirectionsPath(@FieldMap Map<String, String> body);

    // review corporate request
    @FormUrlEncoded
    @POST("v1/user/review-approval-request")
    Call<BaseNetworkResponse> reviewCorpRequest(@FieldMap Map<String, String> body);

    // cancel corporate request
    @FormUrlEncoded
    @POST("v1/user/cancel-approval-request")
    Call<BaseNetworkResponse> cancelCorporateRequest(@FieldMap Map<String, String> body);

    // change destination
    @FormUrlEncoded
    @POST("v1/user/change-destination")
    Call<DestinationChangeResponse> changeDestination(@FieldMap Map<String, String> body);

    // get payments profiles
    @FormUrlEncoded
    @POST("v1/user/payments")
    Call<PaymentsResponse> getPayments(@FieldMap Map<String, String> body);

    // set default payment
    @FormUrlEncoded
    @POST("v1/user/set-default-payment")
    Call<PaymentsResponse> setDefaultPayment(@FieldMap Map<String, String> body);


    @FormUrlEncoded
    @POST("v1/user/future-history")
    Call<FutureHistoryResponse> getFutureHistory(@FieldMap Map<String, String> body);

    // format money
    @POST("v1/user/format-money")
    Call<FormatMoneyResponse> formatMoney(@Body FormatMoneyRequest body);

    // future trip history item
    @FormUrlEncoded
    @POST("v1/user/future-history-item")
    Call<FutureHistoryItemResponse> getFutureHistoryItem(@FieldMap Map<String, String> body);

    // future trip history tbd item
    @FormUrlEncoded
    @POST("v1/user/future-history-item")
    Call<FutureHistoryTbdItemResponse> getFutureTBDHistoryItem(@FieldMap Map<String, String> body);

    // cancel future request
    @FormUrlEncoded
    @POST("v1/user/cancel-future-request")
    Call<BaseNetworkResponse> cancelRideLater(@FieldMap Map<String, String> body);

    /**
     * This path sits under v1/company, and v1/client/support/email below under v1/client, unlike
     * the v1/user paths; with no leading slash each is appended to the base URL's path, so a base
     * path ending in /api/ gives /api/v1/company/settings.
     */
    @FormUrlEncoded
    @POST("v1/company/settings")
    Call<CompanySettingsResponse> getCompanySettings(@FieldMap Map<String, String> body);

    /**
     * Decoded only as BaseNetworkResponse, like the other action endpoints here, so callers see
     * just the fields that base type declares and judge success from them.
     */
    @FormUrlEncoded
    @POST("v1/user/dismiss-in-app-message")
    Call<BaseNetworkResponse> dismissInAppMessage(@FieldMap Map<String, String> body);

    /**
     * Replies decode into EstimateDestinationChangeResponse, a different type from the
     * DestinationChangeResponse that changeDestination returns, so a Callback written for one
     * cannot be reused for the other.
     */
    @FormUrlEncoded
    @POST("v1/user/estimate-destination-change")
    Call<EstimateDestinationChangeResponse> estimateDestinationChange(@FieldMap Map<String, String> body);

    // send request support
    @FormUrlEncoded
    @POST("v1/user/request-support")
    Call<BaseNetworkResponse> requestSupport(@FieldMap Map<String, String> body);

    // send support email
    @FormUrlEncoded
    @POST("v1/client/support/email")
    Call<BaseNetworkResponse> sendSupport(@FieldMap Map<String, String> body);

    /**
     * Support categories, articles and messages each decode into their own response type, so the
     * three calls need separate callbacks even though each sends a plain form map.
     */
    @FormUrlEncoded
    @POST("v1/user/support-categories")
    Call<SupportCategoriesResponse> getSupportCategories(@FieldMap Map<String, String> body);

    /**
     * The interface fixes no field names for any endpoint, so which articles come back depends
     * entirely on the keys the caller puts in the map.
     */
    @FormUrlEncoded
    @POST("v1/user/support-articles")
    Call<SupportArticlesResponse> getSupportArticles(@FieldMap Map<String, String> body);

    /**
     * The map is sent as is, so any value the server needs to identify the user must already be in
     * it; this interface adds no fields or headers of its own.
     */
    @FormUrlEncoded
    @POST("v1/user/support-messages")
    Call<SupportMessagesResponse> getUserSupportMessages(@FieldMap Map<String, String> body);

    /**
     * Decodes into BaseNetworkResponse rather than a dedicated type, so callers can read only that
     * base type's fields from the reply.
     */
    @FormUrlEncoded
    @POST("v1/user/support-conversation")
    Call<BaseNetworkResponse> getSupportConversation(@FieldMap Map<String, String> body);

    // resend receipt
    @FormUrlEncoded
    @POST("v1/user/resend-receipt")
    Call<BaseNetworkResponse> requestReceipt(@FieldMap Map<String, String> body);

    // mpesa pay unpaid
    @FormUrlEncoded
    @POST("v1/user/mpesa-pay-trip")
    Call<BaseNetworkResponse> apiPayUnpaid(@FieldMap Map<String, String> body);

    /**
     * User settings and the company settings call above are separate endpoints with separate
     * response types; fetching one does not fill the other.
     */
    @FormUrlEncoded
    @POST("v1/user/settings")
    Call<UserSettingsResponse> getUserSettings(@FieldMap Map<String, String> body);

    /**
     * Cancelling the returned Call aborts the request and, for an enqueued call, delivers
     * onFailure rather than onResponse to the callback.
     */
    @FormUrlEncoded
    @POST("v1/user/car-icons")
    Call<CarIconsResponse> getCarIcons(@FieldMap Map<String, String> body);

    /**
     * Adding, removing and linking a trusted driver are three separate paths that all decode into
     * BaseNetworkResponse; getMyDrivers below is the one that returns driver data, as
     * MyDriversResponse.
     */
    @FormUrlEncoded
    @POST("v1/user/add-trusted-driver")
    Call<BaseNetworkResponse> addTrustedDriver(@FieldMap Map<String, String> body);

    /**
     * Since add, remove and link return only the base response, this is the call that yields the
     * driver list after any of them.
     */
    @FormUrlEncoded
    @POST("v1/user/my-drivers")
    Call<MyDriversResponse> getMyDrivers(@FieldMap Map<String, String> body);

    /**
     * Decodes into NewApprovalRequestResponse, apart from the ApprovalRequestsResponse and
     * ApprovalRequestDetailsResponse that the listing and details calls return.
     */
    @FormUrlEncoded
    @POST("v1/user/new-approval-request")
    Call<NewApprovalRequestResponse> getNewApprovalRequest(@FieldMap Map<String, String> body);

    /**
     * Returns only the base response, so the dispatch outcome is known only from
     * BaseNetworkResponse's fields.
     */
    @FormUrlEncoded
    @POST("v1/user/dispatch-tbd-request")
    Call<BaseNetworkResponse> dispatchTBD(@FieldMap Map<String, String> body);

    /**
     * Unlike CreateRequest, which sends a RideRequest body, this trip creation path sends a form
     * map and decodes into CreateApprovedTripResponse.
     */
    @FormUrlEncoded
    @POST("v1/user/create-approved-trip")
    Call<CreateApprovedTripResponse> createApprovedTrip(@FieldMap Map<String, String> body);

    /**
     * The reply decodes into BaseNetworkResponse, so the caller gets back nothing beyond that base
     * type's fields.
     */
    @FormUrlEncoded
    @POST("v1/user/log-call")
    Call<BaseNetworkResponse> logCallToDriver(@FieldMap Map<String, String> body);

    /**
     * Decodes into ValidateTruecallerResponse, a dedicated type, unlike the base-response actions
     * around it.
     */
    @FormUrlEncoded
    @POST("v1/user/validate-truecaller")
    Call<ValidateTruecallerResponse> validateTrueCaller(@FieldMap Map<String, String> body);

    /**
     * Removal has its own path apart from add and link; all three take the same kind of form map
     * and return only the base response.
     */
    @FormUrlEncoded
    @POST("v1/user/remove-trusted-driver")
    Call<BaseNetworkResponse> removeTrustedDriver(@FieldMap Map<String, String> body);

    /**
     * Linking posts to link-trusted-driver, not add-trusted-driver, so the two actions are told
     * apart by path rather than by a field in the map.
     */
    @FormUrlEncoded
    @POST("v1/user/link-trusted-driver")
    Call<BaseNetworkResponse> linkTrustedDriver(@FieldMap Map<String, String> body);

    /**
     * Rescheduling, cancelling (cancelRideLater) and creating (setRideLater) a future ride use
     * three separate paths; only creation decodes into a dedicated response type.
     */
    @FormUrlEncoded
    @POST("v1/user/reschedule-future-request")
    Call<BaseNetworkResponse> rescheduleRequest(@FieldMap Map<String, String> body);

    /**
     * Creates the scheduled ride from a form map, not a request object like CreateRequest, and
     * decodes the reply into ScheduleTripResponse.
     */
    @FormUrlEncoded
    @POST("v1/user/schedule-request")
    Call<ScheduleTripResponse> setRideLater(@FieldMap Map<String, String> body);

}
