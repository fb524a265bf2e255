/*
 * Job node that, when cancellation fires, resumes the stored continuation normally with Unit and
 * does not pass on the cause.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeContinuation extends CancellableJobNode {

    public final p82 continuation;

    public ResumeContinuation(p82 cont) {
        continuation = cont;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        Result2.Companion companion = Result2.Companion;
        Unit unit = Unit.INSTANCE;

        continuation.resumeWith(unit);
    }
}
