/*
 * Shows car types in a RecyclerView using three lists: the full list as received, a short list of
 * at most two entries with the selected type first, and the displayed list, which is a copy of one
 * of the other two. addList fills all three, and showOriginal switches the display between the
 * full and the short list. setToTop and updateType change the displayed list and rebuild the short
 * list from its first two entries. A row tap goes through ChildCarsTypesViewModel to
 * ChildViewHolder.onItemCarClick, which records the selection, moves it up and notifies the
 * listener.
 */
package bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter;

import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemCarTypeBinding;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.ui.base.BaseViewHolder;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;

import java.util.ArrayList;
import java.util.List;

public class CarsTypesAdapter extends RecyclerView.Adapter<BaseViewHolder>
{


    private static final String TAG = CarsTypesAdapter.class.getSimpleName();


    /**
     * List the RecyclerView reads for counts and rows; its contents are replaced from
     * carTypesOriginal or carTypesSorted rather than edited in place, except in updateType and
     * setToTop.
     */
    private final ArrayList<CarTypeModel> carTypes = new ArrayList<>();
    /**
     * Full list from the last non-empty addList; showOriginal(true) copies it into the display.
     */
    private final ArrayList<CarTypeModel> carTypesOriginal = new ArrayList<>();
    /**
     * The first one or two entries of carTypes, rebuilt by addList, updateType and setToTop;
     * showOriginal(false) copies it into the display.
     */
    private final ArrayList<CarTypeModel> carTypesSorted = new ArrayList<>();

    public final CarsTypesAdapterListener mListener;
    private CarTypeModel selectedType;

    /**
     * Only the displayed list is filled here, so calling showOriginal before addList leaves the
     * list empty.
     */
    public CarsTypesAdapter(ArrayList<CarTypeModel> listCars, CarsTypesAdapterListener listener) {
        carTypes.addAll(listCars);
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemCarTypeBinding carTypeBinding = ItemCarTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ChildViewHolder(carTypeBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return carTypes.size();
    }

    /**
     * Clears only the full list; the rows on screen stay until the display is refilled.
     */
    public void reset() {
        carTypesOriginal.clear();
        notifyDataSetChanged();
    }

    /**
     * Null or empty input returns at once, so the previous lists and selection are kept.
     */
    public void addList(List<CarTypeModel> carTypesList, CarTypeModel selected) {
        if (carTypesList == null || carTypesList.isEmpty()) {
            return;
        }
        carTypesOriginal.clear();
        carTypesOriginal.addAll(carTypesList);

        carTypes.clear();
        carTypes.addAll(carTypesList);
        selectedType = selected;


        // move the selected type to the front
        int index = carTypes.indexOf(selected);
        // indexOf uses equals, so a selected type absent from the list leaves the order as
        // received.
        if (index != -1) {
            carTypes.remove(index);
            carTypes.add(0, selected);
        }


        // Example: input [A, B, C, D] with C selected gives carTypes [C, A, B, D], then
        // carTypesSorted [C, A], so only two rows are shown.
        int listSize = carTypes.size();
        if (listSize >= 1) {
            carTypesSorted.clear();
            carTypesSorted.add(0, carTypes.get(0));
            if (listSize >= 2) {
                carTypesSorted.add(1, carTypes.get(1));
            }
        }

        carTypes.clear();
        carTypes.addAll(carTypesSorted);
        notifyDataSetChanged();
    }

    public void showOriginal(boolean isShow) {


        if (isShow) {
            carTypes.clear();
            carTypes.addAll(carTypesOriginal);
        } else {
            carTypes.clear();
            carTypes.addAll(carTypesSorted);
        }
        notifyDataSetChanged();
    }


    public void updateType(CarTypeModel typeNew) {
        // The selected type is looked up where it stands now; nothing is written when it is gone.
        int selectedOldPosition = carTypes.indexOf(selectedType);
        // Matches by car_id, so typeNew may be a different object for the same car type; the full
        // list keeps the old object.
        if (typeNew.car_id == selectedType.car_id && selectedOldPosition >= 0) {
            Log.d(TAG, ": updateType: typeNew[ " + typeNew.car_name + " ] - selectedType[ " + selectedType.car_name + " ] at pos[ " + selectedOldPosition + " ]");
            carTypes.set(selectedOldPosition, typeNew);
            selectedType = typeNew;
            carTypesSorted.clear();
            carTypesSorted.add(0, carTypes.get(0));
            if (carTypes.size() >= 2) {
                carTypesSorted.add(1, carTypes.get(1));
            }
            // Only the replaced row is redrawn, although the short list was rebuilt as well.
            notifyItemChanged(selectedOldPosition);

        }

    }

    public CarTypeModel getSelected() {
        return selectedType;
    }

    /**
     * Moves the tapped type into the first two slots, rebuilds the short list, refreshes all rows,
     * then reports the choice to the listener.
     */
    public void setToTop(int position, CarTypeModel typeSelected) {

        if (position == -1 || position > carTypes.size()) {
            ExceptionLogger.logExceptionIfOnline(new Throwable("Index issue in CarTypes in RideConfirmationFragment"));
            return;
        }

        carTypes.remove(position);
        // Example: position 3 is reinserted at 0, while positions 0 and 1 keep their place, so a
        // type already in the first two rows does not move.
        int newPos = position > 1 ? 0 : position;
        carTypes.add(newPos, typeSelected);


        carTypesSorted.clear();
        carTypesSorted.add(0, carTypes.get(0));
        if (carTypes.size() >= 2) {
            carTypesSorted.add(1, carTypes.get(1));
        }

        notifyDataSetChanged();

        // Calls go out in this order: collapse, type data, then the raw discount text, which may
        // be empty here, whereas onBind passes null for empty text.
        mListener.collapseBottomSheet();
        mListener.getTypeData(typeSelected);
        mListener.tripDiscount(typeSelected.bill.discount_text);

        Log.d(TAG, ": setToTop: [after notify]index of selected[" + selectedType.car_name + "-"+selectedType.car_id+"] -> " + carTypes.indexOf(selectedType));
    }


    /**
     * Binds one car-type row and receives that row's tap and fare-breakdown events from its view
     * model.
     */
    public class ChildViewHolder extends BaseViewHolder implements ChildCarsTypesViewModel.CarsTypesViewModelListener {


        private ItemCarTypeBinding mBinding;
        private ChildCarsTypesViewModel childCarsTypesViewModel;


        public ChildViewHolder(ItemCarTypeBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            CarTypeModel carType = carTypes.get(position);


            // A fresh view model is built on every bind, and its selected flag comes from
            // comparing car_id with selectedType.
            childCarsTypesViewModel = new ChildCarsTypesViewModel(carType, selectedType, this);
            mBinding.setViewModel(childCarsTypesViewModel);
            mBinding.executePendingBindings();

            // Strikes through the subtotal when this row has a discount, but reports the selected
            // type's discount text. Every bind also pushes the selected type's bill, so these calls
            // repeat once per bound row.
            if (!CommonUtils.IsEmpty(carType.bill.discount_text)) {
                mBinding.tvItemCarTypeCarTripSubcost.setPaintFlags(mBinding.tvItemCarTypeCarTripSubcost.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            CarTypeModel shown = selectedType != null ? selectedType : carType;
            mListener.tripDiscount(CommonUtils.IsEmpty(shown.bill.discount_text) ? null : shown.bill.discount_text);
            mListener.updateTripInfoSnippet(shown.bill);

        }


        @Override
        public void onItemCarClick(CarTypeModel data) {
            selectedType = data; // setToTop looks up the new position of selectedType
            // Returns RecyclerView.NO_POSITION (-1) when the holder is not bound; setToTop then
            // logs and returns, but the snippet update below still runs.
            int position = getAdapterPosition(); // getting updated position;
            setToTop(position, data);
            mListener.updateTripInfoSnippet(data.bill);
        }

        @Override
        public void showFareBreakdown(CarTypeModel data) {
            mListener.showFareData(data);
        }
    }

    /**
     * Implemented by the screen that hosts the list, which receives selection, discount and bill
     * updates.
     */
    public interface CarsTypesAdapterListener {

        void getTypeData(CarTypeModel model);

        void tripDiscount(String discountText);

        void showFareData(CarTypeModel model);

        void updateTripInfoSnippet(BillModel billModel);

        void collapseBottomSheet();
    }

}
