package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Written for RateUsFeedbackSheetKt.java, its only user.
/** Restarts FeedbackInput with the same callback when its recompose scope is invalidated. */
final class FeedbackInputUpdater implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function1<? super String, Unit> onInputChange;

    FeedbackInputUpdater(int changed, Function1<? super String, Unit> onInputChange) {
        this.changed = changed;
        this.onInputChange = onInputChange;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        RateUsFeedbackSheetKt.FeedbackInput(onInputChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
