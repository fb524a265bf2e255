/*
 * Holds a store of references, starting from a 16-slot array, alongside a reference queue those
 * references can be registered with.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferencePool<T> {
    public final ConnectStore<Reference<T>> references = new ConnectStore<>(new Reference[16]);
    public final ReferenceQueue<T> referenceQueue = new ReferenceQueue<>();
}
