/*
 * Screen for an unsupported app version that supplies its layout, binding variable and injected
 * view model to BaseActivity through the overridden getters.
 */
package bz.hava.rider.ui.unsupported_version_activity;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.databinding.ActivityUnsupportedVersionBinding;
import bz.hava.rider.ui.base.BaseActivity;

import javax.inject.Inject;

public class UnsupportedVersion extends BaseActivity<ActivityUnsupportedVersionBinding, UnsupportedVersionViewModel>
    implements UnsupportedVersionNavigator {

    @Inject
    UnsupportedVersionViewModel unsupportedVersionViewModel;


    @Override
    public UnsupportedVersionViewModel getViewModel() {
        return unsupportedVersionViewModel;
    }


    @Override
    public void onBackPressed() {
        // Back closes this activity and those below it in the task, so the user cannot return past
        // this screen.
        finishAffinity();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_unsupported_version;
    }
}
