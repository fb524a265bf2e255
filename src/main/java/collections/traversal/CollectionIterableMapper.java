/*
 * Neighbor function for DFS that walks up override chains. Each node is treated as a
 * CallableMemberDescriptor, and its overridden descriptors become its neighbors. get separately
 * returns e() of the value held in b5_2.b.
 */
package collections.traversal;

import app.callbacks.ErrorCallback;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.e5_2;

import java.util.Collection;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

public final class CollectionIterableMapper implements DFS.Neighbors, ErrorCallback {
    @Override
    public Iterable getNeighbors(Object value) {
        // A non-descriptor node throws ClassCastException, while a null node passes the cast.
        CallableMemberDescriptor container = (CallableMemberDescriptor) value;
        if (container != null) {
            Collection collection = container.getOverriddenDescriptors();
            if (collection != null) {
                return (Iterable) collection;
            }
        }
        // Returned instead of null when the node or its overridden collection is null, so DFS
        // always gets an Iterable.
        return EmptyList.a;
    }

    @Override
    public Object get() {
        return ((e5_2) b5_2.b.get()).e();
    }
}
