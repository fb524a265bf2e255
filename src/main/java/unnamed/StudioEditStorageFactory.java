/*
 * Each get() builds a new StudioEditStorage from the context and StorageSource the two providers
 * return at that moment, plus fresh StorageOptions. Nothing is cached, so every call yields a
 * separate instance.
 */
package unnamed;

import android.content.Context;

public final class StudioEditStorageFactory implements ObjectFactory {
    public final ContextProvider contextProvider;
    public final InstanceSource<StorageSource> sourceProvider;

    public StudioEditStorageFactory(ContextProvider contextProvider, InstanceSource source) {
        this.contextProvider = contextProvider;
        this.sourceProvider = source;
    }

    @Override
	public final Object get() {
        Context context = (Context) this.contextProvider.get();
        StorageSource storageSource = this.sourceProvider.get();
        return new StudioEditStorage(context, storageSource, new StorageOptions());
    }
}
