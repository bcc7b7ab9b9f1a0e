/*
 * Shows support categories as RecyclerView rows and passes row clicks out to the host. The adapter
 * keeps its own list, which the constructor fills and addCategories replaces. Each row gets a
 * fresh FAQAdapterViewModel at bind time, with the row's view holder as its listener. A click goes
 * from the view model to the holder, and then to the FAQAdapterListener given to the constructor.
 */
package bz.hava.rider.ui.drawer_activity.faq_fragment.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemSupportCategoryBinding;
import bz.hava.rider.retro.models.CategoryModel;
import bz.hava.rider.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FAQAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = "FAQAdapter";

    /**
     * Elements are copied into this list, so later adds or removes on the caller's list do not
     * change the rows; the CategoryModel objects themselves are shared.
     */
    private final List<CategoryModel> categoriesList = new ArrayList<>();
    private final FAQAdapterListener adapterListener;

    public FAQAdapter(List<CategoryModel> list, FAQAdapterListener adapterListener) {
        this.categoriesList.addAll(list);
        this.adapterListener = adapterListener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; attaching here
        // would make it throw when adding the child.
        ItemSupportCategoryBinding binding = ItemSupportCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Every viewType gets the same holder class; the viewType argument is ignored.
        return new ChildHistoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The holder reads its category from categoriesList by position, so the list and
        // getItemCount must stay in step.
        holder.onBind(position);

    }

    @Override
    public int getItemCount() {
        return categoriesList.size();
    }

    /**
     * An empty list is ignored and the old rows stay on screen. A non-empty list replaces all rows
     * and redraws everything. A null list throws at isEmpty.
     */
    public void addCategories(List<CategoryModel> list) {
        if(list.isEmpty()){
            Log.d(TAG, ": addCategories: list is empty, abort");
            return;
        }

        categoriesList.clear();
        categoriesList.addAll(list);

        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to getItemCount() - 1.
     */
    public CategoryModel getCategory(int position){
        return categoriesList.get(position);
    }


    /**
     * Implemented by the screen that owns the adapter; it receives the category of the tapped row.
     */
    public interface FAQAdapterListener{
        void categoryClicked(CategoryModel categoryModel);
    }


    //-------------------------- VIEW HOLDER -------------–––––––––––––––––––––––––––––––--------------

    public class ChildHistoryViewHolder extends BaseViewHolder implements FAQAdapterViewModel.FAQAdapterViewModelListener {
        private FAQAdapterViewModel faqAdapterViewModel;
        private final ItemSupportCategoryBinding binding;
        private CategoryModel category ;
        public ChildHistoryViewHolder(ItemSupportCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Recycled holders are bound again, so a new view model is built for each bind,
            // carrying the new category and this holder as the click listener.
            category = categoriesList.get(position);
            faqAdapterViewModel = new FAQAdapterViewModel(category, this);
            binding.setViewModel(faqAdapterViewModel);


            // Applies the binding at once instead of on the next frame, so a recycled row never
            // shows the previous category's name.
            binding.executePendingBindings();

        }

        @Override
        public void onItemClick(CategoryModel categoryModel) {
            // This inner class reaches the adapter's listener, so the click goes out of the
            // adapter unchanged.
            adapterListener.categoryClicked(categoryModel);
        }
    }


}
