/*
 * Walks an int progression from first toward last in steps of step, and hasNext turns false once
 * finalElement has been returned. last must be reachable from first in whole steps.
 */
package unnamed;

public final class IntProgressionIterator extends IntIteratorBase {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean z = true;
        // The progression is empty when the direction does not match the step. For example,
        // first=5, last=1, step=1 gives hasNext false and next=last.
        if (step > 0 ? first > last : first < last) {
            z = false;
        }
        this.hasNext = z;
        this.next = z ? first : last;
    }

    @Override
    public int nextInt() {
        int i = this.next;
        // Trace for 1 to 5 step 2: the calls return 1, then 3, then 5. When next equals
        // finalElement, hasNext becomes false. A fourth call goes to noSuchElement.
        if (i != this.finalElement) {
            this.next = this.step + i;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            IterationErrors.noSuchElement();
            return 0;
        }
        return i;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }
}
