/*
 * Turns a layer's corner quad into positioned vertices. Each corner of layerInfo.quad is
 * multiplied by the given size and then mapped through a Matrix4 built from the affine transform,
 * or through the identity when there is none. The results become the vertices, and each corner is
 * also stored in vertexMap under the layer name plus a corner suffix, as a two-element Float
 * array.
 */
package app.quad;

import com.mireno.core.A2Point;
import com.mireno.core.A2Size;
import unnamed.AffineTransform;
import com.mireno.core.Matrix4;
import com.mireno.core.Quad;

import layer.LayerInfo;

import render.ToStringHelper;

import java.util.HashMap;

/**
 * Represents a layer in a quadrilateral-based system.
 */

public final class QuadLayer extends Layer {
    /**
     * Raw map from keys such as name + "-topLeftVertex" to Float[]{x, y}; it always holds four
     * entries after construction.
     */
    public final HashMap vertexMap;

    public QuadLayer(A2Size a2Size, AffineTransform affineTransform, LayerInfo layerInfo) {
        this.vertexMap = new HashMap();
        this.name = layerInfo.name;
        Matrix4 matrix42 = Matrix4.IDENTITY;
        // A null transform leaves the identity matrix, so corners are only scaled.
        if (affineTransform != null) {
            matrix42 = new Matrix4(affineTransform);
        }
        // A null size becomes 0×0, which turns every scaled corner into (0, 0) before the
        // transform.
        a2Size = a2Size == null ? new A2Size(0.0f, 0.0f) : a2Size;
        Quad quad = layerInfo.quad;
        A2Point point2 = quad.topLeft;
        // Example: corner (0.5, 0.25) with size 200×100 becomes (100, 25) before the transform.
        A2Point point3 = matrix42.transformPoint(new A2Point(point2.x() * a2Size.width(), point2.y() * a2Size.height()));
        Quad quad2 = layerInfo.quad;
        A2Point point4 = quad2.topRight;
        A2Point point5 = matrix42.transformPoint(new A2Point(point4.x() * a2Size.width(), point4.y() * a2Size.height()));
        Quad quad3 = layerInfo.quad;
        A2Point point6 = quad3.bottomRight;
        A2Point transformPoint = matrix42.transformPoint(new A2Point(point6.x() * a2Size.width(), point6.y() * a2Size.height()));
        Quad quad4 = layerInfo.quad;
        A2Point point7 = quad4.bottomLeft;
        // The corners are passed in the order topLeft, topRight, bottomRight, bottomLeft.
        this.vertices = new Quad(point3, point5, transformPoint, matrix42.transformPoint(new A2Point(point7.x() * a2Size.width(), point7.y() * a2Size.height())));
        // The map values come from the transformed vertices, not from layerInfo's original quad.
        this.vertexMap.put(ToStringHelper.concat(new StringBuilder(), this.name, "-topLeftVertex"), new Float[]{Float.valueOf(this.vertices.topLeft.x()), Float.valueOf(this.vertices.topLeft.y())});
        this.vertexMap.put(ToStringHelper.concat(new StringBuilder(), this.name, "-topRightVertex"), new Float[]{Float.valueOf(this.vertices.topRight.x()), Float.valueOf(this.vertices.topRight.y())});
        this.vertexMap.put(ToStringHelper.concat(new StringBuilder(), this.name, "-bottomRightVertex"), new Float[]{Float.valueOf(this.vertices.bottomRight.x()), Float.valueOf(this.vertices.bottomRight.y())});
        this.vertexMap.put(ToStringHelper.concat(new StringBuilder(), this.name, "-bottomLeftVertex"), new Float[]{Float.valueOf(this.vertices.bottomLeft.x()), Float.valueOf(this.vertices.bottomLeft.y())});
    }
}
