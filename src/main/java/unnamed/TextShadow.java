/*
 * Immutable shadow description holding x and y offsets plus a label, and the constructor takes x
 * before y.
 */
package unnamed;

public final class TextShadow {
    public final String label;
    public final float offsetY;
    public final float offsetX;

    public TextShadow(final float offsetX, final float offsetY, final String label) {
        this.label = label;
        this.offsetY = offsetY;
        this.offsetX = offsetX;
    }
}
