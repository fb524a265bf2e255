/*
 * Exposes a pose keypoint as x, y and a confidence score, pushing each field to JavaScript only
 * when it differs from the cached copy.
 */
package com.mireno.filters.model.jsbridge;

import com.mireno.core.A2PosePointScore;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSObject;

public class A2PointScoredJSBridge extends JSObject {
    @jsexport(type = Float.class)
    public Property<Float> score;

    @jsexport(type = Float.class)
    public Property<Float> x;

    @jsexport(type = Float.class)
    public Property<Float> y;

    /**
     * All three caches start at NaN, so the first update writes every field.
     */
    private float curScore = Float.NaN;
    private float curX = Float.NaN;
    private float curY = Float.NaN;

    public A2PointScoredJSBridge(JSContext ctx) {
        super(ctx);
    }

    public A2PointScoredJSBridge(JSContext ctx, A2PosePointScore point) {
        super(ctx);
        setValues(point);
    }

    public static void safeSetValues(JSContext ctx, Property<A2PointScoredJSBridge> pointProp, A2PosePointScore point) {
        try {
            pointProp.get().setValues(point);
        } catch (ClassCastException e) {
            pointProp.set(new A2PointScoredJSBridge(ctx, point));
        }
    }

    /**
     * Fields are compared one by one: a point that keeps its position but changes score from 0.4
     * to 0.9 writes only score.
     */
    private void setValues(A2PosePointScore point) {
        float x = point.x();
        float y = point.y();
        float score = point.score;
        if (!(curX == x)) {
            curX = x;
            this.x.set(x);
        }
        if (!(curY == y)) {
            curY = y;
            this.y.set(y);
        }
        if (!(curScore == score)) {
            curScore = score;
            this.score.set(score);
        }
    }
}
