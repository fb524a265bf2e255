/*
 * Holds a provided value with its mutation policy and flags; get returns null when lazy, and
 * otherwise requires a non-null stored value.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Provider4<T> {
    public final ProviderFactory provider;
    public final boolean isLazy;
    public final SnapshotMutationPolicy<T> factory;
    public final boolean hasValue;
    public final T value;
    public boolean isFirst;

    public Provider4(
            ProviderFactory provider,
            Object value,
            boolean isLazy,
            SnapshotMutationPolicy factory,
            boolean hasValue
    ) {
        this.provider = provider;
        this.isLazy = isLazy;
        this.factory = factory;
        this.hasValue = hasValue;
        // Unchecked cast under erasure, so a value of the wrong type only fails where a caller
        // uses the result as T.
        this.value = (T) value;
        this.isFirst = true;
    }

    public final T get() {
        // A lazy holder never returns its stored value, even when one was passed in.
        if (this.isLazy) {
            return null;
        }
        T result = this.value;
        if (result != null) {
            return result;
        }
        ContractUtils.fail("Unexpected form of a provided value");
        IntegrityHelper.raiseAssertionError();
        return null;
    }
}
