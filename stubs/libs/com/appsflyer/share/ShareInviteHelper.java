package com.appsflyer.share;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

/**
 * Stand-in for the AppsFlyer SDK's invite helper (AppsFlyer is an ad-attribution service and is not
 * rebuilt): hands out a generator for an invite link on the OneLink id set on AppsFlyerLib.
 */
public final class ShareInviteHelper {

    private ShareInviteHelper() {
    }

    public static LinkGenerator generateInviteUrl(Context context) {
        return new LinkGenerator(AppsFlyerLib.getInstance().getAppInviteOneLink());
    }
}
