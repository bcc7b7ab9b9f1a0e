/*
 * Persists the rider's session, location, trip, payment and cached list data in the injected
 * SharedPreferences. Plain values are stored directly and models as Gson JSON strings under fixed
 * keys. Every write goes through the one injected Editor. Most writes use apply, which updates the
 * in-memory store at once and writes to disk in the background; resetCurrentLocation, clearAll and
 * the two id migrations use commit, which writes synchronously. Getters return null, an empty
 * list, -1 or a default when a key is absent, so callers must handle those values.
 */
package bz.hava.rider.utilz;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import bz.hava.common.Utils;
import bz.hava.rider.retro.models.CarIconModel;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.RecentModel;
import bz.hava.rider.retro.models.TrustedDriverModel;
import bz.hava.rider.retro.models.UserModel;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * @description 此类实现的功能是提供与  SharedPreferences 对象交互的API接口
 */
public class SharedPrefence {
	/**
	 * Preference keys; renaming any string orphans values already stored under the old key.
	 * REQUEST_ID and CURRENT_CAR_TYPE name older int entries that the long getters read once and
	 * then delete.
	 */
	private static final String LATITUDE = "latitude";
	private static final String LONGITUDE = "longitude";
	private static final String TOKEN = "token";
	private static final String ID = "id";
	private static final String FCMTOKEN = "FCMTOKEN";
	public static final String USERDETAILS = "userdetails";
	private static final String FULL_NAME = "full_name";
	private static final String REQUEST_ID = "request_id";
	private static final String REQUEST_ID_LONG = "request_id_long";
	private static final String RECENT_LIST= "recents";
	private static final String FAVLIST = "favorites";
	private static final String CAR_ICONS = "list_of_car_icons";
	private static final String CAR_ICONS_TIMESTAMP = "car_icons_time_stamp";
	private static final String CURRENT_COUNTRY = "current_country";
	private static final String CURRENT_COUNTRY_PHONE = "current_country_phone";
	public static final String ENVIRONMENT = "environment";
	private static final String TRIP_STATUS = "trip_status";
	private static final String TRUSTED_DRIVER_INFO = "truster_driver_information";
	private static final String CURRENT_CAR_TYPE = "current_car_type_id";
	private static final String CURRENT_CAR_TYPE_LONG = "current_car_type_id_long";
	private static final String PAYMENT_DATA = "payment_data";
	private static final String PAYMENT_FOR_TRIP_DATA = "payment_for_trip_data";
	private static final String NOTIFICATION_DELIVERY_ID ="push_notification_delivery_id";
	private static final String ID_ANDROID ="android_id";
	private static final String REFERRAL_FROM_LINK ="referral_from_link";
	private final SharedPreferences prefs;
	private final Editor editor;
	private final Gson gson;

	@Inject
	public SharedPrefence(SharedPreferences prefs, Editor editor, Gson gson) {
		this.prefs = prefs;
		this.editor = editor;
		this.gson = gson;
	}

	/**
	 * The default is JSON serialized from a fresh PaymentModel, so an empty store returns that
	 * model rather than null; null comes back only when the stored string is empty per
	 * CommonUtils.IsEmpty.
	 */
	public PaymentModel getPaymentData() {
		String json = prefs.getString(PAYMENT_DATA, gson.toJson(new PaymentModel(0, 1, "Cash")));
		if (!CommonUtils.IsEmpty(json))
			return gson.fromJson(json, PaymentModel.class);
		return null;
	}
	/**
	 * There is no default here, so an absent entry or one Utils.HasValue rejects yields null.
	 */
	public PaymentModel getPaymentForTripData() {
		String json = prefs.getString(PAYMENT_FOR_TRIP_DATA, null);
		if (Utils.HasValue(json))
			return gson.fromJson(json, PaymentModel.class);
		return null;
	}

	public void savePaymentData(PaymentModel data) {
		editor.putString(PAYMENT_DATA, gson.toJson(data)).apply();
	}
	public void savePaymentForTripData(PaymentModel data) {
		// A null model is stored as a null string, which Android treats as removing the key, so
		// getPaymentForTripData then returns null.
		String json = data!=null? gson.toJson(data):null;
		editor.putString(PAYMENT_FOR_TRIP_DATA, json).apply();
	}

	/**
	 * Login is judged only by the presence of the stored user details JSON, not by the token or
	 * id; clearAll makes this false.
	 */
	public boolean isLoggedIn() {
		return prefs.getString(USERDETAILS, null) != null;
	}

	public String getUserId() {
		return prefs.getString(ID, null);
	}

	public void saveUserId(String id) {
		editor.putString(ID, id).apply();
	}

	public String getUserToken() {
		return prefs.getString(TOKEN, null);
	}

	public void saveUserToken(String token) {
		editor.putString(TOKEN, token).apply();
	}

	public String getDeviceToken() {
		return prefs.getString(FCMTOKEN, null);
	}

	public void saveDeviceToken(String token) {
		editor.putString(FCMTOKEN, token).apply();

	}

	public String getLatitude() {
		return prefs.getString(LATITUDE, null);
	}

	public void saveLatitude(String latitude) {
		editor.putString(LATITUDE, latitude).apply();
	}

	public String getLongitude() {
		return prefs.getString(LONGITUDE, null);
	}

	public void saveLongitude(String longitude) {
		editor.putString(LONGITUDE, longitude).apply();
	}

	/**
	 * commit writes synchronously, so a read right after this sees both coordinates gone.
	 */
	public void resetCurrentLocation() {
		editor.remove(LATITUDE);
		editor.remove(LONGITUDE);
		editor.commit();
	}

	/**
	 * Both coordinates must be present and are parsed from strings, e.g. "41.3" and "69.2" give
	 * LatLng(41.3, 69.2); a non-numeric stored string makes Double.parseDouble throw
	 * NumberFormatException.
	 */
	public LatLng getCurrentLocation() {
		String lat = getLatitude();
		String lon = getLongitude();
		if (CommonUtils.IsEmpty(lat) || CommonUtils.IsEmpty(lon)) {
			return null;
		} else {
			Double latitude = Double.parseDouble(lat);
			Double longitude = Double.parseDouble(lon);
			return new LatLng(latitude, longitude);
		}

	}

	public UserModel getUserDetails() {
		String json = prefs.getString(USERDETAILS, null);
		if (!TextUtils.isEmpty(json)) {
			return gson.fromJson(json, UserModel.class);
		}
		else
			return null;
	}

	public void saveUserDetails(UserModel userDetails) {
		editor.putString(USERDETAILS, gson.toJson(userDetails)).apply();
	}

	/**
	 * The icon JSON and the save time go into one edit, so the timestamp describes the list
	 * written with it.
	 */
	public void saveCarIcons(List<CarIconModel> carIconModels) {
		String json = gson.toJson(carIconModels);
		editor.putString(CAR_ICONS, json);
		editor.putLong(CAR_ICONS_TIMESTAMP, System.currentTimeMillis());
		editor.apply();
	}

	public List<CarIconModel> getCarIcons() {
		long lastTimeSaved = prefs.getLong(CAR_ICONS_TIMESTAMP, 0);
		//Get car icons every 24 hours
		if (lastTimeSaved <= System.currentTimeMillis() - (24 * 60 * 60 * 1000)) {
			return new ArrayList<>();
		}
		String json = prefs.getString(CAR_ICONS, null);
		if (!TextUtils.isEmpty(json)) {
			// Arrays.asList gives a fixed-size list, so callers cannot add to or remove from the
			// result.
			return Arrays.asList(gson.fromJson(json, CarIconModel[].class));
		} else
			return new ArrayList<>();
	}

	/**
	 * Returns null, not an empty list, when nothing is saved; getRecentList behaves the same way.
	 */
	public List<FavoriteModel> getFavList() {
		String json = prefs.getString(FAVLIST, null);
		if (!TextUtils.isEmpty(json)) {
			return Arrays.asList(gson.fromJson(json, FavoriteModel[].class));
		} else
			return null;
	}

	public void saveFavList(List<FavoriteModel> favoriteModels) {
		String json = gson.toJson(favoriteModels);
		editor.putString(FAVLIST, json).apply();
	}

	public List<RecentModel> getRecentList() {
		String json = prefs.getString(RECENT_LIST, null);
		if (!TextUtils.isEmpty(json)) {
			return Arrays.asList(gson.fromJson(json, RecentModel[].class));
		} else
			return null;
	}

	public void saveRecentList(List<RecentModel> recentModels) {
		String json = gson.toJson(recentModels);
		editor.putString(RECENT_LIST, json).apply();
	}

	public String getCountryCode() {
		return prefs.getString(CURRENT_COUNTRY, "");
	}

	/**
	 * Also sets the static Constants.COUNTRY_CODE, so code reading that field sees the new value
	 * at once; savePhoneCode does the same for COUNTRY_PHONE_CODE.
	 */
	public void saveCountryCode(String code) {
		Constants.COUNTRY_CODE = code;
		editor.putString(CURRENT_COUNTRY, code).apply();
	}

	public String getPhoneCode() {
		return prefs.getString(CURRENT_COUNTRY_PHONE, "");
	}

	public void savePhoneCode(String code) {
		Constants.COUNTRY_PHONE_CODE = code;
		editor.putString(CURRENT_COUNTRY_PHONE, code).apply();
	}

	/**
	 * Removes every key in this preference file, including user details, tokens and cached lists,
	 * and commits synchronously.
	 */
	public void clearAll() {
		editor.clear().commit();
	}

	public String getEnvironment() {
		return prefs.getString(ENVIRONMENT, Constants.Environment.NAME);
	}

	public void saveEnvironment(String environment) {
		editor.putString(ENVIRONMENT, environment).apply();
	}

	public String getFullName() {
		return prefs.getString(FULL_NAME, null);
	}

	public void saveFullName(String fullName) {
		editor.putString(FULL_NAME, fullName).apply();
	}


	/**
	 * Ids below 1 are normalized to -1, which getRequestId treats as absent; e.g. 0 is stored as
	 * -1.
	 */
	public void saveRequestId(long requestId){
		editor.putLong(REQUEST_ID_LONG, requestId >= 1 ? requestId : -1).apply();
	}
	/**
	 * When the long key is absent or -1, this falls back to the older int entry. It copies that
	 * entry to the long key, storing values below 1 as -1, and deletes the int key so the fallback
	 * happens once. The value returned is the one read from the int entry.
	 */
	public long getRequestId() {
		long id = prefs.getLong(REQUEST_ID_LONG, -1);
		if (id==-1) {
			 id = prefs.getInt(REQUEST_ID, -1);
			editor.putLong(REQUEST_ID_LONG, id >= 1 ? id : -1).apply();
			editor.remove(REQUEST_ID).commit();
		}
		return id;
	}

	public void saveTripStatus(int tripStatus) {
		editor.putInt(TRIP_STATUS, tripStatus).apply();
	}

	public int getTripStatus() {
		return prefs.getInt(TRIP_STATUS, -1);
	}
	
	/**
	 * True only for the three in-trip statuses; the default -1 for no saved status gives false.
	 */
	public boolean isInTrip() {
		int tripStatus = getTripStatus();
		return tripStatus == Constants.TripStatus.ACCEPTED ||
				tripStatus == Constants.TripStatus.ARRIVED ||
				tripStatus == Constants.TripStatus.TRIP_STARTED;
	}

	/**
	 * Null is written as a null string, which removes the key, so getTrustedDriver then returns
	 * null.
	 */
	public void saveTrustedDriver(TrustedDriverModel trustedDrivers) {
		if (trustedDrivers != null)
			editor.putString(TRUSTED_DRIVER_INFO, gson.toJson(trustedDrivers)).apply();
		else
			editor.putString(TRUSTED_DRIVER_INFO, null).apply();

	}

	public TrustedDriverModel getTrustedDriver() {
		String json = prefs.getString(TRUSTED_DRIVER_INFO, null);
		if (!CommonUtils.IsEmpty(json))
			return gson.fromJson(json, TrustedDriverModel.class);
		return null;
	}

	public void saveCurrentCarTypeId(long carTypeId) {
		editor.putLong(CURRENT_CAR_TYPE_LONG, carTypeId).apply();
	}

	/**
	 * Same one-time migration as getRequestId, except the int value, including -1, is copied as
	 * is.
	 */
	public long getCurrentCarType() {
		long id = prefs.getLong(CURRENT_CAR_TYPE_LONG, -1);

			if (id == -1){
				id = prefs.getInt(CURRENT_CAR_TYPE, -1);
				editor.putLong(CURRENT_CAR_TYPE_LONG, id).apply();
				editor.remove(CURRENT_CAR_TYPE).commit();
			}
			return id;

	}

	//used to save last push notification message's delivery id
	public void saveNotificationDeliveryId(double deliveryId){
		// Stored as the double's string form, e.g. 42.0 becomes "42.0"; the getter parses it back
		// and returns 0 when nothing is stored.
		editor.putString(NOTIFICATION_DELIVERY_ID, String.valueOf(deliveryId)).apply();
	}
	public double getNotificationDeliveryId(){
		String idStr =  prefs.getString(NOTIFICATION_DELIVERY_ID, "");
		return CommonUtils.IsEmpty(idStr)?0: Double.parseDouble(idStr);
	}

	public void saveAndroidId(String androidId){
		editor.putString(ID_ANDROID, androidId).apply();
	}
	
	public String getAndroidId(){
		return prefs.getString(ID_ANDROID,null);
	}

	public void saveReferralFromLink(String referralFromLink){
		editor.putString(REFERRAL_FROM_LINK, referralFromLink).apply();
	}
	
	public String getReferralFromLink(){
		return prefs.getString(REFERRAL_FROM_LINK,null);
	}
}
