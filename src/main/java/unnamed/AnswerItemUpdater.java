/*
 * Keeps the four values AnswerOption was called with so the Compose runtime can replay that call
 * later. When the runtime invokes this object with a composer, invoke passes the saved modifier,
 * answer and click callback back to AnswerOption together with that composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.valvirix.app.domain.entity.analytics.params.RateUsAnswersParamValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Written for RateUsFeedbackSheetKt.java, its only user.
/** Restarts AnswerOption with the same arguments when its recompose scope is invalidated. */
final class AnswerItemUpdater implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final RateUsAnswersParamValue answer;
    private final Function2<? super RateUsAnswersParamValue, ? super Boolean, Unit> onAnswerClick;
    private final int changed;

    AnswerItemUpdater(Modifier modifier, RateUsAnswersParamValue answer, Function2<? super RateUsAnswersParamValue, ? super Boolean, Unit> onAnswerClick, int changed) {
        this.modifier = modifier;
        this.answer = answer;
        this.onAnswerClick = onAnswerClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 0 on the saved flags and passing them through updateChangedFlags marks the
        // replayed call as forced, so it recomposes even though its arguments are unchanged. The
        // runtime's force argument is not read.
        RateUsFeedbackSheetKt.AnswerOption(modifier, answer, onAnswerClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
