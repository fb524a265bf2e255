package unnamed;

/**
 * A filter over list items, as FragmentCallbackFunction applies it: true keeps the item.
 */
public interface ItemPredicate {
    boolean test(Object item);
}
