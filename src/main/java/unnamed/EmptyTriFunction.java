/*
 * Declares no members, so all its behaviour comes from TriFunction.
 */
package unnamed;

public final class EmptyTriFunction implements TriFunction {
}
