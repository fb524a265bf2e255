/*
 * One Function1 whose behavior is picked by variant. Variant 0 returns a ContentUnitData's order,
 * and 1 packs a FloatPair into a PackedFloatPair. Any other value forwards a SqlConnectionHandle
 * to WorkSpecDao_Impl.l. The argument must match the variant's type, or the cast throws.
 */
package unnamed;

import androidx.work.impl.model.WorkSpecDao_Impl;

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData;

import kotlin.jvm.functions.Function1;

public final class MappingFunction2 implements Function1 {
    public final int variant;

    public MappingFunction2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    ContentUnitData contentUnitData = (ContentUnitData) o;
                    return contentUnitData.order;
                }
            case 1:
                {
                    FloatPair pair = (FloatPair) o;
                    float first = pair.first;
                    float second = pair.second;
                    // first value in the high 32 bits, second in the low 32 bits
                    long high = Float.floatToRawIntBits(first);
                    // The mask stops sign extension: -1.0f's bits 0xBF800000 would otherwise widen
                    // to 0xFFFFFFFFBF800000 and wipe the high half.
                    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    return new PackedFloatPair(packed);
                }
            default:
                return WorkSpecDao_Impl.l((SqlConnectionHandle) o);
        }
    }
}
