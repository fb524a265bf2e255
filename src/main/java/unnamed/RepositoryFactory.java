/*
 * Dagger factory that builds a new DataRepository on every get() call from the current instances
 * of four providers.
 */
package unnamed;

import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;

public final class RepositoryFactory implements Factory {
    public final InstanceFactory cacheProvider;
    public final InstanceFactory dataSourceProvider;
    public final InstanceFactory defaultContextProvider;
    public final InstanceFactory ioContextProvider;

    public RepositoryFactory(InstanceFactory dataSourceProvider, InstanceFactory provider2, InstanceFactory provider3, InstanceFactory provider4) {
        this.dataSourceProvider = dataSourceProvider;
        this.ioContextProvider = provider2;
        this.defaultContextProvider = provider3;
        this.cacheProvider = provider4;
    }

    @Override
    public final Object get() {
        // Argument order matches the constructor's: data source, IO context, default context,
        // cache. The two contexts share a type, so swapping their providers would still compile
        // and silently exchange them.
        return new DataRepository((DataSource) this.dataSourceProvider.instance, (CoroutineContext) this.ioContextProvider.instance, (CoroutineContext) this.defaultContextProvider.instance, (DataCache) this.cacheProvider.instance);
    }
}
