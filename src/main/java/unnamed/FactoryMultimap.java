/*
 * Multimap that keeps its values in per-key collections inside a backing map, with a factory that
 * supplies the list for each key. Custom serialization writes the factory and the map after the
 * default fields. On reading, it rebuilds the transient total size. The map and key-set views take
 * the most specific form the backing map supports: navigable, sorted or plain.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;

public final class FactoryMultimap<K, V> extends AbstractKeyedMap<K, V> {
    private static final long serialVersionUID = 0;
    /**
     * Transient because writeObject writes it explicitly.
     */
    public transient Provider2<? extends List<V>> factory;

    private void readObject(ObjectInputStream objectInputStream)
            throws IOException, ClassNotFoundException {
        // The read order must match writeObject: default fields, then factory, then map.
        objectInputStream.defaultReadObject();
        Object object = objectInputStream.readObject();
        Objects.requireNonNull(object);
        this.factory = (Provider2) object;
        Object object2 = objectInputStream.readObject();
        Objects.requireNonNull(object2);
        Map<K, Collection<V>> map = (Map) object2;
        this.backingMap = map;
        this.totalSize = 0;
        for (Collection<V> collection : map.values()) {
            // Every stored collection must be non-empty, or the check fails. Lists of 2 and 3
            // values give a totalSize of 5.
            Preconditions4.checkArgument(!collection.isEmpty());
            this.totalSize += collection.size();
        }
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(this.factory);
        objectOutputStream.writeObject(this.backingMap);
    }

    @Override
    public final Map<K, Collection<V>> createAsMap() {
        Map<K, Collection<V>> map = this.backingMap;
        // NavigableMap is tested before SortedMap because every navigable map is also sorted.
        return map instanceof NavigableMap ? new MapBasedMultimap.NavigableAsMap(this, (NavigableMap) this.backingMap) : map instanceof SortedMap ? new MapBasedMultimap.SortedAsMap(this, (SortedMap) this.backingMap) : new MapBasedMultimap.AsMap(this, this.backingMap);
    }

    @Override
    public final Set<K> createKeySet() {
        Map<K, Collection<V>> map = this.backingMap;
        return map instanceof NavigableMap ? new MapBasedMultimap.NavigableKeySet(this, (NavigableMap) this.backingMap) : map instanceof SortedMap ? new MapBasedMultimap.SortedKeySet(this, (SortedMap) this.backingMap) : new MapBasedMultimap.KeySet(this, this.backingMap);
    }
}
