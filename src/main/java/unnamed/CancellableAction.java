/*
 * Runs the wrapped decrement action from cancel only when the state's compare-and-set from 0 to 1
 * succeeds, so with the state starting at 0 a later cancel that finds 1 skips it.
 */
package unnamed;

public final class CancellableAction implements CancelHandle {
    public final CounterDecrementAction action;
    public final AtomicState state = new AtomicState(0);

    public CancellableAction(CounterDecrementAction counterDecrementAction) {
        this.action = counterDecrementAction;
    }

    @Override
    public final void cancel() {
        if (this.state.compareAndSet(0, 1)) {
            this.action.invoke();
        }
    }
}
