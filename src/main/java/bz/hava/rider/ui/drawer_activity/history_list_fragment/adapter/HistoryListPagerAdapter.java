/*
 * Pager adapter with exactly two pages: past trips at position 0 and upcoming trips at position 1.
 * Each page is a new fragment instance, and because the adapter extends FragmentStatePagerAdapter,
 * pages can be destroyed and rebuilt from saved state. Positions outside 0 and 1 return null for
 * both the page and its title.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsFragment;

public class HistoryListPagerAdapter extends FragmentStatePagerAdapter {


    public HistoryListPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public int getCount() {
        // Must match the positions handled in getItem and getPageTitle; a larger count would make
        // them return null.
        return 2;
    }


    @Override
    public Fragment getItem(int position) {
        if (position == 0)
            return new PastTripsFragment();
        else if (position == 1)
            return new UpcomingTripsFragment();
        else
            return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0)
            return MyApp.getmContext().getString(R.string.txt_btn_past_trips);
        else if (position == 1)
            return MyApp.getmContext().getString(R.string.txt_btn_upcoming_trips);
        else
            return null;
    }
}
