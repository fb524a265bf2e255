/*
 * Holds a vector of pointer input entries. It passes each update to all of them and later drops
 * entries that no longer track any pointer.
 */
package unnamed;

public class UpdateNode {
    /**
     * Starts with room for 16 entries; the loops are bounded by size, not by the array length.
     */
    public final ObjectVector<PointerInputEntry> children = new ObjectVector<>(new PointerInputEntry[16]);

    public final InstancePool<UpdateNode> childPool = new InstancePool<>(10);

    /**
     * Dispatches the update to all children.
     *
     * @return true if any child handled the data
     */
    public boolean update(ChangeList<PointerChange> changes, NodeCoordinates parentCoordinates, PointerEvent2 internalPointerEvent, boolean isInBounds) {
        boolean children_handled = false;

        // Dispatch to all children
        ObjectVector<PointerInputEntry> mChildren = this.children;
        Object[] childrenArray = mChildren.content;
        int childrenSize = mChildren.size;
        for (int i = 0; i < childrenSize; i++) {
            // The child call stands before the ||, so every child is updated even after one has
            // reported handling. The result is true if any child did.
            children_handled =
                    ((PointerInputEntry) childrenArray[i]).update(
                            changes, parentCoordinates, internalPointerEvent, isInBounds)
                            || children_handled;
        }

        return children_handled;
    }

    /**
     * Removes all children that no longer track any pointers.
     */
    public void removeFinished(PointerEvent2 internalPointerEvent) {
        PointerInputEntry child;
        ObjectVector<PointerInputEntry> mChildren = this.children;
        // Walking from the end means removeAt only shifts entries already visited, so no entry is
        // skipped.
        for (int i = mChildren.size - 1; -1 < i; i--) {
            child = (PointerInputEntry) mChildren.content[i];

            if (child.pointerIds.size == 0) {
                mChildren.removeAt(i);
            }
        }
    }

}
