/*
 * Rounds two animated components and packs them into one long, with v1 in the high 32 bits and v2
 * in the low 32.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetToPackedMapper implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Vector2AnimationValue vector2AnimationValue = (Vector2AnimationValue) p0;
        int roundedV1 = Math.round(vector2AnimationValue.v1);
        // Masking keeps a negative v2 from filling the high half. Example: v1 3.6 and v2 -1.2
        // round to 4 and -1, which pack as 0x00000004FFFFFFFF.
        return new PackedPoint((Math.round(vector2AnimationValue.v2) & 4294967295L) | (((long) roundedV1) << 32));
    }
}
