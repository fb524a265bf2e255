/*
 * Dagger factory: every get builds a fresh ComponentMerger from the provider's current value. That
 * value must be a ComponentDataSource, or the cast throws.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentMergerFactory implements Factory {
    public final Provider dataSourceProvider;

    public ComponentMergerFactory(final Provider dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final Object get() {
        return new ComponentMerger((ComponentDataSource) this.dataSourceProvider.get());
    }
}
