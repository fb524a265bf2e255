/*
 * Creates a BaseStore and a DerivedStore that reads from that same store's source, so the two
 * share one source.
 */
package unnamed;

public final class DependencyHolder4 {
    public DependencyHolder4() {
        BaseStore store = new BaseStore();
        this.baseStore = store;
        this.derivedStore = new DerivedStore(store.source);
    }

    public final BaseStore baseStore;
    public final DerivedStore derivedStore;
}
