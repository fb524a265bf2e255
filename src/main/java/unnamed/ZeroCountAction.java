/*
 * Callback that runs the completion action only when the counter reads zero at call time, and
 * otherwise does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final
class ZeroCountAction
        implements Function0 {
    public final ActiveCounter counterHolder;
    public final CompletionAction action;

    public ZeroCountAction(ActiveCounter activeCounter, CompletionAction completionAction) {
        this.counterHolder = activeCounter;
        this.action = completionAction;
    }

    @Override
    public final Object invoke() {
        // The count is read once, and a non-zero count skips the action with no retry.
        if (this.counterHolder.count.get() == 0) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
