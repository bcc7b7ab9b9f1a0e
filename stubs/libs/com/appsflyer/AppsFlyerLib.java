package com.appsflyer;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the AppsFlyer SDK's entry point (AppsFlyer is an ad-attribution service and is not
 * rebuilt; this stand-in has no network). init keeps the key and the conversion listener, the
 * settings are kept, and start and logEvent only log locally: nothing is sent anywhere and no
 * attribution data ever comes back, so the listener is not called. The OneLink id set here is the
 * one invite links are built with (see share.LinkGenerator).
 */
public final class AppsFlyerLib {
    private static final String TAG = "AppsFlyerLib";
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private String appId;
    private String appInviteOneLink;
    private boolean collectAndroidId;
    private boolean started;

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        this.devKey = devKey;
        this.conversionListener = conversionListener;
        return this;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppInviteOneLink(String oneLinkId) {
        this.appInviteOneLink = oneLinkId;
    }

    /** The OneLink id invite links are built with; null until one is set. */
    public String getAppInviteOneLink() {
        return appInviteOneLink;
    }

    public void setCollectAndroidID(boolean collectAndroidId) {
        this.collectAndroidId = collectAndroidId;
    }

    public void start(Context context) {
        started = devKey != null;
        Log.d(TAG, "start: app " + appId + ", key set " + started + ", collect Android ID " + collectAndroidId
                + ", conversion listener " + (conversionListener != null) + "; nothing is sent");
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.d(TAG, "logEvent (not sent" + (started ? "" : ", not started") + "): " + eventName + " " + eventValues);
    }
}
