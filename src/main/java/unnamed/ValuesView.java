/*
 * Presents the values of a g7a as a collection: membership and size go to the map, and iteration
 * starts from its root d.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesView<K, V> extends j6<V>
{
    public final g7a<K, V> map;

    public ValuesView(g7a<K, V> map) {
        super(0);
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final int h() {
        return this.map.e;
    }

    @Override
    public final Iterator<V> iterator() {
        c9f<K, V> root = this.map.d;
        // Eight fresh h9f objects fill the array that is handed with the root to v7a.
        d9f[] iterators = new d9f[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new h9f<>();
        }
        return new v7a<>(root, iterators);
    }
}
