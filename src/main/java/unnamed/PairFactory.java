package unnamed;

public final class PairFactory implements eh5 {
    public final z4b<SyncState> syncStateProvider;
    public final y4b stringSetStoreProvider;

    public PairFactory(y4b syncStateProvider, y4b stringSetStoreProvider) {
        this.syncStateProvider = syncStateProvider;
        this.stringSetStoreProvider = stringSetStoreProvider;
    }

    @Override
    public final Object get() {
        SyncState syncState = this.syncStateProvider.get();
        StringSetStore stringSetStore = (StringSetStore) this.stringSetStoreProvider.get();
        return new SyncStatePair(syncState, stringSetStore);
    }
}
