/*
 * Entry-set view over a MutableMapLike. Add, remove, clear and size all act on the backing map,
 * and iteration is handed to MapEntryIterator. An entry counts as a member when the map holds its
 * key with an equal value.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final MutableMapLike map;

    public MapEntrySet(MutableMapLike map) {
        this.map = map;
    }

    /**
     * If the key already exists with a different value, that value is replaced and true is
     * returned. Keys must be Comparable or the cast fails.
     */
    public boolean add(Object element) {
        Map.Entry entry = (Map.Entry)element;
        if (!this.contains(entry)) {
            Comparable k = (Comparable)entry.getKey();
            Object v = entry.getValue();
            this.map.putEntry(k, v);
            return true;
        }
        return false;
    }

    public void clear() {
        this.map.clear();
    }

    public boolean contains(Object element) {
        Map.Entry entry = (Map.Entry)element;
        Object value = this.map.get(entry.getKey());
        Object v2 = entry.getValue();
        // Identical references match. Because get yields null for an absent key, an entry with a
        // null value also matches a key the map does not hold.
        if (value != v2) {
            return value != null && value.equals(v2);
        }
        return true;
    }

    public Iterator iterator() {
        return new MapEntryIterator(this.map);
    }

    /**
     * The key is removed only when its current value equals the entry's value.
     */
    public boolean remove(Object element) {
        Map.Entry entry = (Map.Entry)element;
        if (this.contains(entry)) {
            MutableMapLike mutableMap = this.map;
            Object k = entry.getKey();
            mutableMap.remove(k);
            return true;
        }
        return false;
    }

    public int size() {
        return this.map.size();
    }
}
