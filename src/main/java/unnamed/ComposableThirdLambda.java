package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableThirdLambda implements Function2<Composer, Number, Unit> {
    public static final ComposableThirdLambda INSTANCE = new ComposableThirdLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Number num) {
        Composer composer2 = composer;
        // Skips to the group end when shouldExecute is false; for example, num 3 passes (true, 1).
        if (!composer2.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
