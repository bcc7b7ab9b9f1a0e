// Stand-in for the Play services SMS consent client (play-services-auth-api-phone): starts listening
// for one SMS with a one-time code, which then arrives by the SmsRetriever.SMS_RETRIEVED_ACTION
// broadcast.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {
    SmsRetrieverClient() {
    }

    /** Succeeds once listening has started; senderPhoneNumber null means any sender. */
    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return Tasks.forResult(null);
    }
}
