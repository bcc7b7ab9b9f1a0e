/*
 * BaseNetworkResponse whose recentList field is filled from the JSON key recent, so the field name
 * and the key differ.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.RecentModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecentsResponse extends BaseNetworkResponse {
    @SerializedName("recent")
    public List<RecentModel> recentList;
}
