/*
 * A two-argument function that renders FeedbackSheetContent.Content with the stored action and
 * three callbacks, using the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateInvokeFunction implements Function2 {
    public final Function2 action;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public StateInvokeFunction(Function2 action, Function0 first, Function0 second, Function0 third, int i) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The incoming Integer is only cast and null-checked; the changed flags come from
        // updateChangedFlags(1) instead.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        FeedbackSheetContent.Content(this.action, this.first, this.second, this.third, composer, i);
        return Unit.INSTANCE;
    }
}
