package unnamed;

/**
 * The predicate that PredicateMatcher matches an input against; no caller calls a member of it.
 */
public interface MatchPredicate {
}
