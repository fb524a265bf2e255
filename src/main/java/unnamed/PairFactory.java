/*
 * A Dagger factory. On each get(), it takes a SyncState from a z4b provider and a StringSetStore
 * from a plain Provider and wraps both in a new SyncStatePair.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PairFactory implements Factory {
    public final z4b<SyncState> syncStateProvider;
    public final Provider stringSetStoreProvider;

    public PairFactory(Provider syncStateProvider, Provider stringSetStoreProvider) {
        // The first argument is cast to z4b at construction, so any other Provider type fails here
        // with ClassCastException.
        this.syncStateProvider = (z4b<SyncState>) syncStateProvider;
        this.stringSetStoreProvider = stringSetStoreProvider;
    }

    @Override
    public final Object get() {
        SyncState syncState = this.syncStateProvider.get();
        StringSetStore stringSetStore = (StringSetStore) this.stringSetStoreProvider.get();
        return new SyncStatePair(syncState, stringSetStore);
    }
}
