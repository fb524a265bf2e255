/*
 * Drag callback that moves a slider offset, kept in dp, by each drag delta and clamps it to a
 * range rebuilt from the current state values on every call. The start limit comes from the track
 * width and paddings and the end limit from the content and trailing widths, and both are shifted
 * by the negated start offset. Each pointer change is consumed before any state is written.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderOffsetUpdater implements Function2 {
    public final DragGestureScope pointerScope;
    public final WritableState startOffsetState;
    public final float trackWidth;
    public final ReadableState contentWidthState;
    public final WritableState trailingWidthState;
    public final WritableState sliderOffsetState;
    public final ReadableState startPaddingState;
    public final WritableState endPaddingState;

    public SliderOffsetUpdater(
        DragGestureScope pointerScope,
        WritableState startOffsetState,
        float trackWidth,
        ReadableState contentWidthState,
        WritableState trailingWidthState,
        WritableState sliderOffsetState,
        ReadableState startPaddingState,
        WritableState endPaddingState
    ) {
        this.pointerScope = pointerScope;
        this.startOffsetState = startOffsetState;
        this.trackWidth = trackWidth;
        this.contentWidthState = contentWidthState;
        this.trailingWidthState = trailingWidthState;
        this.sliderOffsetState = sliderOffsetState;
        this.startPaddingState = startPaddingState;
        this.endPaddingState = endPaddingState;
    }

    public final Object invoke(Object change, Object delta) {
        PointerChange pointerChange = (PointerChange)change;
        float deltaPx = (Float)delta;
        pointerChange.consume();

        TrackBounds bounds = CircularRevealHelper.trackBounds;
        ReadableState offsetState = this.startOffsetState;
        // The negated start offset is added to both limits, so with an offset of 4 a limit
        // computed as 10 becomes 6.
        float left = -((DpValue)offsetState.getValue()).value;
        float startLimit = CircularRevealHelper.startLimit(this.trackWidth, this.startPaddingState, this.endPaddingState) + left;
        left = -((DpValue)offsetState.getValue()).value;
        float endLimit = CircularRevealHelper.contentExtent(this.contentWidthState) + left;
        endLimit = CircularRevealHelper.trailingExtent(this.trailingWidthState) + endLimit;
        // When the content is too short, the end limit is raised to the start limit. For example,
        // start 8 and end 5 become 8 and 8, so every drag lands on 8.
        if (endLimit < startLimit) {
            endLimit = startLimit;
        }

        WritableState state = this.sliderOffsetState;
        float currentOffset = ((DpValue)state.getValue()).value;
        // The delta is converted from pixels to dp first. For example, offset 10 plus a converted delta of
        // 5 is 15, which a limit range of 0 to 12 clamps to 12.
        float newOff = deltaPx / this.pointerScope.toPx(1f) + currentOffset;
        if (newOff < startLimit) {
            newOff = startLimit;
        }

        if (newOff > endLimit) {
            newOff = endLimit;
        }

        // Only this state is written; the width, padding and start offset states are only read
        // here.
        state.setValue(new DpValue(newOff));
        return Unit.INSTANCE;
    }
}
