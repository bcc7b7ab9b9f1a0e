/*
 * Lists wallet top-up providers inside the drawer activity. onViewCreated sets this fragment as
 * the view model's navigator, then setUp starts the provider request, configures the toolbar and
 * builds a vertical RecyclerView with a ProvidersAdapter. The view model answers through
 * addProvidersData, which stores the currency and fills the adapter, or onFailUpdate, which pops
 * the drawer's top fragment. A tapped provider reaches onProviderClicked, which hands supported
 * ones to the drawer activity's top-up screen.
 */
package bz.hava.rider.ui.drawer_activity.wallet_topup_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentWalletProvidersBinding;
import bz.hava.rider.retro.models.WalletTopupProviderModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.adapter.ProvidersAdapter;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;

import java.util.List;

import javax.inject.Inject;

public class WalletProvidersFragment extends BaseFragment<FragmentWalletProvidersBinding, WalletProvidersFragmentViewModel> implements WalletProvidersFragmentNavigator, ProvidersAdapter.ProvidersAdapterListener {

    public static final String TAG = "WalletProvidersFragment";

    @Inject
    WalletProvidersFragmentViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;

    private FragmentWalletProvidersBinding fragmentTopupWalletBinding;

    private LinearLayoutManager layoutManagerTopupTypes;
    private ProvidersAdapter providerTypesAdapter;

    /**
     * Currency from the last provider response; null until addProvidersData runs, and passed on
     * when a provider is opened.
     */
    private String currency;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentTopupWalletBinding = getViewDataBinding();
        // Must precede setUp, since the request started there reports back through the navigator.
        viewModel.setNavigator(this);
        setUp();
    }

    @Override
    public WalletProvidersFragmentViewModel getViewModel() {
        return viewModel;
    }

    private void setUp() {

        // The request starts before providerTypesAdapter is created, so addProvidersData depends
        // on the response arriving after setUp returns.
        viewModel.topupWalletApiCall();

        // getDrawerActivity can return null, in which case the toolbar changes are skipped.
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null){
            drawerActivity.showToolbar(true);
            drawerActivity.changeTitle(MyApp.getmContext().getResources().getString(R.string.text_top_up));
            drawerActivity.toggleBackButton(true);
        }

        layoutManagerTopupTypes = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentTopupWalletBinding.recyclerviewTopupTypes.setLayoutManager(layoutManagerTopupTypes);
        fragmentTopupWalletBinding.recyclerviewTopupTypes.setItemAnimator(new DefaultItemAnimator());

        providerTypesAdapter = new ProvidersAdapter(this);
        fragmentTopupWalletBinding.recyclerviewTopupTypes.setAdapter(providerTypesAdapter);
    }

    @Override
    public void onFailUpdate() {
        DrawerActivity drawerActivity = getDrawerActivity();
        // On a failed load the drawer pops its top fragment instead of showing an empty list.
        if (drawerActivity != null) drawerActivity.popTopFragment();
    }

    @Override
    public void addProvidersData(List<WalletTopupProviderModel> providers, String currency) {
        this.currency = currency;
        // Called once per successful response; whether addList appends or replaces is up to
        // ProvidersAdapter.
        providerTypesAdapter.addList(providers);
    }

    @Override
    public void onProviderClicked(WalletTopupProviderModel provider) {

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null){
            // Only provider id 1 opens the top-up screen, with the stored user's
            // mpesa_phone_number and the saved currency; every other id shows a not-supported
            // toast. Nothing happens when the drawer activity is null.
            if (provider.id == 1)
                drawerActivity.showTopupWalletWithMpesa(provider.id, sharedPrefence.getUserDetails().mpesa_phone_number, currency);
            else ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_wallet_not_supported));
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wallet_providers;
    }
}
