/*
 * Read-only sequence view over a list of annotation descriptors. Iteration, emptiness and text
 * come from the list, and key lookups go through ItemSequence.ItemLookup over this sequence.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final
class ParamTypeList implements ItemSequence {
    public final List<AnnotationDescriptor> items;

    public ParamTypeList(List<? extends AnnotationDescriptor> list) {
        // Stores the caller's list itself, so later changes to that list show through.
        this.items = (List<AnnotationDescriptor>) list;
    }

    @Override
    public final boolean containsKey(ClassId2 classId) {
        return ItemSequence.ItemLookup.containsKey(this, classId);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator<AnnotationDescriptor> iterator() {
        return this.items.iterator();
    }

    @Override
    public final AnnotationDescriptor find(ClassId2 classId) {
        return ItemSequence.ItemLookup.find(this, classId);
    }

    @Override
    public final String toString() {
        return this.items.toString();
    }
}
