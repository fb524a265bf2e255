/*
 * Single-owner slot whose state is null when free and SlotMarkers.TAKEN when claimed. allocate
 * claims it only if it is free and reports whether it did; free clears it and returns
 * EMPTY_APPLIERS.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.concurrent.atomic.AtomicReference;

public final class ClaimableSlot
extends SlotBase<ClaimableOwner<?>> {
    public final AtomicReference<Object> state = new AtomicReference<>(null);

    @Override
    public final boolean allocate(ClaimableOwner<?> owner) {
        return this.state.compareAndSet(null, SlotMarkers.TAKEN);
    }

    @Override
    public final ContinuationImpl[] free(ClaimableOwner<?> owner) {
        this.state.set(null);
        return ViewModelUtilsKt.EMPTY_APPLIERS;
    }
}
