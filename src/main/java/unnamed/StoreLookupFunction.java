/*
 * Zero-argument function that returns the result of resolving the held ViewModel with
 * BitFlags.LOOKUP_FLAGS on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StoreLookupFunction implements Function0 {
    public final ViewModel store;

    public StoreLookupFunction(ViewModel store) {
        this.store = store;
    }

    @Override
    public final Object invoke() {
        BitFlags counts = BitFlags.LOOKUP_FLAGS;
        return store.resolve(counts);
    }
}
