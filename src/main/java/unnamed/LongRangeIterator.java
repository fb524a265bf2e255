/*
 * Yields longs from first to last by step.
 */
package unnamed;

public final class LongRangeIterator extends PrimitiveLongIterator {
    public final long step;
    public boolean hasNext;
    public long next;
    public final long finalElement;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        boolean z = true;
        // The range is empty when a positive step starts past last, or when a non-positive step
        // starts below it.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNext = z;
        this.next = !z ? last : first;
    }

    @Override
    public final long nextLong() {
        long j = this.next;
        // The end is found by equality, so last must be reachable from first in whole steps; with
        // first 1, last 7 and step 3 this returns 1, 4, 7 and then clears hasNext.
        if (j != this.finalElement) {
            this.next = this.step + j;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            ConcurrentModificationHelper.fail();
            return 0L;
        }
        return j;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }
}
