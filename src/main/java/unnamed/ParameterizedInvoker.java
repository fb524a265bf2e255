/*
 * Implements a composable lambda that renders FeedbackSheetContent with the captured modifier,
 * title and content, using the composer it is invoked with.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterizedInvoker implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final Function1 content;

    public ParameterizedInvoker(Modifier modifier, String title, Function1 content, int x) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The changed flags are derived from 1 by updateChangedFlags. The incoming Integer is only
        // checked for null, and the constructor's last argument is not stored.
        FeedbackSheetContent.render(modifier, title, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
