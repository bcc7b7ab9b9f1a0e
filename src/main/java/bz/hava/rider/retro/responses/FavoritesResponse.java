/*
 * Carries a favorites list and a single favorite, each null unless its key is present; the
 * explicit null initializers match Java's default.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.FavoriteModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FavoritesResponse extends BaseNetworkResponse {
    @SerializedName("favorites")
    public List<FavoriteModel> favorites = null;

    @SerializedName("favorite")
    public FavoriteModel favorite = null;
}
