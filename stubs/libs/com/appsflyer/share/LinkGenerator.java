package com.appsflyer.share;

import android.content.Context;
import android.net.Uri;

import com.appsflyer.CreateOneLinkHttpTask;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the AppsFlyer SDK's invite-link generator (AppsFlyer is an ad-attribution service and
 * is not rebuilt; this stand-in has no network). The link is built here, with no link service:
 * https://onelink.invalid/ONELINK_ID?campaign=..&referrer_name=..&...&KEY=VALUE, carrying the
 * OneLink id and every parameter set, in the order they were set; unset (null) values are left
 * out. The ".invalid" host (RFC 2606) shows that no service stands behind the link.
 */
public class LinkGenerator {
    private static final String ONE_LINK_HOST = "onelink.invalid";

    private final String oneLinkId;
    private final Map<String, String> parameters = new LinkedHashMap<>();

    LinkGenerator(String oneLinkId) {
        this.oneLinkId = oneLinkId;
    }

    public LinkGenerator setCampaign(String campaign) {
        return addParameter("campaign", campaign);
    }

    public LinkGenerator setReferrerName(String referrerName) {
        return addParameter("referrer_name", referrerName);
    }

    public LinkGenerator setReferrerImageURL(String referrerImageUrl) {
        return addParameter("referrer_image_url", referrerImageUrl);
    }

    public LinkGenerator addParameter(String key, String value) {
        parameters.put(key, value);
        return this;
    }

    /**
     * Hands the link to the listener at once, or an error when no OneLink id was set on
     * AppsFlyerLib.
     */
    public void generateLink(Context context, CreateOneLinkHttpTask.ResponseListener listener) {
        if (oneLinkId == null || oneLinkId.trim().isEmpty()) {
            listener.onResponseError("No OneLink id is set, so no invite link can be made");
            return;
        }
        Uri.Builder link = new Uri.Builder().scheme("https").authority(ONE_LINK_HOST).appendPath(oneLinkId.trim());
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            if (parameter.getValue() != null) {
                link.appendQueryParameter(parameter.getKey(), parameter.getValue());
            }
        }
        listener.onResponse(link.build().toString());
    }
}
