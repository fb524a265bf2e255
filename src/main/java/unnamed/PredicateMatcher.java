/*
 * Single-method interface that tells whether an input matches a given MatchPredicate.
 */
package unnamed;

public interface PredicateMatcher<R> {
    boolean matches(Object input, MatchPredicate predicate);
}
