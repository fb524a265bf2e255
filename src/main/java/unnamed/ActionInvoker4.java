/*
 * Calls BottomSheetComponents.DragHandle with the stored ContentLambda, the composer cast to
 * ComposeContext and derived flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker4 implements Function2 {
    public final ContentLambda target;

    public ActionInvoker4(ContentLambda target, int i) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changed).getClass();
        int flags = FlagUtils.updateChangedFlags(55);
        BottomSheetComponents.DragHandle(this.target, context, flags);
        return Unit.INSTANCE;
    }
}
