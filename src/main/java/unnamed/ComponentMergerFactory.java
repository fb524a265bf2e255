package unnamed;

import javax.inject.Provider;

public final class ComponentMergerFactory implements eh5 {
    public final Provider dataSourceProvider;

    public ComponentMergerFactory(final Provider dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    /**
     * Creates a fresh ComponentMerger on each call from the data source provider.
     */
    @Override
    public final Object get() {
        return new ComponentMerger((ComponentDataSource) this.dataSourceProvider.get());
    }
}
