/*
 * Wraps a Throwable argument in a SubscriptionLoadState.Error; any other argument type fails the
 * cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FailureWrapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return new SubscriptionLoadState.Error((Throwable) obj);
    }
}
