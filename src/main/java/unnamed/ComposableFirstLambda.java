package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableFirstLambda implements Function2<Composer, Number, Unit> {
    public static final ComposableFirstLambda INSTANCE = new ComposableFirstLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Number changed) {
        // The body is empty: when shouldExecute declines, the group is skipped; changed value 2
        // passes (false, 0).
        if (!composer.shouldExecute((changed.intValue() & 3) != 2, changed.intValue() & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
