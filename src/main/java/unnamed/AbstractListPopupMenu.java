/*
 * Base for popup menus shown as lists. A click on a list row is routed to the menu adapter behind
 * the list, and a static helper measures how wide the list needs to be. Subclasses supply the
 * anchor, offsets, gravity, dismiss listener and menu through the abstract setters. The interface
 * callbacks j, e and h are fixed here as a no-op or as returning false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class AbstractListPopupMenu implements ShowableMenu, androidx.appcompat.view.menu.j, AdapterView.OnItemClickListener {
    public Rect anchorBounds;

    @Override
    public final void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        final ListAdapter adapter = (ListAdapter) parent.getAdapter();
        androidx.appcompat.view.menu.e menuAdapter;
        // A ListView that has header or footer views wraps its adapter in a HeaderViewListAdapter,
        // so the wrapper is peeled off to reach the adapter that is cast to e.
        if (adapter instanceof HeaderViewListAdapter)
            menuAdapter = (androidx.appcompat.view.menu.e) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        else
            menuAdapter = (androidx.appcompat.view.menu.e) adapter;
        // The item is read from the outer adapter, not the unwrapped one, so position counts
        // header rows the same way the AdapterView reported it. The flag passed along is 4 when
        // this instance is also a b, and 0 otherwise.
        menuAdapter.a.q((MenuItem) adapter.getItem(position), this, (this instanceof androidx.appcompat.view.menu.b) ? 4 : 0);
    }

    /**
     * Measures each item view without constraints and keeps the widest, but stops as soon as one
     * reaches widthLimit. Example: widths 120, 300 and 200 with a limit of 250 return 250 right
     * after the second item; with a limit of 400 they return 300. An empty adapter returns 0.
     */
    public static int measureContentWidth(ListAdapter adapter, Context context, final int widthLimit) {
        final int maxWidth = widthLimit;
        int itemType = 0;
        View itemView = null;
        // Mode 0 is UNSPECIFIED, so each item reports its natural size.
        final int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        final int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        FrameLayout itemHolder = null;
        final int count = adapter.getCount();
        int itemWidth;
        int width = itemWidth = 0;
        for (int i = 0; i < count; ++i) {
            final int positionType = adapter.getItemViewType(i);
            // A view is passed back to getView for reuse only while the view type stays the same.
            // A type change drops it so the adapter creates a matching view.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }
            if (itemHolder == null) {
                // One FrameLayout is created lazily and reused as the parent argument for every
                // getView call, which gives inflated item views a parent to build layout params
                // against.
                itemHolder = new FrameLayout(context);
            }
            itemView = adapter.getView(i, itemView, itemHolder);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            itemWidth = itemView.getMeasuredWidth();
            // Reaching the limit exactly also ends the loop early.
            if (itemWidth >= maxWidth) {
                return maxWidth;
            }
            if (itemWidth > width) {
                width = itemWidth;
            }
        }
        return width;
    }

    public abstract void setForceShowIcon(final boolean p0);

    public abstract void setHorizontalOffset(final int p0);

    public abstract void setVerticalOffset(final int p0);

    public abstract void setDropDownGravity(final int p0);

    public abstract void setAnchorView(final View p0);

    public abstract void setOverlapAnchor(final boolean p0);

    public abstract void setOnDismissListener(final PopupWindow.OnDismissListener p0);

    @Override
    public final void j(final Context context, final androidx.appcompat.view.menu.f menu) {
    }

    public abstract void setMenu(final androidx.appcompat.view.menu.f p0);

    @Override
    public final boolean e(final androidx.appcompat.view.menu.h menuItem) {
        return false;
    }

    @Override
    public final boolean h(final androidx.appcompat.view.menu.h menuItem) {
        return false;
    }
}
