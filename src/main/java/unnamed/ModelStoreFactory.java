/*
 * Dagger factory: each get builds a new ModelStore from the current context, file store and flags,
 * casting the context and flags values to Context and ModelFlags. A mismatched value makes the
 * cast throw.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import android.content.Context;

public final class ModelStoreFactory implements Factory {
    public final ContextHolder contextProvider;
    public final Provider<FileStore2> fileStoreProvider;
    public final Provider3 flagsProvider;

    public ModelStoreFactory(final ContextHolder contextProvider, final FileStoreProvider fileStoreProvider, final Provider3 flagsProvider) {
        this.contextProvider = contextProvider;
        this.fileStoreProvider = fileStoreProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final Object get() {
        return new ModelStore((Context) this.contextProvider.get(), this.fileStoreProvider.get(), (ModelFlags) this.flagsProvider.get());
    }
}
