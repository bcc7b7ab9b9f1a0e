/*
 * Maps this app's data-binding layouts to their binding classes, so that a tagged root view
 * inflated from one of 97 layouts can be wrapped in the matching binding object. getDataBinder
 * turns the Android layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one expected string, and
 * builds the binding. getLayoutId goes the other way, from a tag string to a layout resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property id into its name
 * through InnerBrLookup. All three tables are static, filled once during class initialization and
 * only read afterwards, and collectDependencies names two further mappers for layouts this one
 * does not cover.
 */
package bz.hava.rider;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.databinding.ActivityDrawerBindingImpl;
import bz.hava.rider.databinding.ActivityOtpBindingImpl;
import bz.hava.rider.databinding.ActivityRegistrationBindingImpl;
import bz.hava.rider.databinding.ActivitySetTripBindingImpl;
import bz.hava.rider.databinding.ActivitySignupBindingImpl;
import bz.hava.rider.databinding.ActivityTermsandconditionsBindingImpl;
import bz.hava.rider.databinding.ActivityUnsupportedVersionBindingImpl;
import bz.hava.rider.databinding.DestinationPickerSeparatorBindingImpl;
import bz.hava.rider.databinding.DialogAddMpesaPhoneNumberBindingImpl;
import bz.hava.rider.databinding.DialogAddToTrustedDriverBindingImpl;
import bz.hava.rider.databinding.DialogAddTrustedDriverBindingImpl;
import bz.hava.rider.databinding.DialogCancelScheduledTripBindingImpl;
import bz.hava.rider.databinding.DialogCancelTbdTripBindingImpl;
import bz.hava.rider.databinding.DialogConfirmChangePaymentTypeBindingImpl;
import bz.hava.rider.databinding.DialogConfirmCorporateRequestBindingImpl;
import bz.hava.rider.databinding.DialogConfirmMpesaPaymentBindingImpl;
import bz.hava.rider.databinding.DialogEmailTypoCheckBindingImpl;
import bz.hava.rider.databinding.DialogEtaFareBreakdownBindingImpl;
import bz.hava.rider.databinding.DialogEtaparentBindingImpl;
import bz.hava.rider.databinding.DialogHandleTrustedDriverBindingImpl;
import bz.hava.rider.databinding.DialogInAppMessagesBindingImpl;
import bz.hava.rider.databinding.DialogSafetySosBindingImpl;
import bz.hava.rider.databinding.DialogSubmitRejectReasonCorpBindingImpl;
import bz.hava.rider.databinding.DialogTopupWithMpesaBindingImpl;
import bz.hava.rider.databinding.DialogTripSupportCommentBindingImpl;
import bz.hava.rider.databinding.FragmentBillDialogBindingImpl;
import bz.hava.rider.databinding.FragmentCancelTripBottomsheetDialogBindingImpl;
import bz.hava.rider.databinding.FragmentChangeRatingBindingImpl;
import bz.hava.rider.databinding.FragmentConfirmPickupBottomSheetDialogBindingImpl;
import bz.hava.rider.databinding.FragmentCorporateRequestDetailBindingImpl;
import bz.hava.rider.databinding.FragmentCorporateRequestsBindingImpl;
import bz.hava.rider.databinding.FragmentFaqBindingImpl;
import bz.hava.rider.databinding.FragmentFavoriteEntryBindingImpl;
import bz.hava.rider.databinding.FragmentFeedbackBindingImpl;
import bz.hava.rider.databinding.FragmentHistoryDetailsBindingImpl;
import bz.hava.rider.databinding.FragmentHistoryListBindingImpl;
import bz.hava.rider.databinding.FragmentManageFavoritesBindingImpl;
import bz.hava.rider.databinding.FragmentMapMainBindingImpl;
import bz.hava.rider.databinding.FragmentPastTripsBindingImpl;
import bz.hava.rider.databinding.FragmentPayUnpaidTripBindingImpl;
import bz.hava.rider.databinding.FragmentPaymentsBindingImpl;
import bz.hava.rider.databinding.FragmentPendingRequestsBindingImpl;
import bz.hava.rider.databinding.FragmentPinBindingImpl;
import bz.hava.rider.databinding.FragmentProfileBindingImpl;
import bz.hava.rider.databinding.FragmentProfileFieldUpdateBindingImpl;
import bz.hava.rider.databinding.FragmentPromotionsBindingImpl;
import bz.hava.rider.databinding.FragmentReferralQrcodeBindingImpl;
import bz.hava.rider.databinding.FragmentRefferalCodeBindingImpl;
import bz.hava.rider.databinding.FragmentRequestApprovalBindingImpl;
import bz.hava.rider.databinding.FragmentRequestOnBehalfAlertBindingImpl;
import bz.hava.rider.databinding.FragmentRequestOnBehalfUserDetailsBindingImpl;
import bz.hava.rider.databinding.FragmentReviewRequestsBindingImpl;
import bz.hava.rider.databinding.FragmentRideConfirmationBindingImpl;
import bz.hava.rider.databinding.FragmentRidelaterBottomsheetDialogBindingImpl;
import bz.hava.rider.databinding.FragmentSelectLocationBindingImpl;
import bz.hava.rider.databinding.FragmentSettingBindingImpl;
import bz.hava.rider.databinding.FragmentSupportArtcilesBindingImpl;
import bz.hava.rider.databinding.FragmentSupportArticleViewBindingImpl;
import bz.hava.rider.databinding.FragmentSupportPageBindingImpl;
import bz.hava.rider.databinding.FragmentTripBindingImpl;
import bz.hava.rider.databinding.FragmentTripSupportMessagesBindingImpl;
import bz.hava.rider.databinding.FragmentTrustedDriverBindingImpl;
import bz.hava.rider.databinding.FragmentUpcomingTripsBindingImpl;
import bz.hava.rider.databinding.FragmentUpdateSettingBindingImpl;
import bz.hava.rider.databinding.FragmentWaitingBottomsheetDialogBindingImpl;
import bz.hava.rider.databinding.FragmentWalletProvidersBindingImpl;
import bz.hava.rider.databinding.ItemAddionalChargesBillBindingImpl;
import bz.hava.rider.databinding.ItemCancelTripReasonBindingImpl;
import bz.hava.rider.databinding.ItemCarTypeBindingImpl;
import bz.hava.rider.databinding.ItemCarTypeSkeletonBindingImpl;
import bz.hava.rider.databinding.ItemCorporateRequestBindingImpl;
import bz.hava.rider.databinding.ItemCorporateRequestSkeletonBindingImpl;
import bz.hava.rider.databinding.ItemDrawerContentBindingImpl;
import bz.hava.rider.databinding.ItemDrawerNavHeaderBindingImpl;
import bz.hava.rider.databinding.ItemFavHeaderBindingImpl;
import bz.hava.rider.databinding.ItemFavoriteBindingImpl;
import bz.hava.rider.databinding.ItemFeedbackFareBreakdownBindingImpl;
import bz.hava.rider.databinding.ItemHistoryBindingImpl;
import bz.hava.rider.databinding.ItemHistoyrySkeletonBindingImpl;
import bz.hava.rider.databinding.ItemLoadingProgressIndicatorBindingImpl;
import bz.hava.rider.databinding.ItemPaginationLoadingIndicatorBindingImpl;
import bz.hava.rider.databinding.ItemPaymentProfilesBindingImpl;
import bz.hava.rider.databinding.ItemPaymentPromoBindingImpl;
import bz.hava.rider.databinding.ItemPaymentTypesBindingImpl;
import bz.hava.rider.databinding.ItemRecentBindingImpl;
import bz.hava.rider.databinding.ItemRecentSkeletonBindingImpl;
import bz.hava.rider.databinding.ItemSettingOptionBindingImpl;
import bz.hava.rider.databinding.ItemSupportArticleBindingImpl;
import bz.hava.rider.databinding.ItemSupportCategoryBindingImpl;
import bz.hava.rider.databinding.ItemTipBindingImpl;
import bz.hava.rider.databinding.ItemToolbarBindingImpl;
import bz.hava.rider.databinding.ItemTripConversationBindingImpl;
import bz.hava.rider.databinding.ItemTripSupportBindingImpl;
import bz.hava.rider.databinding.ItemTripSupportMessagesBindingImpl;
import bz.hava.rider.databinding.ItemTrustedDriverBindingImpl;
import bz.hava.rider.databinding.ItemUserSettingBindingImpl;
import bz.hava.rider.databinding.ItemWalletTopupProviderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, which fixes the five overridden methods.
 * The mapper holds no instance state, so any number of instances behave the same and share the
 * static tables. A layout this mapper does not know is never an error here: the lookup methods
 * answer with null or 0, which lets a caller that combines several mappers move on to the next
 * one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a small local code for one layout, used as a key in
   * INTERNAL_LAYOUT_ID_LOOKUP and as a case label in getDataBinder. The codes start at 1 rather
   * than 0 because SparseIntArray.get returns 0 for a key that is absent, and getDataBinder reads
   * any value above 0 as a hit. A code of 0 would make its layout look unknown. The codes run from
   * 1 to 97 with no repeats, which keeps the switch labels distinct.
   */
  private static final int LAYOUT_ACTIVITYDRAWER = 1;

  private static final int LAYOUT_ACTIVITYOTP = 2;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 3;

  private static final int LAYOUT_ACTIVITYSETTRIP = 4;

  private static final int LAYOUT_ACTIVITYSIGNUP = 5;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 6;

  private static final int LAYOUT_ACTIVITYUNSUPPORTEDVERSION = 7;

  private static final int LAYOUT_DESTINATIONPICKERSEPARATOR = 8;

  private static final int LAYOUT_DIALOGADDMPESAPHONENUMBER = 9;

  private static final int LAYOUT_DIALOGADDTOTRUSTEDDRIVER = 10;

  private static final int LAYOUT_DIALOGADDTRUSTEDDRIVER = 11;

  private static final int LAYOUT_DIALOGCANCELSCHEDULEDTRIP = 12;

  private static final int LAYOUT_DIALOGCANCELTBDTRIP = 13;

  private static final int LAYOUT_DIALOGCONFIRMCHANGEPAYMENTTYPE = 14;

  private static final int LAYOUT_DIALOGCONFIRMCORPORATEREQUEST = 15;

  private static final int LAYOUT_DIALOGCONFIRMMPESAPAYMENT = 16;

  private static final int LAYOUT_DIALOGEMAILTYPOCHECK = 17;

  private static final int LAYOUT_DIALOGETAFAREBREAKDOWN = 18;

  private static final int LAYOUT_DIALOGETAPARENT = 19;

  private static final int LAYOUT_DIALOGHANDLETRUSTEDDRIVER = 20;

  private static final int LAYOUT_DIALOGINAPPMESSAGES = 21;

  private static final int LAYOUT_DIALOGSAFETYSOS = 22;

  private static final int LAYOUT_DIALOGSUBMITREJECTREASONCORP = 23;

  private static final int LAYOUT_DIALOGTOPUPWITHMPESA = 24;

  private static final int LAYOUT_DIALOGTRIPSUPPORTCOMMENT = 25;

  private static final int LAYOUT_FRAGMENTBILLDIALOG = 26;

  private static final int LAYOUT_FRAGMENTCANCELTRIPBOTTOMSHEETDIALOG = 27;

  private static final int LAYOUT_FRAGMENTCHANGERATING = 28;

  private static final int LAYOUT_FRAGMENTCONFIRMPICKUPBOTTOMSHEETDIALOG = 29;

  private static final int LAYOUT_FRAGMENTCORPORATEREQUESTDETAIL = 30;

  private static final int LAYOUT_FRAGMENTCORPORATEREQUESTS = 31;

  private static final int LAYOUT_FRAGMENTFAQ = 32;

  private static final int LAYOUT_FRAGMENTFAVORITEENTRY = 33;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 34;

  private static final int LAYOUT_FRAGMENTHISTORYDETAILS = 35;

  private static final int LAYOUT_FRAGMENTHISTORYLIST = 36;

  private static final int LAYOUT_FRAGMENTMANAGEFAVORITES = 37;

  private static final int LAYOUT_FRAGMENTMAPMAIN = 38;

  private static final int LAYOUT_FRAGMENTPASTTRIPS = 39;

  /**
   * This code is 41, although it is declared before the code 40 for fragment_pay_unpaid_trip. The
   * numbers follow the order of the put calls in the static block, which lists
   * fragment_pay_unpaid_trip first, not the order of these declarations. Only uniqueness and
   * positivity matter to getDataBinder, so the order here has no effect on behavior.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTS = 41;

  /**
   * Code 40 is the partner of the 41 above; swapping the two values would still work as long as
   * both stay unique, because the static block and the switch refer to them only by name.
   */
  private static final int LAYOUT_FRAGMENTPAYUNPAIDTRIP = 40;

  private static final int LAYOUT_FRAGMENTPENDINGREQUESTS = 42;

  private static final int LAYOUT_FRAGMENTPIN = 43;

  private static final int LAYOUT_FRAGMENTPROFILE = 44;

  private static final int LAYOUT_FRAGMENTPROFILEFIELDUPDATE = 45;

  private static final int LAYOUT_FRAGMENTPROMOTIONS = 46;

  private static final int LAYOUT_FRAGMENTREFERRALQRCODE = 47;

  private static final int LAYOUT_FRAGMENTREFFERALCODE = 48;

  private static final int LAYOUT_FRAGMENTREQUESTAPPROVAL = 49;

  private static final int LAYOUT_FRAGMENTREQUESTONBEHALFALERT = 50;

  private static final int LAYOUT_FRAGMENTREQUESTONBEHALFUSERDETAILS = 51;

  private static final int LAYOUT_FRAGMENTREVIEWREQUESTS = 52;

  private static final int LAYOUT_FRAGMENTRIDECONFIRMATION = 53;

  private static final int LAYOUT_FRAGMENTRIDELATERBOTTOMSHEETDIALOG = 54;

  private static final int LAYOUT_FRAGMENTSELECTLOCATION = 55;

  private static final int LAYOUT_FRAGMENTSETTING = 56;

  private static final int LAYOUT_FRAGMENTSUPPORTARTCILES = 57;

  private static final int LAYOUT_FRAGMENTSUPPORTARTICLEVIEW = 58;

  private static final int LAYOUT_FRAGMENTSUPPORTPAGE = 59;

  private static final int LAYOUT_FRAGMENTTRIP = 60;

  private static final int LAYOUT_FRAGMENTTRIPSUPPORTMESSAGES = 61;

  private static final int LAYOUT_FRAGMENTTRUSTEDDRIVER = 62;

  private static final int LAYOUT_FRAGMENTUPCOMINGTRIPS = 63;

  private static final int LAYOUT_FRAGMENTUPDATESETTING = 64;

  private static final int LAYOUT_FRAGMENTWAITINGBOTTOMSHEETDIALOG = 65;

  private static final int LAYOUT_FRAGMENTWALLETPROVIDERS = 66;

  private static final int LAYOUT_ITEMADDIONALCHARGESBILL = 67;

  private static final int LAYOUT_ITEMCANCELTRIPREASON = 68;

  private static final int LAYOUT_ITEMCARTYPE = 69;

  private static final int LAYOUT_ITEMCARTYPESKELETON = 70;

  private static final int LAYOUT_ITEMCORPORATEREQUEST = 71;

  private static final int LAYOUT_ITEMCORPORATEREQUESTSKELETON = 72;

  private static final int LAYOUT_ITEMDRAWERCONTENT = 73;

  private static final int LAYOUT_ITEMDRAWERNAVHEADER = 74;

  private static final int LAYOUT_ITEMFAVHEADER = 75;

  private static final int LAYOUT_ITEMFAVORITE = 76;

  private static final int LAYOUT_ITEMFEEDBACKFAREBREAKDOWN = 77;

  private static final int LAYOUT_ITEMHISTORY = 78;

  private static final int LAYOUT_ITEMHISTOYRYSKELETON = 79;

  private static final int LAYOUT_ITEMLOADINGPROGRESSINDICATOR = 80;

  private static final int LAYOUT_ITEMPAGINATIONLOADINGINDICATOR = 81;

  private static final int LAYOUT_ITEMPAYMENTPROFILES = 82;

  private static final int LAYOUT_ITEMPAYMENTPROMO = 83;

  private static final int LAYOUT_ITEMPAYMENTTYPES = 84;

  private static final int LAYOUT_ITEMRECENT = 85;

  private static final int LAYOUT_ITEMRECENTSKELETON = 86;

  private static final int LAYOUT_ITEMSETTINGOPTION = 87;

  private static final int LAYOUT_ITEMSUPPORTARTICLE = 88;

  private static final int LAYOUT_ITEMSUPPORTCATEGORY = 89;

  private static final int LAYOUT_ITEMTIP = 90;

  private static final int LAYOUT_ITEMTOOLBAR = 91;

  private static final int LAYOUT_ITEMTRIPCONVERSATION = 92;

  private static final int LAYOUT_ITEMTRIPSUPPORT = 93;

  private static final int LAYOUT_ITEMTRIPSUPPORTMESSAGES = 94;

  private static final int LAYOUT_ITEMTRUSTEDDRIVER = 95;

  private static final int LAYOUT_ITEMUSERSETTING = 96;

  /**
   * The highest code, 97, equals the number of layouts handled. Adding a layout means giving it a
   * new unique positive code, a put in the static block, a case in getDataBinder and an entry in
   * InnerLayoutIdLookup. If any one of these is left out, one of the lookups will not find that
   * layout.
   */
  private static final int LAYOUT_ITEMWALLETTOPUPPROVIDER = 97;

  /**
   * Keys are Android layout resource ids (R.layout values) and values are the LAYOUT_ codes above.
   * The 97 passed to the constructor is only a starting capacity, not a limit. A SparseIntArray
   * avoids boxing the int keys and values that a HashMap would need. A resource id that was never
   * put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // The static block runs once, when the class is first initialized, and the JVM's
    // class-initialization lock makes the filled table visible to every thread that uses the class
    // afterwards. After this block, the shown code only reads the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.activity_drawer, LAYOUT_ACTIVITYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.activity_set_trip, LAYOUT_ACTIVITYSETTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.activity_termsandconditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.activity_unsupported_version, LAYOUT_ACTIVITYUNSUPPORTEDVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.destination_picker_separator, LAYOUT_DESTINATIONPICKERSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_add_mpesa_phone_number, LAYOUT_DIALOGADDMPESAPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_add_to_trusted_driver, LAYOUT_DIALOGADDTOTRUSTEDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_add_trusted_driver, LAYOUT_DIALOGADDTRUSTEDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_cancel_scheduled_trip, LAYOUT_DIALOGCANCELSCHEDULEDTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_cancel_tbd_trip, LAYOUT_DIALOGCANCELTBDTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_confirm_change_payment_type, LAYOUT_DIALOGCONFIRMCHANGEPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_confirm_corporate_request, LAYOUT_DIALOGCONFIRMCORPORATEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_confirm_mpesa_payment, LAYOUT_DIALOGCONFIRMMPESAPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_email_typo_check, LAYOUT_DIALOGEMAILTYPOCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_eta_fare_breakdown, LAYOUT_DIALOGETAFAREBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_etaparent, LAYOUT_DIALOGETAPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_handle_trusted_driver, LAYOUT_DIALOGHANDLETRUSTEDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_in_app_messages, LAYOUT_DIALOGINAPPMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_safety_sos, LAYOUT_DIALOGSAFETYSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_submit_reject_reason_corp, LAYOUT_DIALOGSUBMITREJECTREASONCORP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_topup_with_mpesa, LAYOUT_DIALOGTOPUPWITHMPESA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.dialog_trip_support_comment, LAYOUT_DIALOGTRIPSUPPORTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_bill_dialog, LAYOUT_FRAGMENTBILLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_cancel_trip_bottomsheet_dialog, LAYOUT_FRAGMENTCANCELTRIPBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_change_rating, LAYOUT_FRAGMENTCHANGERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_confirm_pickup_bottom_sheet_dialog, LAYOUT_FRAGMENTCONFIRMPICKUPBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_corporate_request_detail, LAYOUT_FRAGMENTCORPORATEREQUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_corporate_requests, LAYOUT_FRAGMENTCORPORATEREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_favorite_entry, LAYOUT_FRAGMENTFAVORITEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_history_details, LAYOUT_FRAGMENTHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_history_list, LAYOUT_FRAGMENTHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_manage_favorites, LAYOUT_FRAGMENTMANAGEFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_map_main, LAYOUT_FRAGMENTMAPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_past_trips, LAYOUT_FRAGMENTPASTTRIPS);
    // fragment_pay_unpaid_trip is put before fragment_payments and so receives the lower code, 40.
    // This is the one place where the put order and the declaration order above differ.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_pay_unpaid_trip, LAYOUT_FRAGMENTPAYUNPAIDTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_payments, LAYOUT_FRAGMENTPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_pending_requests, LAYOUT_FRAGMENTPENDINGREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_pin, LAYOUT_FRAGMENTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_profile_field_update, LAYOUT_FRAGMENTPROFILEFIELDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_referral_qrcode, LAYOUT_FRAGMENTREFERRALQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_refferal_code, LAYOUT_FRAGMENTREFFERALCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_request_approval, LAYOUT_FRAGMENTREQUESTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_request_on_behalf_alert, LAYOUT_FRAGMENTREQUESTONBEHALFALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_request_on_behalf_user_details, LAYOUT_FRAGMENTREQUESTONBEHALFUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_review_requests, LAYOUT_FRAGMENTREVIEWREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_ride_confirmation, LAYOUT_FRAGMENTRIDECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_ridelater_bottomsheet_dialog, LAYOUT_FRAGMENTRIDELATERBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_select_location, LAYOUT_FRAGMENTSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_support_artciles, LAYOUT_FRAGMENTSUPPORTARTCILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_support_article_view, LAYOUT_FRAGMENTSUPPORTARTICLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_support_page, LAYOUT_FRAGMENTSUPPORTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_trip, LAYOUT_FRAGMENTTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_trip_support_messages, LAYOUT_FRAGMENTTRIPSUPPORTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_trusted_driver, LAYOUT_FRAGMENTTRUSTEDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_upcoming_trips, LAYOUT_FRAGMENTUPCOMINGTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_update_setting, LAYOUT_FRAGMENTUPDATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_waiting_bottomsheet_dialog, LAYOUT_FRAGMENTWAITINGBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.fragment_wallet_providers, LAYOUT_FRAGMENTWALLETPROVIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_addional_charges_bill, LAYOUT_ITEMADDIONALCHARGESBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_cancel_trip_reason, LAYOUT_ITEMCANCELTRIPREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_car_type, LAYOUT_ITEMCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_car_type_skeleton, LAYOUT_ITEMCARTYPESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_corporate_request, LAYOUT_ITEMCORPORATEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_corporate_request_skeleton, LAYOUT_ITEMCORPORATEREQUESTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_drawer_content, LAYOUT_ITEMDRAWERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_drawer_nav_header, LAYOUT_ITEMDRAWERNAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_fav_header, LAYOUT_ITEMFAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_feedback_fare_breakdown, LAYOUT_ITEMFEEDBACKFAREBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_histoyry_skeleton, LAYOUT_ITEMHISTOYRYSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_loading_progress_indicator, LAYOUT_ITEMLOADINGPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_pagination_loading_indicator, LAYOUT_ITEMPAGINATIONLOADINGINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_payment_profiles, LAYOUT_ITEMPAYMENTPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_payment_promo, LAYOUT_ITEMPAYMENTPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_payment_types, LAYOUT_ITEMPAYMENTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_recent, LAYOUT_ITEMRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_recent_skeleton, LAYOUT_ITEMRECENTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_setting_option, LAYOUT_ITEMSETTINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_support_article, LAYOUT_ITEMSUPPORTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_support_category, LAYOUT_ITEMSUPPORTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_tip, LAYOUT_ITEMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_toolbar, LAYOUT_ITEMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_trip_conversation, LAYOUT_ITEMTRIPCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_trip_support, LAYOUT_ITEMTRIPSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_trip_support_messages, LAYOUT_ITEMTRIPSUPPORTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_trusted_driver, LAYOUT_ITEMTRUSTEDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_user_setting, LAYOUT_ITEMUSERSETTING);
    // The last put registers the 97th entry, matching the constant with the highest code. A
    // resource id put twice would keep only the later value, because SparseIntArray.put replaces
    // an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bz.hava.rider.R.layout.item_wallet_topup_provider, LAYOUT_ITEMWALLETTOPUPPROVIDER);
  }

  /**
   * Builds the binding for a single root view inflated from one of this app's layouts. The steps
   * are: map layoutId to a local code, require a non-null tag on the view, pick the case for that
   * code, and compare the tag with the one accepted string. For example, with layoutId set to
   * R.layout.fragment_payments, the lookup gives 41 and the tag must be
   * "layout/fragment_payments_0", which yields a FragmentPaymentsBindingImpl. Any other tag throws
   * IllegalArgumentException, and a layoutId that is absent from the table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id not in the table, so a layout from another module,
    // or a plain non-binding layout, leaves localizedLayoutId at 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check is > 0 rather than != 0 because the table holds only the codes 1 to 97. For an
    // unknown id, the view is never touched, so even a null view does not fail here and the method
    // simply returns null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. The tag is what
      // ties the view to its layout, and a view with a different tag is rejected in the switch
      // below.
      final Object tag = view.getTag();
      // A missing tag for a known layout is treated as a hard error and not as "not mine": it
      // throws a plain RuntimeException, so the caller does not go on to ask another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. If the tag equals exactly one string built from the layout
      // name, a new binding object wraps the view together with the given component; otherwise an
      // IllegalArgumentException reports the layout name and the tag that was received. The switch
      // has no default case, but each of the 97 codes in the table has a case, so a positive code
      // always either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDRAWER: {
          // String.equals is called on the literal rather than on the tag, so the tag can be any
          // Object. A tag that is not a String, or a String that differs in any character
          // including the trailing "_0", fails the comparison and falls through to the throw.
          if ("layout/activity_drawer_0".equals(tag)) {
            // The component argument is handed to the binding unchanged, and the binding receives
            // the same view whose tag was checked.
            return new ActivityDrawerBindingImpl(component, view);
          }
          // The message puts the received tag after the layout name. For instance, a view tagged
          // "layout/activity_otp_0" that reaches this case shows that the layout id and the view
          // disagree.
          throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
        }
        // activity_otp follows the same pattern as activity_drawer: code 2, tag
        // "layout/activity_otp_0", binding ActivityOtpBindingImpl. Only that exact tag is
        // accepted.
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTRIP: {
          if ("layout/activity_set_trip_0".equals(tag)) {
            return new ActivitySetTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_termsandconditions_0".equals(tag)) {
            return new ActivityTermsandconditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_termsandconditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNSUPPORTEDVERSION: {
          if ("layout/activity_unsupported_version_0".equals(tag)) {
            return new ActivityUnsupportedVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unsupported_version is invalid. Received: " + tag);
        }
        // destination_picker_separator is one of the entries whose name does not start with
        // activity, dialog, fragment or item. The case works the same way: code 8 and tag
        // "layout/destination_picker_separator_0".
        case  LAYOUT_DESTINATIONPICKERSEPARATOR: {
          if ("layout/destination_picker_separator_0".equals(tag)) {
            return new DestinationPickerSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for destination_picker_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDMPESAPHONENUMBER: {
          if ("layout/dialog_add_mpesa_phone_number_0".equals(tag)) {
            return new DialogAddMpesaPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_mpesa_phone_number is invalid. Received: " + tag);
        }
        // dialog_add_to_trusted_driver (code 10) and dialog_add_trusted_driver (code 11) are
        // separate layouts with separate tags and separate binding classes. A view from one of
        // them that reaches the other case is rejected because the tag text differs.
        case  LAYOUT_DIALOGADDTOTRUSTEDDRIVER: {
          if ("layout/dialog_add_to_trusted_driver_0".equals(tag)) {
            return new DialogAddToTrustedDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_trusted_driver is invalid. Received: " + tag);
        }
        // A tag of "layout/dialog_add_to_trusted_driver_0" is not accepted here even though the
        // names are close; equals compares the whole string.
        case  LAYOUT_DIALOGADDTRUSTEDDRIVER: {
          if ("layout/dialog_add_trusted_driver_0".equals(tag)) {
            return new DialogAddTrustedDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_trusted_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELSCHEDULEDTRIP: {
          if ("layout/dialog_cancel_scheduled_trip_0".equals(tag)) {
            return new DialogCancelScheduledTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_scheduled_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELTBDTRIP: {
          if ("layout/dialog_cancel_tbd_trip_0".equals(tag)) {
            return new DialogCancelTbdTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_tbd_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMCHANGEPAYMENTTYPE: {
          if ("layout/dialog_confirm_change_payment_type_0".equals(tag)) {
            return new DialogConfirmChangePaymentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_change_payment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMCORPORATEREQUEST: {
          if ("layout/dialog_confirm_corporate_request_0".equals(tag)) {
            return new DialogConfirmCorporateRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_corporate_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMMPESAPAYMENT: {
          if ("layout/dialog_confirm_mpesa_payment_0".equals(tag)) {
            return new DialogConfirmMpesaPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_mpesa_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMAILTYPOCHECK: {
          if ("layout/dialog_email_typo_check_0".equals(tag)) {
            return new DialogEmailTypoCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_email_typo_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETAFAREBREAKDOWN: {
          if ("layout/dialog_eta_fare_breakdown_0".equals(tag)) {
            return new DialogEtaFareBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_eta_fare_breakdown is invalid. Received: " + tag);
        }
        // dialog_etaparent has its own code, 19, and its own binding class, separate from
        // dialog_eta_fare_breakdown at code 18. The tag check works as in every other case.
        case  LAYOUT_DIALOGETAPARENT: {
          if ("layout/dialog_etaparent_0".equals(tag)) {
            return new DialogEtaparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_etaparent is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHANDLETRUSTEDDRIVER: {
          if ("layout/dialog_handle_trusted_driver_0".equals(tag)) {
            return new DialogHandleTrustedDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_handle_trusted_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINAPPMESSAGES: {
          if ("layout/dialog_in_app_messages_0".equals(tag)) {
            return new DialogInAppMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_in_app_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAFETYSOS: {
          if ("layout/dialog_safety_sos_0".equals(tag)) {
            return new DialogSafetySosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_safety_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBMITREJECTREASONCORP: {
          if ("layout/dialog_submit_reject_reason_corp_0".equals(tag)) {
            return new DialogSubmitRejectReasonCorpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_submit_reject_reason_corp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOPUPWITHMPESA: {
          if ("layout/dialog_topup_with_mpesa_0".equals(tag)) {
            return new DialogTopupWithMpesaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_topup_with_mpesa is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRIPSUPPORTCOMMENT: {
          if ("layout/dialog_trip_support_comment_0".equals(tag)) {
            return new DialogTripSupportCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trip_support_comment is invalid. Received: " + tag);
        }
        // From code 26 on, the cases cover the fragment_ layouts, up to fragment_wallet_providers
        // at code 66. Some of these names end in dialog or bottomsheet_dialog, but they are
        // handled exactly like the rest.
        case  LAYOUT_FRAGMENTBILLDIALOG: {
          if ("layout/fragment_bill_dialog_0".equals(tag)) {
            return new FragmentBillDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELTRIPBOTTOMSHEETDIALOG: {
          if ("layout/fragment_cancel_trip_bottomsheet_dialog_0".equals(tag)) {
            return new FragmentCancelTripBottomsheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_trip_bottomsheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGERATING: {
          if ("layout/fragment_change_rating_0".equals(tag)) {
            return new FragmentChangeRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMPICKUPBOTTOMSHEETDIALOG: {
          if ("layout/fragment_confirm_pickup_bottom_sheet_dialog_0".equals(tag)) {
            return new FragmentConfirmPickupBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_pickup_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORPORATEREQUESTDETAIL: {
          if ("layout/fragment_corporate_request_detail_0".equals(tag)) {
            return new FragmentCorporateRequestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_corporate_request_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORPORATEREQUESTS: {
          if ("layout/fragment_corporate_requests_0".equals(tag)) {
            return new FragmentCorporateRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_corporate_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEENTRY: {
          if ("layout/fragment_favorite_entry_0".equals(tag)) {
            return new FragmentFavoriteEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYDETAILS: {
          if ("layout/fragment_history_details_0".equals(tag)) {
            return new FragmentHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYLIST: {
          if ("layout/fragment_history_list_0".equals(tag)) {
            return new FragmentHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEFAVORITES: {
          if ("layout/fragment_manage_favorites_0".equals(tag)) {
            return new FragmentManageFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_favorites is invalid. Received: " + tag);
        }
        // fragment_map_main uses code 38. Its binding is built only when the root view carries
        // "layout/fragment_map_main_0".
        case  LAYOUT_FRAGMENTMAPMAIN: {
          if ("layout/fragment_map_main_0".equals(tag)) {
            return new FragmentMapMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASTTRIPS: {
          if ("layout/fragment_past_trips_0".equals(tag)) {
            return new FragmentPastTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past_trips is invalid. Received: " + tag);
        }
        // This case label is code 40. It appears before the case for code 41, so the case order
        // here matches the put order in the static block, not the order of the constant
        // declarations.
        case  LAYOUT_FRAGMENTPAYUNPAIDTRIP: {
          if ("layout/fragment_pay_unpaid_trip_0".equals(tag)) {
            return new FragmentPayUnpaidTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_unpaid_trip is invalid. Received: " + tag);
        }
        // Code 41 comes here. A view whose layoutId is R.layout.fragment_payments but whose tag is
        // "layout/fragment_pay_unpaid_trip_0" is rejected with IllegalArgumentException and does
        // not fall back to the unpaid-trip binding.
        case  LAYOUT_FRAGMENTPAYMENTS: {
          if ("layout/fragment_payments_0".equals(tag)) {
            return new FragmentPaymentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGREQUESTS: {
          if ("layout/fragment_pending_requests_0".equals(tag)) {
            return new FragmentPendingRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIN: {
          if ("layout/fragment_pin_0".equals(tag)) {
            return new FragmentPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEFIELDUPDATE: {
          if ("layout/fragment_profile_field_update_0".equals(tag)) {
            return new FragmentProfileFieldUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_field_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTIONS: {
          if ("layout/fragment_promotions_0".equals(tag)) {
            return new FragmentPromotionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
        }
        // fragment_referral_qrcode (code 47) and fragment_refferal_code (code 48) are two separate
        // layouts. Each tag has to match the layout's resource name character for character, as
        // written in these strings.
        case  LAYOUT_FRAGMENTREFERRALQRCODE: {
          if ("layout/fragment_referral_qrcode_0".equals(tag)) {
            return new FragmentReferralQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_referral_qrcode is invalid. Received: " + tag);
        }
        // The accepted tag is "layout/fragment_refferal_code_0", spelled exactly as the layout
        // resource is named. A tag spelled any other way does not match and throws.
        case  LAYOUT_FRAGMENTREFFERALCODE: {
          if ("layout/fragment_refferal_code_0".equals(tag)) {
            return new FragmentRefferalCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refferal_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTAPPROVAL: {
          if ("layout/fragment_request_approval_0".equals(tag)) {
            return new FragmentRequestApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTONBEHALFALERT: {
          if ("layout/fragment_request_on_behalf_alert_0".equals(tag)) {
            return new FragmentRequestOnBehalfAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_on_behalf_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTONBEHALFUSERDETAILS: {
          if ("layout/fragment_request_on_behalf_user_details_0".equals(tag)) {
            return new FragmentRequestOnBehalfUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_on_behalf_user_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWREQUESTS: {
          if ("layout/fragment_review_requests_0".equals(tag)) {
            return new FragmentReviewRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDECONFIRMATION: {
          if ("layout/fragment_ride_confirmation_0".equals(tag)) {
            return new FragmentRideConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDELATERBOTTOMSHEETDIALOG: {
          if ("layout/fragment_ridelater_bottomsheet_dialog_0".equals(tag)) {
            return new FragmentRidelaterBottomsheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ridelater_bottomsheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTLOCATION: {
          if ("layout/fragment_select_location_0".equals(tag)) {
            return new FragmentSelectLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        // The tag string here must again match the resource name fragment_support_artciles exactly
        // as it is spelled, the same name used for its R.layout entry and for its
        // InnerLayoutIdLookup key.
        case  LAYOUT_FRAGMENTSUPPORTARTCILES: {
          if ("layout/fragment_support_artciles_0".equals(tag)) {
            return new FragmentSupportArtcilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_artciles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTARTICLEVIEW: {
          if ("layout/fragment_support_article_view_0".equals(tag)) {
            return new FragmentSupportArticleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_article_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTPAGE: {
          if ("layout/fragment_support_page_0".equals(tag)) {
            return new FragmentSupportPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIP: {
          if ("layout/fragment_trip_0".equals(tag)) {
            return new FragmentTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSUPPORTMESSAGES: {
          if ("layout/fragment_trip_support_messages_0".equals(tag)) {
            return new FragmentTripSupportMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_support_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRUSTEDDRIVER: {
          if ("layout/fragment_trusted_driver_0".equals(tag)) {
            return new FragmentTrustedDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trusted_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGTRIPS: {
          if ("layout/fragment_upcoming_trips_0".equals(tag)) {
            return new FragmentUpcomingTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_trips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATESETTING: {
          if ("layout/fragment_update_setting_0".equals(tag)) {
            return new FragmentUpdateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAITINGBOTTOMSHEETDIALOG: {
          if ("layout/fragment_waiting_bottomsheet_dialog_0".equals(tag)) {
            return new FragmentWaitingBottomsheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_waiting_bottomsheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETPROVIDERS: {
          if ("layout/fragment_wallet_providers_0".equals(tag)) {
            return new FragmentWalletProvidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_providers is invalid. Received: " + tag);
        }
        // From code 67 on, the cases cover the item_ layouts, which run through to code 97. The
        // matching is the same as for the screen-level layouts.
        case  LAYOUT_ITEMADDIONALCHARGESBILL: {
          if ("layout/item_addional_charges_bill_0".equals(tag)) {
            return new ItemAddionalChargesBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addional_charges_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCANCELTRIPREASON: {
          if ("layout/item_cancel_trip_reason_0".equals(tag)) {
            return new ItemCancelTripReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cancel_trip_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTYPE: {
          if ("layout/item_car_type_0".equals(tag)) {
            return new ItemCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_type is invalid. Received: " + tag);
        }
        // item_car_type_skeleton is a separate layout from item_car_type, with its own code (70
        // against 69) and its own binding class. A view from one is not accepted by the other's
        // case.
        case  LAYOUT_ITEMCARTYPESKELETON: {
          if ("layout/item_car_type_skeleton_0".equals(tag)) {
            return new ItemCarTypeSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_type_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCORPORATEREQUEST: {
          if ("layout/item_corporate_request_0".equals(tag)) {
            return new ItemCorporateRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_corporate_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCORPORATEREQUESTSKELETON: {
          if ("layout/item_corporate_request_skeleton_0".equals(tag)) {
            return new ItemCorporateRequestSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_corporate_request_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWERCONTENT: {
          if ("layout/item_drawer_content_0".equals(tag)) {
            return new ItemDrawerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drawer_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWERNAVHEADER: {
          if ("layout/item_drawer_nav_header_0".equals(tag)) {
            return new ItemDrawerNavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drawer_nav_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVHEADER: {
          if ("layout/item_fav_header_0".equals(tag)) {
            return new ItemFavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fav_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITE: {
          if ("layout/item_favorite_0".equals(tag)) {
            return new ItemFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKFAREBREAKDOWN: {
          if ("layout/item_feedback_fare_breakdown_0".equals(tag)) {
            return new ItemFeedbackFareBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_fare_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        // The tag text follows the resource name item_histoyry_skeleton as written, so
        // "layout/item_histoyry_skeleton_0" is the only value that passes.
        case  LAYOUT_ITEMHISTOYRYSKELETON: {
          if ("layout/item_histoyry_skeleton_0".equals(tag)) {
            return new ItemHistoyrySkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_histoyry_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADINGPROGRESSINDICATOR: {
          if ("layout/item_loading_progress_indicator_0".equals(tag)) {
            return new ItemLoadingProgressIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loading_progress_indicator is invalid. Received: " + tag);
        }
        // item_loading_progress_indicator (80) and item_pagination_loading_indicator (81) each
        // have a separate binding class, even though both names end in loading indicator.
        case  LAYOUT_ITEMPAGINATIONLOADINGINDICATOR: {
          if ("layout/item_pagination_loading_indicator_0".equals(tag)) {
            return new ItemPaginationLoadingIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pagination_loading_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTPROFILES: {
          if ("layout/item_payment_profiles_0".equals(tag)) {
            return new ItemPaymentProfilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_profiles is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTPROMO: {
          if ("layout/item_payment_promo_0".equals(tag)) {
            return new ItemPaymentPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTTYPES: {
          if ("layout/item_payment_types_0".equals(tag)) {
            return new ItemPaymentTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_types is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENT: {
          if ("layout/item_recent_0".equals(tag)) {
            return new ItemRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTSKELETON: {
          if ("layout/item_recent_skeleton_0".equals(tag)) {
            return new ItemRecentSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGOPTION: {
          if ("layout/item_setting_option_0".equals(tag)) {
            return new ItemSettingOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORTARTICLE: {
          if ("layout/item_support_article_0".equals(tag)) {
            return new ItemSupportArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORTCATEGORY: {
          if ("layout/item_support_category_0".equals(tag)) {
            return new ItemSupportCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIP: {
          if ("layout/item_tip_0".equals(tag)) {
            return new ItemTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLBAR: {
          if ("layout/item_toolbar_0".equals(tag)) {
            return new ItemToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIPCONVERSATION: {
          if ("layout/item_trip_conversation_0".equals(tag)) {
            return new ItemTripConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trip_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIPSUPPORT: {
          if ("layout/item_trip_support_0".equals(tag)) {
            return new ItemTripSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trip_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIPSUPPORTMESSAGES: {
          if ("layout/item_trip_support_messages_0".equals(tag)) {
            return new ItemTripSupportMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trip_support_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRUSTEDDRIVER: {
          if ("layout/item_trusted_driver_0".equals(tag)) {
            return new ItemTrustedDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trusted_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERSETTING: {
          if ("layout/item_user_setting_0".equals(tag)) {
            return new ItemUserSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
        }
        // The final case, code 97, is the highest value stored in INTERNAL_LAYOUT_ID_LOOKUP. A new
        // layout needs a case added after it, or anywhere else in the switch, with a matching tag
        // string.
        case  LAYOUT_ITEMWALLETTOPUPPROVIDER: {
          if ("layout/item_wallet_topup_provider_0".equals(tag)) {
            return new ItemWalletTopupProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_topup_provider is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table, because every known code returns or throws
    // inside the switch. A null result tells the caller that this mapper does not own the layout,
    // so a caller that combines mappers, such as the ones returned by collectDependencies, can ask
    // the next one.
    return null;
  }

  /**
   * The array form covers layouts whose binding spans several root views. Like the single-view
   * form, it maps the layout id first and requires a tag, but it reads the tag only from views[0].
   * Its switch has no cases, so for every layout in the table it either throws for a missing tag
   * or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as in the single-view form, with the same rule that 0 means the layout is not
    // known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on views[1] and later are not read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view method: for a known layout, a missing tag throws rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control passes straight through the switch to the return below for
      // every code.
      switch(localizedLayoutId) {
      }
    }
    // Returned for an unknown layout id and also for any known layout whose first view has a tag,
    // because no case above returns a binding.
    return null;
  }

  /**
   * Turns a view tag string back into an Android layout resource id. For example,
   * "layout/item_tip_0" gives R.layout.item_tip, while "item_tip" without the prefix and suffix
   * gives 0. The 97 tag strings here are the same ones getDataBinder accepts, so a tag that
   * resolves here can be checked by getDataBinder with the resulting id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched. Reading sKeys is also the first use
    // of InnerLayoutIdLookup, which fills its map at that moment, so a null tag never triggers
    // that work.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag it does not hold. The value is kept as an Integer so that
    // the absent case can be told apart before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Android resource ids are never 0, so 0 is free to mean "not a layout of this mapper".
    // Unboxing a null Integer would throw NullPointerException, which the conditional avoids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable-property id. For example, 3 gives "viewModel". Any id
   * other than 0 to 3 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The lookup returns the stored String as it is; no default name is substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this app's bindings rely on: the data-binding library's base adapters
   * mapper and the mapper of the com.nplus.countrylist module. Each call returns a new list with
   * new mapper instances, so a caller may keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Adding another dependency only makes
    // the list grow past it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper is listed first. A caller that walks the list in order asks it
    // before the countrylist mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Layouts from the com.nplus.countrylist module are not in this class's tables, so binding
    // them depends on this mapper being part of the list.
    result.add(new com.nplus.countrylist.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is filled only when convertBrIdToString first reads sKeys.
   * Java initializes a nested static class on first use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Maps bindable-property ids to their names. The capacity of 4 matches the four entries put
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is reserved for "_all", the entry for all properties at once. The names with ids 1 to
      // 3 are the properties used by these layouts' bindings.
      sKeys.put(0, "_all");
      // Ids 1, 2 and 3 are ordered by property name: address, type, viewModel. The same numbers
      // must be used wherever a binding reports a property change, or the names looked up here
      // will not match.
      sKeys.put(1, "address");
      sKeys.put(2, "type");
      // viewModel is the highest id, 3. Any larger id given to convertBrIdToString gives null.
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Also initialized lazily, on the first call to getLayoutId with a non-null tag. A program that
   * never calls getLayoutId never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, and values are the
     * layout resource ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys. The 97 is an initial
     * capacity for the HashMap, not an upper bound.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Each key has the form "layout/" + resource name + "_0", the same text as the literal in
      // the matching getDataBinder case. A layout added to only one of these two places gives a
      // tag that resolves here but is rejected there, or the other way round.
      sKeys.put("layout/activity_drawer_0", bz.hava.rider.R.layout.activity_drawer);
      sKeys.put("layout/activity_otp_0", bz.hava.rider.R.layout.activity_otp);
      sKeys.put("layout/activity_registration_0", bz.hava.rider.R.layout.activity_registration);
      sKeys.put("layout/activity_set_trip_0", bz.hava.rider.R.layout.activity_set_trip);
      sKeys.put("layout/activity_signup_0", bz.hava.rider.R.layout.activity_signup);
      sKeys.put("layout/activity_termsandconditions_0", bz.hava.rider.R.layout.activity_termsandconditions);
      sKeys.put("layout/activity_unsupported_version_0", bz.hava.rider.R.layout.activity_unsupported_version);
      sKeys.put("layout/destination_picker_separator_0", bz.hava.rider.R.layout.destination_picker_separator);
      sKeys.put("layout/dialog_add_mpesa_phone_number_0", bz.hava.rider.R.layout.dialog_add_mpesa_phone_number);
      sKeys.put("layout/dialog_add_to_trusted_driver_0", bz.hava.rider.R.layout.dialog_add_to_trusted_driver);
      sKeys.put("layout/dialog_add_trusted_driver_0", bz.hava.rider.R.layout.dialog_add_trusted_driver);
      sKeys.put("layout/dialog_cancel_scheduled_trip_0", bz.hava.rider.R.layout.dialog_cancel_scheduled_trip);
      sKeys.put("layout/dialog_cancel_tbd_trip_0", bz.hava.rider.R.layout.dialog_cancel_tbd_trip);
      sKeys.put("layout/dialog_confirm_change_payment_type_0", bz.hava.rider.R.layout.dialog_confirm_change_payment_type);
      sKeys.put("layout/dialog_confirm_corporate_request_0", bz.hava.rider.R.layout.dialog_confirm_corporate_request);
      sKeys.put("layout/dialog_confirm_mpesa_payment_0", bz.hava.rider.R.layout.dialog_confirm_mpesa_payment);
      sKeys.put("layout/dialog_email_typo_check_0", bz.hava.rider.R.layout.dialog_email_typo_check);
      sKeys.put("layout/dialog_eta_fare_breakdown_0", bz.hava.rider.R.layout.dialog_eta_fare_breakdown);
      sKeys.put("layout/dialog_etaparent_0", bz.hava.rider.R.layout.dialog_etaparent);
      sKeys.put("layout/dialog_handle_trusted_driver_0", bz.hava.rider.R.layout.dialog_handle_trusted_driver);
      sKeys.put("layout/dialog_in_app_messages_0", bz.hava.rider.R.layout.dialog_in_app_messages);
      sKeys.put("layout/dialog_safety_sos_0", bz.hava.rider.R.layout.dialog_safety_sos);
      sKeys.put("layout/dialog_submit_reject_reason_corp_0", bz.hava.rider.R.layout.dialog_submit_reject_reason_corp);
      sKeys.put("layout/dialog_topup_with_mpesa_0", bz.hava.rider.R.layout.dialog_topup_with_mpesa);
      sKeys.put("layout/dialog_trip_support_comment_0", bz.hava.rider.R.layout.dialog_trip_support_comment);
      sKeys.put("layout/fragment_bill_dialog_0", bz.hava.rider.R.layout.fragment_bill_dialog);
      sKeys.put("layout/fragment_cancel_trip_bottomsheet_dialog_0", bz.hava.rider.R.layout.fragment_cancel_trip_bottomsheet_dialog);
      sKeys.put("layout/fragment_change_rating_0", bz.hava.rider.R.layout.fragment_change_rating);
      sKeys.put("layout/fragment_confirm_pickup_bottom_sheet_dialog_0", bz.hava.rider.R.layout.fragment_confirm_pickup_bottom_sheet_dialog);
      sKeys.put("layout/fragment_corporate_request_detail_0", bz.hava.rider.R.layout.fragment_corporate_request_detail);
      sKeys.put("layout/fragment_corporate_requests_0", bz.hava.rider.R.layout.fragment_corporate_requests);
      sKeys.put("layout/fragment_faq_0", bz.hava.rider.R.layout.fragment_faq);
      sKeys.put("layout/fragment_favorite_entry_0", bz.hava.rider.R.layout.fragment_favorite_entry);
      sKeys.put("layout/fragment_feedback_0", bz.hava.rider.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_history_details_0", bz.hava.rider.R.layout.fragment_history_details);
      sKeys.put("layout/fragment_history_list_0", bz.hava.rider.R.layout.fragment_history_list);
      sKeys.put("layout/fragment_manage_favorites_0", bz.hava.rider.R.layout.fragment_manage_favorites);
      sKeys.put("layout/fragment_map_main_0", bz.hava.rider.R.layout.fragment_map_main);
      sKeys.put("layout/fragment_past_trips_0", bz.hava.rider.R.layout.fragment_past_trips);
      // As in the static block of the outer class, fragment_pay_unpaid_trip is listed before
      // fragment_payments. Here the order has no effect, because a HashMap keeps no order and the
      // keys differ.
      sKeys.put("layout/fragment_pay_unpaid_trip_0", bz.hava.rider.R.layout.fragment_pay_unpaid_trip);
      sKeys.put("layout/fragment_payments_0", bz.hava.rider.R.layout.fragment_payments);
      sKeys.put("layout/fragment_pending_requests_0", bz.hava.rider.R.layout.fragment_pending_requests);
      sKeys.put("layout/fragment_pin_0", bz.hava.rider.R.layout.fragment_pin);
      sKeys.put("layout/fragment_profile_0", bz.hava.rider.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_field_update_0", bz.hava.rider.R.layout.fragment_profile_field_update);
      sKeys.put("layout/fragment_promotions_0", bz.hava.rider.R.layout.fragment_promotions);
      sKeys.put("layout/fragment_referral_qrcode_0", bz.hava.rider.R.layout.fragment_referral_qrcode);
      // The key keeps the spelling of the resource name, "refferal", so a lookup with any other
      // spelling returns 0 from getLayoutId.
      sKeys.put("layout/fragment_refferal_code_0", bz.hava.rider.R.layout.fragment_refferal_code);
      sKeys.put("layout/fragment_request_approval_0", bz.hava.rider.R.layout.fragment_request_approval);
      sKeys.put("layout/fragment_request_on_behalf_alert_0", bz.hava.rider.R.layout.fragment_request_on_behalf_alert);
      sKeys.put("layout/fragment_request_on_behalf_user_details_0", bz.hava.rider.R.layout.fragment_request_on_behalf_user_details);
      sKeys.put("layout/fragment_review_requests_0", bz.hava.rider.R.layout.fragment_review_requests);
      sKeys.put("layout/fragment_ride_confirmation_0", bz.hava.rider.R.layout.fragment_ride_confirmation);
      sKeys.put("layout/fragment_ridelater_bottomsheet_dialog_0", bz.hava.rider.R.layout.fragment_ridelater_bottomsheet_dialog);
      sKeys.put("layout/fragment_select_location_0", bz.hava.rider.R.layout.fragment_select_location);
      sKeys.put("layout/fragment_setting_0", bz.hava.rider.R.layout.fragment_setting);
      sKeys.put("layout/fragment_support_artciles_0", bz.hava.rider.R.layout.fragment_support_artciles);
      sKeys.put("layout/fragment_support_article_view_0", bz.hava.rider.R.layout.fragment_support_article_view);
      sKeys.put("layout/fragment_support_page_0", bz.hava.rider.R.layout.fragment_support_page);
      sKeys.put("layout/fragment_trip_0", bz.hava.rider.R.layout.fragment_trip);
      sKeys.put("layout/fragment_trip_support_messages_0", bz.hava.rider.R.layout.fragment_trip_support_messages);
      sKeys.put("layout/fragment_trusted_driver_0", bz.hava.rider.R.layout.fragment_trusted_driver);
      sKeys.put("layout/fragment_upcoming_trips_0", bz.hava.rider.R.layout.fragment_upcoming_trips);
      sKeys.put("layout/fragment_update_setting_0", bz.hava.rider.R.layout.fragment_update_setting);
      sKeys.put("layout/fragment_waiting_bottomsheet_dialog_0", bz.hava.rider.R.layout.fragment_waiting_bottomsheet_dialog);
      sKeys.put("layout/fragment_wallet_providers_0", bz.hava.rider.R.layout.fragment_wallet_providers);
      sKeys.put("layout/item_addional_charges_bill_0", bz.hava.rider.R.layout.item_addional_charges_bill);
      sKeys.put("layout/item_cancel_trip_reason_0", bz.hava.rider.R.layout.item_cancel_trip_reason);
      sKeys.put("layout/item_car_type_0", bz.hava.rider.R.layout.item_car_type);
      sKeys.put("layout/item_car_type_skeleton_0", bz.hava.rider.R.layout.item_car_type_skeleton);
      sKeys.put("layout/item_corporate_request_0", bz.hava.rider.R.layout.item_corporate_request);
      sKeys.put("layout/item_corporate_request_skeleton_0", bz.hava.rider.R.layout.item_corporate_request_skeleton);
      sKeys.put("layout/item_drawer_content_0", bz.hava.rider.R.layout.item_drawer_content);
      sKeys.put("layout/item_drawer_nav_header_0", bz.hava.rider.R.layout.item_drawer_nav_header);
      sKeys.put("layout/item_fav_header_0", bz.hava.rider.R.layout.item_fav_header);
      sKeys.put("layout/item_favorite_0", bz.hava.rider.R.layout.item_favorite);
      sKeys.put("layout/item_feedback_fare_breakdown_0", bz.hava.rider.R.layout.item_feedback_fare_breakdown);
      sKeys.put("layout/item_history_0", bz.hava.rider.R.layout.item_history);
      sKeys.put("layout/item_histoyry_skeleton_0", bz.hava.rider.R.layout.item_histoyry_skeleton);
      sKeys.put("layout/item_loading_progress_indicator_0", bz.hava.rider.R.layout.item_loading_progress_indicator);
      sKeys.put("layout/item_pagination_loading_indicator_0", bz.hava.rider.R.layout.item_pagination_loading_indicator);
      sKeys.put("layout/item_payment_profiles_0", bz.hava.rider.R.layout.item_payment_profiles);
      sKeys.put("layout/item_payment_promo_0", bz.hava.rider.R.layout.item_payment_promo);
      sKeys.put("layout/item_payment_types_0", bz.hava.rider.R.layout.item_payment_types);
      sKeys.put("layout/item_recent_0", bz.hava.rider.R.layout.item_recent);
      sKeys.put("layout/item_recent_skeleton_0", bz.hava.rider.R.layout.item_recent_skeleton);
      sKeys.put("layout/item_setting_option_0", bz.hava.rider.R.layout.item_setting_option);
      sKeys.put("layout/item_support_article_0", bz.hava.rider.R.layout.item_support_article);
      sKeys.put("layout/item_support_category_0", bz.hava.rider.R.layout.item_support_category);
      sKeys.put("layout/item_tip_0", bz.hava.rider.R.layout.item_tip);
      sKeys.put("layout/item_toolbar_0", bz.hava.rider.R.layout.item_toolbar);
      sKeys.put("layout/item_trip_conversation_0", bz.hava.rider.R.layout.item_trip_conversation);
      sKeys.put("layout/item_trip_support_0", bz.hava.rider.R.layout.item_trip_support);
      sKeys.put("layout/item_trip_support_messages_0", bz.hava.rider.R.layout.item_trip_support_messages);
      sKeys.put("layout/item_trusted_driver_0", bz.hava.rider.R.layout.item_trusted_driver);
      sKeys.put("layout/item_user_setting_0", bz.hava.rider.R.layout.item_user_setting);
      // The 97th entry, matching the last put in INTERNAL_LAYOUT_ID_LOOKUP and the last case in
      // getDataBinder. These three lists stay in step only when they are edited together.
      sKeys.put("layout/item_wallet_topup_provider_0", bz.hava.rider.R.layout.item_wallet_topup_provider);
    }
  }
}
