/*
 * Carries an apps UUID string as a mutable event payload.
 */
package bz.hava.common.events;

public class SyncUUIDEvent {
    public String appsUUID;

    public SyncUUIDEvent(String appsUUID) {
        this.appsUUID = appsUUID;
    }
}
