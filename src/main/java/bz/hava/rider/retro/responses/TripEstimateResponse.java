/*
 * Fare estimate reply: the available car types, the request the estimate belongs to and company
 * info, all mapped by Gson alongside the base status fields.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.retro.models.CompanyInfoModel;
import bz.hava.rider.retro.models.RequestModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TripEstimateResponse extends BaseNetworkResponse {

    @SerializedName("car_types")
    public List<CarTypeModel> car_types;

    @SerializedName("request")
    public RequestModel request;

    @SerializedName("company_info")
    public CompanyInfoModel company_info;

}
