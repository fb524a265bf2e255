package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSectionInvoker implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public ComposeSectionInvoker(androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value passed in is ignored. The content is always invoked with the flags
        // from updateChangedFlags(1).
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        km7.a(this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
