/*
 * Helpers for the Google map. They apply a light or dark style from raw JSON resources according
 * to the app theme, move the built-in my-location button to the bottom-right, and render an
 * address and status layout into a bitmap marker. createMarker inflates the view off-screen,
 * measures and lays it out at its natural size, draws it onto a canvas and gives the bitmap to
 * MarkerOptions as the icon.
 */
package bz.hava.rider.utilz;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MapStyleHelper {
    private static final String TAG = "MapStyleHelper";

    /**
     * Call this method to change the map style of the current google map.
     * @param googleMap The [GoogleMap] instance being used.
     */
    public static void changeMapStyle(GoogleMap googleMap){
        if(googleMap == null) {
            return;
        }
        // The dark theme uses the night style and any other theme the default one.
        googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(MyApp.getmContext(),
                        MyApp.isDarkTheme() ?
                                R.raw.night_style_json : R.raw.style_json)
        );
    }

    public static void repositionLocationButton(View googleMapView) {
        if(googleMapView == null) {
            return;
        }
        try {
            // The button is found by a view tag inside the map view. If it is absent or its params
            // are not RelativeLayout params, the exception is caught and logged and the button
            // stays where it was.
            View locationButton = googleMapView.findViewWithTag("GoogleMapMyLocationButton");
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
            // position on right bottom
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            rlp.setMargins(0, 0, MyApp.getmContext().getResources().getDimensionPixelSize(R.dimen._10sdp),
                    MyApp.getmContext().getResources().getDimensionPixelSize(R.dimen._10sdp));
        } catch (Exception e) {
            ExceptionLogger.logBreadcrumb("Unable to re-position the map location button.");
            ExceptionLogger.logException(e);
        }
    }

    public static MarkerOptions createMarker(Context context, LatLng latLng, String address, String time_to_reach) {
        MarkerOptions markerOptions=new MarkerOptions();
        LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View markerView = infalInflater.inflate(R.layout.item_info_window_trip_data, null);
        LinearLayout ll_status_wrap = markerView.findViewById(R.id.ll_status_wrap);
        TextView tv_status_data = markerView.findViewById(R.id.tv_status_data);
        TextView tv_location = markerView.findViewById(R.id.tv_location);
        tv_location.setText(address);

        // The default anchor 0,0 pins the bitmap's top-left corner at latLng.
        markerOptions.anchor(0f, 0f);
        // An empty time hides the status strip. The key marker_driver_arrived shows a tick in a
        // 20sdp wide box instead of text. Any other value is shown as text, and the anchor moves
        // to 80 percent across the top edge.
        if(CommonUtils.IsEmpty(time_to_reach)){
            ll_status_wrap.setVisibility(View.GONE);
        } else {
            if (time_to_reach.equalsIgnoreCase("marker_driver_arrived")) {
                tv_status_data.setText("");
                tv_status_data.setBackground(MyApp.getmContext().getResources().getDrawable(R.drawable.ic_tick_white_24px));
                tv_status_data.getLayoutParams().width = (int) MyApp.getmContext().getResources().getDimension(R.dimen._20sdp);
            } else {
                tv_status_data.setText(time_to_reach);
                markerOptions.anchor(0.8f, 0f);
            }
        }

        ImageView arrow = markerView.findViewById(R.id.iv_arrow);
        arrow.setImageResource(R.drawable.ic_arrow_right_black_24dp);
        markerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // UNSPECIFIED lets the view take its natural wrap-content size, and that measured size
        // then sets the bitmap dimensions.
        markerView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        markerView.layout(0, 0, markerView.getMeasuredWidth(), markerView.getMeasuredHeight());
        markerView.buildDrawingCache();
        Bitmap returnedBitmap = Bitmap.createBitmap(markerView.getMeasuredWidth(), markerView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // The view is never attached to a window, so drawing it straight onto this canvas is what
        // produces the marker image.
        markerView.draw(canvas);
        markerOptions.position(latLng);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(returnedBitmap));
        return markerOptions;
    }
}
