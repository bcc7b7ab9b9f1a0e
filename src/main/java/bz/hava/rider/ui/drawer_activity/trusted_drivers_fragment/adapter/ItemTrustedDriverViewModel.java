/*
 * Backs one row of the trusted driver list. The constructor copies the driver's fields once into
 * observable fields for data binding, so later changes to the model do not show. A click forwards
 * the same model to the listener.
 */
package bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.adapter;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.models.TrustedDriverModel;
import bz.hava.rider.utilz.CommonUtils;

public class ItemTrustedDriverViewModel {
    private final String TAG = ItemTrustedDriverViewModel.class.getSimpleName();
    private TrustedDriverModel driver;
    private ItemTrustedDriverViewModelListener listener;

    /**
     * Photo stays "" when the driver has no profile picture; the "N/A" car type default is always
     * replaced by car_name in the constructor.
     */
    public final ObservableField<String> driverPhoto = new ObservableField<>("");
    public final ObservableField<String> driverName = new ObservableField<>();
    public final ObservableField<String> driverCarType = new ObservableField<>("N/A");
    public final ObservableField<String> driverRating = new ObservableField<>();
    public final ObservableField<String> driverEta = new ObservableField<>("");
    public final ObservableField<String> driverEtaNot = new ObservableField<>("");
    public final ObservableBoolean isAvailable = new ObservableBoolean();

    public ItemTrustedDriverViewModel(TrustedDriverModel driver, ItemTrustedDriverViewModelListener listener) {
        this.driver = driver;
        this.listener = listener;
        this.driverName.set(driver.firstname);
        this.driverRating.set(String.valueOf(this.driver.rating));
        this.driverCarType.set(this.driver.car_name);

        if(!CommonUtils.IsEmpty(driver.profile_pic)){
            driverPhoto.set(driver.profile_pic);
        }

        this.isAvailable.set(this.driver.is_available);

        // An available driver shows the ETA in driverEta and leaves driverEtaNot empty. An
        // unavailable one shows the not-available text in driverEta and moves the ETA to
        // driverEtaNot.
        if(this.driver.is_available){
            driverEta.set(this.driver.driver_eta);
        }
        else {
            driverEta.set(MyApp.getmContext().getString(R.string.text_driver_is_not_available));
            driverEtaNot.set(this.driver.driver_eta);
        }
    }

    public void onClickDriver(View view) {
        listener.onItemDriverClicked(driver);
    }

    public interface ItemTrustedDriverViewModelListener {
        void onItemDriverClicked(TrustedDriverModel driver);
    }
}
