/*
 * Creates a new StateContainer in its initial state on every get call.
 */
package unnamed;

import java.util.function.Supplier;

public final class StateContainerSupplier implements Supplier {
    @Override
    public final Object get() {
        return new StateContainer(StateContainer.INITIAL);
    }
}
