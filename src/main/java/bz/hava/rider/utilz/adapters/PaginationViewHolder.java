/*
 * A view holder for the pagination loading-indicator row, which has no data to bind.
 */
package bz.hava.rider.utilz.adapters;

import bz.hava.rider.databinding.ItemPaginationLoadingIndicatorBinding;
import bz.hava.rider.ui.base.BaseViewHolder;

public class PaginationViewHolder extends BaseViewHolder{

    public PaginationViewHolder( ItemPaginationLoadingIndicatorBinding binding) {
        // The binding's root view becomes the item view.
        super(binding.getRoot());
    }

    @Override
    public void onBind(int position) {

    }
}
