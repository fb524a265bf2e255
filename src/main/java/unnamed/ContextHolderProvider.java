/*
 * Provider that, on every get call, wraps the Context returned by the held ContextHolder in a new
 * LocalizedStringResolver, so no resolver is cached.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

public final class ContextHolderProvider implements Provider {
    public final ContextHolder contextSupplier;

    public ContextHolderProvider(ContextHolder contextHolder) {
        this.contextSupplier = contextHolder;
    }

    @Override
    public final Object get() {
        return new LocalizedStringResolver((Context)this.contextSupplier.get());
    }
}
