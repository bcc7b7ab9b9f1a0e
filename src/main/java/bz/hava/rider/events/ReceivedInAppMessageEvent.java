/*
 * Event carrying one InAppMessagingModel, posted by EventsHelper.sendReceivedInAppMessageEvent.
 * The messaging service posts it only while the app is in the foreground and only when the model
 * is non-null.
 */
package bz.hava.rider.events;

import bz.hava.rider.retro.models.InAppMessagingModel;

public class ReceivedInAppMessageEvent {

    // -------------------------------------------------------------------
    // PROPERTIES
    // -------------------------------------------------------------------
    public InAppMessagingModel inAppMessagingModel;
    // -------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------
    public ReceivedInAppMessageEvent(final InAppMessagingModel inAppMessagingModel) {
        this.inAppMessagingModel = inAppMessagingModel;
    }
}
