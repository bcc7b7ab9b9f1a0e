/*
 * BaseNetworkResponse with a nearby_drivers list of NearbyDriverModel, which an absent key leaves
 * null, as the initializer also sets.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.NearbyDriverModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NearbyDriverResponse extends BaseNetworkResponse {
    @SerializedName("nearby_drivers")
    public List<NearbyDriverModel> nearby_drivers = null;
}
