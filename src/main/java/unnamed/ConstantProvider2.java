/*
 * Function0 that returns the shared ProviderInstance.instance on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantProvider2 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The value is unused, but reading this static field initializes ProviderHolder first.
        ProviderType type = ProviderHolder.instance;
        return ProviderInstance.instance;
    }
}
