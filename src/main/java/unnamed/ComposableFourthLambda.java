/*
 * A composable lambda body with no content of its own: it asks the composer whether to run, using
 * the low bits of changed, and otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableFourthLambda implements Function2<Composer, Number, Unit> {
    public static final ComposableFourthLambda INSTANCE = new ComposableFourthLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Number changed) {
        // changed 6 gives (false, 0), since 6 & 3 is 2; any declined call skips the group.
        if (!composer.shouldExecute((changed.intValue() & 3) != 2, changed.intValue() & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
