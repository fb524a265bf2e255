/*
 * Copies the four edges of a MutableBounds into a new Bounds.
 */
package unnamed;

public final class BoundsKt {
    public static final Bounds toBounds(MutableBounds m) {
        return new Bounds(m.left, m.top, m.right, m.bottom);
    }
}
