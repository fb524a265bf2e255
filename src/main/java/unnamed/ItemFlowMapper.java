/*
 * Turns a SearchName key into a flow entry for the given owner, using the entries and names from
 * its Config. Keys without an entry map to null. Keys with an entry get a new entry whose contents
 * load lazily through an EntryLoader wrapped in a DeferredValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemFlowMapper implements Function1 {
    public final FlowOwner.Config config;

    public final FlowOwner owner;

    @Override
    public final Object invoke(Object o) {
        SearchName key = (SearchName) o;
        FlowOwner owner = this.owner;
        FlowFactory factory = owner.factory;
        FlowOwner.Config cc = config;

        // The lookup is keyed by the SearchName. An absent key yields null rather than an
        // exception.
        Reference entry = (Reference) cc.entries.get(key);
        if (entry != null) {
            // Nothing is loaded here. The DeferredValue holds the EntryLoader and shares the
            // factory's storage with the created entry, and SourceMarker.NONE is passed as the
            // entry's marker.
            return FlowEntries.createEntry(factory.components.storage, owner, key, cc.names,
                    new DeferredValue(factory.components.storage, new EntryLoader(owner, entry)), SourceMarker.NONE);
        }
        return null;
    }

    public ItemFlowMapper(FlowOwner.Config config, FlowOwner owner) {
        this.config = config;
        this.owner = owner;
    }
}
