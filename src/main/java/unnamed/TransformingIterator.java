/*
 * Iterator adapter that converts each element of a source iterator through transform only when
 * next() is called, forwarding hasNext and remove unchanged.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator<F, T> implements Iterator<T> {
    public final Iterator<? extends F> source;

    public abstract T transform(F f);

    public TransformingIterator(Iterator<? extends F> iterator) {
        // Rejects a null source at construction.
        iterator.getClass();
        this.source = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final T next() {
        return transform(this.source.next());
    }

    @Override
    public final void remove() {
        this.source.remove();
    }
}
