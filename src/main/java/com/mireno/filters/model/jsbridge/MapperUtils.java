/*
 * Converts Java point lists into JS arrays of bridge objects, wrapping each point in a new bridge
 * and keeping list order.
 */
package com.mireno.filters.model.jsbridge;

import com.mireno.core.A2Point;

import java.util.List;

import org.liquidplayer.javascript.JSArray;
import org.liquidplayer.javascript.JSContext;

import vision.model.Point3D;

public class MapperUtils {
    /**
     * An empty list yields an empty JS array, and a null list throws NullPointerException from the
     * for-each loop.
     */
    public static JSArray<A2Point3DJSBridge> convertPoints3DToJSArray(JSContext context, List<Point3D> points) {
        JSArray<A2Point3DJSBridge> out = new JSArray<>(context, A2Point3DJSBridge.class);
        for (Point3D p : points) {
            out.add(new A2Point3DJSBridge(context, p));
        }
        return out;
    }

    public static JSArray<A2PointJSBridge> convertPointsToJSArray(JSContext context, List<A2Point> points) {
        JSArray<A2PointJSBridge> out = new JSArray<>(context, A2PointJSBridge.class);
        for (A2Point p : points) {
            out.add(new A2PointJSBridge(context, p));
        }
        return out;
    }
}
