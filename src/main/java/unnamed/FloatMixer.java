package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatMixer extends PositionLine {
    // Maps the point (half the source width, f) from source into target and returns its y.
    @Override
    public final float computeOffset(float f, Coordinates source, Coordinates target) {
        // Packs x into the high 32 bits and y into the low 32. x is half the width held in the
        // high bits of size(), so width 201 gives 100.5.
        return Float.intBitsToFloat((int) (target.positionOf(source,
                (long) Float.floatToRawIntBits((int) (source.size() >> 32) / 2.0F) << 32
                | Float.floatToRawIntBits(f) & 0xffffffffL) & 0xffffffffL));
    }

    public FloatMixer(Function2 function2) {
        super(function2);
    }
}
