/*
 * Holds one category's name for data binding, and reports a click on the row back to its listener
 * together with that same category.
 */
package bz.hava.rider.ui.drawer_activity.faq_fragment.adapter;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.retro.models.CategoryModel;

public class FAQAdapterViewModel {
    private static final String TAG = "FAQAdapterViewModel";

    private final CategoryModel category;
    private final FAQAdapterViewModelListener listener;

    /**
     * Copied once in the constructor, so later changes to category.name do not show until a new
     * view model is built.
     */
    public ObservableField<String> name = new ObservableField<>();


    public FAQAdapterViewModel(CategoryModel category, FAQAdapterViewModelListener listener) {
        this.category = category;
        this.listener = listener;

        name.set(category.name);
    }

    public void onItemClick(View v){
        listener.onItemClick(category);
    }


    public interface FAQAdapterViewModelListener{
        void onItemClick(CategoryModel categoryModel);
    }
}
