/*
 * Drag callback for a two-handle slider. On each drag event it moves the first handle by the drag
 * amount converted to Dp, clamped to bounds computed from the shared holders. If the handles'
 * distance then exceeds the threshold, it moves the second handle by the same delta. Positions are
 * kept in MutableState, so readers of that state see each update.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class SliderDragHandler implements Function2 {

    public final float startOffset;
    public final float spacing;
    public final PointerEventScope firstPadding;
    public final float threshold;
    public final ValueHolder4 receiver;
    public final ValueHolder4 value;
    public final MutableState firstPosition;
    public final MutableState secondPosition;
    public final ValueHolder4 trackWidth;

    public SliderDragHandler(float startOffset, float spacing, PointerEventScope pointerEventScope, float threshold, ValueHolder4 receiver, ValueHolder4 value, MutableState firstPosition, MutableState secondPosition, ValueHolder4 trackWidth) {
        this.startOffset = startOffset;
        this.spacing = spacing;
        this.firstPadding = pointerEventScope;
        this.threshold = threshold;
        this.receiver = receiver;
        this.value = value;
        this.firstPosition = firstPosition;
        this.secondPosition = secondPosition;
        this.trackWidth = trackWidth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DragChange change = (DragChange) obj;
        float dragAmount = ((Float) obj2).floatValue();
        // The change is consumed first, so that other pointer handlers in the chain see it as
        // already handled.
        change.consume();
        ValueHolder4 receiverState = this.receiver;
        float offsetShift = -SliderLayout.readOffset(receiverState);
        float spacing = this.spacing;
        ValueHolder4 trackWidth = this.trackWidth;
        MutableState secondState = this.secondPosition;
        // The lower bound is the minimum position from spacing, track width and second handle,
        // shifted back by the current offset and forward by startOffset.
        float lowerBound = SliderLayout.minPosition(spacing, trackWidth, secondState) + offsetShift + this.startOffset;
        float negStart = -((Dp) receiverState.getValue()).value;
        float upperCandidate = ((Dp) this.value.getValue()).value + negStart + spacing;
        // The upper bound is raised to the lower one when it falls below it, because coerceIn
        // throws when its minimum exceeds its maximum. With a lower bound of 40 and a candidate of
        // 30, both become 40 and the handle stays pinned at 40.
        float upperBound = upperCandidate < lowerBound ? lowerBound : upperCandidate;
        MutableState firstState = this.firstPosition;
        // The pixel drag is converted to Dp before it is added. At density 2, a 10 px drag from 50
        // dp gives 55 dp before clamping.
        float newPosition = RangesKt.coerceIn(SliderLayout.readPosition(firstState) + this.firstPadding.toDp(dragAmount), lowerBound, upperBound);
        // The delta is taken after clamping, so the second handle moves only as far as the first
        // one actually did.
        float positionDelta = newPosition - ((Dp) firstState.getValue()).value;
        firstState.setValue(new Dp(newPosition));
        // Push the second handle along once the gap exceeds the threshold.
        if (Dp.compare(SliderLayout.distance(receiverState, firstState, spacing, trackWidth, secondState), this.threshold) > 0) {
            secondState.setValue(new Dp(((Dp) secondState.getValue()).value + positionDelta));
        }
        return Unit.INSTANCE;
    }
}
