/*
 * Handles one drag step on a slider. It consumes the pointer change, limits the new offset to a
 * range from minus the track width up to a bound set by the button's end, and stores the result.
 * If the end position then lies beyond maxEndPosition, the start padding shifts by the same amount
 * the offset moved.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderDragAction implements Function2 {
    public final float edgePadding;
    public final float endSpacing;
    public final Density density;
    public final float maxEndPosition;
    public final State trackWidthState;
    public final State buttonWidthState;
    public final MutableState startPaddingState;
    public final MutableState offsetState;

    public SliderDragAction(float edgePadding, float endSpacing, Density density, float maxEndPosition,
            State trackWidthState, State buttonWidthState, MutableState startPaddingState, MutableState offsetState) {
        this.edgePadding = edgePadding;
        this.endSpacing = endSpacing;
        this.density = density;
        this.maxEndPosition = maxEndPosition;
        this.trackWidthState = trackWidthState;
        this.buttonWidthState = buttonWidthState;
        this.startPaddingState = startPaddingState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PointerInputChange change = (PointerInputChange) o;
        float dragAmount = (Float) o1;
        change.consume();
        State trackWidthState = this.trackWidthState;
        float minOffset = -SliderKt.getTrackWidth(trackWidthState);
        State buttonWidthState = this.buttonWidthState;
        float buttonWidth = SliderKt.getButtonWidth(buttonWidthState);
        MutableState startPaddingState = this.startPaddingState;
        float end = SliderKt.getStartPadding(startPaddingState) + buttonWidth;
        float edgePadding = this.edgePadding;
        // The upper bound is startPadding + buttonWidth - edgePadding - trackWidth - endSpacing,
        // raised to minOffset if it is lower, so the range is never inverted. Example: start 20,
        // button 40, edge 8, track 100 and spacing 12 give 60 - 120 = -60, so offsets run from
        // -100 to -60.
        float available = end - edgePadding - ((Dp) trackWidthState.getValue()).value - this.endSpacing;
        float upperBound = available < minOffset ? minOffset : available;
        MutableState offsetState = this.offsetState;
        float offset = SliderKt.getOffset(offsetState);
        // The drag arrives in pixels and is turned into dp by density before it is added to the
        // stored offset and passed with both bounds to f.b.
        float newOffset = kotlin.ranges.f.b(this.density.toDp(dragAmount) + offset, minOffset, upperBound);
        // delta is measured from the old stored offset to the bounded result, so it is the
        // movement actually applied, not the raw drag.
        float delta = newOffset - ((Dp) offsetState.getValue()).value;
        offsetState.setValue(new Dp(newOffset));
        // Once the end runs past its limit, the start padding moves along with the drag.
        if (Dp.compare(SliderKt.getEndPosition(buttonWidthState, startPaddingState, edgePadding, trackWidthState, offsetState),
                this.maxEndPosition) > 0) {
            float shifted = ((Dp) startPaddingState.getValue()).value + delta;
            startPaddingState.setValue(new Dp(shifted));
        }
        return Unit.INSTANCE;
    }
}
