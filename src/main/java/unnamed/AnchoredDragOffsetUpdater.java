package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnchoredDragOffsetUpdater implements Function2 {
    public final MutableValue anchorState;
    public final ReadableValue endAnchor;
    public final DensityScope density;
    public final float maxOffset;
    public final MutableValue headerState;
    public final MutableValue trailingState;
    public final ReadableValue startAnchor;
    public final MutableValue offsetState;

    public AnchoredDragOffsetUpdater(DensityScope density, MutableValue anchorState, float maxOffset, ReadableValue startAnchor, MutableValue headerState, MutableValue offsetState, ReadableValue endAnchor, MutableValue trailingState) {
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
        float anchorShift = -((DpValue) anchor.getValue()).value;
        float lowerBound = DragSheetHelpers.collapsedOffset(this.maxOffset, this.endAnchor, this.trailingState) + anchorShift;
        float startShift = -((DpValue) anchor.getValue()).value;
        float withStart = DragSheetHelpers.startOffset(this.startAnchor) + startShift;
        float withHeader = DragSheetHelpers.headerOffset(this.headerState) + withStart;
        float upperBound = withHeader < lowerBound ? lowerBound : withHeader;
        MutableValue offset = this.offsetState;
        float current = ((DpValue) offset.getValue()).value;
        // Move by the drag amount, kept between both bounds.
        float clamped = kotlin.ranges.f.b(this.density.toDp(dragAmount) + current, lowerBound, upperBound);
        offset.setValue(new DpValue(clamped));
        return Unit.INSTANCE;
    }
}
