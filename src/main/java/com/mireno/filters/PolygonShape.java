/*
 * Produces an image of a filled polygon from a flat list of x, y coordinates, a color and a
 * smoothing value. getOutput computes the bounding box of the points and makes it the image
 * extent. It then attaches a polygon source and a transform action built from the box origin, and
 * registers the image.
 */
package com.mireno.filters;

import android.graphics.PointF;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import unnamed.AffineTransform;
import com.mireno.core.CoreUtils;

import java.security.MessageDigest;

public final class PolygonShape extends ParameterizedFilter {

    /**
     * Six x, y pairs make twelve floats in all, so the vector is built with a count of 12.
     */
    private static final float[] kDefPoints = new float[] {
            300, 150,
            225, 280,
            75,  280,
            0,   150,
            75,  20,
            225, 20
    };

    private static final A2Vector kDefPointsVector = new A2Vector(kDefPoints, 12);

    private A2Color inputColor = A2Color.WhiteColor;
    private A2Vector inputPoints = kDefPointsVector;
    private float inputSmooth = 0;

    public PolygonShape() {
        super();
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputColor = A2Color.WhiteColor;
        inputPoints = kDefPointsVector;
        inputSmooth = 0;
    }

    @Override
    public A2Image getOutput() {
        final A2Color color = inputColor;
        final A2Vector points = inputPoints;
        final float smooth = inputSmooth;

        final A2Image result = new A2Image(0);
        result.clipped = false;
        result.cacheable = true;

        if (color == null || points == null) {
            throw new RuntimeException("color, points can't be null.");
        }

        // reading the field makes sure CoreUtils is initialized
        MessageDigest digest = CoreUtils.digest;

        // bounding box of the polygon, empty when it has fewer than 3 points
        A2Rect r;
        // count() is divided by 2, so the vector needs at least six entries to make three points;
        // five entries give 2 and an empty rect.
        if (points.count() / 2 >= 3) {
            float[] point = new float[2];
            if (CoreUtils.getPoint(points, 0, point)) {
                PointF min = new PointF(point[0], point[1]);
                PointF max = new PointF(point[0], point[1]);
                // Scanning continues from index 1 for as long as getPoint reports a point. For the
                // default points, x spans 0 to 300 and y spans 20 to 280, giving origin (0, 20)
                // and size 300 x 260.
                for (int i = 1; CoreUtils.getPoint(points, i, point); i++) {
                    float x = point[0];
                    if (x < min.x) {
                        min.x = x;
                    }
                    float y = point[1];
                    if (y < min.y) {
                        min.y = y;
                    }
                    if (x > max.x) {
                        max.x = x;
                    }
                    if (y > max.y) {
                        max.y = y;
                    }
                }
                // Width and height are floored, so a span of 12.7 becomes 12, while the origin
                // keeps its fractional value.
                r = new A2Rect(min.x, min.y, (float) Math.abs(Math.floor(max.x - min.x)),
                        (float) Math.abs(Math.floor(max.y - min.y)));
            } else {
                r = A2Rect.ZERO_RECT;
            }
        } else {
            r = A2Rect.ZERO_RECT;
        }

        // set params
        result.extent = r;
        result.source = result.new PolygonSource(r, color, points, smooth);

        r = result.extent;

        final A2Point origin = r.origin();
        // The transform is built from the bounding-box origin, which is (0, 20) for the default
        // points.
        AffineTransform at = new AffineTransform(origin);

        result.addAction(result.new TransformSource(r, at));

        result.register();

        return result;
    }

}
