package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableThirdLambda implements Function2<Composer, Number, Unit> {
    public static final ComposableThirdLambda INSTANCE = new ComposableThirdLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Number changed) {
        // Skips to the group end when shouldExecute is false; for example, changed 3 passes (true, 1).
        if (!composer.shouldExecute((changed.intValue() & 3) != 2, changed.intValue() & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
