/*
 * Shows promo codes as rows, each bound to a new PromoCodeItemViewModel built from the promo at
 * that position. The adapter keeps its own copy of the list, filled by the constructor and
 * replaced wholesale by addList, with notifyDataSetChanged redrawing every row. Row clicks reach
 * ChildPromoViewHolder through the view model's listener.
 */
package bz.hava.rider.ui.drawer_activity.payments_fragment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemPaymentPromoBinding;
import bz.hava.rider.retro.models.PromoModel;
import bz.hava.rider.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PromoCodesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = PromoCodesAdapter.class.getSimpleName();

    /**
     * Owned copy, so rows change only through the constructor or addList, not through edits to a
     * caller's list.
     */
    private final List<PromoModel> promocodes = new ArrayList<>();
    public final PromoCodesAdapterListener promoCodesAdapterListener;

    public PromoCodesAdapter(ArrayList<PromoModel> promocodes, PromoCodesAdapterListener promoCodesAdapterListener) {
        this.promocodes.addAll(promocodes);
        this.promoCodesAdapterListener = promoCodesAdapterListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPaymentPromoBinding itemPaymentPromoBinding = ItemPaymentPromoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PromoCodesAdapter.ChildPromoViewHolder(itemPaymentPromoBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return promocodes.size();
    }

    /**
     * Unlike the profiles adapter, an empty list is accepted here and clears every row.
     */
    public void addList(List<PromoModel> promoData) {
        promocodes.clear();
        promocodes.addAll(promoData);
        notifyDataSetChanged();
    }

    public interface PromoCodesAdapterListener {
    }

    public class ChildPromoViewHolder extends BaseViewHolder implements PromoCodeItemViewModel.ChildPromoViewModelListener {

        private ItemPaymentPromoBinding itemPaymentPromoBinding;
        private PromoCodeItemViewModel promoCodeItemViewModel;

        public ChildPromoViewHolder(ItemPaymentPromoBinding itemPaymentPromoBinding) {
            super(itemPaymentPromoBinding.getRoot());
            this.itemPaymentPromoBinding = itemPaymentPromoBinding;
        }

        @Override
        public void onBind(int position) {
            // The row view model is rebuilt on every bind, so the text always reflects the promo
            // now at that position.
            final PromoModel promo = promocodes.get(position);
            promoCodeItemViewModel = new PromoCodeItemViewModel(promo, this);
            itemPaymentPromoBinding.setViewModel(promoCodeItemViewModel);
            itemPaymentPromoBinding.executePendingBindings();
        }

        @Override
        public void onItemClick(PromoModel promo) {

        }
    }


}
