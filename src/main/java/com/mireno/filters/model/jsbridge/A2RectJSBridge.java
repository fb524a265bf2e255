/*
 * Exposes an A2Rect to JavaScript both as flat x, y, width and height numbers and as nested origin
 * and size bridges. init places empty nested bridges so that later updates change them in place,
 * and setValues writes each flat value only when it changes.
 */
package com.mireno.filters.model.jsbridge;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSObject;

public class A2RectJSBridge extends JSObject {
    @jsexport(type = A2PointJSBridge.class)
    public Property<A2PointJSBridge> origin;

    @jsexport(type = A2SizeJSBridge.class)
    public Property<A2SizeJSBridge> size;

    @jsexport(type = Float.class)
    public Property<Float> width;

    @jsexport(type = Float.class)
    public Property<Float> height;

    @jsexport(type = Float.class)
    public Property<Float> x;

    @jsexport(type = Float.class)
    public Property<Float> y;

    /**
     * NaN seeds make the first setValues write width, height, x and y.
     */
    private float curWidth = Float.NaN;
    private float curHeight = Float.NaN;
    private float curX = Float.NaN;
    private float curY = Float.NaN;

    public A2RectJSBridge(JSContext ctx) {
        super(ctx);
        init(ctx);
    }

    public A2RectJSBridge(JSContext ctx, A2Rect a2Rect) {
        super(ctx);
        init(ctx);
        setValues(a2Rect);
    }

    private void init(JSContext ctx) {
        origin.set(new A2PointJSBridge(ctx));
        size.set(new A2SizeJSBridge(ctx));
    }

    public static void safeSetValues(JSContext ctx, Property<A2RectJSBridge> rectProp, A2Rect rect) {
        try {
            rectProp.get().setValues(rect);
        } catch (ClassCastException e) {
            rectProp.set(new A2RectJSBridge(ctx, rect));
        }
    }

    private void setValues(A2Rect rect) {
        float rectWidth = rect.width();
        float rectHeight = rect.height();
        A2Point rectOrigin = rect.origin();
        A2Size rectSize = rect.size();
        if (!(curWidth == rectWidth)) {
            curWidth = rectWidth;
            this.width.set(rectWidth);
        }
        if (!(curHeight == rectHeight)) {
            curHeight = rectHeight;
            this.height.set(rectHeight);
        }
        // The size is passed to A2SizeJSBridge.safeSetValues on every call, with no local
        // comparison.
        A2SizeJSBridge.safeSetValues(context, size, rectSize);
        // A change in either coordinate rewrites both x and y. Going from (10, 20) to (10, 25)
        // sets x and y again, while the nested origin bridge keeps its own cache and writes only
        // y.
        if (!(curX == rectOrigin.x()) || !(curY == rectOrigin.y())) {
            curX = rectOrigin.x();
            curY = rectOrigin.y();
            this.x.set(rectOrigin.x());
            this.y.set(rectOrigin.y());
            A2PointJSBridge.safeSetValues(context, origin, rectOrigin);
        }
    }
}
