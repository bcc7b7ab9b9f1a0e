/*
 * BaseNetworkResponse with a list of PlaceItemModel under items, null if the key is missing.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.PlaceItemModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlaceResponse extends BaseNetworkResponse {
    @SerializedName("items")
    public List<PlaceItemModel> items;
}
