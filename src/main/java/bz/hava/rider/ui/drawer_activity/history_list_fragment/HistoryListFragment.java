/*
 * Shows the trip history screen as two swipeable tabs inside the drawer activity. After the base
 * class builds the data-bound view, onViewCreated registers this fragment as the view model's
 * navigator and sets up the host's toolbar, title and back button. Setup then gives the ViewPager
 * its page adapter and links the TabLayout to the pager. The view model arrives by field
 * injection, and onViewCreated calls setNavigator on it directly, so injection has to happen
 * before the view is created.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentHistoryListBinding;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.adapter.HistoryListPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

public class HistoryListFragment extends BaseFragment<FragmentHistoryListBinding, HistoryListViewModel> implements HistoryListNavigator {

    public final static String TAG = HistoryListFragment.class.getSimpleName();
    /**
     * Package-private so the generated members injector in this package can assign it.
     */
    @Inject
    HistoryListViewModel historyListViewModel;
    private ViewPager mPager;
    private FragmentHistoryListBinding fragmentHistoryListBinding;
    private TabLayout tabLayout;
    private PagerAdapter pagerAdapter;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_list;
    }

    @Override
    public HistoryListViewModel getViewModel() {
        return historyListViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentHistoryListBinding = getViewDataBinding();
        historyListViewModel.setNavigator(this);
        DrawerActivity drawerActivity = getDrawerActivity();

        // When getDrawerActivity returns null, the toolbar changes are skipped but the pager is
        // still set up.
        if (drawerActivity != null) {
            drawerActivity.showToolbar(true);
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.text_title_History));
            drawerActivity.toggleBackButton(true);
        }

        Setup(view);
    }

    private void Setup(View view) {

        // Uses the child fragment manager, so the page fragments are nested under this fragment
        // and follow its lifecycle rather than the activity's.
        pagerAdapter = new HistoryListPagerAdapter(getChildFragmentManager());
        mPager = (ViewPager) view.findViewById(R.id.viewpager_frag_historylist);
        mPager.setAdapter(pagerAdapter);

        tabLayout = (TabLayout) view.findViewById(R.id.tablayout_frag_historylist);
        // The tabs are built from the pager adapter, so their labels come from its getPageTitle.
        tabLayout.setupWithViewPager(mPager);
    }

    @Override
    public void onDestroyView() {
        // The binding reference is dropped before the base teardown, so the fragment does not keep
        // the destroyed view alive.
        fragmentHistoryListBinding = null;
        super.onDestroyView();
    }
}
