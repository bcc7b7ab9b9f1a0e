// Stand-in for the Play services SMS consent client (play-services-auth-api-phone). The Play services
// app broadcasts SMS_RETRIEVED_ACTION to the app when a message with a one-time code arrives: EXTRA_STATUS
// holds a com.google.android.gms.common.api.Status (SUCCESS or TIMEOUT) and, on SUCCESS,
// EXTRA_CONSENT_INTENT an Intent whose activity asks the user and returns the message text under
// EXTRA_SMS_MESSAGE. Here whatever stands in for that app (a test) sends the broadcast.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

public final class SmsRetriever {
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";

    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient();
    }
}
