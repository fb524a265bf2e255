/*
 * Predicate interface that tests whether a given DragNode matches.
 */
package unnamed;

public interface ValueMatcher {
    boolean matches(DragNode dragNode);
}
