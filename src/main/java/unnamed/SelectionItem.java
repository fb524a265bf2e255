package unnamed;

/**
 * The fallback selection that PairCombiner and RetryTask hold; no caller calls a member of it.
 */
public interface SelectionItem {
}
