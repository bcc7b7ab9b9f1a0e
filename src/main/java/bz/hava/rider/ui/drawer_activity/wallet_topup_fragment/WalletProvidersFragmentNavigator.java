/*
 * Callbacks from WalletProvidersFragmentViewModel: onFailUpdate after a failed request, and
 * addProvidersData with the provider list and its currency.
 */
package bz.hava.rider.ui.drawer_activity.wallet_topup_fragment;

import bz.hava.rider.retro.models.WalletTopupProviderModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.List;

public interface WalletProvidersFragmentNavigator extends BaseView {

    void onFailUpdate();

    void addProvidersData(List<WalletTopupProviderModel> providers, String currency);
}
