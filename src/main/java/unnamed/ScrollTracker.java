/*
 * Holds a list's RecyclerView, layout manager and adapter, with scroll offsets that start at zero.
 * The constructor hands itself to three listeners: a TrackerScrollListener given to the view, a
 * layout-change listener on the view, and a data observer on the adapter.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollTracker {
    public final RecyclerView recyclerView;
    public final LinearLayoutManager layoutManager;
    public final ItemAdapter adapter;
    public int scrollX = 0;
    public int scrollY = 0;

    public ScrollTracker(RecyclerView recyclerView, LinearLayoutManager layoutManager, ItemAdapter adapter) {
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        this.adapter = adapter;

        recyclerView.j(new TrackerScrollListener(this, layoutManager));

        recyclerView.addOnLayoutChangeListener(new TrackerLayoutListener(this, adapter));

        adapter.registerAdapterDataObserver(new TrackerDataObserver(this, recyclerView));
    }
}
