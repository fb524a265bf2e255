/*
 * Abstract base that gives subclasses a capacity, 300 by default, and an int-keyed map of entries.
 */
package unnamed;

public abstract class BaseBatchQueue<T, E extends MapEntryBase<T>> {
    public int capacity = 300;
    public final IntKeyMap<E> items;

    public BaseBatchQueue() {
        IntKeyMap emptyItems = IntKeyMaps.EMPTY;
        items = new IntKeyMap<>();
    }
}
