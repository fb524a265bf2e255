/*
 * Implements TypeResolver without declaring any members of its own.
 */
package unnamed;

public final class EmptyMarker3 implements TypeResolver {
}
