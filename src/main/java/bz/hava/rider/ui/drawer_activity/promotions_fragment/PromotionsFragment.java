/*
 * Shows the promo-code entry screen inside the drawer activity and acts as the navigator that its
 * injected view model calls back into. Once the view exists, it caches the binding, registers
 * itself with the view model, sets up the toolbar and opens the keyboard on the code field. The
 * view model reads the typed code through getEditTextValue. After a successful apply it calls back
 * to close the screen, while the referral action routes to the drawer's referral fragment.
 */
package bz.hava.rider.ui.drawer_activity.promotions_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentPromotionsBinding;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;

import javax.inject.Inject;

public class PromotionsFragment extends BaseFragment<FragmentPromotionsBinding, PromotionsFragmentViewModel> implements PromotionsFragmentNavigator {

    private FragmentPromotionsBinding fragmentPromotionsBinding;

    /**
     * Set by field injection before the view is created; it is package-private so the injector in
     * this package can assign it.
     */
    @Inject
    PromotionsFragmentViewModel promotionsFragmentViewModel;

    public static final String TAG = PromotionsFragment.class.getSimpleName();

    public PromotionsFragment() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cached for setUp and getEditTextValue and cleared in onDestroyView, so the binding is
        // only usable while the view exists.
        fragmentPromotionsBinding = getViewDataBinding();
        // Must come before setUp and any click, since the view model's callbacks reach the screen
        // through this navigator.
        promotionsFragmentViewModel.setNavigator(this);
        setUp();
    }

    @Override
    public PromotionsFragmentViewModel getViewModel() {
        return promotionsFragmentViewModel;
    }

    private void setUp() {
        // When getDrawerActivity returns null the toolbar changes are skipped, but the keyboard is
        // still requested.
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.showToolbar(true);
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.title_promotions));
            drawerActivity.toggleBackButton(true);
        }
        showKeyboard(fragmentPromotionsBinding.etPromoCode);
    }

    @Override
    public void navigateToReferral() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null)
            drawerActivity.openRefferalFragment();
    }

    @Override
    public String getEditTextValue(View view) {
        return fragmentPromotionsBinding.etPromoCode.getText().toString();
    }

    @Override
    public void back() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null)
            drawerActivity.onBackPressed();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fragmentPromotionsBinding = null;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_promotions;
    }

}
