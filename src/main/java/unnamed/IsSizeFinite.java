package unnamed;

import kotlin.jvm.functions.Function0;

public final class IsSizeFinite implements Function0 {
    public final SizeHolder size;

    public IsSizeFinite(SizeHolder size) {
        this.size = size;
    }

    @Override
    public final Object invoke() {
        // Clears both sign bits and compares with two packed 0x7FC00000 (NaN) floats
        return (this.size.getPackedSize() & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }
}
