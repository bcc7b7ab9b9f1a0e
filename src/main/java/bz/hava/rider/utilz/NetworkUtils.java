/*
 * Answers whether the device has a usable connection and turns Retrofit results into a
 * NetworkResponse that pairs the body with a CustomException. A callback passes either the
 * Response or the failure Throwable to a public handleNetworkResponse overload, and both meet in
 * one private method. That method leaves successful bodies untouched; on failure it builds an
 * error text, logs the request with masked credentials, recovers a code and message, and reports
 * the exception. isNetworkConnected checks only the local interface, while
 * handleUnstableNetConnection adds a reachability probe and broadcasts the outcome as an event.
 */
package bz.hava.rider.utilz;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.common.Utils;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.events.EventsHelper;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.utilz.exception.CustomException;
import bz.hava.rider.utilz.exception.NetworkResponse;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Arrays;

import javax.net.ssl.SSLException;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.http2.ConnectionShutdownException;
import okhttp3.internal.http2.StreamResetException;

import okio.Buffer;

import retrofit2.Call;
import retrofit2.Response;

public final class NetworkUtils {

    private static final String TAG = NetworkUtils.class.getSimpleName();

    private NetworkUtils() {
        // this class can only be initialised internally
    }

    /**
     * Returns true only for an active network with Wi-Fi, cellular or VPN transport on Android 10
     * and later, or for a connected active NetworkInfo on older releases. A missing service, no
     * active network, any other transport or any thrown error gives false.
     */
    public static boolean isNetworkConnected() {
        try {
            ConnectivityManager connectivityManager
                    = (ConnectivityManager) MyApp.getmContext().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (null != connectivityManager) {

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    final Network network = connectivityManager.getActiveNetwork();
                    final NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                    if (capabilities == null) return false;
                    final boolean hasWifi = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                    final boolean hasCellular = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                    final boolean hasVPN = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                    if (hasWifi || hasCellular || hasVPN) {
                        return true;
                    }
                } else {
                    if (null != connectivityManager.getActiveNetworkInfo() &&
                            connectivityManager.getActiveNetworkInfo().isConnected()) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Does nothing when the interface is down. Otherwise Utils.isInternetAvailable reports
     * reachability, and the callback sends the unstable-connection event for false or the
     * reconnected event for true.
     */
    public static void handleUnstableNetConnection() {
        if (isNetworkConnected()) {
            Utils.isInternetAvailable(reachable -> {
                if (!reachable) {
                    Log.d(TAG, ": showNoInternetDialogOnNoConnect: isInternetAvailable: ->EventsHelper.sendUnstableInternetConnection()");
                    EventsHelper.sendUnstableInternetConnection();
                } else {
                    Log.d(TAG, ": showNoInternetDialogOnNoConnect: isInternetAvailable: ->EventsHelper.sendInternetReconnectedEvent()");
                    EventsHelper.sendInternetReconnectedEvent();
                }
            });
        }
    }
    /**
     * Checks whether the throwable or one of its causes is a network error.
     *
     * @param ex the throwable to check
     * @return true if the exception is kind of expected exceptions because of network
     */
    public static boolean isNetworkConnectionError(Throwable ex) {
        // Walks the cause chain outward, so an IOException wrapping a SocketTimeoutException still
        // counts; the loop ends when getCause returns null.
        while (ex != null) {
            if (ex instanceof UnknownHostException ||
                    ex instanceof SocketException ||
                    ex instanceof SocketTimeoutException ||
                    ex instanceof SSLException ||
                    ex instanceof StreamResetException ||
                    ex instanceof ConnectionShutdownException ) {
                return true;
            }
            ex = ex.getCause();
        }

        return false;
    }

    /**
     * Entry point for an onResponse callback, where the Response may still carry an HTTP error or
     * a body whose success flag is false.
     */
    @NonNull
    public static <T extends BaseNetworkResponse> NetworkResponse<T> handleNetworkResponse(@NonNull Gson gson,
                                                                                           @NonNull Call<T> call,
                                                                                           @Nullable Response<T> response) {
        return handleNetworkResponse(gson, call, response, null);
    }

    /**
     * Entry point for an onFailure callback, where no Response exists and the Throwable supplies
     * the message.
     */
    @NonNull
    public static <T extends BaseNetworkResponse> NetworkResponse<T> handleNetworkResponse(@NonNull Gson gson,
                                                                                           @NonNull Call<T> call,
                                                                                           @Nullable Throwable t) {
        return handleNetworkResponse(gson, call, null, t);
    }

    @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
    @NonNull
    private static <T extends BaseNetworkResponse> NetworkResponse<T> handleNetworkResponse(@NonNull Gson gson,
                                                                                            @NonNull Call<T> call,
                                                                                            @Nullable Response<T> response,
                                                                                            @Nullable Throwable t) {
        try {
            BaseNetworkResponse networkResponse = (response != null) ? response.body() : null;

            final String errorBodyString;
            CustomException customException = null;

            // A reply whose body parsed with success true skips this whole block, so the caller
            // gets the body and a null exception.
            if (networkResponse == null || !networkResponse.success) {
                if (networkResponse != null) {
                    // The body parsed but reported failure, so it is serialized back to JSON for
                    // logging.
                    errorBodyString = gson.toJson(networkResponse);
                } else if (response != null && response.errorBody() != null) {
                    // ResponseBody.string() consumes the stream, so the text is captured once here
                    // and reused for both logging and parsing.
                    errorBodyString = response.errorBody().string();
                } else {
                    errorBodyString = "NO RESPONSE";
                }

                logNetworkCall(call.request().url().toString(), bodyToString(call.request()), errorBodyString);
                if (networkResponse == null) {
                    try {
                        // An HTTP error body is parsed as BaseNetworkResponse to recover the
                        // server code and message; text that does not parse is caught and leaves
                        // networkResponse null.
                        networkResponse = gson.fromJson(errorBodyString, BaseNetworkResponse.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                Log.d(TAG, ": ERROR_BODY: " + errorBodyString +
                        ", ERROR=" + ((networkResponse == null) ? "NULL" : networkResponse.errorMessage));

                // Code precedence is server errorCode, then HTTP status, then
                // UNKNOWN_SERVER_ERROR. For example, a 500 with an HTML body parses to null, so
                // errorCode and httpCode both become 500, and the message falls to
                // txt_unknown_server_error because this path passes no throwable.
                int errorCode = (networkResponse != null) && (networkResponse.errorCode != null)
                        ? networkResponse.errorCode : (response != null)
                        ? response.code() : Constants.ErrorCode.UNKNOWN_SERVER_ERROR;

                // httpCode is the transport status alone, set to UNKNOWN_SERVER_ERROR when the
                // call failed before any reply.
                int httpCode = (response != null) ? response.code()
                        : Constants.ErrorCode.UNKNOWN_SERVER_ERROR;

                // Message precedence is a non-empty server errorMessage, then the throwable's
                // localized message, then the generic string resource.
                String errorMessage = ((networkResponse != null) && !TextUtils.isEmpty(networkResponse.errorMessage))
                        ? networkResponse.errorMessage : (t != null)
                        ? t.getLocalizedMessage() : MyApp.getmContext().getString(R.string.txt_unknown_server_error) ;

                // A cancelled call builds no CustomException, so the caller receives the body (or
                // null) with a null exception, and nothing is reported.
                if (!call.isCanceled()) {
                    customException = new CustomException(errorCode, httpCode, errorMessage, t);
                    ExceptionLogger.logExceptionIfOnline(customException);
                }
            }

            return new NetworkResponse<>((T) networkResponse, customException);
        } catch (Throwable throwable) {
            ExceptionLogger.logBreadcrumb("Caught exception while processing HTTP error.");
            ExceptionLogger.logException(throwable);

            return new NetworkResponse<>(null, new CustomException(Constants.ErrorCode.UNKNOWN_SERVER_ERROR, MyApp.getmContext().getString(R.string.txt_unknown_server_error)));
        }
    }

    /**
     * Writes the request body into an okio Buffer and reads it as UTF-8 for the log. A body-less
     * request such as a GET yields a placeholder, and a write failure yields its message instead
     * of throwing.
     */
    private static String bodyToString(final Request request) {

        try {
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            RequestBody requestBody = copy.body();
            if (requestBody != null) {
                requestBody.writeTo(buffer);
                return buffer.readUtf8();
            }
            return "EMPTY REQUEST BODY";
        } catch (final IOException e) {
            return "ERROR reading request body: " + e.getMessage();
        }
    }

    /**
     * Sends the failed call to logcat and to ExceptionLogger breadcrumbs, so a later reported
     * exception carries the request URL, masked body and response text.
     */
    private static void logNetworkCall(final String url, final String request, final String error) {

        // credentials are masked before the request body is logged anywhere
        final String obfuscatedRequest = Utils.ObfuscateFormUrlEncodedData(request, Arrays.asList("token", "device_token","password"));
        Log.d(TAG, ": logNetworkCall:" + url + ", " + obfuscatedRequest);
        Log.d(TAG, ": logNetworkCall: response:> " + String.valueOf(error));
        ExceptionLogger.logBreadcrumb("FAILED REQUEST: " + url + ", " + obfuscatedRequest);
        ExceptionLogger.logBreadcrumb("FAILED RESPONSE: " + url + ", " + error);
    }

}
