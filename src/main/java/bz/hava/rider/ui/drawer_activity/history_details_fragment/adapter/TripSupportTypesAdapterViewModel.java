/*
 * Holds the display name of one trip support type for a list row. A tap on that row is forwarded,
 * with its model, to the listener supplied by the holder.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.retro.models.TripSupportModel;

public class TripSupportTypesAdapterViewModel {
	private static final String TAG = "TripSupportTypesAdapterViewModel";

	private final TripSupportModel tripSupport;
	public final ObservableField<String> name = new ObservableField<>("");
	final TripSupportTypesAdapterViewModelListener listener;

	public TripSupportTypesAdapterViewModel(TripSupportModel model, TripSupportTypesAdapterViewModelListener listener) {
		this.tripSupport = model;
		this.listener = listener;
		this.name.set(model.name);
	}

	/**
	 * The listener is the row's holder, which passes the model on to the adapter's listener.
	 */
	public void onClickType(View view) {
		listener.onItemClick(tripSupport);
	}

	public interface TripSupportTypesAdapterViewModelListener {
		void onItemClick(TripSupportModel model);
	}

}
