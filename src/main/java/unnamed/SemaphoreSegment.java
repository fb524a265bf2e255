/*
 * One segment of a semaphore's linked waiter queue. It holds SemaphoreConstants.SIZE slots in an
 * atomic array that the base segment logic indexes. A cancelled waiter's slot is overwritten with
 * a marker before cleanup runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends SegmentBase<SemaphoreSegment> {

    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int getMaxSlots() {
        return SemaphoreConstants.SIZE;
    }

    @Override
    public final void onCancellation(int index, CoroutineContext context) {
        AngleBrackets marker = SemaphoreConstants.MARKER;
        // The marker is written before cleanup so that cleanup sees the slot as cancelled.
        slots.set(index, marker);
        cleanup();
    }

    @Override
    public final String toString() {
        // Shows the segment id and identity hash only, not the slot contents.
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }

}
