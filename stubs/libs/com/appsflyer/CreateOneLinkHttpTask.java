package com.appsflyer;

/**
 * Stand-in for the AppsFlyer SDK's invite-link task (AppsFlyer is an ad-attribution service and is
 * not rebuilt): only the listener that receives the generated link or the reason there is none.
 */
public final class CreateOneLinkHttpTask {

    private CreateOneLinkHttpTask() {
    }

    public interface ResponseListener {
        void onResponse(String link);

        void onResponseError(String errorMessage);
    }
}
