/*
 * Single-method predicate that reports whether a given int value is accepted.
 */
package unnamed;

public interface IntFilter {
    boolean accepts(int i);
}
