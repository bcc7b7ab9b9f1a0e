/*
 * Holds a LocationModel in LiveData for observers of this ViewModel; setLocationModel uses
 * setValue, which must be called on the main thread.
 */
package bz.hava.rider.ui.drawer_activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bz.hava.rider.retro.models.LocationModel;

public class SharedModel extends ViewModel {
   public final MutableLiveData<LocationModel> locationModelObserver = new MutableLiveData<>();

    public void setLocationModel(LocationModel locationModel){
       locationModelObserver.setValue(locationModel);
    }

}
