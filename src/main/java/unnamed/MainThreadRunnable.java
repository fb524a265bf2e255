/*
 * Runnable whose kind, fixed at construction, chooses the action. Kind 0 drains the action queue
 * of an AndroidComposeView, and any other kind passes a CodelessMatcher to CodelessMatcher.a.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.ui.platform.AndroidComposeView;

import com.facebook.appevents.codeless.CodelessMatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainThreadRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public MainThreadRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActionQueue<Function0<Unit>> queue = ((AndroidComposeView) target).i;
                Class<?> ownerClass = AndroidComposeView.i1;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Actions are taken from the end, so the most recently queued one runs first.
                    // The loop rechecks emptiness each time, so actions queued while draining also
                    // run.
                    while (!queue.isEmpty()) {
                        queue.removeLast().invoke();
                    }
                    Unit unit = Unit.INSTANCE;
                    return;
                } finally {
                    // The trace section closes in finally, so beginSection and endSection stay
                    // paired even when an action throws.
                    Trace.endSection();
                }
            default:
                CodelessMatcher.a((CodelessMatcher) target);
                return;
        }
    }
}
