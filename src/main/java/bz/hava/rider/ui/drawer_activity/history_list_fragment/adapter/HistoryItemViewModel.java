/*
 * Turns one trip into observable fields for the history row layout. The constructor does all the
 * work and handles two cases. A HistoryModel yields a date, a status label and colour, rating
 * flags and cancelled or completed flags. Any other model is cast to FutureTripModel and yields
 * the scheduled-trip flags and a trip type label. onItemClick passes the trip it was built from to
 * the listener.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment.adapter;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.models.BaseTripModel;
import bz.hava.rider.retro.models.FutureTripModel;
import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.utilz.CommonUtils;

public class HistoryItemViewModel {

    private final static String TAG = HistoryItemViewModel.class.getSimpleName();
    public final ObservableField<String> tripStatus = new ObservableField<>("");
    public final ObservableField<String> dropAdd = new ObservableField<>("");
    public final ObservableField<String> requestDate = new ObservableField<>("");
    /**
     * Gray is the default colour; it stays in place for a cancelled trip unless the cancelled
     * branch below replaces it.
     */
    public final ObservableField<Integer> statusColor = new ObservableField<>(MyApp.getmContext().getResources().getColor(R.color.gray_text_three));
    public final ObservableBoolean isCancelled = new ObservableBoolean(false);
    public final ObservableBoolean isCompleted = new ObservableBoolean(false);
    public final ObservableBoolean isScheduled = new ObservableBoolean(false);
    public final ObservableBoolean isScheduledConfirmed = new ObservableBoolean(false);
    public final ObservableBoolean isFreeTrip = new ObservableBoolean(false);
    public final ObservableBoolean isNotRated = new ObservableBoolean(false);
    public final ObservableBoolean isUnpaid = new ObservableBoolean(false);
    public final ObservableField<Integer> rating = new ObservableField<>();
    public final ObservableField<String> tripType = new ObservableField<>();
    public final ObservableBoolean isTripTypeVisible = new ObservableBoolean();
    ChidItemViewModelListener mListener;
    BaseTripModel tripModel;


    /**
     * Holds the same listener as mListener; only mListener is used for clicks.
     */
    ChidItemViewModelListener listener;


    public HistoryItemViewModel(BaseTripModel historyModel, ChidItemViewModelListener listener) {

        mListener = listener;
        this.tripModel = historyModel;
        this.listener = listener;
        if (historyModel instanceof HistoryModel) {
            HistoryModel trip = (HistoryModel) historyModel;
            // request_date wins; scheduled_at is used only when request_date is empty, and when
            // both are empty the date stays "".
            if (!CommonUtils.IsEmpty(trip.request_date)) {
                requestDate.set(trip.request_date);
            } else if (!CommonUtils.IsEmpty(trip.scheduled_at)) {
                requestDate.set(trip.scheduled_at);
            }
            isUnpaid.set(trip.is_unpaid);
            isFreeTrip.set(trip.is_free_trip);

            // A trip_status of 1 means cancelled here; the label comes from cancel_method, and any
            // value other than 1, 2 or 3 leaves the label as "" while the colour turns red.
            if (trip.trip_status == 1) {
                statusColor.set(MyApp.getmContext().getResources().getColor(R.color.clr_red));
                if (trip.cancel_method == 2) {
                    tripStatus.set(MyApp.getmContext().getString(R.string.txt_cancel_method_driver));
                } else if (trip.cancel_method == 1) {
                    tripStatus.set(MyApp.getmContext().getString(R.string.txt_cancel_method_user));
                } else if (trip.cancel_method == 3) {
                    tripStatus.set(MyApp.getmContext().getString(R.string.txt_cancel_method_system));
                }
            } else {
                // Free is checked before unpaid, so a trip that is both shows the free label in
                // green. Only a trip that is neither shows its price.
                if (trip.is_free_trip) {
                    tripStatus.set(MyApp.getmContext().getString(R.string.text_label_free));
                    statusColor.set(MyApp.getmContext().getResources().getColor(R.color.color_link_green));
                } else if (trip.is_unpaid) {
                    tripStatus.set(MyApp.getmContext().getString(R.string.text_label_unpaid_trip));
                    statusColor.set(MyApp.getmContext().getResources().getColor(R.color.clr_red));
                }else {
                    // The adjusted price replaces total_price only when the trip is marked
                    // adjusted and that price has a value; otherwise total_price is shown.
                    if (trip.is_adjusted && Utils.HasValue(trip.adjusted_total_price)) {
                        tripStatus.set(trip.adjusted_total_price);
                    } else {
                        tripStatus.set(historyModel.total_price);
                    }
                    statusColor.set(MyApp.getmContext().getResources().getColor(R.color.gray_text_three));
                }

            }
            rating.set(trip.review);
            // A review of 0 counts as not rated.
            isNotRated.set(trip.review == 0);
            isTripTypeVisible.set(false);
            isCancelled.set((trip.trip_status == 1));
            // trip_status 5 marks completed; for any status other than 1 or 5, both flags stay
            // false.
            isCompleted.set((trip.trip_status == 5));

        } else {
            // Any model that is not a HistoryModel must be a FutureTripModel, or this cast throws
            // ClassCastException.
            FutureTripModel tripModel = (FutureTripModel) historyModel;
            isTripTypeVisible.set(true);
            isNotRated.set(true);
            tripStatus.set(historyModel.total_price);
            tripType.set(tripModel.trip_status_text);
            isScheduled.set((tripModel.trip_status == 1));
            isScheduledConfirmed.set((tripModel.trip_status == 5));
            // For future trips, the date is set only when the status is 1; otherwise requestDate
            // stays "".
            if (isScheduled.get()) {
                requestDate.set(historyModel.scheduled_at);
            }


        }

        // The trip_status and is_free_trip slots in this log line are printed as empty brackets;
        // only the price and the final status label are filled in.
        Log.d(TAG, ": constructor: " +
                "trip.trip_status[  ], " +
                "tripCost[ " + historyModel.total_price + " ], " +
                "trip.is_free_trip[  ], " +
                "tripStatus[ " + tripStatus.get() + " ]");


        // The drop location is set for both kinds of trip.
        dropAdd.set(historyModel.drop_location);

    }

    public void onItemClick() {
        mListener.onItemClick(tripModel);
    }


    public interface ChidItemViewModelListener {

        void onItemClick(BaseTripModel item);
    }

}
