/*
 * Declares one Retrofit GET to rider, decoded into a CountryCodeModel.
 */
package bz.hava.rider.retro;

import bz.hava.rider.retro.models.CountryCodeModel;

import retrofit2.Call;
import retrofit2.http.GET;

public interface GitHubCountryCode {

    @GET("rider")
    Call<CountryCodeModel> getCurrentCountry();
}
