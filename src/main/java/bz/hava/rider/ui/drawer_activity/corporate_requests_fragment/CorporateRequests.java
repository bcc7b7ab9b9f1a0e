/*
 * Shows the rider's corporate trip requests as one or two pages of a tabbed pager. On view
 * creation it takes the binding, registers itself as the view model's navigator, sets up the
 * toolbar and shows a ten-row placeholder skeleton over an empty list. Each onResume asks the view
 * model to fetch the requests. The view model's callbacks then hide the skeleton and call
 * updateViewPager, which builds a new pager adapter from the two lists and links the tabs to it.
 * onDestroyView clears the view fields, so these callbacks check for null before touching them.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentCorporateRequestsBinding;
import bz.hava.rider.retro.models.CorporateRequestModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.adapter.CorporateRequestsAdapter;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.adapter.CorporateRequestsPagerAdapter;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CorporateRequests extends BaseFragment<FragmentCorporateRequestsBinding, CorporateRequestsViewModel> implements CorporateRequestsNavigator, CorporateRequestsAdapter.CorporateRequestsAdapterListener {
    public static final String TAG = "CorporateRequests";
    FragmentCorporateRequestsBinding corporateRequestsBinding;
    /**
     * Set by CorporateRequests_MembersInjector, which writes this package-private field directly.
     */
    @Inject
    CorporateRequestsViewModel corporateRequestsViewModel;

    /**
     * Declaring the ViewPager
     */
    private ViewPager mPager;

    /**
     * Declaring the Pager Adapter
     */
    private PagerAdapter pagerAdapter;

    /**
     * Declaring the Tab Layout
     */
    private TabLayout tabLayout;
    /**
     * Placeholder wrapper around the request list; it is null before setup and after
     * onDestroyView.
     */
    private Skeleton skeletonCorpRequests;
    CorporateRequestsAdapter adapter;


    @Override
    public int getBindingVariable() {
        // Id of the layout variable that pairs with getViewModel for the base fragment.
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_corporate_requests;
    }

    @Override
    public CorporateRequestsViewModel getViewModel() {
        return corporateRequestsViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onDestroyView sets this binding to null, so later code may use it only between view creation
        // and view destruction.
        corporateRequestsBinding = getViewDataBinding();
        // The navigator must be registered here, because the fetch started in onResume returns
        // through getmNavigator(), and onViewCreated runs before onResume.
        corporateRequestsViewModel.setNavigator(this);
        setup();
    }

    public void setup() {
        DrawerActivity drawerActivity = getDrawerActivity();

        if (drawerActivity != null) {
            drawerActivity.showToolbar(true);
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.text_title_corporate_requests));
            drawerActivity.toggleBackButton(true);
        }

        corporateRequestsBinding.rvFragCorprequestsForLoading.setItemAnimator(new DefaultItemAnimator());

        // The adapter starts empty; the rows shown while loading come from the skeleton applied
        // below.
        adapter = new CorporateRequestsAdapter(new ArrayList<>(), CorporateRequests.this);
        corporateRequestsBinding.rvFragCorprequestsForLoading.setAdapter(adapter);

        // Covers the recycler with ten copies of the skeleton row layout until
        // showHideSkeletonPastTrips(false) swaps the real view back in.
        skeletonCorpRequests = SkeletonLayoutUtils.applySkeleton(corporateRequestsBinding.rvFragCorprequestsForLoading, R.layout.item_corporate_request_skeleton, 10);
        showHideSkeletonPastTrips(true);
    }

    @Override
    public void onResume() {
        // Fetching here rather than once in onViewCreated reloads the lists every time the
        // fragment comes back to the foreground.
        corporateRequestsViewModel.getCorporateRequests();
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Clearing these lets late network callbacks see null and return instead of using a
        // destroyed view.
        corporateRequestsBinding = null;
        skeletonCorpRequests = null;
        mPager = null;
        tabLayout = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        corporateRequestsBinding = null;
        super.onDestroy();
    }

    @Override
    public void showHideSkeletonPastTrips(boolean show) {
        // Guards calls that arrive before setup or after the view is destroyed.
        if (skeletonCorpRequests == null) {
            return;
        }

        if (show) {
            skeletonCorpRequests.showSkeleton();
        } else {
            skeletonCorpRequests.showOriginal();
        }
    }

    @Override
    public void updateViewPager(List<CorporateRequestModel> pendingRequests, List<CorporateRequestModel> reviewRequests) {
        // The result can arrive after the fragment is detached or its view is gone;
        // getChildFragmentManager needs an attached fragment, and the binding is needed for the
        // pager.
        if (!isAdded() || corporateRequestsBinding == null) {
            return;
        }

        /**
         * Creating the Pager Adapter
         */
        pagerAdapter = new CorporateRequestsPagerAdapter(getChildFragmentManager(), pendingRequests, reviewRequests);
        mPager = corporateRequestsBinding.viewpagerFragCorporaterequests;

        /**
         * Binding that Adapter to the ViewPager
         */
        mPager.setAdapter(pagerAdapter);

        /**
         * Initiating the Tab Layout
         */
        tabLayout = corporateRequestsBinding.tablayoutFragCorporaterequests;

        // Rebuilds the tabs from the pager adapter's page titles, so the tab count follows the
        // page count of the new adapter.
        tabLayout.setupWithViewPager(mPager);
    }

    @Override
    public void viewCorporateRequestDetails(CorporateRequestModel corporateRequestModel) {

    }
}
