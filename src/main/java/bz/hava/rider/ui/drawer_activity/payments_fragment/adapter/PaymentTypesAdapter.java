/*
 * Lists payment methods as rows and keeps one selected payment, matched on both opt and id, that
 * each row compares against when it is bound. The selection can be set while loading a new list
 * (addList), by id and opt against the current rows (setSelected), directly (setSelectedPayment),
 * or by a row click, which also reports the payment to the listener. Each of these paths ends with
 * notifyDataSetChanged, so every row rebinds and the highlight follows the new selection.
 */
package bz.hava.rider.ui.drawer_activity.payments_fragment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemPaymentTypesBinding;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.ui.base.BaseViewHolder;
import bz.hava.rider.utilz.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class PaymentTypesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = PaymentTypesAdapter.class.getSimpleName();

    private final List<PaymentModel> payments = new ArrayList<>();
    private final PaymentTypesAdapterListener paymentTypesAdapterListener;

    public PaymentTypesAdapter(ArrayList<PaymentModel> payments, PaymentTypesAdapterListener paymentTypesAdapterListener) {
        this.paymentTypesAdapterListener = paymentTypesAdapterListener;
        this.payments.addAll(payments);
    }

    /**
     * Replaces all rows. When no entry matches both values the previous selection stays; for
     * example opt 2 and id 7 against entries (2, 7) and (3, 7) selects only the first.
     */
    public void addList(List<PaymentModel> paymentData, long selectedPaymentOpt, long selectedPaymentId) {
        payments.clear();
        payments.addAll(paymentData);
        for (PaymentModel paymentModel : paymentData) {
            if (paymentModel.opt == selectedPaymentOpt && paymentModel.id == selectedPaymentId)
                selectedPayment = paymentModel;
        }
        notifyDataSetChanged();
    }

    /**
     * Parameters come as id then opt, the reverse of addList. Only the rows already held are
     * searched.
     */
    public void setSelected(long selectedPaymentId, long selectedPaymentOpt) {
        for (PaymentModel paymentModel : payments) {
            if (paymentModel.opt == selectedPaymentOpt && paymentModel.id == selectedPaymentId)
                selectedPayment = paymentModel;
        }
        notifyDataSetChanged();
    }

    public interface PaymentTypesAdapterListener {
        void setPaymentOption(PaymentModel payment);
    }

    /**
     * null leaves every row unselected, because the row view model needs a non-null selection to
     * set its flag.
     */
    private PaymentModel selectedPayment;

    public void setSelectedPayment(PaymentModel selectedPayment) {
        this.selectedPayment = selectedPayment;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPaymentTypesBinding itemPaymentTypesBinding = ItemPaymentTypesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChildTypesViewHolder(itemPaymentTypesBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return payments.size();
    }

    public class ChildTypesViewHolder extends BaseViewHolder implements PaymentTypesViewModel.PaymentTypesViewModelListener {

        private ItemPaymentTypesBinding itemPaymentTypesBinding;
        private PaymentTypesViewModel paymentTypesViewModel;

        public ChildTypesViewHolder(ItemPaymentTypesBinding itemPaymentTypesBinding) {
            super(itemPaymentTypesBinding.getRoot());
            this.itemPaymentTypesBinding = itemPaymentTypesBinding;
        }

        @Override
        public void onBind(int position) {
            final PaymentModel type = payments.get(position);

            // A new view model per bind picks up the current selection, so notifyDataSetChanged is
            // enough to refresh the highlight.
            paymentTypesViewModel = new PaymentTypesViewModel(type, selectedPayment, this);

            itemPaymentTypesBinding.setViewModel(paymentTypesViewModel);
            // The icon is chosen from opt directly on the binding, outside the view model.
            CommonUtils.setPaymentIcon(itemPaymentTypesBinding.ivPaymentIcon, type.opt);
            itemPaymentTypesBinding.executePendingBindings();
        }

        @Override
        public void onItemClick(PaymentModel payment) {
            // The listener is told about the click before the selection changes and the rows
            // rebind.
            PaymentTypesAdapter.this.paymentTypesAdapterListener.setPaymentOption(payment);
            selectedPayment = payment;
            notifyDataSetChanged();
        }
    }


}
