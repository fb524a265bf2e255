/*
 * Carries the kb7 annotation and declares itself Comparable with its own type.
 */
package unnamed;

@kb7
public final class ComparableKey implements Comparable<ComparableKey> {
}
