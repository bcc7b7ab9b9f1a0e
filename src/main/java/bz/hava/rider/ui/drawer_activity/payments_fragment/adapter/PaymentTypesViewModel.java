package bz.hava.rider.ui.drawer_activity.payments_fragment.adapter;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.utilz.CommonUtils;

/**
 * Holds the row state for one payment method: its name, a selected flag and its balance text, all
 * computed once in the constructor. A click on the row is passed to the listener with the payment.
 */
public class PaymentTypesViewModel {

    private static final String TAG = PaymentTypesViewModel.class.getSimpleName();

    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableBoolean isSelected = new ObservableBoolean();
    public final ObservableField<String> balance = new ObservableField<>("");

    final PaymentModel payment;
    final PaymentTypesViewModelListener paymentTypesViewModelListener;

    public PaymentTypesViewModel(PaymentModel payment, PaymentModel selectedPayment, PaymentTypesViewModelListener paymentTypesViewModelListener) {
        this.paymentTypesViewModelListener = paymentTypesViewModelListener;
        this.payment = payment;

        name.set(payment.name);

        // Both id and opt must match; the same id under opt 2 and opt 3 counts as two different
        // payments.
        this.isSelected.set(selectedPayment != null && payment.id == selectedPayment.id && payment.opt == selectedPayment.opt);
        // Balance stays "" unless the model has a non-empty balance; the null check runs first, so
        // IsEmpty is only reached with a non-null value.
        if (payment.balance != null && !CommonUtils.IsEmpty(payment.balance))
            this.balance.set(payment.balance);
    }

    public void onClickType(View view) {
        paymentTypesViewModelListener.onItemClick(payment);
    }

    public interface PaymentTypesViewModelListener {
        void onItemClick(PaymentModel payment);
    }

}
