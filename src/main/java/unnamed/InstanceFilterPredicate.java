/*
 * Singleton predicate that yields true for any ReceiverDescriptor that is not an
 * ExcludedDescriptor. A null input throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InstanceFilterPredicate implements Function1 {
    public static final InstanceFilterPredicate INSTANCE = new InstanceFilterPredicate();

    @Override
    public final Object invoke(Object obj) {
        ReceiverDescriptor descriptor = (ReceiverDescriptor) obj;
        descriptor.getClass();
        return Boolean.valueOf(!(descriptor instanceof ExcludedDescriptor));
    }
}
