/*
 * Neighbor function for DFS over value parameters, shared through the single INSTANCE. Each node's
 * overridden descriptors are mapped to their getOriginal() results and returned as a new list.
 */
package collections.traversal;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

public final class NestedIterableMapper implements DFS.Neighbors {
    public static final NestedIterableMapper INSTANCE;

    @Override
    public Iterable getNeighbors(Object value) {
        // Requires a non-null ValueParameterDescriptor: a null node throws NullPointerException on
        // the next line.
        CallableDescriptor node = (ValueParameterDescriptor) value;
        Iterable children = (Iterable) node.getOverriddenDescriptors();
        // Presizes the list to the collection's size when children is a Collection, otherwise to
        // 10.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (ValueParameterDescriptor child : (Iterable<ValueParameterDescriptor>) children) {
            // Adds the child's original descriptor, not the child itself.
            list.add(child.getOriginal());
        }
        return list;
    }

    static {
        INSTANCE = new NestedIterableMapper();
    }
}
