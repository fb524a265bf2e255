/*
 * Ignores its first argument and returns the scope value of the second argument's owner as a
 * StateScope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateValueSelector implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return (StateScope) ((StateHolder) obj2).owner.scope.getValue();
    }
}
