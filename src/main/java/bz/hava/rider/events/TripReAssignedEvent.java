/*
 * Event holding the reassigned request and its driver, posted by
 * EventsHelper.sendTripReAssignedEvent. The messaging service reads both values from the push
 * payload and posts the event only while the app is in the foreground. Either field is null when
 * the payload lacked it.
 */
package bz.hava.rider.events;

import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.RequestModel;

public class TripReAssignedEvent {

    // -------------------------------------------------------------------
    // PROPERTIES
    // -------------------------------------------------------------------
    public RequestModel request;
    public DriverModel driver;
    // -------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------
    public TripReAssignedEvent(final RequestModel request,
                               final DriverModel driver) {
        this.request = request;
        this.driver = driver;
    }
}
