/*
 * A composable lambda with an empty body that only decides, from changed, whether its group runs
 * or is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSecondLambda implements Function2<Composer, Number, Unit> {
    public static final ComposableSecondLambda INSTANCE = new ComposableSecondLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Number changed) {
        // For changed 5, 5 & 3 is 1, so it passes (true, 1); a false answer skips the group.
        if (!composer.shouldExecute((changed.intValue() & 3) != 2, changed.intValue() & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
