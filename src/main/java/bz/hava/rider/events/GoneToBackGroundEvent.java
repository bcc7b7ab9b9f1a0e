/*
 * Empty event posted on the EventBus by EventsHelper.sendGoneToBackGroundEvent; its class alone
 * carries the signal.
 */
package bz.hava.rider.events;

public class GoneToBackGroundEvent {

    // -------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------
    public GoneToBackGroundEvent() {
        // default
    }
}
