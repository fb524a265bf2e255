/*
 * An immutable set holding exactly one non-null element, and every query is answered directly from
 * that element.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet<E> extends ImmutableSetBase<E> {
    public final transient E element;

    public SingletonImmutableSet(E e) {
        // Throws NullPointerException for null, so element is never null in the other methods, and
        // contains(null) returns false.
        e.getClass();
        this.element = e;
    }

    @Override
    public final boolean contains(Object other) {
        return this.element.equals(other);
    }

    @Override
    public final ImmutableListBuilder<E> asList() {
        return ImmutableListBuilder.of(this.element);
    }

    @Override
    public final int copyInto(int offset, Object[] array) {
        // Writes the single element at offset and returns offset + 1, the next free slot; the
        // array needs room at offset.
        array[offset] = this.element;
        return offset + 1;
    }

    @Override
    public final int hashCode() {
        // Follows the set rule that hashCode is the sum of the element hashes, which here is one
        // hash.
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return singletonIterator();
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final ReadOnlyIterator singletonIterator() {
        return new SingleValueIterator<>(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return '[' + this.element.toString() + ']';
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
