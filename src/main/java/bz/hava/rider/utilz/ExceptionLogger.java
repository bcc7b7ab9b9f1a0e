/*
 * Reports errors and breadcrumbs to crash tools. logException prints the stack trace, records the
 * error in Crashlytics, refreshes the Crashlytics user from stored preferences, tags the Sentry
 * scope as ONLINE or OFFLINE, captures the error in Sentry and hands it to the Chucker collector.
 * logExceptionIfOnline filters first: connection errors go to NetworkUtils' unstable-connection
 * handling instead of being reported, and some validation errors are dropped. setCurrentUser and
 * clearCurrentUser update only the Crashlytics identity.
 */
package bz.hava.rider.utilz;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.protocol.User;

import java.util.Arrays;
import java.util.List;

public final class ExceptionLogger {
    private static final Gson gson = new Gson();
    /**
     * The instance is fetched when the class loads, so the default Firebase app must be
     * initialized before anything here is first used.
     */
    private static FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    public static void logException(Throwable e) {
        e.printStackTrace();
        crashlytics.recordException(e);
        setCurrentUserFromPreferences();
        Sentry.setTag("network", NetworkUtils.isNetworkConnected() ? "ONLINE" : "OFFLINE");
        Sentry.captureException(e);
        MyApp.getChuckerCollector().onError("ERROR", e);
    }

    public static void logExceptionIfOnline(Throwable e) {
        if (NetworkUtils.isNetworkConnectionError(e)) {
            NetworkUtils.handleUnstableNetConnection();
        } else if (!isValidationError(e)) {
            logException(e);
        }
    }

    /**
     * True only for a CustomException whose response code is ERROR_VALIDATION and whose code is
     * not in ignoreList. A validation error with code TOKEN_EXPIRED therefore returns false and is
     * still logged, while one with any other code is dropped. Every other throwable returns false.
     */
    private static boolean isValidationError(Throwable e) {
        List<Integer> ignoreList = Arrays.asList(Constants.ErrorCode.NO_ID, Constants.ErrorCode.NO_TOKEN,
                Constants.ErrorCode.TOKEN_MISMATCHED, Constants.ErrorCode.INVALID_LOGIN, Constants.ErrorCode.TOKEN_EXPIRED);

        if (e instanceof CustomException) {
            CustomException customException = (CustomException) e;

            return customException.getResponseCode() == Constants.ErrorCode.ERROR_VALIDATION.intValue() && !ignoreList.contains(customException.getCode());
        }

        return false;
    }

    /**
     * Reads the stored user JSON under "userdetails" and sets the user only when it parses with a
     * non-null id. The phone field is passed as the name argument, so it lands under user_name.
     */
    private static void setCurrentUserFromPreferences() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MyApp.getmContext());

        String usrDataTxt = prefs.getString("userdetails", null);
        if (!CommonUtils.IsEmpty(usrDataTxt)) {
            UserModel userModel = gson.fromJson(usrDataTxt, UserModel.class);
            if (userModel != null && userModel.id != null) {
                setCurrentUser(userModel.id + "", userModel.email, userModel.phone);
            }
        }
    }

    /**
     * Empty text or the literal "null" adds no breadcrumb.
     */
    public static void logBreadcrumb(String message) {
        if (!CommonUtils.IsEmpty(message)) {
            Breadcrumb breadcrumb = new Breadcrumb();
            breadcrumb.setMessage(message);
            Sentry.addBreadcrumb(breadcrumb);
        }
    }

    public static void setCurrentUser(String id, String email, String name) {
        setCrashlyticsCurrentUser(id, email, name);
    }

    /**
     * Nulls become empty strings, so clearCurrentUser writes empty values over the previous user's
     * id, email and name.
     */
    private static void setCrashlyticsCurrentUser(String id, String email, String name) {
        if (id != null) {
            crashlytics.setUserId(id);
        } else {
            crashlytics.setUserId("");
        }

        if (email != null) {
            crashlytics.setCustomKey("user_email", email);
        } else {
            crashlytics.setCustomKey("user_email", "");
        }

        if (name != null) {
            crashlytics.setCustomKey("user_name", name);
        } else {
            crashlytics.setCustomKey("user_name", "");
        }
    }

    private static void setSentryCurrentUser(String id, String email, String name) {
        User sentryUser = new User();
        sentryUser.setUsername(name);
        sentryUser.setEmail(email);
        sentryUser.setId(id);
        Sentry.setUser(sentryUser);
    }

    public static void clearCurrentUser() {
        setCurrentUser(null, null, null);
    }
}
