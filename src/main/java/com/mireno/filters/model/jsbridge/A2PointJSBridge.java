/*
 * Uses the same change-only pattern as the 3D bridge, for a 2D A2Point with x and y.
 */
package com.mireno.filters.model.jsbridge;

import com.mireno.core.A2Point;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSObject;

public class A2PointJSBridge extends JSObject {
    @jsexport(type = Float.class)
    public Property<Float> x;

    @jsexport(type = Float.class)
    public Property<Float> y;

    /**
     * NaN seeds force both coordinates to be written on the first call, since NaN equals nothing.
     */
    private float curX = Float.NaN;
    private float curY = Float.NaN;

    public A2PointJSBridge(JSContext ctx) {
        super(ctx);
    }

    public A2PointJSBridge(JSContext ctx, A2Point point) {
        super(ctx);
        setValues(point);
    }

    /**
     * Replaces the property with a new bridge when its value cannot be cast to A2PointJSBridge;
     * otherwise it updates the existing bridge in place.
     */
    public static void safeSetValues(JSContext ctx, Property<A2PointJSBridge> pointProp, A2Point point) {
        try {
            pointProp.get().setValues(point);
        } catch (ClassCastException e) {
            pointProp.set(new A2PointJSBridge(ctx, point));
        }
    }

    private void setValues(A2Point point) {
        float x = point.x();
        float y = point.y();
        if (!(curX == x)) {
            curX = x;
            this.x.set(x);
        }
        if (!(curY == y)) {
            curY = y;
            this.y.set(y);
        }
    }
}
