/*
 * Holds a 3D point as x, y and z properties and writes each one to JavaScript only when its value
 * changes.
 */
package com.mireno.filters.model.jsbridge;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSObject;

import vision.model.Point3D;

public class A2Point3DJSBridge extends JSObject {
    @jsexport(type = Float.class)
    public Property<Float> x;

    @jsexport(type = Float.class)
    public Property<Float> y;

    @jsexport(type = Float.class)
    public Property<Float> z;

    /**
     * NaN start values never equal any float, so the first setValues writes all three coordinates;
     * a NaN coordinate is written again on every call.
     */
    private float curX = Float.NaN;
    private float curY = Float.NaN;
    private float curZ = Float.NaN;

    public A2Point3DJSBridge(JSContext ctx) {
        super(ctx);
    }

    public A2Point3DJSBridge(JSContext ctx, Point3D point) {
        super(ctx);
        setValues(point);
    }

    public static void safeSetValues(JSContext ctx, Property<A2Point3DJSBridge> pointProp, Point3D point) {
        try {
            pointProp.get().setValues(point);
        } catch (ClassCastException e) {
            pointProp.set(new A2Point3DJSBridge(ctx, point));
        }
    }

    /**
     * Private, so only the constructor and safeSetValues reach it. Example: (1, 2, 3) followed by
     * (1, 5, 3) writes all three coordinates, then only y.
     */
    private void setValues(Point3D point) {
        float x = point.x;
        float y = point.y;
        float z = point.z;
        if (!(curX == x)) {
            curX = x;
            this.x.set(x);
        }
        if (!(curY == y)) {
            curY = y;
            this.y.set(y);
        }
        if (!(curZ == z)) {
            curZ = z;
            this.z.set(z);
        }
    }
}
