/*
 * A sparse cache of TypedValue objects that can be emptied under a lock.
 */
package unnamed;

import android.util.TypedValue;

import kotlin.Unit;

public final class TypedValueCache {
    public final SparseValueArray<TypedValue> cache = new SparseValueArray();

    public final void clear() {
        // The cache is cleared while holding this object's monitor, so the clear does not
        // interleave with other code synchronized on it.
        synchronized (this) {
            this.cache.clear();
            Unit unit = Unit.INSTANCE;
            return;
        }
    }

}
