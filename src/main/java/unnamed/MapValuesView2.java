/*
 * Collection view of a MutableMapImpl's values. Reads and removals go straight to the map, while
 * adding is not supported.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView2<V> extends ViewBase<V> {

    public final MutableMapImpl<?, V> map;

    public MapValuesView2(final MutableMapImpl<?, V> map) {
        super(0);
        this.map = map;
    }

    @Override
    public final boolean add(final V element) {
        // Values cannot be added without keys, so add always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final Collection<? extends V> elements) {
        // elements is null-checked first, so a null argument gives NullPointerException rather
        // than UnsupportedOperationException.
        elements.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clearing the view empties the whole map, keys included.
        this.map.clear();
    }

    @Override
    public final boolean contains(final Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public final int getSize() {
        final MutableMapImpl<?, V> map = this.map;
        return map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator<V> iterator() {
        final MutableMapImpl<?, V> map = this.map;
        map.getClass();

        return new MutableMapImpl.ValuesIterator<>(map);
    }

    @Override
    public final boolean remove(final Object element) {
        final MutableMapImpl<?, V> map = this.map;
        // Mutability is checked before the lookup, so the check runs even when the value is
        // absent.
        map.checkIsMutable();

        // Only the entry at the found index is removed, so a value held under several keys loses
        // one entry per call. Returns false when the value is absent.
        final int index = map.indexOfValue((V) element);

        if (index < 0) {
            return false;
        }

        map.removeValueAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(final Collection<?> elements) {
        elements.getClass();
        this.map.checkIsMutable();

        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(final Collection<?> elements) {
        elements.getClass();
        this.map.checkIsMutable();

        return super.retainAll(elements);
    }

}
