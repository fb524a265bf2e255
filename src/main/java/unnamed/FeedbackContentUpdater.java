/*
 * A restart lambda for a Compose scope: it keeps FeedbackContent's three callbacks and the changed
 * flags of the call that set up the scope, so that when that scope is invalidated, invoke runs
 * FeedbackContent again with the same callbacks and the Composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.valvirix.app.domain.entity.analytics.params.RateUsAnswersParamValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Written for RateUsFeedbackSheetKt.java, its only user.
/** Restarts FeedbackContent with the same callbacks when its recompose scope is invalidated. */
final class FeedbackContentUpdater implements Function2<Composer, Integer, Unit> {
    private final Function2<? super RateUsAnswersParamValue, ? super Boolean, Unit> onAnswerClick;
    private final Function1<? super String, Unit> onInputChange;
    private final Function0<Unit> onSendClick;
    /**
     * The changed flags of the first call, kept so each rerun starts from them.
     */
    private final int changed;

    FeedbackContentUpdater(Function2<? super RateUsAnswersParamValue, ? super Boolean, Unit> onAnswerClick, Function1<? super String, Unit> onInputChange, Function0<Unit> onSendClick, int changed) {
        this.onAnswerClick = onAnswerClick;
        this.onInputChange = onInputChange;
        this.onSendClick = onSendClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // ORing in 1 sets the lowest flag bit, which Compose reads as forcing the rerun;
        // updateChangedFlags then adjusts the kept flags before they are passed on.
        RateUsFeedbackSheetKt.FeedbackContent(onAnswerClick, onInputChange, onSendClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
