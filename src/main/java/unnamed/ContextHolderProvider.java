package unnamed;

import android.content.Context;

/**
 * Builds a new resolver on every get(), from the holder's current context.
 */
public final class ContextHolderProvider implements DependencyProvider {
    public final ContextHolder contextSupplier;

    public ContextHolderProvider(ContextHolder contextHolder) {
        this.contextSupplier = contextHolder;
    }

    @Override
    public final Object get() {
        return new LocalizedStringResolver((Context)this.contextSupplier.get());
    }
}
