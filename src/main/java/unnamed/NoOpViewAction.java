/*
 * A one-argument function that throws NullPointerException for a null View and otherwise does
 * nothing and returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpViewAction implements Function1 {
    @Override
    public final Object invoke(Object view) {
        ((View) view).getClass();
        return Unit.INSTANCE;
    }
}
