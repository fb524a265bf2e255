package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the given callback at once when called on the view's handler thread, otherwise posts it to that handler.
 */

public final class MainThreadRunner implements Function1 {
    public final m70 owner;

    public MainThreadRunner(m70 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 function0 = (Function0) obj;
        View view = this.owner.a;
        Handler currentHandler = view.getHandler();
        // If the view has no handler and this thread has no looper, both sides are null and the
        // callback runs inline.
        if ((currentHandler != null ? currentHandler.getLooper() : null) == Looper.myLooper()) {
            function0.invoke();
        } else {
            Handler handler = view.getHandler();
            // With no handler from the view, the callback is dropped.
            if (handler != null) {
                handler.post(() -> function0.invoke());
            }
        }
        return Unit.INSTANCE;
    }
}
