/*
 * Exposes an A2FaceInfo to JavaScript as a scale, three rotation angles and indexed landmark
 * points read through getRawPoint. setValues rebuilds the point list and writes every scalar
 * whenever the face object differs from the last one applied, and getFaceInfo hands back that last
 * object.
 */
package com.mireno.filters.model.jsbridge;

import com.mireno.core.A2FaceInfo;
import com.mireno.core.A2Point;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSFunction;
import org.liquidplayer.javascript.JSObject;

public class A2FaceInfoJSBridge extends JSObject {
    @jsexport(type = Float.class)
    public Property<Float> angleX;
    @jsexport(type = Float.class)
    public Property<Float> angleY;
    @jsexport(type = Float.class)
    public Property<Float> angleZ;

    @jsexport(type = Float.class)
    public Property<Float> scale;

    @jsexport(type = JSFunction.class)
    public Property<JSFunction> getRawPoint;

    /**
     * Positional cache of point bridges; after each update, index i matches index i of
     * faceInfo.points.
     */
    private final List<A2PointJSBridge> rawPoints = new ArrayList<>();

    private A2FaceInfo curFaceInfo = null;

    public A2FaceInfoJSBridge(JSContext ctx) {
        super(ctx);
        init(ctx);
    }

    public A2FaceInfoJSBridge(JSContext ctx, A2FaceInfo faceInfo) {
        super(ctx);
        init(ctx);
        setValues(faceInfo);
    }

    /**
     * Creates one new bridge per point in list order; an empty list yields an empty result.
     */
    private List<A2PointJSBridge> convertPointMapToBridgeObjects(List<A2Point> pointsList) {
        List<A2PointJSBridge> resultList = new ArrayList<>();
        for (A2Point point : pointsList) {
            resultList.add(new A2PointJSBridge(context, point));
        }
        return resultList;
    }

    private void init(JSContext ctx) {
        getRawPoint.set(new JSFunction(ctx, "getRawPoint") {
            // JavaScript callers must pass an index from 0 to size minus 1; List.get throws for
            // anything else.
            public Object getRawPoint(Integer index) {
                return rawPoints.get(index);
            }
        });
    }

    public static void safeSetValues(JSContext ctx, Property<A2FaceInfoJSBridge> faceInfoProp, A2FaceInfo faceInfo) {
        try {
            faceInfoProp.get().setValues(faceInfo);
        } catch (ClassCastException e) {
            faceInfoProp.set(new A2FaceInfoJSBridge(ctx, faceInfo));
        }
    }

    /**
     * Returns null until the first setValues call.
     */
    public A2FaceInfo getFaceInfo() {
        return curFaceInfo;
    }

    public void setValues(A2FaceInfo faceInfo) {
        // No per-field comparison follows: any differing face rewrites the scale and all three
        // angles.
        if (Objects.equals(this.curFaceInfo, faceInfo)) return;

        List<A2Point> rawPointsMap = faceInfo.points;

        // Cleared before the refill so a face with fewer points leaves no stale entries at the
        // end.
        this.rawPoints.clear();
        List<A2PointJSBridge> rawPointsBridgeObjectsMap = convertPointMapToBridgeObjects(rawPointsMap);
        this.rawPoints.addAll(rawPointsBridgeObjectsMap);

        this.scale.set(faceInfo.getScale());
        // pitch, yaw and roll map to X, Y and Z in that order.
        this.angleX.set(faceInfo.angles.pitch);
        this.angleY.set(faceInfo.angles.yaw);
        this.angleZ.set(faceInfo.angles.roll);

        this.curFaceInfo = faceInfo;
    }
}
