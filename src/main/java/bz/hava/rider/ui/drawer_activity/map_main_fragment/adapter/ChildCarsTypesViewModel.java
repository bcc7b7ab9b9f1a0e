/*
 * Turns one CarTypeModel into the text and flags shown in a car-type row, and passes that row's
 * taps back to its holder. The values are fixed at construction, apart from the selected flag,
 * which a tap also sets.
 */
package bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.utilz.CommonUtils;

import java.util.Locale;

public class ChildCarsTypesViewModel {


    private static final String TAG = ChildCarsTypesViewModel.class.getSimpleName();

    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> carurl = new ObservableField<>("");
    public final ObservableField<String> tripEstimatePrice = new ObservableField<>();

    public final ObservableField<String> tripEstimateSubTotalPrice = new ObservableField<>();
    public final ObservableField<String> driverEta = new ObservableField<>();
    public final ObservableField<String> carCapacity = new ObservableField<>();
    public final ObservableField<String> surgeData=new ObservableField<>(null);

    /**
     * True when this type's car_id equals the selected type's car_id given at construction.
     */
    public final ObservableBoolean Isselected = new ObservableBoolean(false);
    public final CarsTypesViewModelListener mListener;
    CarTypeModel type;


    public ChildCarsTypesViewModel(CarTypeModel type, CarTypeModel carTypeSelected, CarsTypesViewModelListener listener) {
        this.type = type;
        mListener = listener;


        name.set(type.car_name);
        carurl.set(type.car_icon);

        // A free trip shows the free-trip label instead of the total price.
        if (type.bill.is_free_trip) {
            tripEstimatePrice.set(MyApp.getmContext().getString(R.string.txt_free_trip));

        } else {
            tripEstimatePrice.set(type.bill.total_price);
        }


        // The subtotal is set only when there is discount text; otherwise it stays null.
        if (!CommonUtils.IsEmpty(type.bill.discount_text)) {
            tripEstimateSubTotalPrice.set(type.bill.subtotal_price);
        }

        driverEta.set(type.driver_eta);

        carCapacity.set(String.valueOf(type.capacity));

        if (type.car_id == carTypeSelected.car_id) {
            Isselected.set(true);
        }
        String surge_percent_x = this.type.bill.surge_percent_x;
        // The surge label appears only when a surge value exists and there is no promotion price;
        // the value is placed before " Surge Price".
        if(Utils.HasValue(surge_percent_x) && Utils.IsEmpty(this.type.bill.promotion_price)){
            surgeData.set(String.format(Locale.getDefault(),"%1$s Surge Price",surge_percent_x));
        }
      }


    /**
     * The flag is set before the holder is told, and the holder then moves the row and refreshes
     * the list.
     */
    public void onItemCarClick() {
        Isselected.set(true);
        mListener.onItemCarClick(type);
    }

    public void showFareBreakdown() {
        mListener.showFareBreakdown(type);
    }


    public interface CarsTypesViewModelListener {
        void onItemCarClick(CarTypeModel type);

        void showFareBreakdown(CarTypeModel carType);
    }
}
