/*
 * Predicate that decides whether an arbitrary item matches.
 */
package unnamed;

public interface ItemMatcher {
    boolean matches(Object item);
}
