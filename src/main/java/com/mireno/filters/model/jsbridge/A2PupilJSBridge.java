/*
 * Represents one eye as a bounding box, eye and iris contour arrays, and a pupil point. setValues
 * compares each of the four inputs with the last one it stored and replaces only the JavaScript
 * values that changed. Contours go through MapperUtils into new JSArrays, while the box and pupil
 * get new bridge objects. There is no whole-object shortcut, so every call makes four comparisons.
 */
package com.mireno.filters.model.jsbridge;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;

import java.util.List;
import java.util.Objects;

import org.liquidplayer.javascript.JSArray;
import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSObject;

public class A2PupilJSBridge extends JSObject {
    @jsexport(type = List.class)
    public Property<A2RectJSBridge> boundingBox;

    @jsexport(type = JSArray.class)
    public Property<JSArray<A2PointJSBridge>> eyeContourPoints;

    @jsexport(type = JSArray.class)
    public Property<JSArray<A2PointJSBridge>> irisContourPoints;

    @jsexport(type = A2PointJSBridge.class)
    public Property<A2PointJSBridge> pupil;

    /**
     * All caches start null, so a first call that passes null for a part leaves that property
     * unset.
     */
    private A2Rect currentBoundingBox = null;
    private List<A2Point> currentEyeContourPoints = null;
    private List<A2Point> currentIrisContourPoints = null;
    private A2Point currentPupil = null;

    public A2PupilJSBridge(JSContext ctx) {
        super(ctx);
    }

    public A2PupilJSBridge(JSContext ctx, A2Rect boundingBox, List<A2Point> eyeContourPoints, List<A2Point> irisContourPoints, A2Point pupil) {
        super(ctx);
        setValues(ctx, boundingBox, eyeContourPoints, irisContourPoints, pupil);
    }

    /**
     * On a ClassCastException from reading the property, a new bridge built from the same
     * arguments replaces it.
     */
    public static void safeSetValues(JSContext ctx, Property<A2PupilJSBridge> pointProp, A2Rect boundingBox, List<A2Point> eyeContourPoints, List<A2Point> irisContourPoints, A2Point pupil) {
        try {
            pointProp.get().setValues(ctx, boundingBox, eyeContourPoints, irisContourPoints, pupil);
        } catch (ClassCastException e) {
            pointProp.set(new A2PupilJSBridge(ctx, boundingBox, eyeContourPoints, irisContourPoints, pupil));
        }
    }

    /**
     * Takes the context as an argument and uses it for every new JavaScript object it creates.
     */
    private void setValues(JSContext ctx, A2Rect boundingBox, List<A2Point> eyeContourPoints, List<A2Point> irisContourPoints, A2Point pupil) {
        if (!Objects.equals(eyeContourPoints, this.currentEyeContourPoints)) {
            this.currentEyeContourPoints = eyeContourPoints;
            this.eyeContourPoints.set(MapperUtils.convertPointsToJSArray(ctx, eyeContourPoints));
        }

        if (!Objects.equals(irisContourPoints, this.currentIrisContourPoints)) {
            this.currentIrisContourPoints = irisContourPoints;
            this.irisContourPoints.set(MapperUtils.convertPointsToJSArray(ctx, irisContourPoints));
        }

        if (!Objects.equals(this.currentBoundingBox, boundingBox)) {
            this.currentBoundingBox = boundingBox;
            // A new rect bridge is made each time the box changes, so a JavaScript reference held
            // to the old box keeps the old values.
            A2RectJSBridge boundingBoxObject = new A2RectJSBridge(ctx, boundingBox);
            this.boundingBox.set(boundingBoxObject);
        }

        if (!Objects.equals(pupil, this.currentPupil)) {
            this.currentPupil = pupil;
            A2PointJSBridge pupilObject = new A2PointJSBridge(ctx, pupil);
            this.pupil.set(pupilObject);
        }
    }

    @Override
    public JSObject toObject() {
        return super.toObject();
    }
}
