/*
 * Receives a pair of group key and scroll event, and posts a scroll runnable to the RecyclerView
 * registered for that group in the fragment. The fragment's pendingRunnables map keeps the latest
 * runnable per group, so a newer event cancels an earlier one that has not yet run. Events for a
 * group with no registered RecyclerView are dropped.
 */
package unnamed;

import telvavik.TelvaVikGroupKey;

import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ScrollEvent;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TelvaVikItemUpdater implements Function1 {

    public final TelvaVikFragment fragment;

    public TelvaVikItemUpdater(TelvaVikFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Pair pair = (Pair) o;
        TelvaVikGroupKey groupKey = (TelvaVikGroupKey) pair.a();
        ScrollEvent scrollEvent = (ScrollEvent) pair.b();
        TelvaVikFragment fragment = this.fragment;
        LinkedHashMap pendingRunnables = fragment.pendingRunnables;
        RecyclerView recyclerView = (RecyclerView) fragment.recyclerViews.get(groupKey);
        if (recyclerView != null) {
            // Replace any pending scroll for this group with the new one
            Runnable pending = (Runnable) pendingRunnables.get(groupKey);
            if (pending != null) {
                recyclerView.removeCallbacks(pending);
            }
            // Recording the runnable lets the next event for this group remove it from the view's
            // queue.
            SdiScrollRunnable runnable = new SdiScrollRunnable(fragment, groupKey, scrollEvent, 0);
            pendingRunnables.put(groupKey, runnable);
            recyclerView.post(runnable);
        }
        return Unit.INSTANCE;
    }
}
