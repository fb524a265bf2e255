/*
 * Converts values to a saveable form, given an ItemMatcher, and back.
 */
package unnamed;

public interface SaveableConverter<Original, Saveable> {
    Saveable toSaveable(ItemMatcher itemMatcher, Original original);

    Original fromSaveable(Saveable saveable);
}
