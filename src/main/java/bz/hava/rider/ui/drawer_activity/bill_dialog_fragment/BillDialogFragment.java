/*
 * Full-screen dialog that shows a finished trip's bill. newInstance packs the bill and request as
 * parcelable arguments, and onCreate reads them back. onCreateView binds BillDialogViewModel and
 * makes this fragment its navigator. onViewCreated then passes the bill to the view model and
 * fills the additional-charges list, setting isAddnlChargeAvailable to match. billDialogViewModel
 * must be injected before onCreateView runs.
 */
package bz.hava.rider.ui.drawer_activity.bill_dialog_fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentBillDialogBinding;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.ui.base.BaseDialog;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.adapter.AddChargeBillAdapter;

import javax.inject.Inject;

public class BillDialogFragment extends BaseDialog implements BillDialogNavigator {

    private static final String TAG = BillDialogFragment.class.getSimpleName();
    private static final String ARG_BILL = "arg_bill";
    private static final String ARG_REQUEST = "arg_request";
    private BillModel bill;

    private RequestModel request;

    private FragmentBillDialogBinding binding;

    @Inject
    BillDialogViewModel billDialogViewModel;

    private LinearLayoutManager mLayoutManager;
    private AddChargeBillAdapter adapter;

    public BillDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Both models travel in the argument bundle, so they can be read back in onCreate.
     */
    public static BillDialogFragment newInstance(BillModel bill, RequestModel request) {
        BillDialogFragment fragment = new BillDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_REQUEST, request);
        args.putParcelable(ARG_BILL, bill);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, bill and request stay null. setBillDetails then leaves the view
        // model's values as they were, and no charges list is shown.
        if (getArguments() != null) {
            bill = getArguments().getParcelable(ARG_BILL);
            request = getArguments().getParcelable(ARG_REQUEST);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_dialog, container, false);

        View view = binding.getRoot();
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The navigator must be set before setBillDetails, which reads the attached context
        // through it.
        billDialogViewModel.setNavigator(this);
        binding.setViewModel(billDialogViewModel);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        billDialogViewModel.setBillDetails(bill, request);
        // Rebinds after setBillDetails, because the view model's bill values are plain fields and
        // the binding does not observe them.
        binding.setViewModel(billDialogViewModel);

        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);

        // The adapter casts the host activity to DrawerActivity, so this dialog must be shown from
        // one. An empty list still gets an adapter, but the flag is set to false.
        if (bill != null && bill.additional_charges_list != null) {
            binding.recyclerAddCharges.setLayoutManager(mLayoutManager);
            adapter = new AddChargeBillAdapter(bill.additional_charges_list, (DrawerActivity) getActivity());
            Log.d("keys", "size--" + bill.additional_charges_list.size());
            binding.recyclerAddCharges.setAdapter(adapter);
            billDialogViewModel.isAddnlChargeAvailable.set(bill.additional_charges_list.size() > 0);
        } else {
            billDialogViewModel.isAddnlChargeAvailable.set(false);
        }
    }

    /**
     * Uses TAG as the fragment tag, which dismissDialog passes back to find and close this dialog.
     */
    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    public void dismissDialog() {
        dismissDialog(TAG);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding so the fragment holds no views after they are destroyed.
        binding = null;
    }
}
