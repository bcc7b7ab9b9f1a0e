/*
 * Callback contract with a single method that receives a GeocodeResponse.
 */
package bz.hava.rider.utilz;

import bz.hava.rider.retro.responses.GeocodeResponse;

public interface GeolocationListener {
	public void onAddressSuccess(GeocodeResponse pGeocodeResponse);
}
