// Stand-in for firebase-messaging's RemoteMessage: a push message's data, the string extras that the Play services
// app (a test or the start) hands to the app's messaging service.
package com.google.firebase.messaging;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data = new HashMap<>();

    public RemoteMessage(@NonNull Bundle extras) {
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) data.put(key, (String) value);
        }
    }

    @NonNull
    public Map<String, String> getData() {
        return data;
    }
}
