/*
 * Event that carries one flag, posted by EventsHelper.sendLocationServiceEvent. Subscribers match
 * it by class rather than by an EventType, and the field is public and not final.
 */
package bz.hava.rider.events;

public class LocationServiceEvent {

    // -------------------------------------------------------------------
    // PROPERTIES
    // -------------------------------------------------------------------
    public boolean proceedWithLocationProcessing;
    // -------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------
    public LocationServiceEvent(final boolean proceedWithLocationProcessing) {
        this.proceedWithLocationProcessing = proceedWithLocationProcessing;
    }
}
