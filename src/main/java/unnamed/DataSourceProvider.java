/*
 * Factory binding that builds a new BundleConfigRepository on each get call. It combines an
 * ApiClient and a BundleConfigMapper taken from its two providers at that moment.
 */
package unnamed;

public final class DataSourceProvider implements BindingFactory {
    public final ValueProvider<ApiClient> provider;
    public final BundleConfigMapperProvider clientProvider;

    public DataSourceProvider(ValueProvider valueProvider, BundleConfigMapperProvider bundleConfigMapperProvider) {
        this.provider = valueProvider;
        this.clientProvider = bundleConfigMapperProvider;
    }

    @Override
    public final Object get() {
        ApiClient apiClient = this.provider.get();
        // The cast throws ClassCastException if the provider yields anything other than a
        // BundleConfigMapper.
        BundleConfigMapper bundleConfigMapper = (BundleConfigMapper) this.clientProvider.get();
        return new BundleConfigRepository(apiClient, bundleConfigMapper);
    }
}
