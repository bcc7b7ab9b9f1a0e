/*
 * Base for screen-level classes that call the rider backend through the Retrofit service
 * interface. Each request method takes its parameters from the overridable getMap and records the
 * endpoint and masked parameters as crash-report breadcrumbs. Many of them also strip null values
 * before enqueueing the call on one shared listener. That listener turns the Retrofit outcome into
 * a NetworkResponse and sends it either to onSuccessfulApi or through a failure chain for forced
 * upgrade, logout, lost connectivity and unknown server errors, with onFailureApi last. The
 * navigator, loading flag, current task id and multipart fields are instance state shared by all
 * calls.
 */
package bz.hava.rider.retro.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.ObservableBoolean;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.events.EventsHelper;
import bz.hava.rider.retro.GitHubService;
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
import bz.hava.rider.ui.base.BaseView;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.NetworkUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;
import bz.hava.rider.utilz.exception.NetworkResponse;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Generic over the response type T that the shared listener delivers and the view N it reports to.
 * Subclasses override getMap to supply parameters, and onSuccessfulApi and onFailureApi to receive
 * results. The request methods are called directly, possibly several on one instance. Their
 * results all come back through those two hooks, told apart only by the task id and the runtime
 * type of the response.
 */
public abstract class BaseNetwork<T extends BaseNetworkResponse, N extends BaseView> implements Basecallback<T> {
    private static final String TAG = "BaseNetwork";

    /**
     * Every Call in this class is built from this interface. Each request method enqueues exactly
     * one Call, except the guarded ones, which may enqueue none.
     */
    protected final GitHubService gitHubService;
    /**
     * Read for the stored user id and token in getAddressFromLatLng, and passed to CommonUtils in
     * the guard checks that skip requests.
     */
    protected final SharedPrefence sharedPrefence;
    /**
     * Passed to NetworkUtils.handleNetworkResponse for every outcome, and also used by removeNulls
     * to serialize the list of removed keys.
     */
    protected final Gson gson;

    /**
     * Text parts for the multipart profile upload. Subclasses fill this map before
     * ProfileNetworkcall, which sends it together with body. Nothing here clears it, so entries
     * stay in place for later uploads from the same instance.
     */
    protected final HashMap<String, RequestBody> requestbody = new HashMap<>();
    /**
     * Optional file part of the same multipart upload. It is public so callers can set it
     * directly, and ProfileNetworkcall sends whatever it holds, null included.
     */
    public MultipartBody.Part body = null;
    private N mNavigator;
    /**
     * Task id handed to both result hooks. It starts at -1, and only setDefaultPaymentCall changes
     * it. Nothing here sets it back, so every response that arrives afterwards on this instance
     * carries that id. The listener reads the field when a response arrives, not when the call is
     * enqueued.
     */
    private Integer mCurrentTaskId = -1;
    /**
     * Bindable loading flag. The failure chain clears it on logout, connection error and unknown
     * server error. Success, the upgrade branch and errors passed on to onFailureApi leave it to
     * the subclass.
     */
    public final ObservableBoolean mIsLoading = new ObservableBoolean(false);
    public final ObservableBoolean netIsUnstable = new ObservableBoolean(false);
    /**
     * Most recent request-in-progress call, kept so the next requestInProgressNetworkCall can
     * cancel it. It is not cleared when that call completes, so it may point to a finished call.
     */
    public Call<RequestInProgressResponse> requestInProgressCall = null;

    static {
        // Runs once, when the class is first loaded, so the setting is in place before any
        // instance exists. It is a process-wide AppCompat switch that lets compat views inflate
        // vector drawables from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * All three dependencies come from outside and stay fixed for the life of the instance. The
     * navigator is not part of construction and has to be supplied through setNavigator.
     */
    public BaseNetwork(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * Parameter source for nearly every request method, which each call it afresh. This default
     * returns null, and the request methods pass that on: maskParams logs it as "No params", and
     * removeNulls returns it unchanged. Because removeNulls edits the returned map in place, an
     * override that hands out a stored map will find its null entries deleted after the first
     * request.
     */
    public HashMap<String, String> getMap() {
        return null;
    }

    /**
     * Shows the pattern the map-based requests share: take the map, log the endpoint and masked
     * params, drop null entries, enqueue. The double cast through the raw Callback type lets the
     * single Callback<T> listener serve a Call of any response type. This compiles with an
     * unchecked warning and works because generic types are erased at runtime.
     */
    public void LoginNetworkcall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/login", mapParams);
        // removeNulls runs after logging, so maskParams still sees the null entries; that is why
        // it needs its own null handling.
        Call<OtpResponse> call = gitHubService.Logincall(removeNulls(mapParams));
        call.enqueue((Callback<OtpResponse>) (Callback) baseModelCallBackListener);
    }

    public void NewSessionTokenNetworkCall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/refreshtoken", mapParams);
        Call<RefreshTokenResponse> call = gitHubService.NewSessionTokenCall(removeNulls(mapParams));
        call.enqueue((Callback<RefreshTokenResponse>) (Callback) baseModelCallBackListener);
    }

    public void LogoutNetworkCall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/logout", mapParams);
        Call<BaseNetworkResponse> call = gitHubService.LogoutCall(removeNulls(mapParams));
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void OptVerificationcall() {
        HashMap<String, String> mapParams = getMap();
        // otp_key is one of the masked keys, so if the map carries it, the breadcrumb shows it as
        // SECRET.
        logNetworkCall("v1/user/otpvalidate", mapParams);
        Call<OtpResponse> call = gitHubService.OtpVerfiycall(removeNulls(mapParams));
        call.enqueue((Callback<OtpResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Cancels the previous in-progress poll before anything else, even when the guard below then
     * returns, so a new poll replaces an older one instead of running beside it. Retrofit reports
     * a cancelled enqueued call through onFailure, so the old call still passes through
     * failureCallback.
     */
    public void requestInProgressNetworkCall() {
        if(requestInProgressCall != null) {
            requestInProgressCall.cancel();
            requestInProgressCall = null;
        }
        // When CommonUtils.userIdAndTokenIsEmpty reports true, the request is skipped entirely.
        // Neither hook runs, so the caller gets no result at all.
        if(CommonUtils.userIdAndTokenIsEmpty(sharedPrefence)) {
            return;
        }
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/requestInprogress", mapParams);
        Call<RequestInProgressResponse> call = gitHubService.getRequestInProgress(removeNulls(mapParams));
        // Stored before enqueueing, so a poll started right after this one can already cancel it.
        requestInProgressCall = call;
        call.enqueue((Callback<RequestInProgressResponse>) (Callback) baseModelCallBackListener);
    }

    public void GetHistoryNetworkCall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/historyList", mapParams);
        Call<HistoryListResponse> call = gitHubService.GetHistorycall(removeNulls(mapParams));
        call.enqueue((Callback<HistoryListResponse>) (Callback) baseModelCallBackListener);
    }

    public void AddFavNetworkcall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/addfav", mapParams);
        Call<FavoritesResponse> call = gitHubService.AddFav(removeNulls(mapParams));
        call.enqueue((Callback<FavoritesResponse>) (Callback) baseModelCallBackListener);
    }

    public void UpdateFavNetworkcall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/updatefav", mapParams);
        Call<FavoritesResponse> call = gitHubService.UpdateFav(removeNulls(mapParams));
        call.enqueue((Callback<FavoritesResponse>) (Callback) baseModelCallBackListener);
    }

    public void PromoCodeNetworkcall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/promocode/check", mapParams);
        Call<BaseNetworkResponse> call = gitHubService.ApplyPromo(removeNulls(mapParams));
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void getSingleHistoryNetwork() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/historySingle", mapParams);
        Call<HistorySingleResponse> call = gitHubService.getSingleHistory(removeNulls(mapParams));
        call.enqueue((Callback<HistorySingleResponse>) (Callback) baseModelCallBackListener);
    }

    public void reviewDriverCall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/review", mapParams);
        Call<BaseNetworkResponse> call = gitHubService.reviewDriver(removeNulls(mapParams));
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void RequestcancelNetwork() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/request/cancel", mapParams);
        Call<CancelReasonResponse> call = gitHubService.RequestCancel(removeNulls(mapParams));
        call.enqueue((Callback<CancelReasonResponse>) (Callback) baseModelCallBackListener);
    }

    public void RequestCancelReasonList() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/cancellation-reasons", mapParams);
        Call<CancelReasonResponse> call = gitHubService.ListCancel(removeNulls(mapParams));
        call.enqueue((Callback<CancelReasonResponse>) (Callback) baseModelCallBackListener);

    }

    public void GetFavListNetworkcall() {
        // Skipped silently without user credentials, as are the recent-address and car-icon
        // requests; no hook fires in that case.
        if (CommonUtils.userIdAndTokenIsEmpty(sharedPrefence)) return;
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/listfav", mapParams);
        Call<FavoritesResponse> call = gitHubService.GetFavList(removeNulls(mapParams));
        call.enqueue((Callback<FavoritesResponse>) (Callback) baseModelCallBackListener);
    }

    public void GetRefferalDetailsNetwork() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/referrals", mapParams);
        Call<ReferralResponse> call = gitHubService.GetRefferal(removeNulls(mapParams));
        call.enqueue((Callback<ReferralResponse>) (Callback) baseModelCallBackListener);
    }

    public void sendSupportFeedback() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/client/support/email", mapParams);
        Call<BaseNetworkResponse> call = gitHubService.sendSupport(removeNulls(mapParams));
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void DeleteFavNetworkcall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/deletefav", mapParams);
        Call<FavoritesResponse> call = gitHubService.DeleteFav(removeNulls(mapParams));
        call.enqueue((Callback<FavoritesResponse>) (Callback) baseModelCallBackListener);
    }


    public void completeOtpCall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/complete_otp", mapParams);
        Call<OtpResponse> call = gitHubService.CompleteOtpCall(removeNulls(mapParams));
        call.enqueue((Callback<OtpResponse>) (Callback) baseModelCallBackListener);
    }

    public void CreateRequestNetwork(RideRequest rideRequest) {
        // The whole request object is logged through its toString(). maskParams is not applied, so
        // no keys are masked here.
        logNetworkCall("v1/user/createrequest", rideRequest.toString());
        // The RideRequest object itself is the request body, so nothing here filters its fields
        // the way removeNulls does for maps.
        Call<RequestInProgressResponse> call = gitHubService.CreateRequest(rideRequest);
        call.enqueue((Callback<RequestInProgressResponse>) (Callback) baseModelCallBackListener);
    }

    public void SignupNetworkcall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/signup", mapParams);
        Call<SignupResponse> call = gitHubService.SignupCall(removeNulls(mapParams));
        call.enqueue((Callback<SignupResponse>) (Callback) baseModelCallBackListener);
    }

    public void ProfileNetworkcall() {
        // Logged with an empty parameter string, so the multipart parts never reach the
        // breadcrumbs.
        logNetworkCall("v1/user/profile", "");
        // Sends the shared requestbody map and body part as they stand, so anything a subclass put
        // there earlier is sent again.
        Call<ProfileResponse> call = gitHubService.ProfileCall(requestbody, body);
        call.enqueue((Callback<ProfileResponse>) (Callback) baseModelCallBackListener);
    }

    public void GetRecentNetworkCall() {
        if (CommonUtils.userIdAndTokenIsEmpty(sharedPrefence)) return;
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/recent/trip/address", mapParams);
        Call<RecentsResponse> call = gitHubService.GetRecentList(removeNulls(mapParams));
        call.enqueue((Callback<RecentsResponse>) (Callback) baseModelCallBackListener);
    }

    public void applyPromoCodeCall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/apply-promo-code", mapParams);
        Call<BaseNetworkResponse> call = gitHubService.applyPromoCode(removeNulls(mapParams));
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void setRideLaterCall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/schedule-request", mapParams);
        Call<ScheduleTripResponse> call = gitHubService.setRideLater(removeNulls(mapParams));
        call.enqueue((Callback<ScheduleTripResponse>) (Callback) baseModelCallBackListener);
    }

    public void cancelRideLaterCall() {
        HashMap<String, String> mapParams = getMap();
        logNetworkCall("v1/user/cancel-future-request", mapParams);
        Call<BaseNetworkResponse> call = gitHubService.cancelRideLater(removeNulls(mapParams));
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void sosCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/sos", mapParams);
        final Call<BaseNetworkResponse> call = gitHubService.sos(removeNulls(mapParams));
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void getTripEstimateCall(RideEstimateRequest rideEstimateRequest) {
        this.getMap();
        // As with CreateRequestNetwork, the estimate request is logged through its toString()
        // without masking and sent whole as the body.
        logNetworkCall("v1/user/trip-estimate", rideEstimateRequest.toString());
        final Call<TripEstimateResponse> call = gitHubService.getTripEstimate(rideEstimateRequest);
        call.enqueue((Callback<TripEstimateResponse>) (Callback) baseModelCallBackListener);
    }

    public void getPaymentsCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/payments", mapParams);
        // From here on, the map is passed to the service without removeNulls, so null values are
        // sent as the subclass left them. The breadcrumb still omits them, because maskParams
        // skips null values.
        final Call<PaymentsResponse> call = gitHubService.getPayments(mapParams);
        call.enqueue((Callback<PaymentsResponse>) (Callback) baseModelCallBackListener);
    }

    public void getTopupWalletCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/wallet/providers", mapParams);
        final Call<WalletProvidersResponse> call = gitHubService.getTopupWalletProfiles(mapParams);
        call.enqueue((Callback<WalletProvidersResponse>) (Callback) baseModelCallBackListener);
    }

    public void changeDestinationCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/change-destination", mapParams);
        final Call<DestinationChangeResponse> call = gitHubService.changeDestination(mapParams);
        call.enqueue((Callback<DestinationChangeResponse>) (Callback) baseModelCallBackListener);
    }

    public void estimateDestinationChangeCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/estimate-destination-change", mapParams);
        final Call<EstimateDestinationChangeResponse> call = gitHubService.estimateDestinationChange(mapParams);
        call.enqueue((Callback<EstimateDestinationChangeResponse>) (Callback) baseModelCallBackListener);
    }

    public void getFutureHistoryCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/future-history", mapParams);
        final Call<FutureHistoryResponse> call = gitHubService.getFutureHistory(mapParams);
        call.enqueue((Callback<FutureHistoryResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * The tbd flag chooses both the service method and the response type, but the breadcrumb
     * records the same endpoint name either way. Subclasses tell the two results apart by the
     * runtime type of the response.
     */
    public void getFutureHistoryItemCall(boolean tbd){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/future-history-item", mapParams);
        if (tbd) {
            final Call<FutureHistoryTbdItemResponse> call = gitHubService.getFutureTBDHistoryItem(mapParams);
            call.enqueue((Callback<FutureHistoryTbdItemResponse>) (Callback) baseModelCallBackListener);
        } else {
            final Call<FutureHistoryItemResponse> call = gitHubService.getFutureHistoryItem(mapParams);
            call.enqueue((Callback<FutureHistoryItemResponse>) (Callback) baseModelCallBackListener);
        }
    }

    public void setDefaultPaymentCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/set-default-payment", mapParams);
        final Call<PaymentsResponse> call = gitHubService.setDefaultPayment(mapParams);
        // Set before enqueueing. Because the listener reads the field on arrival, this response is
        // reported to the hooks as CHANGE_DEFAULT_PAYMENT.
        mCurrentTaskId = Constants.TaskID.CHANGE_DEFAULT_PAYMENT;
        call.enqueue((Callback<PaymentsResponse>) (Callback) baseModelCallBackListener);
    }

    public void getCarIconsCall(){
        // Same credential guard as the favorites list: with no stored user id and token, no call
        // is made and no hook runs.
        if (CommonUtils.userIdAndTokenIsEmpty(sharedPrefence)) return;
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/car-icons", mapParams);
        final Call<CarIconsResponse> carIconsResponseCall = gitHubService.getCarIcons(mapParams);
        carIconsResponseCall.enqueue((Callback<CarIconsResponse>) (Callback) baseModelCallBackListener);
    }


    public void getApprovalRequestsCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/approval-requests", mapParams);
        final Call<ApprovalRequestsResponse> approvalRequestsResponseCall = gitHubService.getApprovalRequests(mapParams);
        approvalRequestsResponseCall.enqueue((Callback<ApprovalRequestsResponse>) (Callback) baseModelCallBackListener);
    }

    public void getCompanySettingsCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/company/settings", mapParams);
        final Call<CompanySettingsResponse> companySettingsResponseCall = gitHubService.getCompanySettings(mapParams);
        companySettingsResponseCall.enqueue((Callback<CompanySettingsResponse>) (Callback) baseModelCallBackListener);
    }

    public void getNewApprovalRequestCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/new-approval-request", mapParams);
        final Call<NewApprovalRequestResponse> newApprovalRequestResponseCall = gitHubService.getNewApprovalRequest(mapParams);
        newApprovalRequestResponseCall.enqueue((Callback<NewApprovalRequestResponse>) (Callback) baseModelCallBackListener);
    }

    public void reviewCorpRequestCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/review-approval-request", mapParams);
        final Call<BaseNetworkResponse> baseNetworkResponseCall = gitHubService.reviewCorpRequest(mapParams);
        baseNetworkResponseCall.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void createApprovedTripCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/create-approved-trip", mapParams);
        final Call<CreateApprovedTripResponse> createApprovedTripResponseCall = gitHubService.createApprovedTrip(mapParams);
        createApprovedTripResponseCall.enqueue((Callback<CreateApprovedTripResponse>) (Callback) baseModelCallBackListener);
    }

    public void cancelCorporateRequestCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/cancel-approval-request", mapParams);
        final Call<BaseNetworkResponse> baseNetworkResponseCall = gitHubService.cancelCorporateRequest(mapParams);
        baseNetworkResponseCall.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void getProfileCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/profile/get", mapParams);
        final Call<ProfileResponse> profileResponseCall = gitHubService.getProfile(mapParams);
        profileResponseCall.enqueue((Callback<ProfileResponse>) (Callback) baseModelCallBackListener);
    }

    public void requestReceiptCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/resend-receipt", mapParams);
        final Call<BaseNetworkResponse> baseNetworkResponseCall = gitHubService.requestReceipt(mapParams);
        baseNetworkResponseCall.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void requestSupportCall(){
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/resend-receipt", mapParams);
        final Call<BaseNetworkResponse> baseNetworkResponseCall = gitHubService.requestSupport(mapParams);
        baseNetworkResponseCall.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void getMyDriversCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/my-drivers", mapParams);
        final Call<MyDriversResponse> myDriverResponseCall = gitHubService.getMyDrivers(mapParams);
        myDriverResponseCall.enqueue((Callback<MyDriversResponse>) (Callback) baseModelCallBackListener);
    }

    public void addTrustedDriverCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/add-trusted-driver", mapParams);
        final Call<BaseNetworkResponse> addTrustedDriverCall = gitHubService.addTrustedDriver(mapParams);
        addTrustedDriverCall.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void linkTrustedDriverCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/link-trusted-driver", mapParams);
        final Call<BaseNetworkResponse> linkTrustedDriverCall = gitHubService.linkTrustedDriver(mapParams);
        linkTrustedDriverCall.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void removeTrustedDriverCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/remove-trusted-driver", mapParams);
        final Call<BaseNetworkResponse> removeTrustedDriverCall = gitHubService.removeTrustedDriver(mapParams);
        removeTrustedDriverCall.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void getSupportCategoriesCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/support-categories", mapParams);
        final Call<SupportCategoriesResponse> call = gitHubService.getSupportCategories(mapParams);
        call.enqueue((Callback<SupportCategoriesResponse>) (Callback) baseModelCallBackListener);
    }

    public void getSupportArticlesCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/support-articles", mapParams);
        final Call<SupportArticlesResponse> call = gitHubService.getSupportArticles(mapParams);
        call.enqueue((Callback<SupportArticlesResponse>) (Callback) baseModelCallBackListener);
    }

    public void getSupportConversationCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/support-conversation", mapParams);
        final Call<BaseNetworkResponse> call = gitHubService.getSupportConversation(mapParams);
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void getUserSettingsCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/settings", mapParams);
        final Call<UserSettingsResponse> call = gitHubService.getUserSettings(mapParams);
        call.enqueue((Callback<UserSettingsResponse>) (Callback) baseModelCallBackListener);
    }

    public void getUserSupportMessagesCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/support-messages", mapParams);
        final Call<SupportMessagesResponse> call = gitHubService.getUserSupportMessages(mapParams);
        call.enqueue((Callback<SupportMessagesResponse>) (Callback) baseModelCallBackListener);
    }

    public void logCallToDriverCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/log-call", mapParams);
        final Call<BaseNetworkResponse> call = gitHubService.logCallToDriver(mapParams);
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void getCorporateRequestDetailsCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/approval-request-details", mapParams);
        final Call<ApprovalRequestDetailsResponse> call = gitHubService.getCorporateRequestDetails(mapParams);
        call.enqueue((Callback<ApprovalRequestDetailsResponse>) (Callback) baseModelCallBackListener);
    }

    public void dismissInAppMessageCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/dismiss-in-app-message", mapParams);
        final Call<BaseNetworkResponse> call = gitHubService.dismissInAppMessage(mapParams);
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void changeTripPaymentCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/change-trip-payment", mapParams);
        final Call<ChangeTripPaymentResponse> call = gitHubService.changeTripPayment(mapParams);
        call.enqueue((Callback<ChangeTripPaymentResponse>) (Callback) baseModelCallBackListener);
    }

    public void validateTrueCallerCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/validate-truecaller", mapParams);
        final Call<ValidateTruecallerResponse> call = gitHubService.validateTrueCaller(mapParams);
        call.enqueue((Callback<ValidateTruecallerResponse>) (Callback) baseModelCallBackListener);
    }

    public void apiPayUnpaidCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/mpesa-pay-trip", mapParams);
        final Call<BaseNetworkResponse> call = gitHubService.apiPayUnpaid(mapParams);
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * This is the only request in the class that writes no breadcrumb; the call is enqueued
     * without any logging.
     */
    public void formatMoneyCall(FormatMoneyRequest request) {
        final Call<FormatMoneyResponse> call = gitHubService.formatMoney(request);
        call.enqueue((Callback<FormatMoneyResponse>) (Callback) baseModelCallBackListener);
    }

    public void emailCheckCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/check", mapParams);
        final Call<EmailRegistrationResponse> call = gitHubService.emailCheck(mapParams);
        call.enqueue((Callback<EmailRegistrationResponse>) (Callback) baseModelCallBackListener);
    }

    public void rescheduleRequestCall() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/reschedule-future-request", mapParams);
        final Call<BaseNetworkResponse> call = gitHubService.rescheduleRequest(mapParams);
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void dispatchTBD() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/dispatch-tbd-request", mapParams);
        final Call<BaseNetworkResponse> call = gitHubService.dispatchTBD(mapParams);
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    public void requestWalletTopup() {
        final HashMap<String, String> mapParams = this.getMap();
        logNetworkCall("v1/user/wallet/top-up", mapParams);
        final Call<BaseNetworkResponse> call = gitHubService.walletTopup(mapParams);
        call.enqueue((Callback<BaseNetworkResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Builds its own parameters from the stored credentials instead of using getMap, so it behaves
     * the same on any subclass. It returns without a request when the point is null or either
     * credential is empty. Coordinates are written with String.valueOf; for example, a latitude of
     * -1.25 becomes "-1.25".
     */
    public void getAddressFromLatLng(LatLng latLng) {
        if(latLng == null) return;
        final String userId = sharedPrefence.getUserId();
        final String userToken = sharedPrefence.getUserToken();
        if (CommonUtils.IsEmpty(userId) || CommonUtils.IsEmpty(userToken)) {
            Log.d(TAG, ": getAddressFromLatLng: userId || userToken is empty");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("id", userId);
        params.put("token", userToken);
        params.put("lat", String.valueOf(latLng.latitude));
        params.put("lng", String.valueOf(latLng.longitude));
        // In this breadcrumb only token is masked; id, lat and lng appear in clear.
        logNetworkCall("v1/user/geocode-reverse-location", params);
        // removeNulls finds nothing to drop here, because every value came from a non-empty string
        // or from String.valueOf of a double.
        Call<GeocodeResponse> call = gitHubService.getGeocodeReverseLocation(removeNulls(params));
        call.enqueue((Callback<GeocodeResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * The caller supplies the map, and removeNulls deletes its null entries in place, so the
     * caller's own map is changed by this call. The result is delivered as a GeocodeResponse, the
     * same type used for reverse geocoding.
     */
    public void getDirectionsPath(Map<String, String> params) {
        logNetworkCall("v1/user/directions-path", params);
        Call<GeocodeResponse> call = gitHubService.getDirectionsPath(removeNulls(params));
        call.enqueue((Callback<GeocodeResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Single listener shared by every request on this instance. It is declared after the methods
     * that use it, but instance field initializers run before the constructor body, so it exists
     * before any request can be made. Both paths normalise the outcome with
     * NetworkUtils.handleNetworkResponse and then either deliver the body or run the failure
     * chain.
     */
    private final Callback<T> baseModelCallBackListener = new Callback<T>() {
        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // Even a delivered HTTP response goes through the failure chain when the
            // NetworkResponse built from it is not successful.
            final NetworkResponse<T> networkResponse = NetworkUtils.handleNetworkResponse(gson, call, response);
            if (networkResponse.isSuccessful()) {
                successCallback(mCurrentTaskId, networkResponse.getBody());
            } else {
                failureCallback(mCurrentTaskId, networkResponse);
            }
        }

        @Override
        public void onFailure(Call<T> call, final Throwable throwable) {
            // Transport failures, including cancelled calls, take the same failure chain as
            // unsuccessful responses and get the same current task id.
            final NetworkResponse<T> networkResponse = NetworkUtils.handleNetworkResponse(gson, call, throwable);
            failureCallback(mCurrentTaskId, networkResponse);
        }
    };

    /**
     * Empty hook that subclasses override to receive parsed bodies. taskId is mCurrentTaskId,
     * unboxed from Integer and widened to long on the way through successCallback.
     */
    @Override
    public void onSuccessfulApi(long taskId, T response) {

    }

    /**
     * Empty hook for failures that failureCallback does not handle itself. The exception is the
     * one the NetworkResponse carries.
     */
    @Override
    public void onFailureApi(long taskId, CustomException exception) {

    }

    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * ObservableBoolean.set notifies bound views only when the value actually changes, so repeated
     * calls with the same value are harmless.
     */
    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    /**
     * The upgrade branch of failureCallback calls the navigator directly, so it has to be set
     * before such a response can arrive. The logout branch checks it for null first.
     */
    public void setNavigator(N navigator) {
        this.mNavigator = navigator;
    }

    public N getmNavigator() {
        return mNavigator;
    }

    /**
     * Gets the input method service through the application context and hides the keyboard for the
     * view's window with no flags. A null view or a missing service only logs and returns.
     */
    public void hideKeyboard(View view) {
        if (view == null) {
            Log.d(TAG, ": hideKeyboard: view == null");
            return;
        }
        final InputMethodManager imm = (InputMethodManager) view.getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            Log.d(TAG, ": hideKeyboard: imm == null");
            return;
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Reads success_code and successMessage from the body before passing it on, so the body must
     * be non-null by this point.
     */
    private void successCallback(long taskId, T response) {
        Log.d(TAG, ": successCallback: response: success-[ "+response.success_code+" -> "+response.successMessage+" ]");
        onSuccessfulApi(taskId, response);
    }

    /**
     * The checks are tried in order: a required app upgrade wins over everything, then forced
     * logout, then connection errors, then unknown server errors. The last two end with a toast,
     * and only the remaining cases reach onFailureApi. For example, a response that counts both as
     * a logout and as a connection error logs the user out, and the subclass sees neither.
     */
    private void failureCallback(long taskId, NetworkResponse<T> networkResponse) {
        Log.d(TAG, ": failureCallback: " + "error[ code- "+ networkResponse.getErrorCode() + " ** msg- " + networkResponse.getErrorMessage() + " ] ");
        // The upgrade branch stops the nearby-driver timer, sends the unsupported-version event
        // and shows the unsupported-version screen. It does not reset the loading flag.
        if (networkResponse.shouldUpdateAppVersion()) {
            MyApp.app.stopNearbyDriversTimer();
            EventsHelper.sendUnsupportedVersionEvent();
            getmNavigator().displayUnsupportedVersion();
        } else if (
                getmNavigator() != null
                        && getmNavigator().getBaseActivity() instanceof DrawerActivity
                        && networkResponse.shouldLogout()
        ) {
            // Reached only when the navigator exists, its activity is a DrawerActivity and the
            // response asks for logout. On any other screen a logout response falls through to the
            // checks below and can end in onFailureApi.
            getmNavigator().logoutApp();
            setIsLoading(false);
        } else if (NetworkUtils.isNetworkConnectionError(networkResponse.getException())) {
            // Connection errors are judged from the exception alone and answered with a generic
            // toast; the subclass hook is not called.
            Log.d(TAG, ": failureCallback: " + "true--NetworkUtils.isNetworkConnectionError(response.getException())");
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_internet_connection_error));
            setIsLoading(false);
        } else if (networkResponse.getErrorCode() == Constants.ErrorCode.UNKNOWN_SERVER_ERROR.intValue()) {
            // The boxed constant is compared by value through intValue(), not by reference.
            Log.d(TAG, ": failureCallback: " + "true--response.getErrorCode() == Constants.ErrorCode.UNKNOWN_SERVER_ERROR");
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_unknown_server_error));
            setIsLoading(false);
        } else {
            // Everything else, including ordinary API errors, goes to the subclass along with the
            // current task id.
            onFailureApi(taskId, networkResponse.getException());
        }
    }

    /**
     * Map variant: the endpoint goes to logcat and to a breadcrumb, then the masked parameters
     * become a second breadcrumb.
     */
    private void logNetworkCall(String endpoint, Map<String, String> params) {
        Log.d(TAG, ": logNetworkCall: url-> " + endpoint);
        ExceptionLogger.logBreadcrumb("calling: " + endpoint);
        ExceptionLogger.logBreadcrumb(maskParams(params));
    }

    /**
     * String variant for request objects and the multipart profile call. The text is recorded
     * exactly as given, with no masking.
     */
    private void logNetworkCall(String endpoint, String params) {
        Log.d(TAG, ": logNetworkCall: url-> " + endpoint);
        ExceptionLogger.logBreadcrumb("calling: " + endpoint);
        ExceptionLogger.logBreadcrumb(params);
    }

    /**
     * Builds a one-line summary of the parameters. Masked keys are written as "key: SECRET"
     * whatever their value, null included. Other keys appear as "key:value" and are left out when
     * their value is null. For example, {id=7, token=abc, lat=null} gives "Params: id:7, token:
     * SECRET", in the map's iteration order. A null map, an empty map, or one whose only entries
     * are unmasked nulls gives "No params".
     */
    private String maskParams(Map<String, String> params) {
        List<String> list = new ArrayList<>();
        // The key set is rebuilt on every call. Matching is exact and case-sensitive, so a key
        // spelled "Token" would be logged in clear.
        final Set<String> keysToMask = new HashSet<>();
        keysToMask.add("token");
        keysToMask.add("device_token");
        keysToMask.add("password");
        keysToMask.add("otp_key");
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (keysToMask.contains(entry.getKey())) {
                    list.add(entry.getKey() + ": SECRET");
                } else if (entry.getValue() != null) {
                    list.add(entry.getKey() + ":" + entry.getValue());
                }
            }
        }
        return list.isEmpty() ? "No params" : "Params: " + TextUtils.join(", ", list);
    }

    /**
     * Deletes null-valued entries from the given map itself, through its iterator so that no
     * ConcurrentModificationException is thrown, and returns that same map. For example, {id=7,
     * promo=null} becomes {id=7} and leaves the breadcrumb 'Removed null values for keys:
     * ["promo"]'. A null map is returned as null; an unmodifiable map containing a null value
     * would throw at iterator.remove.
     */
    private Map<String, String> removeNulls(Map<String, String> params) {
        if (params != null) {
            final List<String> removedList = new ArrayList<>();
            final Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry<String, String> entry = iterator.next();
                if (entry.getValue() == null) {
                    removedList.add(entry.getKey());
                    iterator.remove();
                }
            }
            // The breadcrumb is written only when at least one key was removed.
            if (!removedList.isEmpty()) {
                ExceptionLogger.logBreadcrumb("Removed null values for keys: " + gson.toJson(removedList));
            }
        }
        return params;
    }

    /**
     * Wraps a string as a part body, for example for the requestbody map. OkHttp encodes it with
     * the charset named in mediaType, or with UTF-8 when none is given.
     */
    protected RequestBody createRequestBody(String value, MediaType mediaType) {
        return RequestBody.create(mediaType, value);
    }
}
