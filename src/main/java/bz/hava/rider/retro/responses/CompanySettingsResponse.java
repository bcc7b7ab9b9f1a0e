/*
 * BaseNetworkResponse with a company name string, an is_code_required flag that reads false when
 * the key is absent, and a list of SupervisorModel.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.SupervisorModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CompanySettingsResponse extends BaseNetworkResponse {
    @SerializedName("company_name")
    public String company_name;

    @SerializedName("is_code_required")
    public boolean is_code_required;

    @SerializedName("supervisors")
    public List<SupervisorModel> supervisors;
}
