/*
 * Turns an incoming geo URI into a ride request. onCreate passes the intent data to handleUriGeo,
 * which parses the drop coordinates, reads the saved current location as pickup, and asks
 * SetTripViewModel to look up both addresses. The view model then calls back goToRideConfirm,
 * which packs both points into a JSON string for DrawerActivity. Every missing or malformed piece
 * along this path ends in openHomeActivity instead, which starts DrawerActivity and finishes this
 * activity.
 */
package bz.hava.rider.ui.set_trip_activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.databinding.ActivitySetTripBinding;
import bz.hava.rider.retro.models.RideConfirmModel;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationFragment;
import bz.hava.rider.utilz.CommonUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class SetTripActivity extends BaseActivity<ActivitySetTripBinding, SetTripViewModel>
        implements SetTripNavigator {

    public static final String TAG = "SetTripActivity";
    ActivitySetTripBinding activitySetTripBinding;
    /**
     * Left non-private so SetTripActivity_MembersInjector in the same package can assign it;
     * onCreate uses it at once, so it must already be set by then.
     */
    @Inject
    SetTripViewModel setTripViewModel;
    private final String URI_SCHEME_GEO = "geo";
    /**
     * Both points are filled by handleUriGeo and read back by the view model through the getters
     * below and by goToRideConfirm; they stay null until a geo URI has been parsed.
     */
    private LatLng dropLatLng = null;
    private LatLng lastKnowLatLng = null;

    @Override
    public SetTripViewModel getViewModel() {
        return setTripViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySetTripBinding = getViewDataBinding();
        // Set before anything can start a lookup or go home, because every view model callback
        // goes through the navigator.
        setTripViewModel.setNavigator(this);

        Intent intent = getIntent();
        if (intent == null) {
            openHomeActivity(null);
            return;
        }

        Uri intentData = intent.getData();
        if (intentData != null) handleUriGeo(intentData);
        else openHomeActivity(null);
    }

    private void handleIntentUri(Uri uri) {
        String path = uri.getPath();
        if (!CommonUtils.IsEmpty(path)) processUriPath(path);
        else handleUriGeo(uri);
    }

    /**
     * Handles a geo URI like geo:lat,lng?q=...
     * The drop coordinates are taken from the part between the scheme and the query.
     */
    private void handleUriGeo(Uri uri) {
        String scheme = uri.getScheme();
        String uriToString = uri.toString();

        Log.d(TAG, ": handleUriGeo: uri[ " + uri + " ], uriToString[ " + uriToString + " ], scheme-[ " + scheme + " ]");


        // The check ignores case, so "GEO:" is accepted, while any other scheme, such as https,
        // sends the user home.
        if (CommonUtils.IsEmpty(scheme) || !scheme.equalsIgnoreCase(URI_SCHEME_GEO)) {
            openHomeActivity(null);
            return;
        }


        // Lazily captures the text between the first colon and the first '?':
        // "geo:37.78,-122.41?q=cafe" yields "37.78,-122.41", while "geo:37.78,-122.41" with no '?'
        // finds no match and goes home.
        Matcher matcher = Pattern.compile("(?<=\\:)(.*?)(?=\\?)")
                .matcher(uriToString);
        if (!matcher.find()) {
            openHomeActivity(null);
            return;
        }
        String result = matcher.group(0);

        if (CommonUtils.IsEmpty(result)) {
            openHomeActivity(null);
            return;
        }


        String[] parts = result.split(",");
        if (parts.length < 2) {
            openHomeActivity(null);
            return;
        }
        String lat = parts[0];
        // Drops any ';' parameters from the longitude, e.g. "-122.41;u=35" becomes "-122.41"; a
        // third comma part, such as an altitude, is ignored.
        String lng = parts[1].replaceAll(";.*", "");

        Log.d(TAG, ": handleUriGeo: lat[ " + lat + " ], lng[ " + lng + " ]");

        if (CommonUtils.IsEmpty(lat) || CommonUtils.IsEmpty(lng)) {
            openHomeActivity(null);
            return;
        }

        dropLatLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
        // The pickup is the saved current location, and without it no trip can be built.
        lastKnowLatLng = sharedPrefence.getCurrentLocation();

        if (lastKnowLatLng == null || dropLatLng == null) {
            openHomeActivity(null);
            return;
        }

        // true marks this first lookup as the drop point; the view model starts the pickup lookup
        // itself once this one answers.
        setTripViewModel.initGetAddress(dropLatLng, true);
    }

    @Override
    public void goToRideConfirm(String dropoffAddress, String pickupAddress) {
        // Reached only after both lookups; either address being empty still sends the user home
        // without ride data.
        if (CommonUtils.IsEmpty(dropoffAddress) || CommonUtils.IsEmpty(pickupAddress)) {
            openHomeActivity(null);
            return;
        }

        // The last known location fills two of the model's point slots, with null between them.
        RideConfirmModel rideConfirmModel = new RideConfirmModel(pickupAddress
                , lastKnowLatLng, dropoffAddress, dropLatLng, null, lastKnowLatLng, true);
        // Serialized to JSON so the whole model fits into one string intent extra.
        String rideConfirmParameters = gson.toJson(rideConfirmModel, RideConfirmModel.class);

        if (CommonUtils.IsEmpty(rideConfirmParameters)) {
            openHomeActivity(null);
            return;
        }

        openHomeActivity(rideConfirmParameters);
    }

    @Override
    public LatLng getDropLatLng() {
        return dropLatLng;
    }

    @Override
    public LatLng getLastKnowLatLng() {
        return lastKnowLatLng;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_trip;
    }


    /**
     * Looks for a "lat,lng" pair in a /maps/place/ path; the coordinates are not used yet.
     *
     * @param uriPath path of the incoming uri
     */

    private void processUriPath(String uriPath) {
        if (uriPath.startsWith("/maps/place/")) {
            Matcher matcher = Pattern.compile("\\d+\\.\\d+,\\d+\\.\\d+").matcher(uriPath);
            if (matcher.find()) {
                String result = matcher.group(0);
                String lat = result.split(",")[0];
                String lng = result.split(",")[1];
            }
        }
    }


    @Override
    public void openHomeActivity(String rideConfirmParameters) {
        Intent intent = new Intent(this, DrawerActivity.class);
        // CLEAR_TOP removes activities above an existing DrawerActivity in the task, and NEW_TASK
        // lets it start from an outside URI launch.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The extra and the RideConfirmationFragment action are added only when ride data exists,
        // so a plain return home carries neither.
        if (!CommonUtils.IsEmpty(rideConfirmParameters)) {
            intent.putExtra("intent_ride_confirm_parameters_data", rideConfirmParameters);
            intent.setAction(RideConfirmationFragment.TAG);
        }
        // Clears the loading state before leaving so no indicator is left showing.
        setTripViewModel.setIsLoading(false);
        startActivity(intent);
        finish();
    }
}
