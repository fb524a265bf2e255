/*
 * A recomposition lambda that calls TopicTextField again with the captured string, int and action,
 * using the composer passed as its first argument; the second argument is unused.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderInvoker implements Function2 {

    public final String value;
    public final int value1;
    public final Function1 action;
    public final int changed;

    public RenderInvoker(
            String value,
            int value1,
            Function1 action,
            int i
    ) {
        this.value = value;
        this.value1 = value1;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object it) {
        ComposeHost $composer = (ComposeHost) o;
        // Sets bit 0 of the captured change flags before updateChangedFlags translates them; for
        // example, 4 becomes 5.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TopicPickerKt.TopicTextField(this.value, this.value1, this.action, $composer, $changed);
        return Unit.INSTANCE;
    }

}
