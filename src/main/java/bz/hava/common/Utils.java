/*
 * Static helpers for an Android app: device state queries (battery, volume, time setting, low-RAM,
 * Play services, identifiers), a reachability probe, and generic list helpers for filtering,
 * mapping, concatenation and keyed sorting. The sort helpers pair each element with its computed
 * key, sort the pairs and map back through map. The two volume checks build on the percentage
 * getters. The probe, and from Android O the id lookup, run on a throwaway single-thread executor
 * and report through an Action callback on that worker thread.
 */
package bz.hava.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import bz.hava.common.delegates.Action;
import bz.hava.common.delegates.func1.Func;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Utils {

    private static final String TAG = "Utils";

    public static String getUUID() {
        return UUID.randomUUID().toString();
    }

    /**
     * Returns true only when the status is SUCCESS. For a user-resolvable error it also shows the
     * error dialog, whose outcome returns to the activity under resolutionRequestCode, but it
     * still returns false.
     */
    public static boolean isGooglePlayServicesAvailable(Activity activity, int resolutionRequestCode)
    {
        final GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        final int statusCode = googleApiAvailability.isGooglePlayServicesAvailable(activity);

        if (statusCode != ConnectionResult.SUCCESS)
        {
            if (googleApiAvailability.isUserResolvableError(statusCode))
                googleApiAvailability.getErrorDialog(activity, statusCode, resolutionRequestCode).show();

            return false;
        }

        return true;
    }

    /**
     * Builds a new list of the matching values in their original order. A null Boolean from
     * filterFn throws NullPointerException on unboxing.
     */
    public static <T> List<T> filter(List<T> values, Func<T, Boolean> filterFn){
        List<T> filteredValues = new ArrayList<>();
        for(T value: values){
            if(filterFn.apply(value))
                filteredValues.add(value);
        }
        return filteredValues;
    }

    /**
     * Null, empty and whitespace-only strings all count as empty.
     */
    public static boolean IsEmpty(String str){
        return str == null || str.trim().isEmpty();
    }

    public static boolean HasValue(String str){
        return !IsEmpty(str);
    }

    /**
     * Replaces the value of each listed parameter with a fixed placeholder and keeps every other
     * segment, blank ones included, as it was. Example: "a=1&token=x&b" with ["token"] keeps a=1
     * and b and rewrites only the token value. Blank input yields "".
     */
    public static String ObfuscateFormUrlEncodedData(String formUrlEncodedData, List<String> parametersToObfuscate){
        if(IsEmpty(formUrlEncodedData)){
            return "";
        }

        String[] parametersValues = formUrlEncodedData.split("&");
        List<String> newParametersWithValues = new ArrayList<>();

        for(String parameterValue : parametersValues){
            if(HasValue(parameterValue)){
                String[] paramAndValues = parameterValue.split("=");
                // split drops trailing empty strings, so a segment of just "=" gives an empty
                // array, which this check skips.
                if(paramAndValues.length >= 1){
                    String param = paramAndValues[0];
                    // Names are matched exactly and case-sensitively.
                    if(parametersToObfuscate.contains(param)){
                        newParametersWithValues.add(param + "=OBFUSCATED");
                        continue;
                    }
                }
            }

            newParametersWithValues.add(parameterValue);
        }

        return TextUtils.join("&", newParametersWithValues);
    }


    /**
     * Builds a log-friendly summary: the token entry is masked, entries with null values are
     * dropped, and order follows the map's iteration. Example: {user=u, token=t} can give "Params:
     * user:u, token: SECRET".
     */
    public static String hashParams(Map<String, String> params){
        List<String> paramsToShow = new ArrayList<>();

        if(params != null){
            for(Map.Entry<String, String> p : params.entrySet()){
                if(p.getKey().equals(Constants.NetworkParameters.TOKEN)){
                    paramsToShow.add("token: SECRET");
                    continue;
                }

                if(p.getValue() != null)
                    paramsToShow.add(p.getKey() + ":" + p.getValue());
            }
        }

        return paramsToShow.isEmpty() ? "No params" : ("Params: " + TextUtils.join(", ", paramsToShow));
    }

    public static boolean isTimeAutomatic(Context c) {
        // A missing setting defaults to 0, which reads as not automatic.
        return Settings.Global.getInt(c.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
    }

    /**
     * Reads the sticky battery broadcast by registering a null receiver, so nothing stays
     * registered. The first value is the level scaled to 0 to 100 and truncated: level 45 of scale
     * 200 gives 22. The second is true while charging or full.
     */
    public static Pair<Integer, Boolean> getBatteryStatus(Context context){
        Intent batteryStatus = context.registerReceiver(null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        int level = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
        int scale = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1) : -1;
        int status = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;
        Integer batteryPercentage = (int)((level / (double)scale) * 100);
        Boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL;

        return new Pair<>(batteryPercentage, isCharging);
    }

    /**
     * The callback fires on the background thread, not the main thread. It gets true only after a
     * connect within 1000 ms succeeds; any exception reports false.
     */
    public static void isInternetAvailable(Action<Boolean> action){
        Log.e(TAG, ": isInternetAvailable: init");
        ExecutorService bgroundOperation = Executors.newSingleThreadExecutor();
        Handler fgroundHandler = new Handler(Looper.getMainLooper());

        AtomicBoolean isSocketConnected = new AtomicBoolean(false);
        bgroundOperation.execute(()->{
            Log.e(TAG, ": isInternetAvailable-BGround: init");
            try{
                Socket sock = new Socket();
                // The probe's host:port is a setting (hava.internet_probe), as the server's URLs are.
                String[] probe = System.getProperty("hava.internet_probe", "8.8.8.8:53").split(":");
                // The property must be host:port; without a colon, probe[1] throws and the catch
                // reports false.
                SocketAddress sockaddr = new InetSocketAddress(probe[0], Integer.parseInt(probe[1]));
                sock.connect(sockaddr, 1000);
                isSocketConnected.set(sock.isConnected());

                sock.close();
                Log.e(TAG, ": isInternetAvailable-BGround: ->connected.apply(" + isSocketConnected.get() + ");");
                action.apply(isSocketConnected.get());
            }
            catch(Exception e) {
                Log.e(TAG, ": isInternetAvailable-BGround: error[ " + e.getLocalizedMessage() + " ]");
                e.printStackTrace();
                action.apply(false);
            }

            // This main-thread post only logs; the result goes only through action.
            fgroundHandler.post(() ->
                    Log.e(TAG, ": isInternetAvailable-FGround: init: isSocketConnected[ " + isSocketConnected.get() + " ]")
            );
        });
        // shutdown lets the task already submitted finish, then releases the executor's thread.
        bgroundOperation.shutdown();
    }

    /**
     * Any exception, such as a missing service, yields false.
     */
    public static boolean isAndroidGO(Context context){
        try{
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

            return manager.isLowRamDevice();
        }
        catch (Exception e){
            e.printStackTrace();
        }

        return false;
    }

    public static boolean isSystemAlertWindowEnabled(Context context){
        // False only on a low-RAM device running Android Q or later.
        return !Utils.isAndroidGO(context) || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }

    /**
     * Results keep input order in a new ArrayList.
     */
    public static <T, R> Collection<R> map(Iterable<T> in, Func<T, R> fn){
        Collection<R> out = new ArrayList<R>();

        for(T v : in){
            R mapped = fn.apply(v);
            out.add(mapped);
        }
        return out;
    }

    /**
     * Null and empty collections are skipped; duplicates are kept and order follows the arguments.
     */
    public static <T> List<T> concat(Collection<T>... collections){
        List<T> concatenated = new ArrayList<>();
        for (Collection<T> col: collections) {
            if(col == null)
                continue;

            if(col.isEmpty())
                continue;

            concatenated.addAll(col);
        }

        return concatenated;
    }

    /**
     * Each key is computed once before sorting. Collections.sort is stable, so equal keys keep
     * input order, and a null order leaves the list in input order. Example: keys "b", "a", "c"
     * with ASC give a, b, c.
     */
    public static <T> List<T> sortByString(Iterable<T> list, Func<T, String> fn, SortOrder order){
        List<Pair<String, T>> sortedList = new ArrayList<>();
        for(T v : list){
            String key = fn.apply(v);
            sortedList.add(new Pair<>(key, v));
        }

        Collections.sort(sortedList, (o1, o2) -> {
            if(order == SortOrder.ASC)
                return o1.first.compareTo(o2.first);
            else if(order == SortOrder.DESC)
                return o2.first.compareTo(o1.first);
            else
                return 0;
        });

        return new ArrayList<>(Utils.map(sortedList, (o) -> o.second));
    }

    /**
     * Keys are compared with their own compareTo through NumberComparator, so they must share a
     * type: mixing Integer and Long keys throws ClassCastException.
     */
    public static <T> List<T> sortByNumber(Iterable<T> list, Func<T, Number> fn, SortOrder order){
        List<Pair<Number, T>> sortedList = new ArrayList<>();
        for(T v : list){
            Number key = fn.apply(v);
            sortedList.add(new Pair<>(key, v));
        }

        Collections.sort(sortedList, (o1, o2) -> {
            if(order == SortOrder.ASC)
                return new NumberComparator().compare(o1.first, o2.first);
            else if(order == SortOrder.DESC)
                return new NumberComparator().compare(o2.first, o1.first);
            else
                return 0;
        });

        return new ArrayList<>(Utils.map(sortedList, (o) -> o.second));
    }

    /**
     * Below Android O the Settings ANDROID_ID is passed synchronously on the calling thread. From
     * O on, the advertising ID is fetched and passed on a background thread, or null when the
     * lookup fails or returns no info.
     */
    public static void getAndroidId(Context context, Action<String> action){
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
            action.apply(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            return;
        }

        ExecutorService bgroundOperation = Executors.newSingleThreadExecutor();
        bgroundOperation.execute(() -> {
            try{
                AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                String advertId = null;
                if (idInfo != null)
                    advertId = idInfo.getId();

                action.apply(advertId);
            }
            catch(Exception e){
                action.apply(null);
            }
        });
        bgroundOperation.shutdown();
    }

    public static float getMediaVolumeLevel(Context context){
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Percentage of the stream's maximum: volume 5 of 15 gives about 33.3.
        return (currentVolume / (float) maxVolume) * 100f;
    }

    public static float getRingtoneVolumeLevel(Context context){
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
        return (currentVolume / (float) maxVolume) * 100f;
    }

    public static boolean isUseMedia(Context context){
        // True when media volume, as a percentage, is above ringtone volume.
        return getMediaVolumeLevel(context) > getRingtoneVolumeLevel(context);
    }

    /**
     * Compares the louder of the two stream percentages with Constants.LOW_LEVEL_SOUND: media 13.3
     * and ring 42.9 give 42.9, which is not low against the initial threshold of 20.
     */
    public static boolean isLowLevelSound(Context context){
        float mediaVolume = getMediaVolumeLevel(context);
        float ringVolume = getRingtoneVolumeLevel(context);
        float max = mediaVolume > ringVolume ? mediaVolume : ringVolume;
        return max < Constants.LOW_LEVEL_SOUND;
    }
}
