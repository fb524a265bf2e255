/*
 * Supplies one shared empty CompactSet and a factory that builds a new one on each call.
 */
package unnamed;

public final class EmptySubject {
    public static final CompactSet<Object> empty = new CompactSet<>(0);

    public static final <E> CompactSet<E> emptySubject() {
        return new CompactSet<>(null);
    }
}
