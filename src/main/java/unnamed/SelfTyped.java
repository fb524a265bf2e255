/*
 * Interface with no members whose type parameter must itself be a SelfTyped of that same
 * parameter.
 */
package unnamed;

public interface SelfTyped<T extends SelfTyped<T>> {
}
