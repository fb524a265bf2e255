/*
 * Callback that picks how a sheet state moves when invoked. From Expanded with a PartiallyExpanded
 * anchor, it launches two tasks in the scope: an animation block and a partial-expand block.
 * Otherwise it launches a hide block and runs onCompleted once that task is done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpandStateAction implements Function0 {
    public final StateHolder stateHolder;
    public final TaskScope scope;
    public final SheetAnimationState animationState;
    public final Function0 onCompleted;

    public ExpandStateAction(StateHolder stateHolder, TaskScope scope, SheetAnimationState animationState, Function0 onCompleted) {
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.animationState = animationState;
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object invoke() {
        StateHolder stateHolder = this.stateHolder;
        // Both checks must hold. Being Expanded without a PartiallyExpanded anchor falls through
        // to hiding.
        if (stateHolder.state.currentValue.getValue() == StateScope.Expanded && stateHolder.state.getAnchors().contains(StateScope.PartiallyExpanded)) {
            // These two launches are not chained to each other, and onCompleted is never called on
            // this path.
            TaskLaunchers.launchTask(this.scope, null, null, new ExpandAnimationBlock(this.animationState, null), 3);
            TaskLaunchers.launchTask(this.scope, null, null, new PartialExpandBlock(this.stateHolder, null), 3);
        } else {
            // whenDone makes onCompleted run after the hide task finishes, not right after the
            // launch.
            TaskLaunchers.launchTask(this.scope, null, null, new HideBlock(this.stateHolder, null), 3).whenDone(new CompletionCallback(this.onCompleted));
        }
        return Unit.INSTANCE;
    }
}
