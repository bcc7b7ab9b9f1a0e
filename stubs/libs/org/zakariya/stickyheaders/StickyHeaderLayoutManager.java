package org.zakariya.stickyheaders;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the stickyheaders library's StickyHeaderLayoutManager (not served by Maven Central),
 * written from this app's callers. Lays a {@link SectioningAdapter}'s rows out in a vertical list
 * and keeps the header of the section at the top of the list pinned there: a copy of that header is
 * drawn over the rows, and the next section's header pushes it up as it scrolls in.
 */
public class StickyHeaderLayoutManager extends LinearLayoutManager {

    private final PinnedHeader pinnedHeader = new PinnedHeader();

    public StickyHeaderLayoutManager() {
        // LinearLayoutManager does not keep or read the context it is given.
        super(null, RecyclerView.VERTICAL, false);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.addItemDecoration(pinnedHeader);
        view.addOnItemTouchListener(pinnedHeader);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeItemDecoration(pinnedHeader);
        view.removeOnItemTouchListener(pinnedHeader);
    }

    /**
     * Draws the top section's header over the rows, and keeps taps on it from reaching the row
     * drawn under it.
     */
    private static final class PinnedHeader extends RecyclerView.ItemDecoration
            implements RecyclerView.OnItemTouchListener {
        private SectioningAdapter holderAdapter;
        private SectioningAdapter.HeaderViewHolder holder;
        /** Where the header was last drawn, in list coordinates; empty when none was drawn. */
        private int drawnTop;
        private int drawnBottom;
        private boolean downOnHeader;

        @Override
        public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
            drawnTop = drawnBottom = 0;
            if (!(parent.getAdapter() instanceof SectioningAdapter)) {
                return;
            }
            SectioningAdapter adapter = (SectioningAdapter) parent.getAdapter();
            int listTop = parent.getPaddingTop();
            int section = topSection(parent, adapter, listTop);
            if (section == RecyclerView.NO_POSITION || !adapter.doesSectionHaveHeader(section)) {
                return;
            }
            View header = bindHeader(parent, adapter, section);
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            ViewGroup.LayoutParams params = header.getLayoutParams();
            if (params instanceof ViewGroup.MarginLayoutParams) {
                left += ((ViewGroup.MarginLayoutParams) params).leftMargin;
                right -= ((ViewGroup.MarginLayoutParams) params).rightMargin;
            }
            int heightSpec = params != null && params.height >= 0
                    ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            header.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, right - left), View.MeasureSpec.EXACTLY), heightSpec);
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            int height = header.getMeasuredHeight();

            // The header of a later section pushes the pinned one up once it reaches its bottom.
            int top = listTop;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(child);
                if (isValid(adapter, position)
                        && parent.getChildViewHolder(child) instanceof SectioningAdapter.HeaderViewHolder
                        && adapter.getSectionForAdapterPosition(position) > section) {
                    top = Math.min(top, child.getTop() - height);
                }
            }

            canvas.save();
            canvas.clipRect(parent.getPaddingLeft(), listTop, parent.getWidth() - parent.getPaddingRight(),
                    parent.getHeight() - parent.getPaddingBottom());
            canvas.translate(left, top);
            header.draw(canvas);
            canvas.restore();
            drawnTop = Math.max(top, listTop);
            drawnBottom = top + height;
        }

        /** The section of the highest row still showing below the list's top edge. */
        private static int topSection(RecyclerView parent, SectioningAdapter adapter, int listTop) {
            int section = RecyclerView.NO_POSITION;
            int highest = Integer.MAX_VALUE;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(child);
                if (isValid(adapter, position) && child.getBottom() > listTop && child.getTop() < highest) {
                    highest = child.getTop();
                    section = adapter.getSectionForAdapterPosition(position);
                }
            }
            return section;
        }

        /** Positions are unknown between a data change and the next layout. */
        private static boolean isValid(SectioningAdapter adapter, int position) {
            return position != RecyclerView.NO_POSITION && position < adapter.getItemCount();
        }

        private View bindHeader(RecyclerView parent, SectioningAdapter adapter, int section) {
            if (holder == null || holderAdapter != adapter) {
                holder = adapter.onCreateHeaderViewHolder(parent, SectioningAdapter.USER_TYPE);
                holderAdapter = adapter;
            }
            adapter.onBindHeaderViewHolder(holder, section, SectioningAdapter.USER_TYPE);
            return holder.itemView;
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downOnHeader = event.getY() >= drawnTop && event.getY() < drawnBottom;
            }
            // A tap that starts and ends on the pinned header is taken from the row under it; a
            // drag that starts there still scrolls the list.
            return downOnHeader && event.getActionMasked() == MotionEvent.ACTION_UP
                    && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE;
        }

        @Override
        public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
