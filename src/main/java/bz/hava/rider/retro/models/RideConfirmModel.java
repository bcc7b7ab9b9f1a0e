/*
 * Gathers what a ride confirmation needs in memory: pickup and drop-off addresses with
 * coordinates, intermediate stops, the current location and whether pickup is that location. It
 * has no SerializedName keys and is not Parcelable, and isNullPresent checks whether the set is
 * incomplete.
 */
package bz.hava.rider.retro.models;

import bz.hava.rider.utilz.CommonUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

@SuppressWarnings("unused")
public class RideConfirmModel {
    public String pickupAddress;
    public LatLng latLngPickup;
    public String dropoffAddress;
    public LatLng latLngDropoff;
    public LatLng latLngCurrent;
    public boolean isPickupCurrentLocation;
    public List<LocationModel> stops;

    /**
     * The stops list is stored as passed, so later changes made by the caller show through here.
     */
    public RideConfirmModel(String pickupAddress, LatLng latLngPickup, String dropoffAddress, LatLng latLngDropoff,
                            List<LocationModel> stops, LatLng latLngCurrent, boolean isPickupCurrentLocation) {
        this.pickupAddress = pickupAddress;
        this.latLngPickup = latLngPickup;
        this.dropoffAddress = dropoffAddress;
        this.latLngDropoff = latLngDropoff;
        this.latLngCurrent = latLngCurrent;
        this.isPickupCurrentLocation = isPickupCurrentLocation;
        this.stops = stops;
    }

    /**
     * Returns true if either address is empty per CommonUtils.IsEmpty, or if any of the three
     * LatLng values or the stops list is null. An empty stops list passes, and
     * isPickupCurrentLocation is not checked.
     */
    public boolean isNullPresent() {
        return CommonUtils.IsEmpty(pickupAddress) || latLngPickup == null ||
                CommonUtils.IsEmpty(dropoffAddress) || latLngDropoff == null ||
                stops == null || latLngCurrent == null;
    }

    @Override
    public String toString() {
        return "RideConfirmModel{" +
                "pickupAddress='" + pickupAddress + '\'' +
                ", latLngPickup=" + latLngPickup +
                ", dropoffAddress='" + dropoffAddress + '\'' +
                ", latLngDropoff=" + latLngDropoff +
                ", latLngCurrent=" + latLngCurrent +
                ", isPickupCurrentLocation=" + isPickupCurrentLocation +
                ", stops=" + stops +
                '}';
    }
}
