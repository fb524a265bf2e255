/*
 * Mutable holder for two ListAdapter2 references, first and second, both null until set.
 */
package unnamed;

public final class PairHolder3 implements PairHolder {
    public ListAdapter2 first;
    public ListAdapter2 second;
}
