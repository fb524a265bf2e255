/*
 * Per-frame step for a scroll-into-view node. It first resumes, starting from the newest end of
 * the queue, each pending request whose bounds are already visible or gone. It then stops focus
 * tracking once the focused bounds are visible, and finally writes the next scroll delta into the
 * animatable.
 */
package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FrameTickAction implements Function0 {
    public final ScrollIntoViewNode owner;
    public final FloatAnimatable output;
    public final ScrollSpec input;

    public FrameTickAction(ScrollIntoViewNode node, FloatAnimatable animatable, ScrollSpec spec) {
        this.owner = node;
        this.output = animatable;
        this.input = spec;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ScrollIntoViewNode node = this.owner;
        RequestQueue requestQueue = node.requestQueue;
        // The queue is drained from its last element backwards, and the loop stops at the first
        // request whose bounds are still not visible, so older requests behind that one stay
        // queued.
        while (true) {
            ConnectStore requests = requestQueue.requests;
            int size = requests.size;
            if (size == 0) {
                break;
            }
            if (size == 0) {
                ExceptionHelper.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Rect3 bounds = (Rect3) ((ScrollIntoViewNode.Request) requests.content[size - 1]).boundsProvider.invoke();
            // A null bounds result counts as done: that request is removed and resumed without any
            // scrolling.
            if (bounds != null && !ScrollIntoViewNode.isRectVisible(node, bounds, 0L, 0L, 3)) {
                break;
            }
            ConnectStore remaining = requestQueue.requests;
            ScrollIntoViewNode.Request request = (ScrollIntoViewNode.Request) remaining.removeAt(remaining.size - 1);
            Unit unit = Unit.INSTANCE;
            Result2.Companion companion = Result2.Companion;
            // Each request is removed before its caller is resumed with Unit, so no request is
            // resumed twice.
            request.continuation.resumeWith(unit);
        }
        if (node.trackingFocus) {
            Rect3 bounds = (Rect3) node.focusedBoundsProvider.invoke();
            if (bounds != null && ScrollIntoViewNode.isRectVisible(node, bounds, 0L, 0L, 3)) {
                node.trackingFocus = false;
            }
        }
        FloatAnimatable floatAnimatable = this.output;
        // The delta is assigned straight to the animatable's value field, after the queue and the
        // focus flag have been updated above.
        float f = ScrollIntoViewNode.computeScrollDelta(node, this.input, 0L);
        floatAnimatable.value = f;
        return Unit.INSTANCE;
    }
}
