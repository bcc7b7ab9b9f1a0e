/*
 * Holds a user record decoded by Gson, each public field filled from the JSON key named in its
 * SerializedName annotation, and prints every field in toString.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

public class UserModel {
    /**
     * Boxed Long, so a response without the id key leaves it null rather than zero.
     */
    @SerializedName("id")
    public Long id;

    @SerializedName("firstname")
    public String firstname;

    @SerializedName("lastname")
    public String lastname;

    @SerializedName("email")
    public String email;

    @SerializedName("phone")
    public String phone;

    @SerializedName("gender")
    public String gender;

    @SerializedName("login_by")
    public String loginBy;

    @SerializedName("login_method")
    public String loginMethod;

    @SerializedName("profile_pic")
    public String profilepic;

    @SerializedName("token")
    public String token;

    @SerializedName("emergency_contact")
    public String emergency_contact;

    /**
     * Primitive booleans and numbers here stay false or zero when their keys are absent, so a
     * missing value cannot be told apart from a sent false or zero.
     */
    @SerializedName("has_company")
    public boolean has_company;

    @SerializedName("has_trusted_driver")
    public boolean has_trusted_driver;

    @SerializedName("payment_opt")
    public int payment_opt;

    @SerializedName("payment_id")
    public int payment_id;

    @SerializedName("payment_name")
    public String payment_name;

    @SerializedName("review")
    public float review;

    @SerializedName("mpesa_phone_number")
    public String mpesa_phone_number;

    @Override
    public String toString() {
        // Builds one line by plain concatenation: String values are wrapped in single quotes,
        // numbers and booleans are not, and a null string shows inside its quotes, so an unset
        // firstname prints as firstname='null'.
        return "UserModel{" +
                "id=" + id +
                ", firstname='" + firstname + '\'' +
                ", lastname='" + lastname + '\'' +
                ", email='" + email + '\'' +
                ", phone='" + phone + '\'' +
                ", gender='" + gender + '\'' +
                ", loginBy='" + loginBy + '\'' +
                ", loginMethod='" + loginMethod + '\'' +
                ", profilepic='" + profilepic + '\'' +
                ", token='" + token + '\'' +
                ", emergency_contact='" + emergency_contact + '\'' +
                ", has_company=" + has_company +
                ", has_trusted_driver=" + has_trusted_driver +
                ", payment_opt=" + payment_opt +
                ", payment_id=" + payment_id +
                ", payment_name='" + payment_name + '\'' +
                ", review=" + review +
                ", mpesa_phone_number='" + mpesa_phone_number + '\'' +
                '}';
    }
}
