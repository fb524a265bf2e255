package unnamed;

/**
 * Generic final class that declares IndexedSource<T> and adds no members.
 */
public final class EmptyListener<T> implements IndexedSource<T> {
}
