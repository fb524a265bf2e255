/*
 * Mirrors a BodyPoseData snapshot into a JavaScript object: frame size, scale, two bounding boxes
 * and scored keypoints keyed by label. Construction runs init, which gives every exported property
 * a starting value and installs two lookup functions. setValues then copies data in, updating the
 * size and rect bridges through their safeSetValues helpers and rebuilding the point bridges. The
 * two private maps are state shared between setValues, which refills them, and the
 * JavaScript-callable lookups, which read them and fall back to a bridge of the invalid point when
 * a label is missing.
 */
package com.mireno.filters.model.jsbridge;

import com.mireno.core.A2PosePointScore;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSFunction;
import org.liquidplayer.javascript.JSObject;

import unnamed.BodyPoseData;
import unnamed.PoseKeypoint;

public class A2BodyInfoJSBridge extends JSObject {
    @jsexport(type = A2SizeJSBridge.class)
    public Property<A2SizeJSBridge> originalFrameSize;

    @jsexport(type = Float.class)
    public Property<Float> scale;

    @jsexport(type = A2RectJSBridge.class)
    public Property<A2RectJSBridge> rawBoundingBox;

    @jsexport(type = A2RectJSBridge.class)
    public Property<A2RectJSBridge> relativeBoundingBox;

    @jsexport(type = Map.class)
    public Property<Map<String, A2PointScoredJSBridge>> points;

    @jsexport(type = A2PointJSBridge.class)
    public Property<A2PointScoredJSBridge> invalidPointJS;

    @jsexport(type = JSFunction.class)
    public Property<JSFunction> getRawPoint;

    @jsexport(type = JSFunction.class)
    public Property<JSFunction> getRelativePoint;

    /**
     * Label-to-bridge caches read by getRawPoint and getRelativePoint; only setValues writes them,
     * and it clears them before each refill.
     */
    private final Map<String, A2PointScoredJSBridge> rawPoints = new HashMap<>();
    private final Map<String, A2PointScoredJSBridge> relativePoints = new HashMap<>();

    /**
     * Last snapshot applied; the next one is compared against it, so the same or an equal snapshot
     * skips the whole update.
     */
    private BodyPoseData curBodyInfo = null;
    /**
     * Starts at 0, the same value init exports, so a first snapshot with scale 0 leaves the
     * property untouched.
     */
    private float curScale;

    public A2BodyInfoJSBridge(JSContext ctx) {
        super(ctx);
        init(ctx);
    }

    public A2BodyInfoJSBridge(JSContext ctx, BodyPoseData bodyInfo) {
        super(ctx);
        init(ctx);
        setValues(bodyInfo);
    }

    /**
     * Keys each bridge by the keypoint's value string; if two keypoints share a string, whichever
     * the HashMap iterates later wins. A new bridge is built for every point on every call, and
     * none is reused.
     */
    private Map<String, A2PointScoredJSBridge> convertPointMapToBridgeObjects(Map<PoseKeypoint, A2PosePointScore> pointsMap) {
        HashMap<String, A2PointScoredJSBridge> resultMap = new HashMap<>();
        for (Map.Entry<PoseKeypoint, A2PosePointScore> entry : pointsMap.entrySet()) {
            resultMap.put(entry.getKey().value, new A2PointScoredJSBridge(context, entry.getValue()));
        }
        return resultMap;
    }

    /**
     * Every exported property gets a value here, so JavaScript sees empty size and rect bridges
     * and the invalid-point bridge before any data arrives.
     */
    private void init(JSContext ctx) {
        originalFrameSize.set(new A2SizeJSBridge(ctx));
        scale.set(curScale);
        rawBoundingBox.set(new A2RectJSBridge(ctx));
        relativeBoundingBox.set(new A2RectJSBridge(ctx));
        invalidPointJS.set(new A2PointScoredJSBridge(ctx, A2PosePointScore.INVALID_POINT));
        // The name passed to JSFunction selects the same-named method of the anonymous subclass as
        // the one JavaScript invokes. An unknown label yields the shared invalid-point bridge
        // instead of undefined.
        getRawPoint.set(new JSFunction(ctx, "getRawPoint") {
            public Object getRawPoint(String label) {
                A2PointScoredJSBridge rawPoint = rawPoints.get(label);
                if (rawPoint == null) {
                    return invalidPointJS.get();
                }
                return rawPoint;
            }
        });
        getRelativePoint.set(new JSFunction(ctx, "getRelativePoint") {
            public Object getRelativePoint(String label) {
                A2PointScoredJSBridge relativePoint = relativePoints.get(label);
                if (relativePoint == null) {
                    return invalidPointJS.get();
                }
                return relativePoint;
            }
        });
    }

    /**
     * If the property's current value cannot be cast to this bridge type, a fresh bridge built
     * from the data replaces it; otherwise the existing object is updated in place.
     */
    public static void safeSetValues(JSContext ctx, Property<A2BodyInfoJSBridge> bodyInfoProp, BodyPoseData bodyPoseData) {
        try {
            bodyInfoProp.get().setValues(bodyPoseData);
        } catch (ClassCastException e) {
            bodyInfoProp.set(new A2BodyInfoJSBridge(ctx, bodyPoseData));
        }
    }

    public void setValues(BodyPoseData bodyInfo) {
        // A null argument returns here while nothing has been stored yet, since both sides are
        // null.
        if (Objects.equals(this.curBodyInfo, bodyInfo)) return;

        A2Size originalFrameSizeValue = bodyInfo.originalFrameSize;
        float scale = bodyInfo.scale;
        // Missing boxes become A2Rect.INVALID_RECT and missing point maps become empty, so
        // JavaScript still sees rect objects and an empty set of labels.
        A2Rect rawBoundingBoxValue = bodyInfo.rawBoundingBox != null ? bodyInfo.rawBoundingBox : A2Rect.INVALID_RECT;
        A2Rect relativeBoundingBoxValue = bodyInfo.relativeBoundingBox != null ? bodyInfo.relativeBoundingBox : A2Rect.INVALID_RECT;
        Map<PoseKeypoint, A2PosePointScore> rawPointsMap = bodyInfo.rawPoints != null ? bodyInfo.rawPoints : new HashMap<>();
        Map<PoseKeypoint, A2PosePointScore> relativePointsMap = bodyInfo.relativePoints != null ? bodyInfo.relativePoints : new HashMap<>();

        A2SizeJSBridge.safeSetValues(context, originalFrameSize, originalFrameSizeValue);
        if (curScale != scale) {
            curScale = scale;
            this.scale.set(scale);
        }
        A2RectJSBridge.safeSetValues(context, rawBoundingBox, rawBoundingBoxValue);
        A2RectJSBridge.safeSetValues(context, relativeBoundingBox, relativeBoundingBoxValue);

        // Clearing first drops labels absent from the new snapshot, so a lookup cannot return a
        // keypoint from an older frame.
        this.rawPoints.clear();
        this.relativePoints.clear();
        Map<String, A2PointScoredJSBridge> rawPointsBridgeObjectsMap = convertPointMapToBridgeObjects(rawPointsMap);
        this.rawPoints.putAll(rawPointsBridgeObjectsMap);
        // The exported points map and the lookup cache hold the same bridge objects; relative
        // points are reachable only through getRelativePoint.
        points.set(rawPointsBridgeObjectsMap);
        Map<String, A2PointScoredJSBridge> relativePointsBridgeObjectsMap = convertPointMapToBridgeObjects(relativePointsMap);
        this.relativePoints.putAll(relativePointsBridgeObjectsMap);

        this.curBodyInfo = bodyInfo;
    }
}
