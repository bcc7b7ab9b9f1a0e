/*
 * Adds an int company_approval_id, zero when absent, to everything FirebaseResponse holds.
 */
package bz.hava.rider.retro.responses;

import com.google.gson.annotations.SerializedName;

public class CorporateFirebaseResponse extends FirebaseResponse {
    @SerializedName("company_approval_id")
    public int company_approval_id;
}
