package unnamed

/**
 * Read-only set whose [add] returns a resulting collection.
 */
public interface ObservableSet<E> : Set<E> {
    public fun withConfig(config: Config): ObservableCollection<E>

    /**
     * The returned collection carries the added element, since this set is read-only.
     */
    public fun add(element: E): ObservableCollection<E>
}
