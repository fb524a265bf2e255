/*
 * Publishes a FaceMesh to JavaScript as raw and normalized landmark arrays, rotation and position
 * points, and a scale. setValues first skips a mesh equal to the last one applied. It then
 * compares each component with its own cached copy and rebuilds only the JavaScript values of the
 * parts that changed, so unchanged arrays keep their existing JSArray objects.
 */
package com.mireno.filters.model.jsbridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.liquidplayer.javascript.JSArray;
import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSObject;

import com.mireno.core.FaceMesh;

import vision.model.Point3D;

@SuppressWarnings("unchecked")
public class A2FaceMeshJSBridge extends JSObject {
    @jsexport(type = JSArray.class)
    public Property<JSArray<A2Point3DJSBridge>> rawPoints;

    @jsexport(type = JSArray.class)
    public Property<JSArray<A2Point3DJSBridge>> relativePoints;

    @jsexport(type = A2Point3DJSBridge.class)
    public Property<A2Point3DJSBridge> rotation;

    @jsexport(type = A2Point3DJSBridge.class)
    public Property<A2Point3DJSBridge> position;

    @jsexport(type = Float.class)
    public Property<Float> scale;

    /**
     * Last mesh applied; an equal mesh returns before any component check.
     */
    private FaceMesh curFaceMesh = null;

    private List<Point3D> curRawPoints;
    private List<Point3D> curRelativePoints;
    private Point3D curRotation;
    private Point3D curPosition;
    /**
     * NaN never compares equal, so the first mesh always writes the scale.
     */
    private float curScale = Float.NaN;

    public A2FaceMeshJSBridge(JSContext ctx) {
        super(ctx);
    }

    public A2FaceMeshJSBridge(JSContext ctx, FaceMesh faceMesh) {
        super(ctx);
        setValues(faceMesh);
    }

    public static void safeSetValues(JSContext ctx, Property<A2FaceMeshJSBridge> faceMeshProp, FaceMesh faceMesh) {
        try {
            faceMeshProp.get().setValues(faceMesh);
        } catch (ClassCastException e) {
            faceMeshProp.set(new A2FaceMeshJSBridge(ctx, faceMesh));
        }
    }

    public void setValues(FaceMesh faceMesh) {
        if (Objects.equals(this.curFaceMesh, faceMesh)) return;

        ArrayList<Point3D> rawPoints = faceMesh.landmarks;
        // equals is called on landmarks itself, so it must be non-null; normalizedLandmarks below
        // goes through Objects.equals and may be null.
        if (!rawPoints.equals(this.curRawPoints)) {
            this.curRawPoints = rawPoints;
            this.rawPoints.set(MapperUtils.convertPoints3DToJSArray(context, rawPoints));
        }

        ArrayList<Point3D> relativePoints = faceMesh.normalizedLandmarks;
        if (!Objects.equals(relativePoints, this.curRelativePoints)) {
            this.curRelativePoints = relativePoints;
            this.relativePoints.set(MapperUtils.convertPoints3DToJSArray(context, relativePoints));
        }

        Point3D rotation = faceMesh.pose;
        if (!Objects.equals(rotation, this.curRotation)) {
            this.curRotation = rotation;
            // A changed rotation gets a new point bridge instead of an update to the old one;
            // position below does the same.
            this.rotation.set(new A2Point3DJSBridge(context, rotation));
        }

        Point3D position = faceMesh.center;
        if (!Objects.equals(position, this.curPosition)) {
            this.curPosition = position;
            this.position.set(new A2Point3DJSBridge(context, position));
        }

        float scale = faceMesh.scale;
        if (scale != this.curScale) {
            this.curScale = scale;
            this.scale.set(scale);
        }

        this.curFaceMesh = faceMesh;
    }
}
