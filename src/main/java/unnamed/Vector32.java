/*
 * Mutable holder of three float components, x, y and z, each starting at 0.
 */
package unnamed;

public final class Vector32 {
    public float xComponent;
    public float yComponent;
    public float zComponent;
}
