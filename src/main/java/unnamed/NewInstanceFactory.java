/*
 * Function0 that creates a new DefaultInstance on every invoke, so no instance is shared between
 * calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new DefaultInstance();
    }
}
