/*
 * Holds an integer range derived from a position in a MutableBooleanState and returns that range
 * from getValue.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class IntRangeState implements ValueHolder {
    public final MutableBooleanState rangeState$delegate;
    public int position;

    public IntRangeState(int position) {
        // window aligned to multiples of 30 around the position
        int start = (position / 30) * 30;
        // For position 75, start is 60, so the bounds passed are 0 (60 - 100 clamped at zero) and
        // 190.
        IntRange range = kotlin.ranges.f.g(Math.max(start - 100, 0), start + 130);
        this.rangeState$delegate = new MutableBooleanState<>(range, MediaUtils2.INSTANCE);
        this.position = position;
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.rangeState$delegate.getValue();
    }

    public static final class Companion {}
}
