package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The user's company rules for booking: whether a trip needs approval, how many approved requests
 * are open, and whether the company has trusted drivers.
 */
public class CompanyInfoModel implements Serializable {
  @SerializedName("is_approval_required")
  public boolean is_approval_required;

  @SerializedName("approval_count")
  public int approval_count;

  @SerializedName("has_trusted_driver")
  public boolean has_trusted_driver;

  @Override
  public String toString() {
    return "CompanyInfoModel{" +
        "is_approval_required=" + is_approval_required +
        ", approval_count=" + approval_count +
        ", has_trusted_driver=" + has_trusted_driver +
        '}';
  }
}
