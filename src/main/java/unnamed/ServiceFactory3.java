/*
 * A Provider that builds a new Service3 on every get. It combines a client from one provider, a
 * fresh DefaultHolder and StorageImpl, and two mappers cast from the two factories' results.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceFactory3 implements Provider {
    public final Provider<NgClient> ngProvider;
    public final ProviderFactory13 analyticsProvider;
    public final StorageFactory storageProvider;

    public ServiceFactory3(Provider<NgClient> ngProvider, ProviderFactory13 analyticsProvider, StorageFactory storageProvider) {
        this.ngProvider = ngProvider;
        this.analyticsProvider = analyticsProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are requested in constructor-argument order. Each cast throws
        // ClassCastException if its factory returns another type.
        NgClient ngClient = this.ngProvider.get();
        DefaultHolder defaultHolder = new DefaultHolder();
        StorageImpl storageImpl = new StorageImpl();
        EntityMapper entityMapper = (EntityMapper) this.analyticsProvider.get();
        MediaFilesMapper mediaFilesMapper = (MediaFilesMapper) this.storageProvider.get();
        return new Service3(ngClient, defaultHolder, storageImpl, entityMapper, mediaFilesMapper);
    }
}
