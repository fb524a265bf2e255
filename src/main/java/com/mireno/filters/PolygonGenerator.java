/*
 * Produces a generated image that fills a polygon with one color and a smoothing amount. getOutput
 * takes the polygon's bounding box from the points, makes it the image extent, attaches a polygon
 * source and a transform action built from the box origin, then marks the image valid and
 * registers it. The default points form a hexagon whose bounding box is (0, 20, 300, 260).
 */
package com.mireno.filters;

import android.graphics.PointF;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import java.security.MessageDigest;

import unnamed.AffineTransform;
import unnamed.ErrorReporter2;
import unnamed.GeometryHelper;

public final class PolygonGenerator extends ParameterizedFilter {
    private A2Color inputColor;
    /**
     * Flat list of coordinates x0, y0, x1, y1 and so on, so count() / 2 is the number of vertices.
     */
    private A2Vector inputPoints;
    private float inputSmooth;

    private static final float[] kDefPoints = {
            300, 150,
            225, 280,
            75, 280,
            0, 150,
            75, 20,
            225, 20,
    };
    private static final A2Vector kDefPointsVector = new A2Vector(kDefPoints, kDefPoints.length);

    {
        inputColor = A2Color.WhiteColor;
        inputPoints = kDefPointsVector;
        inputSmooth = 0.f;
    }

    @Override
    public A2Image getOutput() {
        final A2Color color = this.inputColor;
        final A2Vector points = this.inputPoints;
        final float smooth = this.inputSmooth;

        // The image is created and flagged before the null check; with a null color or points it
        // is never registered or returned.
        A2Image im = new A2Image(0);
        im.opaque = false;
        im.generated = true;

        if (color == null || points == null) {
            ErrorReporter2.report("color, points can't be null.");
            return null;
        }

        MessageDigest digest = GeometryHelper.md5Digest;
        // bounding box of the polygon; fewer than 3 points give an empty rect
        A2Rect bounds;
        // Integer division drops an odd trailing coordinate; with fewer than three vertices, for
        // example a count of 5 giving 2, no polygon can be formed and the bounds stay empty.
        if (points.count() / 2 < 3) {
            bounds = A2Rect.ZERO_RECT;
        } else {
            float[] xy = new float[2];
            if (!GeometryHelper.getPoint(points, 0, xy)) {
                bounds = A2Rect.ZERO_RECT;
            } else {
                PointF min = new PointF(xy[0], xy[1]);
                PointF max = new PointF(xy[0], xy[1]);
                // Walks the vertices from index 1 and stops at the first index for which getPoint
                // returns false.
                for (int i = 1; GeometryHelper.getPoint(points, i, xy); i++) {
                    float x = xy[0];
                    if (x < min.x) {
                        min.x = x;
                    }
                    float y = xy[1];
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
                // Width and height are floored, so a span from x = 0.5 to x = 10.9 gives a width
                // of 10.
                bounds = new A2Rect(min.x, min.y, (float) Math.abs(Math.floor(max.x - min.x)),
                        (float) Math.abs(Math.floor(max.y - min.y)));
            }
        }

        im.extent = bounds;
        im.source = im.new PolygonSource(im.extent, color, points, smooth);
        final A2Rect ext = im.extent;
        A2Point origin = ext.origin();
        AffineTransform t = new AffineTransform(origin);
        im.addAction(im.new TransformAction(ext, t));
        im.valid = true;
        im.register();

        return im;
    }

    @Override
    public void setDefaults() {
        // Restores the initializer values; the default points are one static vector that every
        // instance shares.
        super.setDefaults();
        this.inputColor = A2Color.WhiteColor;
        this.inputPoints = kDefPointsVector;
        this.inputSmooth = 0.f;
    }
}
