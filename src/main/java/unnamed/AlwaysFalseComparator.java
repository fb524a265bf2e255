/*
 * A Kotlin two-argument function that casts both arguments to ReceiverDescriptor and always
 * returns false, shared through one static instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlwaysFalseComparator implements Function2 {
    public static final AlwaysFalseComparator instance = new AlwaysFalseComparator();

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ReceiverDescriptor receiverDescriptor = (ReceiverDescriptor) obj;
        ReceiverDescriptor receiverDescriptor2 = (ReceiverDescriptor) obj1;
        return Boolean.FALSE;
    }
}
