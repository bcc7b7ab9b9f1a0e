package org.zakariya.stickyheaders;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the stickyheaders library's SectioningAdapter (not served by Maven Central), written
 * from this app's callers. A RecyclerView adapter over sections: each section is an optional header
 * row followed by its item rows, and the subclass answers per section and binds per row. Adapter
 * positions are worked out from the callbacks on every call, so they always match what the
 * subclass reports; notifyAllSectionsDataSetChanged tells the RecyclerView that they changed.
 * Sections get no footer rows: no caller creates a footer holder.
 */
public abstract class SectioningAdapter extends RecyclerView.Adapter<SectioningAdapter.ViewHolder> {

    private static final int HEADER_VIEW_TYPE = 0;
    private static final int ITEM_VIEW_TYPE = 1;

    /** Type passed to the create and bind callbacks; every header and item here has the one type. */
    static final int USER_TYPE = 0;

    public abstract int getNumberOfSections();

    public abstract int getNumberOfItemsInSection(int sectionIndex);

    public abstract boolean doesSectionHaveHeader(int sectionIndex);

    public abstract boolean doesSectionHaveFooter(int sectionIndex);

    public abstract ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType);

    public abstract HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType);

    public abstract void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemType);

    public abstract void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerType);

    /**
     * Call after the sections or their items changed, so the list is laid out again.
     */
    public void notifyAllSectionsDataSetChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int section = 0, sections = getNumberOfSections(); section < sections; section++) {
            count += rowsInSection(section);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] sectionAndRow = locate(position);
        return isHeaderRow(sectionAndRow[0], sectionAndRow[1]) ? HEADER_VIEW_TYPE : ITEM_VIEW_TYPE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEADER_VIEW_TYPE) {
            return onCreateHeaderViewHolder(parent, USER_TYPE);
        }
        return onCreateItemViewHolder(parent, USER_TYPE);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int[] sectionAndRow = locate(position);
        int section = sectionAndRow[0];
        int row = sectionAndRow[1];
        if (isHeaderRow(section, row)) {
            onBindHeaderViewHolder((HeaderViewHolder) holder, section, USER_TYPE);
        } else {
            int item = doesSectionHaveHeader(section) ? row - 1 : row;
            onBindItemViewHolder((ItemViewHolder) holder, section, item, USER_TYPE);
        }
    }

    /** The section that holds the row at this adapter position. */
    int getSectionForAdapterPosition(int position) {
        return locate(position)[0];
    }

    private int rowsInSection(int section) {
        return getNumberOfItemsInSection(section) + (doesSectionHaveHeader(section) ? 1 : 0);
    }

    private boolean isHeaderRow(int section, int row) {
        return row == 0 && doesSectionHaveHeader(section);
    }

    /** Section index and row within the section for an adapter position. */
    private int[] locate(int position) {
        int first = 0;
        for (int section = 0, sections = getNumberOfSections(); section < sections; section++) {
            int rows = rowsInSection(section);
            if (position < first + rows) {
                return new int[]{section, position - first};
            }
            first += rows;
        }
        throw new IndexOutOfBoundsException("adapter position " + position + " is past the last section");
    }

    /** Base holder of every row. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ItemViewHolder extends ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class HeaderViewHolder extends ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }
}
