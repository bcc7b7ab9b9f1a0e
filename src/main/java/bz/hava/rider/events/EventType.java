/*
 * Tags for BaseEvent instances. EventsHelper picks one constant per posting method, so a receiver
 * of a BaseEvent can tell from eventType which payload field, if any, is filled.
 */
package bz.hava.rider.events;

public enum EventType {

    // -------------------------------------------------------------------
    // CONSTANTS
    // -------------------------------------------------------------------
    DRIVER_ARRIVED,
    TRIP_STARTED,
    TRIP_CANCELLED,
    BILL_GENERATED,
    SHOW_BUTTON,
    FAVORITE_PLACES,
    SEARCH_RESULTS,
    SEARCH_FAVORITE_RESULTS,
    ANOTHER_LOGIN,
    NEARBY_DRIVERS,
    DRIVER_ACCEPTED,
    USER_COMPANY_STATE_CHANGED,
    USER_CORPORATE_APPROVAL_STATE_CHANGED,
    UNSUPPORTED_VERSION,
    INTERNET_RECONNECTED,
    CONNECTED_BUT_UNSTABLE_INTERNET,
    NO_DRIVER_FOUND,
    WALLET_UPDATE

}
