/*
 * Dagger factory that builds a new FileCacheResolver on every get() call. It takes the content
 * store and content resolver from their providers at that moment, and takes the value of the
 * context holder as the Context.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import android.content.ContentResolver;
import android.content.Context;

public final class ZkSource implements Factory {

    public final Provider<ContentStore2> contentStoreProvider;
    public final Provider<ContentResolver> p3AcquisitionSource;
    public final ContextHolder contextHolder;

    public ZkSource(ContextHolder contextHolder, ProviderFactory13 p3SourceProvider, Provider p2StoreProvider) {
        // The providers are kept and only asked in get(), so each resolver gets the instances
        // current at that call.
        this.contentStoreProvider = p2StoreProvider;
        this.p3AcquisitionSource = p3SourceProvider;
        this.contextHolder = contextHolder;
    }

    @Override
    public Object get() {
        return new FileCacheResolver(
                contentStoreProvider.get(),
                p3AcquisitionSource.get(),
                (Context) contextHolder.get()
        );
    }
}
