/*
 * Uses the same replay pattern for AnswerOptions, which takes only the click callback. The
 * constructor keeps the callback with the caller's change flags, and invoke calls AnswerOptions
 * again with the composer the runtime supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.valvirix.app.domain.entity.analytics.params.RateUsAnswersParamValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Written for RateUsFeedbackSheetKt.java, its only user.
/** Restarts AnswerOptions with the same callback when its recompose scope is invalidated. */
final class AnswersUpdater implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function2<? super RateUsAnswersParamValue, ? super Boolean, Unit> onAnswerClick;

    AnswersUpdater(int changed, Function2<? super RateUsAnswersParamValue, ? super Boolean, Unit> onAnswerClick) {
        this.changed = changed;
        this.onAnswerClick = onAnswerClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // As with the single answer item, bit 0 is set on the saved flags so the replayed list
        // recomposes even when the callback is the same instance.
        RateUsFeedbackSheetKt.AnswerOptions(onAnswerClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
