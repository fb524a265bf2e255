/*
 * Each invoke pulls a measured value from the provider, converts it with the stored converter,
 * packs the converted result into a long and wraps that long in a new PackedPoint.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DurationFactory implements Function0 {
    public final UnitConverter clock;
    public final Function0 instantProvider;

    public DurationFactory(UnitConverter receiver, Function0 function0) {
        this.clock = receiver;
        this.instantProvider = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MeasuredValue instant = (MeasuredValue) this.instantProvider.invoke();
        long packed = ValuePacking.pack(this.clock.convert(instant));
        return new PackedPoint(packed);
    }
}
