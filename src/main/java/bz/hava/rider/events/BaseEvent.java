/*
 * Immutable event that carries an EventType plus at most one payload: a network response, a
 * message, a place list or a show flag. Each public constructor fills one payload through the
 * private constructor and leaves the others null.
 */
package bz.hava.rider.events;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.PlaceItemModel;

import java.util.List;

public class BaseEvent {

    // -------------------------------------------------------------------
    // PROPERTIES
    // -------------------------------------------------------------------
    public final EventType eventType;
    public final BaseNetworkResponse baseNetworkResponse;
    public final String         message;
    public final List<PlaceItemModel> placesList;
    public final boolean show;



    // -------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------
    public BaseEvent(final EventType eventType, final BaseNetworkResponse baseNetworkResponse) {
        this(eventType, baseNetworkResponse, null, null, null);
    }

    public BaseEvent(final EventType eventType, final String message) {
        this(eventType, null, message, null, null);
    }

    public BaseEvent(final EventType eventType) {
        this(eventType, null, null, null, null);
    }

    public BaseEvent(final EventType eventType,final List<PlaceItemModel> placesList) {
        this(eventType, null, null, placesList, null);
    }

    public BaseEvent(final EventType eventType,final boolean show) {
        this(eventType, null, null, null, show);
    }


    private BaseEvent(final EventType eventType, final BaseNetworkResponse baseNetworkResponse, final String message, final List<PlaceItemModel> placesList, final  Boolean show) {
        this.eventType = eventType;
        this.baseNetworkResponse = baseNetworkResponse;
        this.message = message;
        this.placesList = placesList;
        // Boxed Boolean lets the other constructors pass null; null becomes false, so show is
        // false unless the boolean constructor set it.
        this.show = show == null ? false : show;
    }
}
