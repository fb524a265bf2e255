/*
 * Forwards a pointer drag to the timeline store as a clip drag, using the position of the second
 * argument as the drag amount.
 */
package unnamed;

import kotlin.Unit;

public final class ClipTrimmerLambda implements TriFunction {
    public final TimelineStoreHolder timelineStore;

    public ClipTrimmerLambda(TimelineStoreHolder timelineStore) {
        this.timelineStore = timelineStore;
    }

    @Override
    public final Object invoke(Object change, Object dragChange, Object clipInfo) {

        PointerChange change1 = (PointerChange) change;
        PointerChange change2 = (PointerChange) dragChange;
        PackedOffset clip = (PackedOffset) clipInfo;

        // The packed position long goes to applyDrag unchanged with the Clip target; store must be
        // a TimelineStore, or the cast throws ClassCastException.
        TimelineStoreHolder resizeClip = this.timelineStore;
        long dragAmount = change2.position;

        ((TimelineStore) resizeClip.store).applyDrag(dragAmount, DragTarget.Clip.INSTANCE);

        return Unit.INSTANCE;
    }
}
