/*
 * A BaseTransform that also maps a float array of points.
 */
package unnamed;

public interface MatrixTransformable extends BaseTransform {
    void mapPoints(float[] points);
}
