/*
 * Places one Placeable inside a layout pass. It computes the free space left by the child, asks
 * the AlignmentNode's offset function where to put the child within that space, and places it at
 * the returned offset.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutOffsetFunction implements Function1 {
    public final AlignmentNode callbacks;
    public final int intrinsicWidth;
    public final Placeable measurable;
    public final int baseTop;
    public final MeasureScope layoutDirectionSource;

    public LayoutOffsetFunction(AlignmentNode callbacks, int intrinsicWidth,
                                Placeable measurable, int baseTop, MeasureScope layoutDirectionSource) {
        this.callbacks = callbacks;
        this.intrinsicWidth = intrinsicWidth;
        this.measurable = measurable;
        this.baseTop = baseTop;
        this.layoutDirectionSource = layoutDirectionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Function2 offset = callbacks.offsetFunction;
        Placeable m = this.measurable;
        // The space left is the available width or height minus the child's size; it is negative
        // when the child is larger.
        int dx = intrinsicWidth - m.width;
        int dy = baseTop - m.height;
        // Packs dx into the high 32 bits and dy into the low 32 bits
        long input = ((long) dx << 32) | ((long) dy & 0xFFFFFFFFL);
        IntOffset result = (IntOffset) offset.invoke(
                new IntSize(input),
                this.layoutDirectionSource.getLayoutDirection()
        );
        // place takes the offset in its packed long form.
        Placeable.PlacementScope.place(placementScope, this.measurable, result.packedValue);
        return Unit.INSTANCE;
    }
}
