/*
 * Shared Function1 that only checks that its argument is a non-null Payload, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction1 implements Function1 {
    public static final NoOpFunction1 INSTANCE = new NoOpFunction1();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Payload) obj).getClass();
        return Unit.INSTANCE;
    }
}
