/*
 * Holds the offset a pointer has moved as two floats packed in one long, with the horizontal value
 * in the high 32 bits and the vertical value in the low 32 bits. clampedDelta decides whether the
 * movement has passed the touch slop and, if so, returns the offset less the slop. A null
 * orientation measures both axes together; otherwise only the axis matching the orientation
 * counts.
 */
package unnamed;

public final class AxisOffset {
    public Orientation2 orientation;
    /**
     * Packed float pair: bits 63 to 32 hold the horizontal value and bits 31 to 0 the vertical
     * value, as read by axisValue.
     */
    public long offset;

    public AxisOffset(Orientation2 orientation) {
        this(0L, orientation);
    }

    public AxisOffset(long offset, Orientation2 orientation) {
        this.orientation = orientation;
        this.offset = offset;
    }

    public final long clampedDelta(float touchSlop, long delta, boolean pointerSlopDetected) {
        long previous = this.offset;
        long deltaWithUnderSlop;
        // The delta is stored only when pointerSlopDetected is set; otherwise the sum is used just
        // for the slop test and the stored offset is unchanged.
        if (pointerSlopDetected) {
            deltaWithUnderSlop = Duration2.plus(previous, delta);
            this.offset = deltaWithUnderSlop;
        } else {
            deltaWithUnderSlop = Duration2.plus(previous, delta);
        }
        // With no orientation the test uses Duration2.distance of the summed offset; with an
        // orientation it uses the absolute value along that axis only.
        float distance = this.orientation == null
                ? Duration2.distance(deltaWithUnderSlop)
                : Math.abs(axisValue(deltaWithUnderSlop));
        if (distance >= touchSlop) {
            Orientation2 orientation2 = this.orientation;
            long current = this.offset;
            if (orientation2 == null) {
                // The stored offset is divided by its own length to get its direction, and
                // Duration2.times scales that by touchSlop before the product is subtracted.
                float length = Duration2.distance(current);
                float fIntBitsToFloat = Float.intBitsToFloat((int) (current >> 32)) / length;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (current & 4294967295L)) / length;
                long xBits = Float.floatToRawIntBits(fIntBitsToFloat);
                long slopOffset = Duration2.times(Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L | xBits << 32, touchSlop);
                return Duration2.minus(this.offset, slopOffset);
            }
            // Moves the axis value toward zero by the slop: for a horizontal offset of 10 and a
            // slop of 4 this gives 10 - 1 * 4 = 6, and for -10 it gives -10 - (-1) * 4 = -6.
            float axisValue2 = axisValue(current) - Math.signum(axisValue(this.offset)) * touchSlop;
            long value2 = this.offset;
            Orientation2 orientationComponent = this.orientation;
            Orientation2 orient = Orientation2.Horizontal;
            // The cross-axis value is read from the other half and returned unchanged.
            float fIntBitsToFloat3 = Float.intBitsToFloat((int) (orientationComponent == orient ? value2 & 4294967295L : value2 >> 32));
            if (this.orientation == orient) {
                long axisBits = Float.floatToRawIntBits(axisValue2);
                return Float.floatToRawIntBits(fIntBitsToFloat3) & 4294967295L | axisBits << 32;
            }
            return (long) Float.floatToRawIntBits(fIntBitsToFloat3) << 32 | Float.floatToRawIntBits(axisValue2) & 4294967295L;
        }
        // unspecified offset
        return 9205357640488583168L;
    }

    /**
     * Horizontal reads the high 32 bits; any other orientation, including null, reads the low 32
     * bits.
     */
    public final float axisValue(long j) {
        long xBits = this.orientation == Orientation2.Horizontal ? j >> 32 : j & 4294967295L;
        return Float.intBitsToFloat((int) xBits);
    }
}
