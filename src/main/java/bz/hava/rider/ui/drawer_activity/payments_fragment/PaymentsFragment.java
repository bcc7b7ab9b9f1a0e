/*
 * Shows the rider's payment methods and promo codes in two lists and handles choosing a payment.
 * Behaviour depends on where the screen was opened from: openedFrom is passed in through getParams
 * and read back in onCreate. onViewCreated hands this fragment to the view model as its navigator,
 * and setUp starts the payments request. The view model then drives the screen through the
 * navigator callbacks, chiefly addPaymentsData. setPaymentOption either saves the choice locally
 * or hands it to the view model for a trip change. initializeConfirmationDialog shows a
 * confirmation dialog and listens for its answer on the navigation SavedStateHandle, and
 * wallet-update events from EventBus reload the list.
 */
package bz.hava.rider.ui.drawer_activity.payments_fragment;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentPaymentsBinding;
import bz.hava.rider.events.BaseEvent;
import bz.hava.rider.events.EventType;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.PaymentsModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberFragment;
import bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PaymentProfilesAdapter;
import bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PaymentTypesAdapter;
import bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PromoCodesAdapter;
import bz.hava.rider.utilz.SharedPrefence;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PaymentsFragment extends BaseFragment<FragmentPaymentsBinding, PaymentsFragmentViewModel> implements PaymentsFragmentNavigator, PromoCodesAdapter.PromoCodesAdapterListener, PaymentTypesAdapter.PaymentTypesAdapterListener, PaymentProfilesAdapter.PaymentProfilesAdapterListener, UpdateMpesaNumberFragment.mpesaNumberUpdatedListener {

    /**
     * Injected view model, also returned by getViewModel so the base fragment can bind it as the
     * layout's viewModel variable.
     */
    @Inject
    PaymentsFragmentViewModel paymentsFragmentViewModel;
    /**
     * Valid only between onViewCreated, which sets it, and onDestroyView, which clears it.
     */
    private FragmentPaymentsBinding fragmentPaymentsBinding;
    @Inject
    SharedPrefence sharedPrefence;
    LinearLayoutManager mLayoutManager;
    LinearLayoutManager layoutManagerPaymentTypes;
    PromoCodesAdapter promoCodesAdapter;
    PaymentTypesAdapter paymentTypesAdapter;

    /**
     * Last payments response; initializeConfirmationDialog reads it to find the current selection,
     * so it is null until addPaymentsData has run at least once.
     */
    private PaymentsModel activePaymentsModel;

    private static final String TAG = PaymentsFragment.class.getSimpleName();
    /**
     * Server-side selection from the last response, kept so revertToPreviousSelected can restore
     * it. Both fields start at 0 as Java long fields.
     */
    private long selectedPaymentId, selectedPaymentOpt = 0;

    private static final String PARAM_OPENED_FROM = "param_opened_from";
    /**
     * Stays NONE when the fragment has no arguments; it selects the branches in addPaymentsData
     * and setPaymentOption.
     */
    private int openedFrom = Constants.OpenPaymentsFrom.NONE;

    /**
     * Builds the arguments bundle for this fragment; onCreate reads the same key back.
     */
    public static Bundle getParams(int openedFrom) {
        Bundle bundle = new Bundle();
        bundle.putInt(PARAM_OPENED_FROM, openedFrom);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A bundle lacking the key yields 0 from getInt, not the NONE default.
            openedFrom = bundle.getInt(PARAM_OPENED_FROM);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fragmentPaymentsBinding = getViewDataBinding();
        // The navigator must be set before setUp starts the API call, because the results come
        // back through it.
        paymentsFragmentViewModel.setNavigator(this);
        setUp();
        // With the view, as onDestroyView unregisters: a view made again on return keeps the wallet updates.
        EventBus.getDefault().register(this);
    }

    public void setUp() {

        // The view model gets the source before the request is made.
        paymentsFragmentViewModel.setOpenedFrom(openedFrom);
        paymentsFragmentViewModel.paymentsApiCall();

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.showToolbar(true);
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.title_payments));
            drawerActivity.toggleBackButton(true);
        }

        layoutManagerPaymentTypes = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentPaymentsBinding.recyclerviewPaymentTypes.setLayoutManager(layoutManagerPaymentTypes);
        fragmentPaymentsBinding.recyclerviewPaymentTypes.setItemAnimator(new DefaultItemAnimator());
        // Both adapters start empty and are filled by addPaymentsData.
        paymentTypesAdapter = new PaymentTypesAdapter(new ArrayList<PaymentModel>(), this);
        fragmentPaymentsBinding.recyclerviewPaymentTypes.setAdapter(paymentTypesAdapter);

        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentPaymentsBinding.recyclerviewPaymentsPromocodes.setLayoutManager(mLayoutManager);
        fragmentPaymentsBinding.recyclerviewPaymentsPromocodes.setItemAnimator(new DefaultItemAnimator());

        promoCodesAdapter = new PromoCodesAdapter(new ArrayList<>(), this);
        fragmentPaymentsBinding.recyclerviewPaymentsPromocodes.setAdapter(promoCodesAdapter);

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payments;
    }

    @Override
    public PaymentsFragmentViewModel getViewModel() {
        return paymentsFragmentViewModel;
    }

    @Override
    public void openPromotions() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.openPromotionsFragment();
        }
    }

    @Override
    public void openTopupWallet() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.openTopupWalletFragment();
        }
    }

    @Override
    public void openUpdateMpesa() {

        // No dialog is shown while the app is in the background, and there is none without stored
        // user details.
        if(MyApp.isAppInBackground()){
            return;
        }

        UserModel userModel = sharedPrefence.getUserDetails();

        if (userModel == null) {
            return;
        }

        UpdateMpesaNumberFragment updateMpesaNumberFragment = UpdateMpesaNumberFragment.newInstance(userModel.mpesa_phone_number);
        FragmentManager fragmentManager = getParentFragmentManager();
        // The target fragment and request code let the dialog reach this fragment, which
        // implements its mpesaNumberUpdatedListener.
        updateMpesaNumberFragment.setTargetFragment(this, Constants.DIALOG_UPDATE_MPESA_NUMBER_FROM_PAYMENTS);
        updateMpesaNumberFragment.show(fragmentManager);

    }


    @Override
    public void onSuccessfulMpesaNumberUpdateDialog() {
        if(MyApp.isAppInBackground()){
            return;
        }
        if (paymentsFragmentViewModel != null) {
            // Hides the add-Mpesa prompt and reloads the payments, so the list reflects the new
            // number.
            paymentsFragmentViewModel.showAddMpesa.set(false);
            paymentsFragmentViewModel.paymentsApiCall();
        }
    }

    @Override
    public void addPaymentsData(PaymentsModel paymentsModel) {

        activePaymentsModel = paymentsModel;

        // During a started trip the current selection is matched on both opt and id. For example,
        // with selected opt 2 and id 5, an entry with id 5 but opt 1 is skipped.
        if (openedFrom == Constants.OpenPaymentsFrom.STARTED_TRIP) {
            PaymentModel selectedPayment = null;

            for (PaymentModel paymentModel : activePaymentsModel.payments) {
                if (paymentModel.opt == activePaymentsModel.selected_payment_opt && paymentModel.id == activePaymentsModel.selected_payment_id) {
                    selectedPayment = paymentModel;
                    break;
                }
            }

            // A non-cash payment is already selected, so cash is no longer offered
            if (selectedPayment != null && !selectedPayment.name.equals("Cash")) {
                PaymentModel cashPayment = null;
                for (PaymentModel paymentModel : activePaymentsModel.payments) {
                    // An exact, case-sensitive match on the name "Cash".
                    if (paymentModel.name.equals("Cash")) {
                        cashPayment = paymentModel;
                        break;
                    }
                }
                activePaymentsModel.payments.remove(cashPayment);
            }
        }

        // From ride confirmation, the payment stored for the trip is highlighted instead of the
        // server's selection. getPaymentForTripData is dereferenced here, so it must not return
        // null.
        if (openedFrom == Constants.OpenPaymentsFrom.RIDE_CONFIRM) {
            PaymentModel paymentFromTrip = sharedPrefence.getPaymentForTripData();
            paymentTypesAdapter.addList(paymentsModel.payments, paymentFromTrip.opt, paymentFromTrip.id);
        } else {
            paymentTypesAdapter.addList(paymentsModel.payments, paymentsModel.selected_payment_opt, paymentsModel.selected_payment_id);
        }


        promoCodesAdapter.addList(paymentsModel.promos);

        // Stores the server's selection even in the ride-confirm case, so a revert goes back to
        // it, not to the trip choice.
        selectedPaymentId = paymentsModel.selected_payment_id;
        selectedPaymentOpt = paymentsModel.selected_payment_opt;

    }

    @Override
    public void revertToPreviousSelected() {
        paymentTypesAdapter.setSelected(selectedPaymentId, selectedPaymentOpt);
    }

    @Override
    public void goHome() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.showMapMainFragment();
        }
    }

    @Override
    public void initPopFragment() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.popTopFragment();
        }
    }

    @Override
    public void initializeBackToTrip(RequestModel request, DriverModel driver) {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) {
            return;
        }

        drawerActivity.showTripFragment(request, driver, null);
    }


    @Override
    public void initializeConfirmationDialog(PaymentModel payment) {

        // Returns silently, with no dialog shown, if there is no activity, nav controller or back
        // stack entry.
        Log.d(TAG, "Calling from: " + openedFrom + " Payment : " + payment.name);

        BaseActivity activity = getBaseActivity();
        if (activity == null) {
            return;
        }

        NavController navController = activity.getNavController();
        if (navController == null) {
            return;
        }

        NavBackStackEntry navBackStackEntry = navController.getCurrentBackStackEntry();
        if (navBackStackEntry == null) {
            return;
        }

        SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();



        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {

            // Uses activePaymentsModel, so payments must already be loaded. If nothing matches the
            // stored opt and id, null is passed on as the old payment.
            PaymentModel selectedPayment = null;

            for (PaymentModel paymentModel : activePaymentsModel.payments) {
                if (paymentModel.opt == activePaymentsModel.selected_payment_opt && paymentModel.id == activePaymentsModel.selected_payment_id) {
                    selectedPayment = paymentModel;
                    break;
                }
            }
            // The new choice comes from the view model's payment field, which setPaymentOption
            // fills before starting the trip change.
            drawerActivity.showConfirmChangePaymentDialog(selectedPayment, paymentsFragmentViewModel.payment);
        }

        // The observer is tied to the view lifecycle and is dropped in onFailUpdate. Earlier
        // observers are detached and the stored result is cleared, so only this confirmation's
        // answer reaches the new observer.
        savedStateHandle.getLiveData("payment_confirmation_status").removeObservers(getViewLifecycleOwner());
        savedStateHandle.set("payment_confirmation_status", null);
        savedStateHandle.getLiveData("payment_confirmation_status").observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object result) {
                // Only Boolean values act, so the null written just above to clear the key is
                // ignored.
                if (result instanceof Boolean) {
                    Boolean res = (Boolean) result;

                    Log.e(TAG, "Payment Changed: " + res);
                    if (res) {
                        // true sends the update for the payment passed to this method; false
                        // closes the screen after a 500 ms delay on the main thread's Handler.
                        paymentsFragmentViewModel.networkPaymentUpdateCall(payment);
                    } else {
                        new Handler().postDelayed(() -> initPopFragment(), 500);
                    }
                }
            }
        });
    }

    @Override
    public void onFailUpdate() {
        BaseActivity activity = getBaseActivity();
        if (activity == null) {
            return;
        }

        NavController navController = activity.getNavController();
        if (navController == null) {
            return;
        }

        NavBackStackEntry navBackStackEntry = navController.getCurrentBackStackEntry();
        if (navBackStackEntry == null) {
            return;
        }

        SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
        // Detaching the observer means a late dialog answer no longer triggers an update.
        savedStateHandle.getLiveData("payment_confirmation_status").removeObservers(getViewLifecycleOwner());

        // Restores the list highlight to the payment saved in preferences.
        paymentTypesAdapter.setSelectedPayment(sharedPrefence.getPaymentData());
    }




    @Override
    public void setPaymentOption(PaymentModel paymentModel) {

        // Without the drawer activity nothing happens, not even the NAV_MENU save.
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) {
            return;
        }

        // NAV_MENU saves the choice as the default and tells the view model; RIDE_CONFIRM saves it
        // for the trip and closes; trip states start a change; any other value does nothing.
        switch (openedFrom) {
            case Constants.OpenPaymentsFrom.NAV_MENU:
                sharedPrefence.savePaymentData(paymentModel);
                paymentsFragmentViewModel.setSelectedPayment(paymentModel);
                break;
            case Constants.OpenPaymentsFrom.RIDE_CONFIRM:
                sharedPrefence.savePaymentForTripData(paymentModel);
                drawerActivity.popTopFragment();
                break;

            case Constants.OpenPaymentsFrom.ACTIVE_TRIP:
            case Constants.OpenPaymentsFrom.STARTED_TRIP:

                // With one payment or fewer there is nothing to switch to, so the screen just
                // closes.
                if(paymentsFragmentViewModel.getPaymentsCount() <= 1){
                    drawerActivity.popTopFragment();
                }else{
                    // Stored first so initializeConfirmationDialog can show it as the new choice.
                    paymentsFragmentViewModel.payment = paymentModel;
                    paymentsFragmentViewModel.initiateChangeTripPaymentCall(paymentModel);
                }

                break;

        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding stops the fragment holding the destroyed view.
        fragmentPaymentsBinding = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread; only WALLET_UPDATE reloads the payments, and all other events
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(BaseEvent baseEvent) {
        if (baseEvent.eventType == EventType.WALLET_UPDATE) {
            Log.e(TAG, "Reloading payments api call");
            paymentsFragmentViewModel.paymentsApiCall();
        }

    }
}
