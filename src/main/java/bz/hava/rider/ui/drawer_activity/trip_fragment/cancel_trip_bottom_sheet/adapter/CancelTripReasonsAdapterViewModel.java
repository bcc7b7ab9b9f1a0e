/*
 * Row view model for one cancel reason. It copies the reason's name into an observable field for
 * data binding and turns a row click into onItemClick with the same reason object.
 */
package bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.adapter;

import androidx.databinding.ObservableField;

import bz.hava.rider.retro.models.ReasonCancelModel;

public class CancelTripReasonsAdapterViewModel {

    private static final String TAG = "CancelTripReasonsAdapterViewModel";
    final ReasonCancelModel reason;
    final CancelTripReasonsAdapterViewModelListener listener;
    public final ObservableField<String> name = new ObservableField<>("");

    public CancelTripReasonsAdapterViewModel(ReasonCancelModel reason, CancelTripReasonsAdapterViewModelListener listener){
        this.reason = reason;
        this.listener = listener;
        // Set once at construction; later changes to reason.name are not shown until the adapter
        // rebinds and builds a new view model.
        name.set(reason.name);
    }

    public void onReasonClick(){
        listener.onItemClick(reason);
    }

    public interface CancelTripReasonsAdapterViewModelListener{
        void onItemClick(ReasonCancelModel model);
    }
}
