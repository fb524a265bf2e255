/*
 * On each size callback, converts the SizeHolder's width and height to whole pixels with the
 * density scope and writes them into the mutable state as one Density, packed into a long.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetStateUpdater implements Function1 {

    public final DensityScope2 density;
    public final MutableState state;

    public OffsetStateUpdater(DensityScope2 densityScope2, MutableState mutableState) {
        density = densityScope2;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long size = ((SizeHolder) obj).size;
        float width = SizeHolder.width(size);
        DensityScope2 densityScope2 = density;
        // Width goes in the high 32 bits and height in the low 32, masked so a negative height
        // cannot overwrite the width; e.g. 10 by 20 px gives (10 << 32) | 20.
        long packed = ((long) densityScope2.roundToPx(width) << 32) | (densityScope2.roundToPx(SizeHolder.height(size)) & 4294967295L);
        Density density = new Density(packed);
        state.setValue(density);
        return Unit.INSTANCE;
    }
}
