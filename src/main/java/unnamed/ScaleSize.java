/*
 * Mutable pair of horizontal and vertical scale factors, defaulting to 1 and 1.
 */
package unnamed;

public final class ScaleSize {
    public float scaleX;
    public float scaleY;

    public ScaleSize() {
        this(1.0f, 1.0f);
    }

    public ScaleSize(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final String toString() {
        // Formats as scaleX, "x", scaleY, e.g. 1.5x2.0.
        return this.scaleX + "x" + this.scaleY;
    }
}
