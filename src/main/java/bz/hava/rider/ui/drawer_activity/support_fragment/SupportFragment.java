/*
 * Support page fragment where the user writes a message to support. It inflates
 * fragment_support_page with SupportViewModel bound as viewModel. When the view is created it
 * registers itself as the view model's navigator and sets the activity title. The binding
 * reference is cleared in onDestroyView.
 */
package bz.hava.rider.ui.drawer_activity.support_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentSupportPageBinding;
import bz.hava.rider.ui.base.BaseFragment;

import javax.inject.Inject;

public class SupportFragment extends BaseFragment<FragmentSupportPageBinding, SupportViewModel> implements SupportNavigator {

    public static final String TAG = SupportFragment.class.getSimpleName();
    private FragmentSupportPageBinding supportPageBinding;
    @Inject
    SupportViewModel supportViewModel;

    public SupportFragment() {

    }

    public static SupportFragment newInstance() {
        return new SupportFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        supportPageBinding = getViewDataBinding();
        supportViewModel.setNavigator(this);
        // The title is set through getBaseActivity, with no toolbar or back-button changes.
        getBaseActivity().setTitle(R.string.txt_support);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_support_page;
    }

    @Override
    public SupportViewModel getViewModel() {
        return supportViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        supportPageBinding = null;
    }

}
