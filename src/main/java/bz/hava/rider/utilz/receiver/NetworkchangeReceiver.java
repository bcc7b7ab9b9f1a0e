/*
 * A broadcast receiver that checks whether the mobile-data network is connected or connecting, and
 * logs the result.
 */
package bz.hava.rider.utilz.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class NetworkchangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        boolean isNetworkAvailable = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the mobile network type is queried, so a Wi-Fi connection alone does not count as
        // available here.
        NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // getNetworkInfo can return null when the device has no such network type, which is
        // treated as not connected.
        isNetworkAvailable = mobileNetwork != null && mobileNetwork.isConnectedOrConnecting();

        // Both branches only write a debug log; no other action follows.
        if (isNetworkAvailable) {

            Log.d("NetworkchangeReceiver", ": onReceive: connected: " + isNetworkAvailable);

        } else {
            Log.d("NetworkchangeReceiver", ": onReceive: not connected: " + isNetworkAvailable);
        }
    }
}
