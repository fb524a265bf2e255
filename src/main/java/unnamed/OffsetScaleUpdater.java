/*
 * Scales a packed offset by the current scale value and stores the result in a mutable position
 * state. The offset is unpacked with x in the high 32 bits and y in the low 32 bits. The state is
 * written only when either scaled component differs from what it holds, so unchanged results cause
 * no state write.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetScaleUpdater implements Function1 {
    public final DockState.Attached scaleSource;
    public final ValueHolder4 scaleState;
    public final MutableState positionState;
    
    @Override
    public Object invoke(Object obj) {
        PackedOffset offset = (PackedOffset) obj;
        float floatValue = ((Number)this.scaleState.getValue()).floatValue();
        // Both components are multiplied by the same scale, so offset (10, 4) at scale 2 becomes
        // (20, 8).
        float scaledX = Float.intBitsToFloat((int) (offset.packedValue >> 32)) * floatValue;
        float scaledY = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)) * floatValue;

        MutableState positionState = this.positionState;
        // Float != is true for NaN, so a NaN component always causes a write.
        if (Float.intBitsToFloat((int) (((PackedOffset) positionState.getValue()).packedValue >> 32)) != scaledX
                || Float.intBitsToFloat((int) (((PackedOffset) positionState.getValue()).packedValue & 0xffffffffL)) != scaledY) {
            // Repacks in the same layout as the input, with x high and y low; the mask keeps a
            // negative y from overwriting x.
            long packed = ((long) Float.floatToRawIntBits(scaledX) << 32) | (Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL);
            positionState.setValue(new PackedOffset(packed));
        }
        return Unit.INSTANCE;
    }

    public OffsetScaleUpdater(DockState.Attached attached, AnimatedValues.FloatValue valueHolder, MutableState state) {
        this.scaleSource = attached;
        this.scaleState = valueHolder;
        this.positionState = state;
    }
}
