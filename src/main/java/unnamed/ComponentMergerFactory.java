package unnamed;

public final class ComponentMergerFactory implements eh5 {
    public final Provider5 dataSourceProvider;

    public ComponentMergerFactory(final Provider5 dataSourceProvider) {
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
