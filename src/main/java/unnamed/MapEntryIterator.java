/*
 * Entry-set view of an ObservableMap where the entry at each index is an IndexedEntry created
 * through the owning map.
 */
package unnamed;

import java.util.Map;

public final class MapEntryIterator extends ObservableMap<Object, Object>.EntrySetView<Map.Entry<Object, Object>> {
    public final ObservableMap owner;

    public MapEntryIterator(ObservableMap observableMap) {
        this.owner = observableMap;
        observableMap.super();
    }

    @Override
    public final Object entryAt(int i) {
        return this.owner.new IndexedEntry(i);
    }
}
