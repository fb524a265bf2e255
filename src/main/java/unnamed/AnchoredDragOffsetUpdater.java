/*
 * Drag callback that moves a stored offset. Each call consumes the pointer change and derives a
 * lower bound from the collapsed offset and an upper bound from the start and header offsets, both
 * shifted by the anchor state's value. It then writes the current offset plus the
 * density-converted drag amount, limited to those bounds, back into offsetState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnchoredDragOffsetUpdater implements Function2 {
    public final MutableState anchorState;
    public final ReadableValue endAnchor;
    public final DensityScope density;
    public final float maxOffset;
    public final MutableState headerState;
    public final MutableState trailingState;
    public final ReadableValue startAnchor;
    public final MutableState offsetState;

    public AnchoredDragOffsetUpdater(DensityScope density, MutableState anchorState, float maxOffset, ReadableValue startAnchor, MutableState headerState, MutableState offsetState, ReadableValue endAnchor, MutableState trailingState) {
        this.density = density;
        this.anchorState = anchorState;
        this.maxOffset = maxOffset;
        this.startAnchor = startAnchor;
        this.headerState = headerState;
        this.offsetState = offsetState;
        this.endAnchor = endAnchor;
        this.trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PointerChange change = (PointerChange) o;
        float dragAmount = (Float) o1;
        change.consume();
        SheetSpec spec = DragSheetHelpers.DEFAULT_SPEC;
        ReadableValue anchor = this.anchorState;
        // Both bounds are shifted by the negated anchor value, so a larger anchor value moves the
        // whole allowed range down by that amount.
        float anchorShift = -((DpValue) anchor.getValue()).value;
        float lowerBound = DragSheetHelpers.collapsedOffset(this.maxOffset, this.endAnchor, this.trailingState) + anchorShift;
        float startShift = -((DpValue) anchor.getValue()).value;
        float withStart = DragSheetHelpers.startOffset(this.startAnchor) + startShift;
        float withHeader = DragSheetHelpers.headerOffset(this.headerState) + withStart;
        // When the upper bound comes out smaller it is raised to the lower bound, so the range is
        // never inverted; for example, a lower bound of 100 and a header-plus-start sum of 80 pin
        // the offset at 100 whatever the drag.
        float upperBound = withHeader < lowerBound ? lowerBound : withHeader;
        MutableState offset = this.offsetState;
        float current = ((DpValue) offset.getValue()).value;
        // Move by the drag amount, kept between both bounds.
        float clamped = kotlin.ranges.f.b(this.density.toDp(dragAmount) + current, lowerBound, upperBound);
        offset.setValue(new DpValue(clamped));
        return Unit.INSTANCE;
    }
}
