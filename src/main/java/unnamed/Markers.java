/*
 * Holds EmptyMarker, a nested class with no members and no state.
 */
package unnamed;

public final class Markers {
    public static final class EmptyMarker {
    }
}
