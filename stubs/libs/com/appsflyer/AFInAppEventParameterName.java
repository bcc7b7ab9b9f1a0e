package com.appsflyer;

/**
 * Stand-in for the AppsFlyer SDK's event parameter names (AppsFlyer is an ad-attribution service
 * and is not rebuilt): the keys the app puts in the values of its logged events, named like the
 * app's own "af_currency" key.
 */
public final class AFInAppEventParameterName {
    public static final String CONTENT_TYPE = "af_content_type";
    public static final String ORDER_ID = "af_order_id";
    public static final String DESTINATION_A = "af_destination_a";
    public static final String DESTINATION_B = "af_destination_b";
    public static final String REVENUE = "af_revenue";
    public static final String CURRENCY = "af_currency";

    private AFInAppEventParameterName() {
    }
}
