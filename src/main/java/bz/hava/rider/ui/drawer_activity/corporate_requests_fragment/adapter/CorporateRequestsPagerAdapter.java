package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.models.CorporateRequestModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsFragment;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One page for each non-empty list, with pending before review.
 */
public class CorporateRequestsPagerAdapter extends FragmentStatePagerAdapter {
    private static final String TAG = "CorporateRequestsPagerAdapter";
    private final List<CorporateRequestModel> pendingRequests = new ArrayList<>();
    private final List<CorporateRequestModel> reviewRequests = new ArrayList<>();
    /**
     * Set in the constructor and again in updateLists. getCount and getItem decide pages from
     * these flags.
     */
    private boolean pendingIsEmpty;
    private boolean reviewIsEmpty;
    private final FragmentManager fragmentManager;


    public CorporateRequestsPagerAdapter(FragmentManager fm, List<CorporateRequestModel> pendingList, List<CorporateRequestModel> reviewList) {
        super(fm);

        fragmentManager = fm;

        // Lists are copied, so changes to the caller's lists do not alter the pages.
        pendingRequests.addAll(pendingList);
        pendingIsEmpty = pendingRequests.isEmpty();

        reviewRequests.addAll(reviewList);
        reviewIsEmpty = reviewRequests.isEmpty();
    }

    public void updateLists(List<CorporateRequestModel> pendingList, List<CorporateRequestModel> reviewList) {
        pendingRequests.clear();
        reviewRequests.clear();

        if (!pendingList.isEmpty()) {
            pendingRequests.addAll(pendingList);
        }

        if (!reviewList.isEmpty()) {
            reviewRequests.addAll(reviewList);
        }

        pendingIsEmpty = pendingRequests.isEmpty();
        reviewIsEmpty = reviewRequests.isEmpty();

        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    /**
     * Return the Fragment associated with a specified position.
     *
     * @param position
     */
    @Override
    public Fragment getItem(int position) {
        BaseFragment baseFragment = null;

        // If both lists have items, pending is at position 0 and review at 1. If only one list has
        // items, it is the single page at 0.
        if (!pendingIsEmpty && !reviewIsEmpty) {
            if (position == 0) {
                baseFragment = new PendingRequestsFragment(pendingRequests);
            } else if (position == 1) {
                baseFragment = new ReviewRequestsFragment(reviewRequests);
            }
        } else if (!pendingIsEmpty && reviewIsEmpty) {
            if (position == 0) {
                baseFragment = new PendingRequestsFragment(pendingRequests);
            }
        } else if (pendingIsEmpty && !reviewIsEmpty) {
            if (position == 0) {
                baseFragment = new ReviewRequestsFragment(reviewRequests);
            }
        }

        return baseFragment;
    }

    /**
     * This method may be called by the ViewPager to obtain a title string
     * to describe the specified page. This method may return null
     * indicating no title for this page. The default implementation returns
     * null.
     *
     * @param position The position of the title requested
     * @return A title for the requested page
     */
    @Override
    public CharSequence getPageTitle(int position) {
        CharSequence charSequence = null;

        // Titles depend on which list a page holds.
        if (position == 0 && !pendingIsEmpty) {
            charSequence = MyApp.getmContext().getString(R.string.txt_btn_my_corporate_trips);
        } else if (position == 0 || position == 1) {
            charSequence = MyApp.getmContext().getString(R.string.txt_btn_supervisor_trips);
        }

        return charSequence;
    }

    /**
     * Return the number of views available.
     */
    @Override
    public int getCount() {
        int count = 0;

        // Example: 3 pending and 0 review gives 1 page. 3 and 2 gives 2 pages. 0 and 0 gives 0
        // pages.
        if (!pendingIsEmpty && !reviewIsEmpty) {
            count = 2;
        } else if ((!pendingIsEmpty && reviewIsEmpty) || (pendingIsEmpty && !reviewIsEmpty)) {
            count = 1;
        }

        return count;
    }
}
