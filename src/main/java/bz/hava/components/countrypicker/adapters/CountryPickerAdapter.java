/*
 * Feeds a sticky-header RecyclerView with countries grouped into lettered sections and lets the
 * user narrow them by name. The constructor keeps an unchanging copy of the input for filtering,
 * then setCountryList builds the shown list and its sections. ValueFilter later rebuilds them from
 * that copy on each query. Taps and visibility changes go back through the CountrySelectedListener
 * passed in.
 */
package bz.hava.components.countrypicker.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import bz.hava.components.countrypicker.Country;
import bz.hava.components.countrypicker.listeners.CountrySelectedListener;
import bz.hava.components.countrypicker.utils.StringUtils;

import com.nplus.countrylist.R;

import java.util.ArrayList;
import java.util.List;

import org.zakariya.stickyheaders.SectioningAdapter;

public class CountryPickerAdapter extends SectioningAdapter implements Filterable {
    private final List<Country> countryList = new ArrayList<>();
    /**
     * Unfiltered copy taken once in the constructor; every filter pass starts from it, so a
     * narrower query never loses countries an earlier query removed.
     */
    private final List<Country> fullArray = new ArrayList<>();
    /**
     * Groups built by setCountryList; the section indexes the base class passes in index into this
     * list.
     */
    private final List<Section> sections = new ArrayList<>();

    /**
     * Must be non-null when the constructor runs, since setCountryList calls setRecyclerVisibility
     * on it unchecked; only the click handler checks for null.
     */
    private CountrySelectedListener listener;

    public CountryPickerAdapter(List<Country> countryList, CountrySelectedListener listener) {
        this.listener = listener;
        fullArray.addAll(countryList);

        setCountryList(countryList);
    }

    /**
     * Replaces the shown countries and regroups them. A new section starts each time getAlpha
     * differs from the previous country's, so only consecutive runs are grouped: alphas A, A, B, A
     * give three sections A, B, A. Input order is kept, not sorted.
     */
    public void setCountryList(List<Country> countryList) {
        this.countryList.clear();
        this.countryList.addAll(countryList);

        // Generate section list
        this.sections.clear();
        // The '\0' start value makes the first country open a section unless its own alpha is
        // '\0'; then no section is open yet and the null check below drops it.
        Section section = null;
        char lastAlpha = '\0';

        for (Country country : countryList) {
            if (country.getAlpha() != lastAlpha) {
                if (section != null) {
                    // A finished section is added only when the next one begins; the last one is
                    // added after the loop.
                    sections.add(section);
                }
                section = new Section();
                lastAlpha = country.getAlpha();
                section.alpha = String.valueOf(lastAlpha);
            }
            if (section != null) {
                section.countryList.add(country);
            }
        }
        if (section != null) {
            sections.add(section);
        }
        // An empty result only hides the list through the listener; the base adapter is not
        // notified in that case.
        if (sections.size() > 0) {
            listener.setRecyclerVisibility(View.VISIBLE);
            notifyAllSectionsDataSetChanged();
        } else {
            listener.setRecyclerVisibility(View.GONE);
        }
    }

    @Override
    public int getNumberOfSections() {
        return sections.size();
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        // The size check returns 0 when nothing has been grouped.
        if (sections != null && sections.size() > 0) {
            return sections.get(sectionIndex).countryList.size();
        }
        return 0;
    }

    /**
     * Every section shows its letter as a sticky header, bound in onBindHeaderViewHolder.
     */
    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        // return false if this section does not have a header
        return true;
    }

    @Override
    public boolean doesSectionHaveFooter(int sectionIndex) {
        // return false if this section does not have a footer
        return false;
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
        // return a custom instance of ItemViewHolder for the given itemType
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_country_drop, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {

        // return a custom instance of HeaderViewHolder for the given headerType
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_header, parent, false);
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder viewHolder, int sectionIndex, int itemIndex,
                                     int itemType) {
        // bind data for the given viewHolder
        final Section section = sections.get(sectionIndex);
        // The cast holds because onCreateItemViewHolder only returns this adapter's
        // ItemViewHolder.
        final ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        final Country country = section.countryList.get(itemIndex);

        itemViewHolder.countryNameTxtView.setText(country.getName());
        itemViewHolder.countryCodeTxtView.setText(country.getCountryCodeStr());
        itemViewHolder.countryImageView.setImageResource(country.getResId());
        // A new click listener is attached on each bind, so a recycled row reports the country of
        // its latest bind.
        itemViewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCountrySelected(country);
                }
            }
        });
    }

    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder viewHolder, int sectionIndex,
                                       int headerType) {
        // bind data for the given viewHolder
        final Section section = sections.get(sectionIndex);
        final HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
        headerViewHolder.titleTextView.setText(section.alpha);
    }

    @Override
    public Filter getFilter() {
        // Each call returns a fresh ValueFilter, which always reads fullArray, so results never
        // depend on the previous query.
        return new ValueFilter();
    }

    public class HeaderViewHolder extends SectioningAdapter.HeaderViewHolder {
        TextView titleTextView;

        HeaderViewHolder(View itemView) {
            super(itemView);

            titleTextView = (TextView) itemView.findViewById(R.id.txtview_header);
        }
    }

    /**
     * Caches the row's views once per holder; rootView takes the click.
     */
    public class ItemViewHolder extends SectioningAdapter.ItemViewHolder {
        ImageView countryImageView;
        TextView countryNameTxtView;
        TextView countryCodeTxtView;
        View rootView;

        ItemViewHolder(View itemView) {
            super(itemView);

            countryImageView = (ImageView) itemView.findViewById(R.id.image);
            countryNameTxtView = (TextView) itemView.findViewById(R.id.country_name);
            countryCodeTxtView = (TextView) itemView.findViewById(R.id.country_code);
            rootView = itemView.findViewById(R.id.layout_root);
        }
    }

    /**
     * The framework's Filter runs performFiltering off the UI thread, and it only reads fullArray;
     * publishResults then hands the list to setCountryList on the UI thread.
     */
    private class ValueFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            String filterString = "";
            if (constraint != null) {
                // Trimmed and upper-cased so matching ignores case and surrounding spaces: " ge "
                // becomes "GE" and matches names starting with Ge, not names merely containing it.
                filterString = constraint.toString().trim().toUpperCase();
            }
            if (!StringUtils.isEmpty(filterString)) {
                // Keep countries whose name starts with the query
                List<Country> filterList = new ArrayList<>();
                for (int i = 0; i < fullArray.size(); i++) {
                    Country country = fullArray.get(i);
                    if (country.getName().toUpperCase().startsWith(filterString)) {
                        filterList.add(country);
                    }
                }
                filterResults.count = filterList.size();
                filterResults.values = filterList;
            } else {
                // A null, empty or blank query restores the whole list.
                filterResults.count = fullArray.size();
                filterResults.values = fullArray;
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The unchecked cast matches what performFiltering stores in values, which is always a
            // List<Country>.
            setCountryList((List<Country>) results.values);
        }
    }

}
