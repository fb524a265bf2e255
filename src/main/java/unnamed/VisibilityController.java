/*
 * Tracks whether an overlay is shown, through a state holder that starts false. The overlay is
 * shown by running a block built from two lambdas bound to this controller. isVisible counts both
 * the pending and the visible flags, while dismiss clears only the visible one.
 */
package unnamed;

import kotlin.Unit;

public final class VisibilityController implements OverlayControl {
    public final ComposeNodeFactory stringFactory;
    public final RefreshEventState<Boolean> stateHolder;
    public Continuation2 jobHandle;

    public VisibilityController(ComposeNodeFactory factory) {
        stringFactory = factory;
        stateHolder = new RefreshEventState<>(Boolean.FALSE);
    }

    @Override
    public final RefreshEventState<Boolean> getState() {
        return stateHolder;
    }

    @Override
    public final Object show(ItemState screen, SuspendContinuation continuation) {
        OverlayLambda overlayLambda = new OverlayLambda(this, null);
        OverlayLambda2 overlayLambda2 = new OverlayLambda2(this, overlayLambda, screen, null);
        ComposeNodeFactory stringSource = stringFactory;
        stringSource.getClass();
        Object result = OverlayRunner.run(new OverlayWrapper(screen, stringSource, overlayLambda2, null), continuation);
        // This follows the Kotlin coroutine convention: the suspend marker is passed up when the
        // run suspends, and otherwise the call completes with Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean isVisible() {
        RefreshEventState<Boolean> state = stateHolder;
        return ((Boolean) state.pending.getValue()).booleanValue() || ((Boolean) state.visible.getValue()).booleanValue();
    }

    @Override
    public final void dismiss() {
        Boolean hidden = Boolean.FALSE;
        stateHolder.visible.setValue(hidden);
    }

    @Override
    public final void cancel() {
        Continuation2 job = this.jobHandle;
        // cancel does nothing until jobHandle is set.
        if (job != null) {
            job.cancel(null);
        }
    }
}
