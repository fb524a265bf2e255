package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend-supplier role that R8 had merged into ShareReceiverInjector: collects the state of a ShareViewModel
 * (target).
 */
public final class ShareStateAwaiter implements SuspendSupplier {
    public final Object target;

    public ShareStateAwaiter(Object target) {
        this.target = target;
    }

    @Override
    public Object await(Continuation continuation) {
        StateSource state = ((ShareViewModel) target).state;
        return FlowCollectors.collect(new StateForwarder(state), continuation);
    }
}
