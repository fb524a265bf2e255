package unnamed;

import java.lang.ref.WeakReference;

/**
 * Weak reference wrapper. Only the one-argument constructor yields a usable instance.
 */
public final class WeakRef<T> extends WeakReference<T> {
    // Not meant to be used: always fails.
    public WeakRef() {
        super(null);
        throw null;
    }

    public WeakRef(T referent) {
        super(referent);
    }
}
