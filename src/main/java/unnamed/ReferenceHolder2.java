/*
 * Wraps a single AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder2<V> {
    public final AtomicReference<V> reference;

    public ReferenceHolder2() {
        this.reference = new AtomicReference<V>(null);
    }
}
