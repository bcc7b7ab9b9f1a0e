/*
 * BaseNetworkResponse carrying a car_icons list of CarIconModel; the list is null if the server
 * omits the key.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.CarIconModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CarIconsResponse extends BaseNetworkResponse {
    @SerializedName("car_icons")
    public List<CarIconModel> car_icons;
}
