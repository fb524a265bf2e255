/*
 * Live view of a RankMap's values. Size, emptiness, membership and clearing go straight to the
 * backing map, and adding is refused. Every removal calls ensureMutable on the map first. A single
 * removal then deletes by value index, while bulk removal and retention defer to the inherited
 * algorithms.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection<V> extends SizedAbstractCollection<V>
{
    public final RankMap<?, V> backingMap;
    
    public MapValuesCollection(final RankMap<?, V> backingMap) {
        super(0);
        this.backingMap = backingMap;
    }
    
    @Override
    public final boolean add(final V v) {
        // A value cannot be inserted without a key, so add and addAll both throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final boolean addAll(final Collection<? extends V> c) {
        // getClass acts as a null check: a null collection fails with NullPointerException before
        // the unsupported-operation exception is thrown.
        c.getClass();
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final void clear() {
        this.backingMap.clear();
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.backingMap.containsValue(o);
    }
    
    @Override
    public final int elementCount() {
        return this.backingMap.size();
    }
    
    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }
    
    @Override
    public final Iterator<V> iterator() {
        final RankMap<?, V> map = this.backingMap;
        map.getClass();
        return new RankMap.ValueIterator<V>(map);
    }
    
    @Override
    public final boolean remove(final Object o) {
        final RankMap<?, V> map = this.backingMap;
        map.ensureMutable();
        // Removes the single entry at the index that indexOfValue returns; other entries holding
        // an equal value stay in the map.
        final int index = map.indexOfValue((V) o);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }
    
    @Override
    public final boolean removeAll(final Collection<?> c) {
        c.getClass();
        // Mutability is ensured before the inherited algorithm touches any element.
        this.backingMap.ensureMutable();
        return super.removeAll(c);
    }
    
    @Override
    public final boolean retainAll(final Collection<?> c) {
        c.getClass();
        this.backingMap.ensureMutable();
        return super.retainAll(c);
    }
}
