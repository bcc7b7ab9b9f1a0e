/*
 * Holds the app's shared constants in one class that cannot be instantiated: request and dialog
 * codes, intent and bundle keys, endpoint paths, request parameter names, numeric success and
 * error codes, status groups and map defaults. Nested interfaces group related values, so callers
 * qualify them, as in Constants.TripStatus.ACCEPTED, and the same short name can carry different
 * numbers in different groups. Two static methods test a flavor string against the PRODUCTION and
 * STAGING names. Five top-level fields and every field of Environment are non-final statics, so
 * they act as shared mutable state for every class that reads them.
 */
package bz.hava.rider.utilz;

import android.Manifest;

/**
 * Final, with only a private constructor, so it cannot be subclassed or instantiated from outside.
 * Its static final primitive and String fields with literal values are compile-time constants,
 * which javac copies into each class that reads them, so a class built against an old value keeps
 * that value until it is recompiled.
 */
public final class Constants {
    private Constants(){}
    /**
     * Not final, so any code can replace the array or its elements, and every later reader sees
     * the change. It holds the same five permission strings as the Permissions interface, in this
     * order: coarse location, camera, fine location, read storage, write storage.
     */
    public static String[] Array_permissions = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * This value and the other -1 sentinels below, such as NO_REQUEST, NO_SUPPORT_CATEGORY_ID and
     * NO_TRUSTED_DRIVER, lie outside any non-negative id range, so a plain equality check tells
     * "nothing chosen" apart from a real id.
     */
    public final static int NO_CURRENT_CAR_TYPE = -1;
    public static final String HavaDriverPackageId = "bz.hava.driver";


    /**
     * Distinct int codes in the 3300 to 3400 span: 3344 here, then 3355, 3366, 3377, 3388, 3399
     * and 3400 below. Code that switches on them can tell each source apart, and reusing a value
     * would make two sources collide.
     */
    public static final int PROFILE_UPDATE_DIALOG_OPEN = 3344;

    // region Intent keys
    public static final String INTENT_RIDE_CONFIRM_PARAMS_DATA = "intent_ride_confirm_parameters_data";
    /**
     * Sender and receiver must use the same constant for an Intent extra, because a mismatched key
     * reads back as absent, not as an error.
     */
    public static final String INTENT_ACTION_PREFILL_PHONE_NUMBER = "intent_action_prefill_phone_number";
    // endregion Intent keys

    public static final float MAX_RATING_WITH_COMMENT = 3.0f;
    public final static int WAITING_BOTTOM_SHEET_REQUEST_CODE = 3355;
    public static final int OPEN_UPDATE_SETTING = 3377;
    public static final int DIALOG_UPDATE_MPESA_NUMBER_FROM_PAYMENTS = 3388;
    public static final int DIALOG_UPDATE_MPESA_NUMBER_FROM_PROFILE = 3399;
    public static final int DIALOG_PAY_UNPAID_TRIP = 3400;
    public static final int DIALOG_ADD_TRUSTED_DRIVER = 3366;
    /**
     * Not final, like COUNTRY_PHONE_CODE, SEARCH_TERM and SEARCH_LATLNG below, so code may
     * overwrite it at runtime. COUNTRY_CODE uses the two-letter ISO 3166-1 form and
     * COUNTRY_PHONE_CODE the plus-prefixed calling code; nothing here keeps the pair consistent if
     * only one of them is reassigned.
     */
    public static String COUNTRY_CODE = "KE";

    public static String COUNTRY_PHONE_CODE = "+254";
    public static String SEARCH_TERM = "search_term";
    public static String SEARCH_LATLNG = "search_lat_lng";
    /**
     * If these are used as NotificationChannel ids, the platform stores them persistently:
     * renaming one creates a separate channel, and the user's settings stay with the old id.
     * CHANNEL_ID and CHANNEL_NAME further down form a second, separate pair.
     */
    public final static String GENERAL_NOTIFICATION_CHANNEL_ID = "1811212719286";
    public final static String GENERAL_NOTIFICATION_CHANNEL_NAME = "General Notifications";
    public final static String UPDATE_FIRST_NAME = "UPDATE_FIRST_NAME";
    public final static String UPDATE_LAST_NAME = "UPDATE_LAST_NAME";

    /**
     * isProduction and isStaging match these flavor names case-insensitively; Environment.NAME
     * starts as PRODUCTION.
     */
    public static final String PRODUCTION = "PRODUCTION";
    public static final String STAGING = "STAGING";

    /**
     * Integer forms of the two booleans for values carried as 0 or 1; IntBoolValue repeats the
     * same pair as a nested group.
     */
    public static final int FALSE = 0;
    public static final int TRUE = 1;

    /**
     * These codes, and the others in this class up to CANCELTRIPCALLBACK's 23134, stay below
     * 65536. FragmentActivity rejects request codes that use more than the lower 16 bits, so any
     * new code passed to startActivityForResult must also stay under that bound.
     */
    public static final int REQUEST_PERMISSION = 9000;
    public static final int PLAY_SERVICES_REQUEST = 1000;
    public static final int REQUEST_CAMERA = 200;
    public static final int SELECT_FILE = 100;
    public static final int REQUEST_CODE_AUTOCOMPLETE = 700;
    public static final int REQUEST_CODE_UPDATE_IMMEDIATE = 1300;
    public static final int REQUEST_CODE_AUTOCOMPLETE_DROPADD_FROMRIDEFRG = 1100;
    public static final int REQUEST_CODE_UPDATE_FLEXIBLE = 1200;
    public static final int REQUEST_CODE_RECENTADDRESS = 900;
    public static final int REQUEST_CODE_ENABLING_GOOGLE_LOCATION = 400;
    /**
     * FAV_TYPE_HOME, FAV_TYPE_WORK and FAV_TYPE_OTHER are lower-case, so a comparison against them
     * is case-sensitive unless the caller uses equalsIgnoreCase.
     */
    public static final String EXTRA_Data = "Data";
    public static final String FAV_TYPE_HOME = "home";
    public static final String FAV_TYPE_WORK = "work";
    public static final String FAV_TYPE_OTHER = "other";
    public final static String EXTRA_Timer = "otp_timer";
    /**
     * 120 seconds is two minutes; a countdown built from it in milliseconds is 120 * 1000 =
     * 120000, which fits easily in an int.
     */
    public final static int OTP_TIMER_SECONDS = 120;
    public static final String countryMap = "countryMap";
    /**
     * A boxed Integer, not an int, so reading it unboxes, and it cannot appear as a switch case
     * label; the same holds for RIDELATER_EXTRAMINUTE and the Integer fields of ErrorCode.
     */
    public static final Integer NEARBY_DRIVERS_PERIOD = 11;
    public static final Integer NEARBY_DRIVERS_DELAY = 0;
    public final static String CHANNEL_ID = "bz.hava.rider.notification";
    public final static String CHANNEL_NAME = "Hava Rider Notification";
    public static final String nearbyDriversMap = "nearbyDriversMap";
    public final static int CANCELTRIPCALLBACK = 23134;
    public static final String CANCELTRIP = "Cancelled";
    public final static int PROMOSETRESULT = 8100;

    public final static String UPDATE_EMERGENCY_NUMBER = "UPDATE_EMERGENCY_NUMBER";
    public static final String ourApp = "ourApp";
    /**
     * A float zoom level, kept apart from the int values in ZoomLevel: 15.5f here and
     * ZoomLevel.MAP_DEFAULT_ZOOM of 15 are distinct settings.
     */
    public static final float ZOOMLEVELMAP = 15.5f;
    public static final Integer RIDELATER_EXTRAMINUTE = 5;
    public static final int NO_REQUEST = -1;
    public static final String FILENAME_APIKEY_PROPERTIES = "apikey.properties";
    public static final String NETWORK = "network";
    public static final String HTTP = "http";
    /**
     * Pages are numbered from PAGE_START, so the first page is 1, not 0; TOTAL_PAGES holds 1000.
     */
    public static final int TOTAL_PAGES = 1000;
    public static final int PAGE_START = 1;
    public static final String MARKER_DRIVER_ARRIVED = "marker_driver_arrived";
    public static final int SMS_CONSENT_REQUEST = 2200;
    public static final int NO_SUPPORT_CATEGORY_ID = -1;
    public static final int NO_SUPPORT_TICKET_ID = -1;
    /**
     * Holds 0, not -1, so a check for "no id" against -1 does not match it, unlike the sentinels
     * around it.
     */
    public static final int OTHER_REASON_ID = 0;
    public static final int NO_SUPERVISOR = -1;
    public static final int NO_SELECT_LOCATION_ACTION = -1;
    public static final int NO_STALE_DAYS = -1;
    /**
     * A double sentinel. -1 is exactly representable, so an equality test against NO_AMOUNT holds
     * for any value assigned from it.
     */
    public static final double NO_AMOUNT = -1;
    public static final float MAP_UTIL_DEFAULT_PERC = 0.15f;
    public static final int NO_TRUSTED_DRIVER = -1;
    public static final int SETTING_ID_DRIVER_PREFERENCE = 1;
    public static final int DEBOUNCE_INTERVAL = 300;
    public static final float MAP_DEFAULT_ZINDEX = 1f;
    public static final float PIN_TEXT_STROKE_WIDTH = 8f;
    public static final float LETTER_SPACING = 0.12f;
    public static final int DEFAULT_SCHEDULE_RIDE_START_INTERVAL = 40;
    public static final int DAYS_FOR_IMMEDIATE_UPDATE = 15;
    public static final int DAYS_FOR_FLEXIBLE_UPDATE = 3;

    /**
     * Returns true only when flavor equals "PRODUCTION" ignoring case, so "production" and
     * "Production" also match. A null flavor gives false, because String.equalsIgnoreCase returns
     * false for a null argument.
     */
    public static boolean isProduction(String flavor) {
        return PRODUCTION.equalsIgnoreCase(flavor);
    }

    /**
     * Applies the same rule to "STAGING": buildTypes.STAGING, "staging", passes, and
     * Environment.NAME passes only after it is reassigned from its PRODUCTION start value.
     */
    public static boolean isStaging(String flavor) {
        return STAGING.equalsIgnoreCase(flavor);
    }

    /**
     * Fields declared in an interface are implicitly public, static and final, so in this and
     * every nested interface below, the plain int and String fields are as constant as those that
     * spell out public static final. MAP_MAX_ZOOM equals MAP_DEFAULT_ZOOM at 15.
     */
    public interface ZoomLevel {
        int MAP_DEFAULT_ZOOM = 15;
        int MAP_MIN_ZOOM = 12;
        int MAP_MAX_ZOOM = 15;
        float MAP_MIN_EXTRA_TO_ZOOM = 10.4f;
        float MAP_MIN_EXTRA_ZOOM = 11.2f;

    }



    /**
     * Build type names in lower case. buildTypes.STAGING is "staging" while the top-level STAGING
     * is "STAGING", so the two are equal only under a case-insensitive comparison such as
     * isStaging.
     */
    public interface buildTypes {
        String DEBUG = "debug";
        String TRAINING = "training";
        String STAGING = "staging";
    }

    /**
     * WalletProviders.MPESA is 1 while PaymentOptions.MPESA is 3, so always qualify the name with
     * its group.
     */
    public interface WalletProviders {
        int MPESA = 1;
    }


    /**
     * Runs 0 to 4 with no gaps.
     */
    public interface PaymentOptions {
        int CARD = 0;
        int CASH = 1;
        int WALLET = 2;
        int MPESA = 3;
        int CORPORATE = 4;
    }

    /**
     * Mixes Integer and int fields. The Integer ones are boxed, and their values lie outside the
     * small cached range, so comparing two Integer values should use equals. Only the four int
     * fields can serve as switch case labels.
     */
    public interface ErrorCode {
        Integer ERROR_VALIDATION = 417;
        Integer ERROR_UNSUPPORTED_VERSION = 570;
        int TRUECALLER_INVALID_ALGORITHM = 605;
        int TRUECALLER_VALIDATION_ERROR = 604;
        int TRUECALLER_MISSING_DATA = 612;
        int TRIP_ALREADY_CANCELLED = 808;
        Integer INVALID_LOGIN = 603;
        Integer NO_ID = 610;
        Integer NO_TOKEN = 611;
        Integer EMPTY_FAV_LIST = 721;
        Integer OTP_ALREADY_SENT = 702;
        Integer NO_DRIVER_FOUND = 725;
        Integer CANNOT_LOGOUT = 825;
        Integer TOKEN_EXPIRED = 609;
        Integer TOKEN_MISMATCHED = 606;
        Integer OTP_EXPIRED = 607;
        Integer UNKNOWN_SERVER_ERROR = 500;
        Integer DOES_NOT_OPERATE_IN_THIS_LOCATION = 734;
    }

    /**
     * Codes are unique within this group except for three shared values: USER_NEW_TRIP aliases
     * CREATE_APPROVED_TRIP (2023), DRIVER_ACCEPTED aliases PUSH_DRIVER_ACCEPTED (5002), and
     * TRIP_CANCELLED repeats USER_TRIP_CANCEL's literal 2024.
     */
    public interface SuccessCode {
        int BILL_GENERATED = 5007;
        int TRIP_DISTANCE_UPDATED = 10004;
        int USER_NEW_USER = 2007;
        int USER_EXISTING_USER = 2008;
        int USER_OTP_VALIDATION = 2005;
        int USER_PROFILE = 2029;
        int CREATE_APPROVED_TRIP = 2023;
        /**
         * Both names hold 2023, so a switch may list only one of them, because a second would be a
         * duplicate case label and fail to compile.
         */
        int USER_NEW_TRIP = CREATE_APPROVED_TRIP;
        int SOCKET_TRIP_CANCELLED = 5011;
        int DISPATCH_TBD = 2084;
        int SOCKET_NO_DRIVER_FOUND = 5014;
        int USER_TRIP_SCHEDULE = 2037;
        int USER_TRIP_ESTIMATE = 2039;
        int CANCELLATION_REASON_LIST = 2001;
        int USER_TRIP_CANCEL = 2024;
        int IN_APP_MESSAGE = 5031;
        int USER_FAQ = 2002;
        int USER_REVERSE_LOCATION = 2015;
        int USER_DIRECTIONS_PATH = 2012;
        int USER_RECENT_TRIPS = 2009;
        int USER_SOS_NOTIFY = 2036;
        int USER_PAYMENTS = 2043;
        int SET_DEFAULT_PAYMENT = 2046;
        int USER_PROFILE_UPDATE = 2030;
        int CAR_ICONS = 2047;
        int GOT_APPROVAL_REQUEST_DETAIL = 2071;
        int RESEND_RECEIPT = 2057;
        int REQUEST_SUPPORT_SENT = 2058;
        int TRIP_OTP_UPDATED = 2056;
        int PAY_UNPAID = 2073;
        int APPROVAL_REQUEST_REVIEWED = 2054;
        int APPROVAL_REQUESTS = 2050;
        int RIDE_LATER_RESCHEDULED = 2083;
        int APPROVAL_REQUEST_CREATED = 2048;
        int CHANGE_TRIP_PAYMENT = 3001;
        int CANCEL_CORPORATE_REQUEST = 2055;
        int EMAIL_REGISTRATION_CHECK = 2082;
        int FORMAT_MONEY_RESULT = 2080;
        int FUTURE_HISTORY_ITEM = 2020;
        int FUTURE_HISTORY_LIST = 2021;
        int COMPANY_SETTINGS = 2053;
        int USER_HISTORY_LIST = 2019;
        public static final int USER_PROMO_CODE_APPLY = 2044;
        int USER_NEARBY_DRIVERS = 2040;
        int USER_LIST_DRIVERS = 2062;
        int TRUSTED_DRIVER_LINKED = 2061;
        int USER_SETTINGS = 2064;
        int TRUSTED_DRIVER_ADDED = 2060;
        int TRUSTED_DRIVER_REMOVED = 2063;
        int USER_SUPPORT_ARTICLES = 2065;
        int USER_SUPPORT_CATEGORIES = 2066;
        public static final int USER_SUPPORT_MESSAGES = 2067;
        int DISMISS_IN_APP_MESSAGE = 2074;

        int USER_EXISTING_USER_TRUECALLER = 2077;
        int USER_NEW_USER_TRUECALLER = 2076;
        int USER_GOOGLE_USER = 2075;

        int LOG_CALL_TO_DRIVER = 2068;
        int USER_FAVORITE_ADD = 2032;
        int USER_FAVORITE_UPDATE = 2033;
        int USER_FAVORITE_LIST = 2034;
        int USER_FAVORITE_DELETE = 2035;
        int USER_HISTORY_SINGLE = 2018;
        int USER_REQUEST_IN_PROGRESS = 2017;
        int DESTINATION_CHANGE = 2042;
        int DESTINATION_CHANGE_ESTIMATE = 2041;
        int PUSH_DRIVER_ACCEPTED = 5002;
        /**
         * Follows PUSH_DRIVER_ACCEPTED automatically, so the two names always hold the same value.
         */
        public static final int DRIVER_ACCEPTED = PUSH_DRIVER_ACCEPTED;
        int DRIVER_ARRIVED = 5005;
        int TRIP_STARTED = 5006;
        /**
         * Holds the same value as USER_TRIP_CANCEL but is written as a separate literal, so
         * changing one does not change the other, and a switch cannot use both as labels.
         */
        int TRIP_CANCELLED = 2024;
        int USER_LOGIN = 2026;
        int USER_LOGOUT = 2027;
        int USER_SIGNUP = 2028;
        int USER_REVIEW = 2004;
        int USER_REFERRAL_REPORT = 2025;
        int FUTURE_REQUEST_CANCELLED = 2038;
        int USER_REFRESH_TOKEN = 2011;
        int WALLET_PROVIDERS = 2089;
        int WALLET_TOP_UP_SUCCESS = 2088;

    }

    /**
     * Exact text, so a String.equals comparison matches only with identical case and spacing.
     */
    public interface ErrorMessage {
        public static final String TRIP_ALREADY_CANCELLED = "Trip already cancelled";
    }

    /**
     * HTTP header names are case-insensitive under the HTTP standard, so "Accept" and
     * "X-App-Version" match however the other side spells them; OSAndroid and applicationJson are
     * header values, not names.
     */
    public interface HeaderParameters {
        String xAppVersion = "X-App-Version";
        public static final String xPlatformVersion = "X-Platform-Version";
        String OSAndroid = "android";
        String accept = "Accept";
        String applicationJson = "application/json";
    }

    /**
     * The key sent is the string value, not the field name: emergencycontact sends
     * "emergency_contact", payAll sends "pay_all" and phonenumber sends "phone_number".
     * payment_opt and paymentOpt are two different keys, as are lat/lng and latitude/longitude, so
     * use the one the target endpoint expects.
     */
    public interface NetworkParameters {
        String token = "token";
        String signature = "signature";
        String signatureAlgorithm = "signature_algorithm";
        String email = "email";
        String otp_key = "otp_key"; //OTP
        String payment_opt = "payment_opt";
        String firstname = "firstname";
        String lastname = "lastname";
        String username = "username";
        String title = "title";
        String profile_pic = "profile_pic";
        String referral_code = "referral_code";
        String amount = "amount";
        String comment = "comment";
        String rating = "rating";
        String latitude = "latitude";
        String user_type = "user_type";
        String mobileNumber = "mobileNumber";
        String emergencycontact = "emergency_contact";
        String name = "name";
        String device_token = "device_token";
        String device_make = "device_make";
        String device_model = "device_model";
        public static final  String setting_id = "setting_id";
        String setting_value = "setting_value";

        String address = "address";
        String id = "id";
        String favid = "favid";
        String promo_code = "promo_code";
        String longitude = "longitude";
        String lat = "lat";
        String lng = "lng";
        String country = "country";
        String country_code = "country_code";
        String password = "password";
        String gender = "gender";
        String reason = "reason";
        String payment_id = "payment_id";
        String scheduled_time = "scheduled_time";
        String driver_id = "driver_id";
        String is_roundtrip = "is_roundtrip";
        String start_connect = "start_connect";
        String payAll = "pay_all";
        String is_signup = "is_signup";
        String bearing = "bearing";
        String google = "google";
        String type = "type";
        String place_id = "place_id";
        String utm_referral = "utm_referral";
        String paymentOpt = "paymentOpt";


        /**
         * A separate set of coordinate keys from plocation/platitude/plongitude and
         * dlocation/dlatitude/dlongitude below.
         */
        String olat = "olat";
        String olng = "olng";
        String dlat = "dlat";
        String dlng = "dlng";
        String request_id = "request_id";
        String is_approve = "is_approve";
        String rejection_reason = "rejection_reason";
        String login_by = "login_by";
        String category_id ="category_id";
        String timeZone = "time_zone";
        String manual = "manual";
        String payload = "payload";
        String topic = "topic";
        public static final String message = "message";
        String cancel_other_reason = "cancel_other_reason";
        String car_id = "car_id";


        String is_danger = "is_danger";

        String user_lat = "user_lat";
        public static final String user_lng = "user_lng";
        public static final String user_location = "user_location";
        String SMS = "sms";
        String android = "android";
        String plocation = "plocation";
        String platitude = "platitude";
        String plongitude = "plongitude";
        String dlocation = "dlocation";
        String dlatitude = "dlatitude";
        String dlongitude = "dlongitude";
        String destinations = "destinations";
        String page = "page";
        public static final String term = "term";


        public static final String provider_id = "provider_id";
        public static final String login_method = "login_method";
        public static final String external_code = "external_code";
        public static final String company_approval_id = "company_approval_id";
        public static final String request_reason = "request_reason";
        public static final String recipient_firstname = "recipient_firstname";
        public static final String recipient_lastname = "recipient_lastname";
        public static final String support_ticket_id = "support_ticket_id";
        public static final String approver_user_id = "approver_user_id";
        public static final String unique_device_id = "unique_device_id";
        public static final String company_id = "company_id";
        public static final String tip_amount = "tip_amount";
        public static final String recipient_phone_number = "recipient_phone_number";
        public static final String in_app_message_id = "in_app_message_id";
        public static final String phonenumber = "phone_number";
        public static final String mpesa_phone_number = "mpesa_phone_number";
    }

    /**
     * Most entries are relative paths with no leading slash, which standard relative-URL
     * resolution appends to Environment.BASE_APP_URL. Because that base ends in "api/public/",
     * "v1/user/login" resolves to ".../api/public/v1/user/login", while a leading slash would
     * replace the whole base path. TERMSANDCONDITIONS, PRIVACY_POLICY and COUNTRY_CODE_URL are
     * absolute and ignore the base.
     */
    public interface URL {
        String SignUpURL = "v1/user/signup";

        String ProfileURL = "v1/user/profile";
        String PROFILE_GET = "v1/user/profile/get";
        String otpvalidate = "v1/user/otpvalidate";
        String PromoURL = "v1/user/promocode/check";
        String APPLY_PROMO_CODE_URL = "v1/user/apply-promo-code";
        String GetreferralURL = "v1/user/referrals";
        String NewSessionTokenURL = "v1/user/refreshtoken";
        String SUPPORT = "v1/client/support/email";
        String createrequestURl = "v1/user/createrequest";
        String Requestcancelurl = "v1/user/request/cancel";
        String reviewDriver = "v1/user/review";
        String FAQ_LIST = "v1/user/get/faqlist";
        String TERMSANDCONDITIONS = "https://www.rider.example/terms";
        String PRIVACY_POLICY = "https://www.rider.example/privacy/";
        /**
         * These two end in "id=", so a caller appends a package name directly, for example
         * MARKET_URL + context.getPackageName().
         */
        String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=";
        String MARKET_URL = "market://details?id=";
        String LoginURL = "v1/user/login";
        String LogoutURL = "v1/user/logout";
        String AddFavurl = "v1/user/addfav";
        String UpdateFavurl = "v1/user/updatefav";
        String ListFavurl = "v1/user/listfav";
        String DeletefavURL = "v1/user/deletefav";
        String SOS_URL = "v1/user/sos";
        String historyListURL = "v1/user/historyList";
        String historySingleURL = "v1/user/historySingle";
        String requestInprogressURL = "v1/user/requestInprogress";
        String RIDE_LATER_URL = "v1/user/schedule-request";
        String SUPPORT_CATEGORIES = "v1/user/support-categories";
        String REQUEST_SUPPORT = "v1/user/request-support";
        String FUTURE_HISTORY = "v1/user/future-history";
        String FUTURE_HISTORY_ITEM = "v1/user/future-history-item";
        String COMPANY_SETTINGS = "v1/company/settings";
        String APPROVAL_REQUESTS = "v1/user/approval-requests";
        String APPROVAL_REQUEST_DETAILS = "v1/user/approval-request-details";
        String NEW_APPROVAL_REQUEST = "v1/user/new-approval-request";
        String CANCEL_APPROVAL_REQUEST = "v1/user/cancel-approval-request";
        String REVIEW_APPROVAL_REQUEST = "v1/user/review-approval-request";
        String MY_DRIVERS = "v1/user/my-drivers";
        String ADD_TRUSTED_DRIVER = "v1/user/add-trusted-driver";
        String REMOVE_TRUSTED_DRIVER = "v1/user/remove-trusted-driver";
        String LINK_TRUSTED_DRIVER = "v1/user/link-trusted-driver";
        String CANCEL_RIDE_LATER_URL = "v1/user/cancel-future-request";
        String LOG_CALL_TO_DRIVER = "v1/user/log-call";
        String EMAIL_CHECK = "v1/user/check";
        String VALIDATE_TRUECALLER = "v1/user/validate-truecaller";


        String MPESA_PAY_TRIP = "v1/user/mpesa-pay-trip";
        String GET_PLACES_AUTOCOMPLETE = "v1/user/places-autocomplete";
        String GET_GEOCODE_PLACE = "v1/user/geocode-place";
        String GET_GEOCODE_REVERSE_LOCATION = "v1/user/geocode-reverse-location";
        String GET_DIRECTIONS_PATH = "v1/user/directions-path";
        String TRIP_ESTIMATE_URL = "v1/user/trip-estimate";
        String USER_SETTINGS = "v1/user/settings";

        //Cancel Reason List URL
        String CANCEL_REASON_LIST_URL = "v1/user/cancellation-reasons";
        String PAYMENTS_URL = "v1/user/payments";
        String SET_DEFAULT_PAYMENT = "v1/user/set-default-payment";
        String CAR_ICONS = "v1/user/car-icons";
        String NEARBY_DRIVERS_URL = "v1/user/nearby-drivers";
        String CHANGE_DESTINATION_URL = "v1/user/change-destination";
        String ESTIMATE_DESTINATION_CHANGE = "v1/user/estimate-destination-change";
        String RESCHEDULE_REQUEST = "v1/user/reschedule-future-request";
        String CHANGE_TRIP_PAYMENT = "v1/user/change-trip-payment";
        String FORMAT_MONEY = "v1/user/format-money";
        public static final String RECENT_PLACES = "v1/user/recent/trip/address";
        String UPDATE_DEVICE_TOKEN = "v1/user/device-token";
        public static final String REQUEST_RECEIPT = "v1/user/resend-receipt";
        public static final String COUNTRY_CODE_URL = "https://functions.rider.example/geolocation/";

        String DISPATCH_TDB = "v1/user/dispatch-tbd-request";
        public static final String CompleteOtp = "v1/user/complete_otp";
        String CREATE_APPROVED_TRIP = "v1/user/create-approved-trip";
        String WALLET_PROVIDERS = "v1/user/wallet/providers";
        String WALLET_TOPUP = "v1/user/wallet/top-up";

        String DISMISS_IN_APP_MESSAGING = "v1/user/dismiss-in-app-message";
        String SUPPORT_ARTICLES = "v1/user/support-articles";
        String USER_SUPPORT_MESSAGES = "v1/user/support-messages";
        String SUPPORT_CONVERSATION = "v1/user/support-conversation";
    }

    public interface SocketEvent {
        String CANCELLED_REQUEST = "cancelled_request";
        String TRIP_STATUS = "trip_status";
    }

    /**
     * Pattern strings in SimpleDateFormat syntax. serverDateTimeFormat uses a four-digit year and
     * the 24-hour HH with no seconds field. datePicker yields abbreviated day and month names, and
     * timePicker a 12-hour time with an AM/PM marker; the text of both depends on locale.
     */
    public interface DateFormats {
        String serverDateTimeFormat = "yyyy-MM-dd HH:mm";
        String datePicker = "E MMM dd";
        /* Time Picker Layout */
        public static final String timePicker = "h:mm a";
    }

    public interface CrashlyticsCustomKeys {
        public static final String USER_NAME = "user_name";
        public static final String USER_EMAIL = "user_email";
    }

    /**
     * FutureTripStatus, TripStatus, ConversationStatus and CorporateRequestStatus all start at 0
     * but give different numbers to shared names: CANCELLED is 3 here, 1 in TripStatus, 3 in
     * ConversationStatus and 5 in CorporateRequestStatus, so read a status against the group it
     * came from.
     */
    public interface FutureTripStatus {
        int PARKED = 0;
        int SCHEDULED = 1;
        int DISPATCHED = 2;
        int CANCELLED = 3;
        int EXPIRED = 4;
        int CONFIRMED = 5;
    }

    public interface BroadcastsActions {
        String B_REQUEST = "B_REQUEST";
    }

    /**
     * NO_REQUEST repeats the top-level NO_REQUEST, -1, which sits below PENDING's 0.
     */
    public interface TripStatus {
        int PENDING = 0;
        int CANCELLED = 1;
        int ACCEPTED = 2;
        int ARRIVED = 3;
        int TRIP_STARTED = 4;
        int COMPLETED = 5;
        int NO_REQUEST = -1;
    }

    public interface CancelMethod {
        /*
        $user_search_cancellation->cancelled_by = 1; User cancelled the trip.
        $user_search_cancellation->cancelled_by = 2; Driver cancelled the trip.
        $user_search_cancellation->cancelled_by = 3; System cancelled the trip.
        */
        int USER_CANCELLED = 1;
        /**
         * Numbering starts at 1, so 0 matches none of the three values.
         */
        int DRIVER_CANCELLED = 2;
        int SYSTEM_CANCELLED = 3;
    }

    /**
     * App-defined ints, not Lifecycle.State ordinals, which run DESTROYED, INITIALIZED, CREATED,
     * STARTED, RESUMED from 0. Here DESTROYED is 4 and PAUSED is 5, so a range test such as state
     * >= STARTED does not mean "at least started".
     */
    public interface LifecycleStates {
        int NONE = -1;
        /**
         * Indicates that {@link LifecycleObserver} has created.
         * It still a transient state.
         */
        int CREATED = 0;
        /**
         * Indicates that next event from observed {@link LifecycleOwner} will be
         * {@link Lifecycle.Event#ON_CREATE} or distant parent {@link LifecycleRegistry} will be
         * marked as {@link LifecycleRegistry#markState(Lifecycle.State)}.
         */
        int INITIALIZED = 1;
        /**
         * Indicates that observed {@link LifecycleOwner} reached its
         * {@link LifecycleOwner#getLifecycle()} {@link Lifecycle.State#STARTED} state.
         */
        int STARTED = 2;
        /**
         * Indicates that observed {@link LifecycleOwner} reached its
         * {@link LifecycleOwner#getLifecycle()} {@link Lifecycle.State#RESUMED} state.
         */
        int RESUMED = 3;
        /**
         * Indicates that observed {@link LifecycleOwner} reached its
         * {@link LifecycleOwner#getLifecycle()} {@link Lifecycle.State#DESTROYED} state.
         */
        int DESTROYED = 4;
        /**
         * Indicates that observed {@link LifecycleOwner} has been paused.
         */
        int PAUSED = 5;
    }

    public interface TripSupportTypes {
        /**
         * Issue with a past trip or you want a receipt
         */
        int GENERAL = 0;
        /**
         * Runs 0 to 3 with no gaps, so a new type would take 4.
         */
        int RECEIPT = 1;
        int ITEMLOST = 2;
        int SAFETY = 3;
    }

    public interface ConversationStatus {
        int PENDING_OR_NEW = 0;
        int IN_PROGRESS = 1;
        int RESOLVED = 2;
        int CANCELLED = 3;
    }

    /* Approval Status Types */
    public interface CorporateRequestStatus {
        int IN_REVIEW = 0;
        int APPROVED = 1;
        int REJECTED = 2;
        int PARTIALLY_USED = 3;
        int USED = 4;
        int CANCELLED = 5;
    }

    public interface TrustedDriverFragmentCodeFrom {
        int FROM_HOME_MAP = 0;
        int FROM_CONFIRM_RIDE = 1;
    }

    /**
     * Runs 0 to 4 with no gaps.
     */
    public interface OpenTripDetailsFrom {
        int PAST_TRIPS = 0;
        int UPCOMING_TRIPS = 1;
        int RIDE_LATER = 2;
        int SUPPORT = 3;
        int NOTIFICATION_INTENT = 4;
    }

    public interface OpenPayMpesaDialogFrom {
        int NONE = -1;
        int HISTORY_DETAILS = 0;
        int FEEDBACK = 1;
    }

    /**
     * NONE is -1, and the rest skip 3, jumping from ACTIVE_TRIP at 2 to STARTED_TRIP at 4, so
     * these values are not contiguous indexes.
     */
    public interface OpenPaymentsFrom {
        int NONE = -1;
        int NAV_MENU = 0;
        int RIDE_CONFIRM = 1;
        int ACTIVE_TRIP = 2;
        int STARTED_TRIP = 4;
    }

    public interface IntBoolValue {
        int FALSE = 0;
        int TRUE = 1;
    }

    public interface Permissions {
        String LOCATION_FINE = Manifest.permission.ACCESS_FINE_LOCATION;
        String LOCATION_COARSE = Manifest.permission.ACCESS_COARSE_LOCATION;
        String CAMERA = Manifest.permission.CAMERA;
        String STORAGE_EXTERNAL_READ = Manifest.permission.READ_EXTERNAL_STORAGE;
        String STORAGE_EXTERNAL_WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    }

    public interface PermissionNames {
        String LOCATION = "location";
        String CAMERA = "camera";
        String STORAGE = "storage";
    }

    /**
     * The three codes skip 8001 and stay distinct from the top-level REQUEST_PERMISSION, 9000.
     */
    public interface PermissionsRequestCodes {
        int LOCATION = 8000;
        int CAMERA = 8002;
        int STORAGE = 8003;
    }

    /**
     * changeTripDestination is 3 here but 4 in SelectLocationActionCode; the two groups are
     * separate numbering schemes.
     */
    public interface ManageFavoritesMode {
        public static final int edit = 1;
        public static final int confirm = 2;
        public static final int changeTripDestination = 3;
        public static final int updatePickup = 4;
    }

    /**
     * Runs 1 to 10 with no gaps, and the top-level NO_SELECT_LOCATION_ACTION, -1, marks the
     * absence of any of them.
     */
    public interface SelectLocationActionCode {
        public final static int setDropOff = 1;
        public final static int setFav = 2;
        public final static int setPrimaryFav = 3;
        public final static int changeTripDestination = 4;
        public final static int markerPickupChange = 5;
        public final static int markerDropoffChange = 6;
        public final static int pickupManuallySet = 7;
        public final static int pickupIsCurrentLocation = 8;
        public final static int setFav_changeDest = 9;
        public final static int setPrimaryFav_changeDest = 10;
    }

    public interface TaskID {
        /**
         * Change Payment method for termminated trip
         */
        public final static int CHANGE_DEFAULT_PAYMENT = 0;
    }

    /**
     * Values are distinct within this group. NotificationManager.notify replaces an earlier
     * notification posted with the same id, so used that way each id here keeps at most one
     * visible notification.
     */
    public interface NotificationID {
        int Can_Not_Scheduled_Ride = 2009;

        int Driver_Accepted = 2000;
        int Driver_Waiting = 2001;
        int Driver_Arrived = 2002;
        int Driver_Still_Waiting = 2003;

        int Trip_Started = 2006;
        int Trip_Completed = 2007;
        int Driver_Cancelled = 2004;
        int No_Drivers_Found = 2005;
        int Scheduled_Ride = 2008;
        int wallet_update = 2215;
        int In_App_Message_New = 5003;
        int pay_trip = 2211;
        int Drivers_Available = 2100;
        int Marketing = 5000;

        int Another_Login = 2200;
        int Trip_Cancelled = 1201;
        int trip_reassigned = 1311;
        //region Push Notification
        int Rider_Approval_Request_Created = 2201;
        int Rider_Approval_Request_Approved = 2202;
        int Rider_Approval_Request_Rejected = 2203;
        int Removed_From_Company = 2205;
        int Added_To_Company = 2204;
        int Rider_Support_New_Message = 2206;
        int Trip_Adjustment = 2208;

    }

    public interface AppsFlyerKeys {
        String SDK_KEY = "APPSFLYER_SDK_KEY";
        String CAMPAIGN_REFERRALS = "Referrals";
        String ONELINK_ID_PROD = "APPSFLYER_ONELINK_ID_PRODUCTION";
        String ONELINK_ID_STAGING = "APPSFLYER_ONELINK_ID_STAGING";
    }

    /**
     * Runs 0 to 5 with no gaps.
     */
    public interface IN_APP_MESSAGING_TYPE {
        public static final int NORMAL = 0;
        public static final int WARNING = 1;
        public static final int REFERRALS = 2;
        public static final int PROMOTIONS = 3;
        public static final int LINK = 4;
        public static final int NOTICE = 5;
    }

    /**
     * Every field here is non-final, so code can repoint BASE_APP_URL or BASE_SOCKET_URL at
     * runtime. Only reads made after the change see it, and a value already copied elsewhere keeps
     * the old text. BASE_SOCKET_URL names an explicit port, 3001, while BASE_APP_URL uses the
     * scheme's default port.
     */
    public static final class Environment {
        public static String BASE_APP_URL = "https://app.rider.example/api/public/";
        public static String BASE_SOCKET_URL = "https://app.rider.example:3001/home";
        public static String HOST = "";
        /**
         * Starts as PRODUCTION, so isProduction(Environment.NAME) is true until code reassigns it.
         */
        public static String NAME = PRODUCTION;
    }
}
