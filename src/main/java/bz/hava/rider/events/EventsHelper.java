/*
 * Static wrappers that build event objects and post them on the default greenrobot EventBus, so
 * callers such as the messaging service never touch the bus directly. Most methods wrap a
 * BaseEvent with a fixed EventType and the matching payload constructor. The rest post dedicated
 * event classes whose type identifies the event. A post reaches only objects registered through
 * registerEventBus, so a subscriber must register before the event is sent. The bus keeps each
 * registered object reachable until unregisterEventBus removes it.
 */
package bz.hava.rider.events;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.InAppMessagingModel;
import bz.hava.rider.retro.models.PlaceItemModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.responses.NearbyDriverResponse;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EventsHelper {

    /******************************
     * Internal
     ******************************/

    public static void sendNearbyDriversEvent(final NearbyDriverResponse nearbyDriverResponse) {
        // NearbyDriverResponse goes in through the BaseNetworkResponse constructor, so the
        // receiver finds it in baseNetworkResponse and must cast it back.
        EventBus.getDefault().post(new BaseEvent(EventType.NEARBY_DRIVERS, nearbyDriverResponse));
    }

    public static void sendBillGeneratedEvent(final BaseNetworkResponse baseNetworkResponse) {
        // The whole parsed response becomes the payload. The trip-cancelled, trip-started and
        // driver-arrived methods below follow the same pattern.
        EventBus.getDefault().post(new BaseEvent(EventType.BILL_GENERATED, baseNetworkResponse));
    }

    public static void sendTripCanceledEvent(final BaseNetworkResponse baseNetworkResponse) {
        EventBus.getDefault().post(new BaseEvent(EventType.TRIP_CANCELLED, baseNetworkResponse));
    }

    public static void sendTripStartedEvent(final BaseNetworkResponse baseNetworkResponse) {
        EventBus.getDefault().post(new BaseEvent(EventType.TRIP_STARTED, baseNetworkResponse));
    }

    public static void sendDriverArrivedEvent(final BaseNetworkResponse baseNetworkResponse) {
        EventBus.getDefault().post(new BaseEvent(EventType.DRIVER_ARRIVED, baseNetworkResponse));
    }

    public static void sendShowButtonEvent(final boolean show)
    {
        // Only this method uses the boolean constructor; every other BaseEvent built here leaves
        // show false.
        EventBus.getDefault().post(new BaseEvent(EventType.SHOW_BUTTON,show));
    }

    public static void sendSearchResultsEvent(final List<PlaceItemModel> placesList)
    {
        EventBus.getDefault().post(new BaseEvent(EventType.SEARCH_RESULTS,placesList));
    }

    public static void sendAnotherLoginEvent(final String message) {
        // The raw text goes into BaseEvent.message; the driver-accepted method below does the
        // same.
        EventBus.getDefault().post(new BaseEvent(EventType.ANOTHER_LOGIN ,message));
    }

    public static void sendDriverAcceptedEvent(final String message) {
        EventBus.getDefault().post(new BaseEvent(EventType.DRIVER_ACCEPTED ,message));
    }

    public static void sendNoDriverFoundEvent() {
        // No payload: every data field of the event stays null and show is false.
        EventBus.getDefault().post(new BaseEvent(EventType.NO_DRIVER_FOUND));
    }

    public static void sendCompanyStateChangedEvent() {
        EventBus.getDefault().post(new BaseEvent(EventType.USER_COMPANY_STATE_CHANGED));
    }

    public static void sendCorporateApprovalChangedEvent() {
        EventBus.getDefault().post(new BaseEvent(EventType.USER_CORPORATE_APPROVAL_STATE_CHANGED));
    }

    public static void sendUnsupportedVersionEvent() {
        EventBus.getDefault().post(new BaseEvent(EventType.UNSUPPORTED_VERSION));
    }

    public static void sendInternetReconnectedEvent() {
        EventBus.getDefault().post(new BaseEvent(EventType.INTERNET_RECONNECTED));
    }

    public static void sendUnstableInternetConnection() {
        EventBus.getDefault().post(new BaseEvent(EventType.CONNECTED_BUT_UNSTABLE_INTERNET));
    }

    public static void sendWalletUpdateEvent() {
        EventBus.getDefault().post(new BaseEvent(EventType.WALLET_UPDATE));
    }

    public static void sendLocationServiceEvent(boolean proceedWithLocationProcessing) {
        // Posted as its own class rather than as a BaseEvent, so EventBus delivers it by parameter
        // type, not by EventType.
        EventBus.getDefault().post(new LocationServiceEvent(proceedWithLocationProcessing));
    }

    public static void sendTripReAssignedEvent(RequestModel requestModel, DriverModel driverModel) {
        EventBus.getDefault().post(new TripReAssignedEvent(requestModel, driverModel));
    }

    public static void sendGoneToBackGroundEvent() {
        EventBus.getDefault().post(new GoneToBackGroundEvent());
    }

    public static void sendBackToForeGroundEvent() {
        EventBus.getDefault().post(new BackToForeGroundEvent());
    }

    public static void sendReceivedInAppMessageEvent(InAppMessagingModel inAppMessagingModel) {
        EventBus.getDefault().post(new ReceivedInAppMessageEvent(inAppMessagingModel));
    }

    /******************************
     * Support methods
     ******************************/

    public static void registerEventBus(Object role) {
        // EventBus throws if role declares no @Subscribe method or is already registered.
        EventBus.getDefault().register(role);
    }

    public static void unregisterEventBus(Object role) {
        // Call this before role is discarded; otherwise the default bus keeps it reachable and
        // keeps delivering events to it.
        EventBus.getDefault().unregister(role);
    }
}
