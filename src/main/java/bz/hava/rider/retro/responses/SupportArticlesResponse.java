/*
 * Reply carrying the support articles list from the "articles" key; the list is null when the key
 * is absent.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.SupportArticleModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SupportArticlesResponse extends BaseNetworkResponse {

    @SerializedName("articles")
    public List<SupportArticleModel> articles;


}
