/*
 * Default provider for a composition local that must always be supplied explicitly; calling it
 * reports an error instead of returning a value.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

public final class DefaultProviderFailure implements Function0 {
    @Override
    public final Object invoke() {
        ComposeRuntimeErrors.fail("Unexpected call to default provider");
        // Reached only if the fail call returns; it makes the function end with a throw.
        throw new KotlinNothingValueException();
    }
}
