/*
 * Mirrors an A2Size into a JavaScript object's width and height properties, remembering the last
 * values written so that an unchanged side is not set again.
 */
package com.mireno.filters.model.jsbridge;

import com.mireno.core.A2Size;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSObject;

/**
 * width and height for JavaScript. Each side is written only when it changes.
 */
public class A2SizeJSBridge extends JSObject {
    @jsexport(type = Float.class)
    public Property<Float> width;

    @jsexport(type = Float.class)
    public Property<Float> height;

    /**
     * NaN equals nothing, so the first setValues writes both sides.
     */
    private float curWidth = Float.NaN;
    private float curHeight = Float.NaN;

    public A2SizeJSBridge(JSContext ctx) {
        super(ctx);
    }

    public A2SizeJSBridge(JSContext ctx, A2Size size) {
        super(ctx);
        setValues(size);
    }

    public static void safeSetValues(JSContext ctx, Property<A2SizeJSBridge> sizeProp, A2Size size) {
        try {
            sizeProp.get().setValues(size);
        } catch (ClassCastException e) {
            sizeProp.set(new A2SizeJSBridge(ctx, size));
        }
    }

    private void setValues(A2Size size) {
        float width = size.width();
        float height = size.height();
        if (!(curWidth == width)) {
            curWidth = width;
            this.width.set(width);
        }
        if (!(curHeight == height)) {
            curHeight = height;
            this.height.set(height);
        }
    }
}
