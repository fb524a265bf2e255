/*
 * Compose callback that scales an incoming PackedOffset by a fixed factor and stores it in a
 * MutableState. It writes only when the scaled x or y differs from the stored value, so an
 * unchanged offset triggers no state change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetUpdater implements Function1 {
    public final float scale;
    public final MutableState state;

    public OffsetUpdater(float scale, MutableState mutableState) {
        this.scale = scale;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        PackedOffset packedOffset = (PackedOffset) obj;
        long packed = packedOffset.packedValue;
        // The offset packs x into the high 32 bits and y into the low 32 bits.
        float x = Float.intBitsToFloat((int) (packed >> 32)) * this.scale;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * this.scale;
        MutableState mutableState = this.state;
        if (Float.intBitsToFloat((int) (((PackedOffset) mutableState.getValue()).packedValue >> 32)) != x || Float.intBitsToFloat((int) (((PackedOffset) mutableState.getValue()).packedValue & 4294967295L)) != y) {
            // Repacks the scaled floats; the mask stops y's bits from sign-extending into the x
            // half. For example, x=2.0 (bits 0x40000000) and y=1.0 (0x3F800000) give
            // 0x400000003F800000.
            long value = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            mutableState.setValue(new PackedOffset(value));
        }
        return Unit.INSTANCE;
    }
}
