/*
 * Mutable holder of layer transform values. It starts at unit scale, radius 8 and the
 * LayerDefaults color, with rotation, translation and pivot at zero.
 */
package unnamed;

public final class TransformParams {
    public float rotation;
    public float translateX;
    public float translateY;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float radius = 8f;
    public long color;

    public TransformParams() {
        int marker = LayerDefaults.MARKER;
        color = LayerDefaults.DEFAULT_COLOR;
    }
}
