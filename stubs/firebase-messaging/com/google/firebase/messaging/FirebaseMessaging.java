// Stand-in for Firebase Cloud Messaging's client (firebase-messaging), whose device token is issued by the Play
// services app and Google's servers, neither of which is here. The token is a random one made once per install and
// kept in the app's SharedPreferences; when it is first made, the app's messaging service (the manifest's
// com.google.firebase.MESSAGING_EVENT service) is started with it, as the Play services app hands a new token on.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.List;

public class FirebaseMessaging {
    static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    static final String NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    private static final String PREFS = "com.google.firebase.messaging";
    private static final String KEY_TOKEN = "token";

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(FirebaseApp.getInstance().getApplicationContext());
    }

    public Task<String> getToken() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token;
        synchronized (FirebaseMessaging.class) {
            token = prefs.getString(KEY_TOKEN, null);
            if (token != null) return Tasks.forResult(token);
            byte[] bytes = new byte[48];
            new SecureRandom().nextBytes(bytes);
            StringBuilder made = new StringBuilder();
            for (byte b : bytes) made.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            token = made.toString();
            prefs.edit().putString(KEY_TOKEN, token).commit();
        }
        List<ResolveInfo> services = context.getPackageManager()
                .queryIntentServices(new Intent(MESSAGING_EVENT).setPackage(context.getPackageName()), 0);
        if (!services.isEmpty()) {
            context.startService(new Intent(NEW_TOKEN).putExtra(KEY_TOKEN, token)
                    .setClassName(context.getPackageName(), services.get(0).serviceInfo.name));
        }
        return Tasks.forResult(token);
    }
}
