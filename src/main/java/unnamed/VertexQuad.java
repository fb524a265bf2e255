/*
 * Builds a labelled quad in target space from a shape's four corners. Each corner is scaled by the
 * size and then passed through the affine transform, and the four results become the target
 * PointQuad. The same coordinates are recorded in vertexMap as two-element [x, y] arrays, under
 * keys built from the label and a per-corner suffix.
 */
package unnamed;

import com.mireno.core.A2Point;
import com.mireno.core.A2Size;

import java.util.HashMap;

public final class VertexQuad extends VertexShape {
    public final HashMap vertexMap = new HashMap<>();

    public VertexQuad(A2Size size, AffineTransform affineTransform, QuadShape quadShape) {
        this.label = quadShape.label;
        Matrix42 matrix;
        // Without a transform the identity matrix is used, so the scaled points stay unchanged.
        if (affineTransform != null) {
            matrix = new Matrix42(affineTransform);
        } else {
            matrix = Matrix42.IDENTITY;
        }
        // A null size becomes 0 by 0, which maps every corner to the transformed origin.
        if (size == null) {
            size = new A2Size(0.0f, 0.0f);
        }
        A2Point corner = quadShape.corners.topLeft;
        // Corner coordinates are multiplied by the size. With size 100 by 50, a corner at (0.5, 1)
        // becomes (50, 50) before the matrix is applied.
        A2Point msA2Point = new A2Point(size.width() * corner.x(), size.height() * corner.y());
        A2Point topLeft = matrix.transformXY(msA2Point.x(), msA2Point.y());
        corner = quadShape.corners.topRight;
        msA2Point = new A2Point(size.width() * corner.x(), size.height() * corner.y());
        A2Point topRight = matrix.transformXY(msA2Point.x(), msA2Point.y());
        corner = quadShape.corners.bottomRight;
        msA2Point = new A2Point(size.width() * corner.x(), size.height() * corner.y());
        A2Point bottomRight = matrix.transformXY(msA2Point.x(), msA2Point.y());
        corner = quadShape.corners.bottomLeft;
        msA2Point = new A2Point(size.width() * corner.x(), size.height() * corner.y());
        A2Point bottomLeft = matrix.transformXY(msA2Point.x(), msA2Point.y());
        this.target = new PointQuad(topLeft, topRight, bottomRight, bottomLeft);
        // The map values are read back from target, so they always match the stored quad.
        this.vertexMap.put(StringBuilders.concat(new StringBuilder(), this.label, "-topLeftVertex"), new Float[]{this.target.topLeft.x(), this.target.topLeft.y()});
        this.vertexMap.put(StringBuilders.concat(new StringBuilder(), this.label, "-topRightVertex"), new Float[]{this.target.topRight.x(), this.target.topRight.y()});
        this.vertexMap.put(StringBuilders.concat(new StringBuilder(), this.label, "-bottomRightVertex"), new Float[]{this.target.bottomRight.x(), this.target.bottomRight.y()});
        this.vertexMap.put(StringBuilders.concat(new StringBuilder(), this.label, "-bottomLeftVertex"), new Float[]{this.target.bottomLeft.x(), this.target.bottomLeft.y()});
    }
}
