/*
 * Runs a function with an integer code and a condition object the function can check, and returns
 * what the function returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScopeProvider {
    <T> T withScope(int code, Function1<? super ScopeCondition, ? extends T> condition);

    public interface ScopeCondition {
        boolean isSatisfied();
    }
}
