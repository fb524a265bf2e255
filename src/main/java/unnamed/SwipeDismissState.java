/*
 * State for a swipe-to-dismiss gesture: an offset animatable starting at 0, a list of pending
 * events, a replaceable job handle and a callback that gives the drag target on release.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class SwipeDismissState {
    /**
     * Not final, so the running job can be replaced; it is null until assigned.
     */
    public JobHandle activeJob;
    public final AnimatableValue<Float, AnimationVector1D> offsetAnimatable;
    public final Function0<DragTarget> onRelease;
    public final ArrayList pendingEvents;
    public final boolean enabled;

    public SwipeDismissState(Function0<DragTarget> onRelease, boolean enabled) {
        this.enabled = enabled;
        this.onRelease = onRelease;
        this.offsetAnimatable = Animatables.create(0.0f);
        this.pendingEvents = new ArrayList();
    }
}
