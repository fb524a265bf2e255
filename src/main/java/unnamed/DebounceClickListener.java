/*
 * Click listener that runs its action at most once per one-second window. A click that passes
 * clears the clickable flag, runs the action and posts a delayed runnable. Clicks that arrive
 * before then are ignored. ViewDetachListener resets the flag early if the view leaves the window.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebounceClickListener implements View.OnClickListener {
    public final Function0<Unit> action;
    public final AtomicBoolean clickable;
    public final Handler handler;

    public DebounceClickListener(Function0<Unit> action) {
        this.action = action;
        this.clickable = new AtomicBoolean(true);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onClick(View view) {
        // getAndSet tests and clears the flag in one atomic step, so two rapid clicks cannot both
        // pass.
        if (this.clickable.getAndSet(false) && view != null) {
            // A view that is not attached gets no detach callback, so pending callbacks are
            // dropped and clicking is re-enabled at once.
            if (!view.isAttachedToWindow()) {
                this.handler.removeCallbacksAndMessages(null);
                this.clickable.set(true);
            } else {
                view.addOnAttachStateChangeListener(new ViewDetachListener(view, this));
            }

            // Re-enables clicks after the delay.
            this.handler.postDelayed(new IndexedRunnable(0, this), 1000L);
            this.action.invoke();
        }

    }
}
