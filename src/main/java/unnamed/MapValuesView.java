/*
 * Live view of a MapStore's values. Size, contains and clear go to the map, so changes show up in
 * both directions. Adding through the view is refused with UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView<K, V>
extends ViewBase<V> {
    public final MapStore<K, V> map;

    public MapValuesView(MapStore<K, V> map) {
        super(0);
        this.map = map;
    }

    @Override
    public final boolean add(V v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsValue(object);
    }

    @Override
    public final int getSize() {
        return this.map.entryCount();
    }

    @Override
    public final Iterator<V> iterator() {
        // Each iteration gets eight fresh ValueNodeIterator objects, so separate iterators share
        // no traversal state.
        NodeIterator[] iterators = new NodeIterator[8];
        for (int i2 = 0; i2 < 8; ++i2) {
            iterators[i2] = new ValueNodeIterator<>();
        }
        return new ValuesIterator<>(this.map, iterators);
    }
}
