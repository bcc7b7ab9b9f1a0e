/*
 * Shows a list of TipModel entries as tappable cards and tracks one selected tip. Each bind sets
 * the card label and highlights the card if its position matches selectedPosition. A tap stores
 * that position, passes the tip to the TipAdapterListener, and rebinds every row so only the
 * tapped card stays highlighted.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.ItemTipBinding;
import bz.hava.rider.retro.models.TipModel;
import bz.hava.rider.ui.base.BaseViewHolder;
import bz.hava.rider.utilz.ExceptionLogger;

import java.util.ArrayList;

public class TipAdapter extends RecyclerView.Adapter<BaseViewHolder>  {

    private ArrayList<TipModel> tipModelArrayList = new ArrayList<>();
    private TipAdapterListener tipAdapterListener = null;
    /**
     * Index of the highlighted tip; -1 means nothing has been chosen yet, which getSelectedTip
     * reports as null.
     */
    private int selectedPosition = -1;

    public TipAdapter(ArrayList<TipModel> tipModels, TipAdapterListener listener){
        this.tipModelArrayList = tipModels;
        this.tipAdapterListener = listener;
    }
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemTipBinding binding = ItemTipBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup,false);
        return new TipViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        ((TipViewHolder) baseViewHolder).onBind(position);
    }

    @Override
    public int getItemCount() {
       // A null list counts as empty, so RecyclerView asks for no rows.
       return  tipModelArrayList == null ? 0 : tipModelArrayList.size();
    }

    public TipModel getSelectedTip(){
        return  tipModelArrayList == null || selectedPosition ==-1?null:tipModelArrayList.get(selectedPosition);
    }

    public class TipViewHolder extends  BaseViewHolder{

        ItemTipBinding mBinding;
        public TipViewHolder(ItemTipBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            final TipModel tipModel = tipModelArrayList.get(position);
            try {
                // An amount of exactly "0" (case ignored) shows the no-tip string instead of the
                // amount text; a null amount throws here and lands in the catch.
                mBinding.txtviewTip.setText(tipModel.amount.equalsIgnoreCase("0") ?
                        MyApp.getmContext().getString(R.string.text_no_tip) :
                        tipModel.amount_text
                );
            }
            catch (Exception e){
                ExceptionLogger.logExceptionIfOnline(e);
                // Falls back to the plain amount text so the row still gets a label.
                mBinding.txtviewTip.setText(tipModel.amount_text);
            }
            // Highlight the selected tip
            if (selectedPosition == position) {
                mBinding.cardviewTip.setCardBackgroundColor(MyApp.getmContext().getResources().getColor(R.color.colorAccent));
            }else {
                mBinding.cardviewTip.setCardBackgroundColor(MyApp.getmContext().getResources().getColor(R.color.clr_card_view));
            }
            mBinding.cardviewTip.setOnClickListener(v -> {
                // Uses the position captured when this row was last bound.
                selectedPosition = position;

                // Send the clicked item
                if(tipAdapterListener!=null)
                    tipAdapterListener.onTipSelected(tipModel);

                // Rebinding all rows clears the highlight on the previously selected card, since
                // only one position can match selectedPosition.
                notifyDataSetChanged();
            });
            mBinding.executePendingBindings();
        }
    }
}
