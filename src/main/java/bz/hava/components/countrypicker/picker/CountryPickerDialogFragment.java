/*
 * Shows a full-screen dialog listing countries under sticky letter headers and narrows them as the
 * user types. newInstance puts the country list and a driver-app flag into the arguments and keeps
 * the result listener in a field. onCreateView inflates the layout and styles the toolbar from the
 * flag, then onViewCreated builds the adapter from the arguments. Search text goes to the
 * adapter's filter, and the adapter's taps come back here to be forwarded with this dialog
 * attached.
 */
package bz.hava.components.countrypicker.picker;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.components.countrypicker.Country;
import bz.hava.components.countrypicker.adapters.CountryPickerAdapter;
import bz.hava.components.countrypicker.listeners.CountrySelectedListener;
import bz.hava.components.countrypicker.listeners.CountryUtilSelectedListener;

import com.nplus.countrylist.R;
import com.nplus.countrylist.databinding.LayoutCountryPickerBinding;

import java.util.ArrayList;
import java.util.List;

import org.zakariya.stickyheaders.StickyHeaderLayoutManager;

public class CountryPickerDialogFragment extends DialogFragment
        implements CountrySelectedListener, SearchView.OnQueryTextListener {

    public static final String TAG = "CountryPickerDialogFragment";
    public static final String EXTRA_COUNTRY_LIST = "EXTRA_COUNTRY_LIST";
    public static final String EXTRA_IS_DRIVER_APP = "EXTRA_IS_DRIVER_APP";

    private List<Country> countryList;
    private CountryPickerAdapter countryAdapter;
    /**
     * Kept only as a field, not in the arguments, so it must be set through newInstance or
     * setListener; selections are dropped while it is null.
     */
    private CountryUtilSelectedListener listener;
    /**
     * Read from the arguments in onCreateView; true picks the black back arrow, black title and
     * driver toolbar colour, false the white ones and the rider colour.
     */
    private boolean isDriverApp;

    /**
     * Set in onCreateView; onViewCreated and setRecyclerVisibility rely on it already existing.
     */
    private LayoutCountryPickerBinding binding;

    public static CountryPickerDialogFragment newInstance(ArrayList<Country> countryList,
                                                          CountryUtilSelectedListener listener,
                                                          boolean isDriverApp) {
        final CountryPickerDialogFragment dialog = new CountryPickerDialogFragment();

        final Bundle args = new Bundle();
        // The list travels in the arguments bundle, so Country must be Parcelable;
        // initRecyclerView reads it back.
        args.putParcelableArrayList(EXTRA_COUNTRY_LIST, countryList);
        args.putBoolean(EXTRA_IS_DRIVER_APP, isDriverApp);
        dialog.setArguments(args);

        dialog.setListener(listener);

        return dialog;
    }

    public void setListener(CountryUtilSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom theme is applied here, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.CustomDialog);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Stretches the dialog window to fill the screen in both directions.
            dialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_country_picker, container, false);

        final Bundle args = getArguments();
        if (args != null) {
            isDriverApp = args.getBoolean(EXTRA_IS_DRIVER_APP);
        }

        Toolbar toolbar = binding.toolbarCountryPicker;
        // isDriverApp was read just above, so the icon and colours below follow the argument.
        toolbar.setNavigationIcon(isDriverApp ? R.drawable.ic_arrow_back_black_24dp : R.drawable.ic_arrow_back_white_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        toolbar.setBackgroundColor(isDriverApp
                ? getContext().getResources().getColor(R.color.color_toolbar_bg_driver)
                : getContext().getResources().getColor(R.color.color_toolbar_bg_rider));

        // search text
        binding.searchview.setOnQueryTextListener(this);

        binding.tvTitle.setTextColor(isDriverApp
                ? getContext().getResources().getColor(R.color.color_black)
                : getContext().getResources().getColor(R.color.color_white));

        return binding.getRoot();
    }

    private void searchText(String text) {
        // Filtering is asynchronous: the result reaches the list later through the adapter's
        // publishResults, which calls setRecyclerVisibility here.
        countryAdapter.getFilter().filter(text);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is built only after onCreateView, because its constructor calls
        // setRecyclerVisibility, which needs binding.
        initRecyclerView();
    }

    private void initRecyclerView() {
        final RecyclerView recyclerView = binding.recyclerview;

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(),
                DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.line_divider);
        dividerItemDecoration.setDrawable(drawable);
        recyclerView.addItemDecoration(dividerItemDecoration);

        final Bundle args = getArguments();
        // Without the list argument no adapter is created and the list stays empty.
        if (args != null && args.containsKey(EXTRA_COUNTRY_LIST)) {
            countryList = args.getParcelableArrayList(EXTRA_COUNTRY_LIST);
            // This fragment is the adapter's listener, receiving taps and visibility changes.
            countryAdapter = new CountryPickerAdapter(countryList, this);
            recyclerView.setLayoutManager(new StickyHeaderLayoutManager());
            recyclerView.setAdapter(countryAdapter);
        }
    }

    @Override
    public void onCountrySelected(Country country) {
        if (listener != null) {
            // The picker does not dismiss itself on selection; the receiver gets this dialog and
            // decides.
            listener.onCountrySelected(country, this);
        }
    }

    @Override
    public void setRecyclerVisibility(int visibility) {
        // The adapter calls this with View.VISIBLE or View.GONE after each regrouping.
        binding.recyclerview.setVisibility(visibility);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        searchText(query);
        // Returning false leaves SearchView's own default submit handling in place.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        searchText(newText);
        // Filtering runs on every change, so clearing the box restores the full list through the
        // adapter's blank-query case.
        return false;
    }
}
