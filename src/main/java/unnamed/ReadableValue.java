/*
 * Adds no members of its own and only narrows s56 to a named type.
 */
package unnamed;

public interface ReadableValue<T> extends s56<T> {
}
