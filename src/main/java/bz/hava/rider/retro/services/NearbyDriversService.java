/*
 * Retrofit endpoint that POSTs the given map as form-encoded fields to the nearby-drivers path and
 * yields a NearbyDriverResponse.
 */
package bz.hava.rider.retro.services;

import bz.hava.rider.retro.responses.NearbyDriverResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface NearbyDriversService {

    @FormUrlEncoded
    @POST("v1/user/nearby-drivers")
    Call<NearbyDriverResponse> getNearbyDrivers(@FieldMap Map<String, String> param);

}
