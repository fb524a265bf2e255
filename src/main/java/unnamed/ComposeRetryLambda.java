/*
 * Recomposition lambda that calls i3f.a again with the captured text and action. The composer
 * argument is cast to ii3 on each call, so any other type throws. The changed argument is ignored,
 * and the stored flags get bit 1 set before going through gvb.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRetryLambda implements Function2 {
    public final String text;
    public final Function0 onAction;
    public final int flags;

    public ComposeRetryLambda(String text, Function0 onAction, int flags) {
        this.text = text;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3f.a(text, onAction, (ii3) composer, gvb.a(flags | 1));
        return Unit.INSTANCE;
    }
}
