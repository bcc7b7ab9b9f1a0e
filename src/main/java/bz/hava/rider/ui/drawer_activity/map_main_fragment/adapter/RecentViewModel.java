/*
 * Supplies the label and the tap handling for one recent-location row.
 */
package bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.models.RecentModel;
import bz.hava.rider.utilz.CommonUtils;

public class RecentViewModel {


    private final RecentListener adapterlister;
    public final RecentModel recent;
    public final ObservableField<String> recentAddress = new ObservableField<>();


    public RecentViewModel(RecentModel recentModel, RecentListener recentListener) {
        this.recent = recentModel;
        this.adapterlister = recentListener;

        // "work" and "home", in any case, become localized labels; other names are shown as given,
        // and an entry with no name shows its address.
        if (!CommonUtils.IsEmpty(recentModel.name)) {

            if (recentModel.name.equalsIgnoreCase("work"))
                recentAddress.set(MyApp.getmContext().getString(R.string.txt_lbl_Work));
            else if (recentModel.name.equalsIgnoreCase("home"))
                recentAddress.set(MyApp.getmContext().getString(R.string.txt_lbl_Home));
            else
                recentAddress.set(recentModel.name);

        } else
            recentAddress.set(recentModel.address);

    }


    /**
     * Called by the row's click binding; with a null listener the tap is ignored.
     */
    public void pageSelected(View view) {
        if (adapterlister != null)
            adapterlister.recentSelected(recent);
    }
}
