/*
 * Signup payload of public String fields with no SerializedName annotations, so the JSON keys
 * follow the Java field names unless the Gson instance applies a naming policy.
 */
package bz.hava.rider.retro.requests;

public class SignupRequest {
    /**
     * Renaming any field here changes the key sent to the server, since no annotation pins it.
     */
    public String email;
    public String firstname;
    public String lastname;
    public String gender;
    public String phone_number;
    public String device_token;
    public String unique_device_id;
    public String login_by;
    public String device_make;
    public String device_model;
    public String login_method;
    public String referral_code;
    /**
     * Location and country values are plain strings, taken as given with no format check.
     */
    public String lat;
    public String lng;
    public String country_code;
    public String country;
    public String utm_referral;

    @Override
    public String toString() {
        // Quotes every field, so one that was never set prints as 'null'.
        return "SignupRequest{" +
                "email='" + email + '\'' +
                ", firstname='" + firstname + '\'' +
                ", lastname='" + lastname + '\'' +
                ", gender='" + gender + '\'' +
                ", phone_number='" + phone_number + '\'' +
                ", device_token='" + device_token + '\'' +
                ", unique_device_id='" + unique_device_id + '\'' +
                ", login_by='" + login_by + '\'' +
                ", device_make='" + device_make + '\'' +
                ", device_model='" + device_model + '\'' +
                ", login_method='" + login_method + '\'' +
                ", referral_code='" + referral_code + '\'' +
                ", lat='" + lat + '\'' +
                ", lng='" + lng + '\'' +
                ", country_code='" + country_code + '\'' +
                ", country='" + country + '\'' +
                ", utm_referral='" + utm_referral + '\'' +
                '}';
    }
}
