/*
 * Keeps selected integer indices in a TrackedList. The list is seeded in the constructor from a
 * transformed copy of the given list, and setSelected changes one index at a time, calling
 * MutableCollectionsBase.normalize after every call.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SelectionSet {
    public final TrackedList<Integer> selected;

    public SelectionSet(List<Integer> list) {
        super();
        list.getClass();
        TrackedList selected = new TrackedList<>();
        selected.addAll(CollectionsKt.e0(CollectionsKt.j0(CollectionsKt.l0(list))));
        this.selected = selected;
    }

    public final void setSelected(int i, boolean z) {
        TrackedList<Integer> selected = this.selected;
        if (z) {
            // Adding checks contains first, so an index already selected is not stored twice.
            if (!selected.contains(i)) {
                selected.add(Integer.valueOf(i));
            }
        } else {
            selected.remove(Integer.valueOf(i));
        }
        MutableCollectionsBase.normalize(selected);
    }
}
