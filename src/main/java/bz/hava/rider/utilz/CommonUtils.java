/*
 * Static helpers shared by rider screens, grouped around a few flows. For push tokens,
 * loadDeviceToken fetches the Firebase Messaging token asynchronously and hands it to
 * saveDeviceTokenToServer. That method calls initSaveToServerDeviceTokenCall only when forced or
 * when the token differs from the one held in SharedPrefence, and the call either posts it for a
 * logged-in user or just stores it locally. The favorite-place checks, lookups and merge walk a
 * List of FavoriteModel, matching by type, name or favid. The rest covers dialogs, input
 * validation, app and store launching, payment icons, coordinates, asset properties, QR bitmaps
 * and referral sharing.
 */
package bz.hava.rider.utilz;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.Uri;
import android.text.Editable;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import bz.hava.common.Utils;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.retro.models.LocationModel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CommonUtils {
    private static final String TAG = CommonUtils.class.getSimpleName();

    private CommonUtils() {
    }

    /**
     * show() comes before setContentView because ProgressDialog builds its own progress layout on
     * first show, so the custom layout set afterwards replaces it instead of being overwritten.
     * The window background is made transparent so only the custom indicator is visible. Back
     * press and outside touch cannot close it, so the caller must keep the returned instance and
     * close it, for example with hideModalDialog.
     */
    public static ProgressDialog showLoadingDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();

        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow()
                    .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        progressDialog.setContentView(R.layout.item_loading_progress_indicator);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        return progressDialog;
    }

    public static boolean isEmailValid(String email) {
        boolean isValid = false;

        String expression = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@" + "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        CharSequence inputStr = email;

        Pattern pattern = Pattern.compile(expression);
        Matcher matcher = pattern.matcher(inputStr);
        if (matcher.matches()) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * Besides null and "", the literal text "null" in any letter case counts as empty, so "NULL"
     * returns true. Whitespace is not trimmed, so " " returns false, unlike IsEditableEmpty.
     */
    public static boolean IsEmpty(String str) {
        return str == null ||
                str.isEmpty() ||
                str.equalsIgnoreCase("null") ||
                str.length() == 0;
    }

    /**
     * The text is trimmed before the check, so a field holding only spaces counts as empty.
     */
    public static boolean IsEditableEmpty(Editable editable) {
        if (editable == null)
            return true;

        String strValue = editable.toString().trim();
        return strValue.isEmpty();
    }

    public static String cleanPhoneNumber(String number) {
        // Strip leading zeros, then everything except '+' and digits
        String cleanNumber = null;
        if (number != null) {
            // This step runs before the character filter, so zeros are removed only when they are
            // the very first characters. "0712 345-678" becomes "712345678", but " 0712" keeps its
            // zero and becomes "0712" because the leading space blocks the anchor. A null number
            // returns null.
            cleanNumber = number.replaceFirst("^0+", "");
            cleanNumber = cleanNumber.replaceAll("[^+0-9]+", "");

            return cleanNumber.trim();
        }
        return cleanNumber;
    }

    /**
     * The method returns right after registering listeners, and the token arrives later in the
     * task callback. The surrounding try catches only synchronous failures, such as getting the
     * messaging instance, not exceptions thrown inside the callbacks.
     */
    public static void loadDeviceToken(SharedPrefence sharedPrefence, GitHubService gitHubService) {
        try {
            final String DEBUG_TAG = ": loadDeviceToken";
            // Avoid java.io.IOException: SERVICE_NOT_AVAILABLE when offline
            if (!NetworkUtils.isNetworkConnected()) {
                String lErrorMessage = DEBUG_TAG + ": no network connection present: abort token retrieval";
                Log.d(TAG, lErrorMessage);
                ExceptionLogger.logBreadcrumb(lErrorMessage);
                return;
            }

            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(@NonNull Task<String> task) {
                    if (!task.isSuccessful()) {
                        Log.d(TAG, DEBUG_TAG + "-onComplete: getInstanceId failed", task.getException());

                        String newToken = null;
                        boolean isForceSaveTokenToServer = false;
                        saveDeviceTokenToServer(sharedPrefence, gitHubService, newToken, isForceSaveTokenToServer);
                        return;
                    }

                    String newToken = task.getResult();

                    // An empty result neither updates the stored token nor contacts the server.
                    if (Utils.IsEmpty(newToken)) {
                        Log.d(TAG, DEBUG_TAG + "-onComplete: task.getResult() == null or empty");
                        return;
                    }

                    Log.d(TAG, DEBUG_TAG + "-onComplete: newToken[ " + newToken + " ]");
                    sharedPrefence.saveDeviceToken(newToken);

                    boolean isForceSaveTokenToServer = false;
                    saveDeviceTokenToServer(sharedPrefence, gitHubService, newToken, isForceSaveTokenToServer);
                }
            }).addOnFailureListener(e -> {
                ExceptionLogger.logException(e);
            });
        } catch (Exception e) {
            ExceptionLogger.logBreadcrumb("Unable to get device token.");
            ExceptionLogger.logExceptionIfOnline(e);
        }
    }

    /**
     * When forced, the upload happens whatever the token value. Otherwise it needs a non-null
     * token that differs from the one SharedPrefence holds at the moment of the call. With "abc"
     * stored, a new token "abc" sends nothing, while "xyz" is sent.
     */
    public static void saveDeviceTokenToServer(SharedPrefence sharedPrefence, GitHubService gitHubService,
                                               String newToken, boolean isForceSaveTokenToServer) {
        final String DEBUG_TAG = ": saveDeviceTokenToServer";
        final String idAndroid = sharedPrefence.getAndroidId();
        final String originalToken = sharedPrefence.getDeviceToken();
        Log.d(TAG, DEBUG_TAG + ": called:: \nidAndroid[ " + idAndroid + " ], \nnewToken[ " + newToken + " ], \noriginalToken[ " + originalToken + " ]");
        if (isForceSaveTokenToServer) {
            initSaveToServerDeviceTokenCall(sharedPrefence, gitHubService, idAndroid, newToken);
        } else if (newToken != null && !newToken.equals(originalToken)) {
            Log.d(TAG, DEBUG_TAG + ": TOKEN IS NEW: " + newToken);

            initSaveToServerDeviceTokenCall(sharedPrefence, gitHubService, idAndroid, newToken);
        }
    }

    private static void initSaveToServerDeviceTokenCall(SharedPrefence sharedPrefence, GitHubService gitHubService,
                                                        String idAndroid, String newToken) {
        final String DEBUG_TAG = ": initSaveToServerDeviceTokenCall";

        String userId = sharedPrefence.getUserId();
        String userToken = sharedPrefence.getUserToken();
        // The upload happens only when user id, user token and Android id are all non-empty by
        // IsEmpty; otherwise the new token is only written to SharedPrefence.
        if (!CommonUtils.IsEmpty(userId) && !CommonUtils.IsEmpty(userToken) && !CommonUtils.IsEmpty(idAndroid)) {
            Log.d(TAG, DEBUG_TAG + ": sending device_token && unique_device_id[ " + idAndroid + " ]");

            HashMap<String, String> map = new HashMap<>();
            map.put("id", userId);
            map.put("token", userToken);
            map.put("device_token", newToken);
            map.put("unique_device_id", idAndroid);

            Call<BaseNetworkResponse> updateServerDeviceTokenCall = gitHubService.updateDeviceToken(map);
            updateServerDeviceTokenCall.enqueue(new Callback<BaseNetworkResponse>() {
                @Override
                public void onResponse(Call<BaseNetworkResponse> call, Response<BaseNetworkResponse> response) {
                    BaseNetworkResponse networkResponse = response.body();
                    // Retrofit gives a null body for non-2xx responses, so the token is saved
                    // locally only when the server returned a body, and the body's content is not
                    // inspected. On failure only logging happens and the stored token keeps its
                    // previous value.
                    if (networkResponse != null) {
                        sharedPrefence.saveDeviceToken(newToken);
                    }
                }

                @Override
                public void onFailure(Call<BaseNetworkResponse> call, Throwable t) {
                    ExceptionLogger.logBreadcrumb("Error saving device token to server.");
                    ExceptionLogger.logExceptionIfOnline(t);
                }
            });
        } else {
            Log.d(TAG, DEBUG_TAG + ": No currently logged in user, saving token: " + newToken);

            sharedPrefence.saveDeviceToken(newToken);
        }
    }

    /**
     * A package that is installed but disabled also yields false, because the result is the
     * ApplicationInfo enabled flag rather than mere presence.
     */
    public static boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            return packageManager.getApplicationInfo(packagename, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Launches the installed app only when download is false. When download is true, or the app is
     * missing or disabled, it opens the store listing instead.
     */
    public static void openOrDownloadApp(String appPackage, boolean download) {

        PackageManager packageManager = MyApp.getmContext().getPackageManager();

        if (isPackageInstalled(appPackage, packageManager) && !download) {
            MyApp.getmContext().startActivity(packageManager.getLaunchIntentForPackage(appPackage));
        } else {

            try {
                Intent appStoreIntent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + appPackage)
                );
                // NEW_TASK is needed because the activity is started from the application context,
                // not from an Activity.
                appStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MyApp.getmContext().startActivity(appStoreIntent);
            } catch (ActivityNotFoundException e) {
                // Reached when no installed app handles the market: scheme; the same listing then
                // opens on the Play Store website.
                Intent webStoreIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + appPackage));
                webStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MyApp.getmContext().startActivity(webStoreIntent);
            }

        }
    }

    public static String getCurrentAppVersion() {
        return "";
    }

    /**
     * Exactly four characters counts as ready, so three or five does not; otp must not be null.
     */
    public static boolean isOTPReady(Editable otp) {
        return otp.length() == 4;
    }

    /**
     * A favorite counts as home if either its type or its name equals the localized Home string,
     * ignoring case, and the loop stops at the first match. Both fields must be non-null, or
     * equalsIgnoreCase on them throws.
     */
    public static boolean checkLocalHomeFav(List<FavoriteModel> favoriteModels) {

        boolean isHome = false;
        for (FavoriteModel favoriteModel : favoriteModels) {

            if (favoriteModel.type.equalsIgnoreCase(MyApp.getmContext().getString(R.string.txt_Home))
                    || favoriteModel.name.equalsIgnoreCase(MyApp.getmContext().getString(R.string.txt_Home))) {
                isHome = true;
                break;
            }
        }
        return isHome;
    }

    /**
     * Same rule as checkLocalHomeFav, but it compares against the fixed text "work" rather than a
     * localized string.
     */
    public static boolean checkLocalWorkFav(List<FavoriteModel> favoriteModels) {

        boolean isWork = false;
        for (FavoriteModel favoriteModel : favoriteModels) {

            if (favoriteModel.type.equalsIgnoreCase("work")
                    || favoriteModel.name.equalsIgnoreCase("work")) {
                isWork = true;
                break;
            }
        }
        return isWork;
    }

    /**
     * An empty list gives null, but a non-empty list with no home entry gives a LocationModel
     * whose fields were never set, so null alone does not signal a missing home. Only type is
     * matched here, not name, and when several entries match the last one wins.
     */
    public static LocationModel getHomeFavoriteLocModel(List<FavoriteModel> favoriteModels) {
        if (!favoriteModels.isEmpty()) {

            LocationModel locationModel = new LocationModel();

            for (FavoriteModel favoriteModel : favoriteModels) {

                if (favoriteModel.type.equalsIgnoreCase(MyApp.getmContext().getString(R.string.txt_Home))) {

                    locationModel.address = favoriteModel.address;
                    locationModel.lat = favoriteModel.lat;
                    locationModel.lng = favoriteModel.lng;
                }
            }
            return locationModel;
        } else {
            return null;
        }

    }

    /**
     * Mirrors getHomeFavoriteLocModel with the fixed type "work": null for an empty list, an unset
     * LocationModel when no entry matches, and the last match wins.
     */
    public static LocationModel getWorkFavoriteLocModel(List<FavoriteModel> favoriteModels) {

        if (!favoriteModels.isEmpty()) {

            LocationModel locationModel = new LocationModel();

            for (FavoriteModel favoriteModel : favoriteModels) {

                if (favoriteModel.type.equalsIgnoreCase("work")) {

                    locationModel.address = favoriteModel.address;
                    locationModel.lat = favoriteModel.lat;
                    locationModel.lng = favoriteModel.lng;
                }
            }
            return locationModel;
        } else {
            return null;
        }
    }

    /**
     * The returned list is new but holds the same FavoriteModel objects, so matched entries are
     * changed in the caller's list too. Every entry matching by favid or by name is updated, not
     * just the first. Only name, address, lat and lng are copied, while favid and type keep their
     * old values. The new model is appended only when nothing matched, and favid and name of
     * existing entries must be non-null.
     */
    public static List<FavoriteModel> updateLocalFavoritesList(FavoriteModel newFavoriteModel, List<FavoriteModel> favoriteModels) {
        List<FavoriteModel> newFavoriteList = new ArrayList<>();
        newFavoriteList.addAll(favoriteModels);

        boolean isExists = false;

        for (FavoriteModel favoriteModel : newFavoriteList) {

            if (favoriteModel.favid.equals(newFavoriteModel.favid) || favoriteModel.name.equals(newFavoriteModel.name)) {
                isExists = true;
                favoriteModel.name = newFavoriteModel.name;
                favoriteModel.address = newFavoriteModel.address;
                favoriteModel.lat = newFavoriteModel.lat;
                favoriteModel.lng = newFavoriteModel.lng;
            }
        }

        if (!isExists) {
            newFavoriteList.add(newFavoriteModel);
        }

        return newFavoriteList;
    }

    /**
     * Matches on favid alone, unlike updateLocalFavoritesList, which also accepts a name match. A
     * null list or model returns false.
     */
    public static boolean checkFavExistsLocally(FavoriteModel pFavoriteModel, List<FavoriteModel> pFavoriteModelList) {
        if (pFavoriteModelList != null && pFavoriteModel != null) {
            for (FavoriteModel favoriteModel : pFavoriteModelList) {
                if (favoriteModel.favid.equals(pFavoriteModel.favid)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Any value other than the listed Constants.PaymentOptions leaves the image view's current
     * drawable unchanged.
     */
    public static void setPaymentIcon(ImageView imageview, long paymentMethod) {
        if (paymentMethod == Constants.PaymentOptions.CASH) {
            imageview.setImageResource(R.drawable.ic_cash);
        } else if (paymentMethod == Constants.PaymentOptions.CARD) {
            imageview.setImageResource(R.drawable.ic_card);
        } else if (paymentMethod == Constants.PaymentOptions.MPESA) {
            imageview.setImageResource(R.drawable.ic_mpesa_phone);
        } else if (paymentMethod == Constants.PaymentOptions.CORPORATE) {
            imageview.setImageResource(R.drawable.ic_corporate_100);
        } else if (paymentMethod == Constants.PaymentOptions.WALLET) {
            imageview.setImageResource(R.drawable.ic_wallet);
        }
    }

    /**
     * Returns true only when Play Services report SUCCESS. For a user-resolvable error it shows
     * the library's repair dialog, whose result comes back to the activity under
     * Constants.PLAY_SERVICES_REQUEST, and returns false. If showing that dialog throws, or the
     * error cannot be resolved, an error toast is shown instead. A null activity returns false
     * with no UI.
     */
    public static boolean checkPlayServices(Activity activity) {

        if (activity == null)
            return false;

        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(activity);

        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                try {
                    googleAPI.getErrorDialog(activity, result,
                            Constants.PLAY_SERVICES_REQUEST).show();
                    return false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.DeviceNotSupport));

            return false;
        }

        return true;
    }


    /**
     * The dialog is made cancelable before dismissing, so one built as non-cancelable, such as the
     * dialog from showLoadingDialog, can be closed. Any exception is swallowed without logging,
     * and null does nothing.
     */
    public static void hideModalDialog(Dialog lCurrentModalDialog) {
        if (lCurrentModalDialog != null) {
            try {
                lCurrentModalDialog.setCanceledOnTouchOutside(true);
                lCurrentModalDialog.setCancelable(true);
                if (lCurrentModalDialog.isShowing()) {
                    lCurrentModalDialog.dismiss();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Both points are formatted to five decimals with RoundingMode.UP, which rounds away from
     * zero, and the resulting strings are compared. 1.234561 and 1.234569 both become "1.23457"
     * and count as the same. 1.234569 and 1.234571 give "1.23457" and "1.23458" and differ, though
     * they are closer. A null on either side returns false.
     */
    public static boolean isLatLngSame(LatLng currentTargetLatLng, LatLng newTargetLatLng) {
        boolean isSame = false;
        if (currentTargetLatLng != null && newTargetLatLng != null) {
            DecimalFormat decimalFormat = new DecimalFormat("0.00000");

            decimalFormat.setRoundingMode(RoundingMode.UP);

            String formattedLatCurrent = decimalFormat.format(currentTargetLatLng.latitude);
            String formattedLatNew = decimalFormat.format(newTargetLatLng.latitude);

            String formattedLonCurrent = decimalFormat.format(currentTargetLatLng.longitude);
            String formattedLonNew = decimalFormat.format(newTargetLatLng.longitude);

            if (formattedLatCurrent.equals(formattedLatNew)
                    && formattedLonCurrent.equals(formattedLonNew)) {
                isSame = true;
            }
        }

        return isSame;
    }

    /**
     * The app's live last location wins over the stored one; the SharedPrefence value is returned
     * only when MyApp has no location.
     */
    public static LatLng getLastKnownLatLng(SharedPrefence sharedPrefence) {
        Location location = MyApp.getLastKnowLocation();
        LatLng currentLatLng = sharedPrefence.getCurrentLocation();

        if (location != null) {
            currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
        }

        return currentLatLng;
    }

    /**
     * Acts only when the dialog has an owner activity that is not finishing, so a dialog created
     * without setOwnerActivity is neither shown nor hidden here. The dialog from
     * DateTimeDialogUtil sets one. Exceptions are logged and dropped.
     */
    public static void toggleDialogDisplay(Dialog dialog, boolean isShow) {

        if (dialog != null) {

            try {
                Activity activity = dialog.getOwnerActivity();
                if (activity != null && !activity.isFinishing()) {
                    if (isShow) {
                        dialog.show();
                    } else {
                        if (dialog.isShowing()) {
                            dialog.setCancelable(true);
                            dialog.dismiss();
                        }
                    }

                }
            } catch (Exception e) {
                Log.d(TAG, ": toggleDialogDisplay: error[ " + e.getLocalizedMessage() + " ]");
            }
        }
    }

    /**
     * Returns true when either the user id or the user token is empty. A null SharedPrefence
     * returns false, not true.
     */
    public static boolean userIdAndTokenIsEmpty(SharedPrefence pSharedPrefence) {
        if (pSharedPrefence == null) {
            return false;
        }

        String lStrUserId = pSharedPrefence.getUserId();
        String lStrUserToken = pSharedPrefence.getUserToken();
        return Utils.IsEmpty(lStrUserId) || Utils.IsEmpty(lStrUserToken);
    }

    /**
     * Opens and parses the whole asset file on every call, and try-with-resources closes the
     * stream. A missing file, a read error or an absent key returns null, and the first two are
     * also logged.
     */
    public static String getProperty(String propertyFile, String key, Context context) {
        String value = null;
        Properties properties = new Properties();
        try {
            AssetManager assetManager = context.getAssets();
            try (InputStream inputStream = assetManager.open(propertyFile)) {
                properties.load(inputStream);
            }
            value = properties.getProperty(key, null);
        } catch (IOException e) {
            ExceptionLogger.logException(e);
            Log.d(TAG, ": getProperty: Error-IOException[ " + e.getLocalizedMessage() + " ]");
            e.printStackTrace();
        } catch (Exception e) {
            ExceptionLogger.logException(e);
            Log.d(TAG, ": getProperty: Error-Exception[ " + e.getLocalizedMessage() + " ]");
            e.printStackTrace();
        }

        return value;
    }

    /**
     * Encodes the trimmed text as a 600 by 600 pixel QR code. An encoding failure returns null,
     * and null content throws on trim.
     */
    public static Bitmap generateQrCode(String qrContent) {

        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();

        Bitmap bitmap = null;

        try {
            BitMatrix bitMatrix = multiFormatWriter.encode(qrContent.trim(), BarcodeFormat.QR_CODE, 600, 600);

            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            bitmap = barcodeEncoder.createBitmap(bitMatrix);

        } catch (WriterException e) {
            ExceptionLogger.logExceptionIfOnline(e);
        }

        return bitmap;
    }

    /**
     * The share text fills the referral string resource with the person's name and code. The
     * chooser is started without FLAG_ACTIVITY_NEW_TASK, so context should be an Activity.
     */
    public static void sendReferralIntent(String pSharedByPersonName, String pReferralCode, Context context) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        String referralLinkedMessage = MyApp.getmContext().getString(R.string.text_referral_share_linked,
                pSharedByPersonName, pReferralCode);

        sendIntent.putExtra(Intent.EXTRA_TEXT, referralLinkedMessage);
        sendIntent.setType("text/plain");
        context.startActivity(Intent.createChooser(sendIntent, MyApp.getmContext().getString(R.string.text_share_ref)));
    }
}
