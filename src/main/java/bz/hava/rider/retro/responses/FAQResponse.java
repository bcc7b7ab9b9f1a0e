/*
 * BaseNetworkResponse with a list of FAQModel read from faq_list, null if that key is missing.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.FAQModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FAQResponse extends BaseNetworkResponse {
    @SerializedName("faq_list")
    public List<FAQModel> faq_list;
}
