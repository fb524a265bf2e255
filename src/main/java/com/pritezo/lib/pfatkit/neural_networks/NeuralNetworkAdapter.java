/*
 * Translates results from the PFK side into the core's model. Pupil data becomes a Pupil built
 * from A2Point lists, and server-side results update the ActiveScene held for a scene label. Photo
 * results hand their file to the core and may add a quad shape, Video results set a clipped video
 * source on the scene, and any other result subtype has no effect.
 */
package com.pritezo.lib.pfatkit.neural_networks;

import com.mireno.ACore2;
import com.mireno.core.A2Point;
import com.mireno.core.scene.model.ASceneDescriptorV1;

import java.util.ArrayList;

import unnamed.ActiveScene;
import unnamed.CollectionUtils;
import unnamed.PhotoSceneFactory;
import unnamed.PointQuad;
import unnamed.Pupil;
import unnamed.QuadShape;
import unnamed.SceneShape;
import unnamed.SceneSourceKind;
import unnamed.VideoSceneFactory;

public final class NeuralNetworkAdapter {
    public final ACore2 core;

    public NeuralNetworkAdapter(ACore2 acore2) {
        // Fails fast with a NullPointerException on a null core, before the field is set.
        acore2.getClass();
        this.core = acore2;
    }

    /**
     * Copies the eye contour, the iris contour and the pupil centre, in that order, point by point
     * into A2Point values; a null point anywhere throws a NullPointerException, so no partial
     * Pupil is returned.
     */
    public static Pupil convertPupils(PFKPupilsInfo.PupilData item) {
        Iterable eye = item.eyeContourPoints;
        ArrayList<A2Point> dst = new ArrayList(CollectionUtils.size(eye));
        for (PFKPoint eyePoint : (Iterable<PFKPoint>) eye) {
            eyePoint.getClass();
            dst.add(new A2Point(eyePoint.x, eyePoint.y));
        }
        Iterable iris = item.irisContourPoints;
        ArrayList<A2Point> dst2 = new ArrayList(CollectionUtils.size(iris));
        for (PFKPoint irisPoint : (Iterable<PFKPoint>) iris) {
            irisPoint.getClass();
            dst2.add(new A2Point(irisPoint.x, irisPoint.y));
        }
        PFKPoint point = item.pupil;
        point.getClass();
        A2Point a2Point = new A2Point(point.x, point.y);
        return new Pupil(dst, dst2, a2Point);
    }

    public final void applyServerResult(String scenelabel, PFKServerSideOperationResult result) {
        scenelabel.getClass();
        result.getClass();
        if (result instanceof PFKServerSideOperationResult.Photo) {
            PFKServerSideOperationResult.Photo photo = (PFKServerSideOperationResult.Photo) result;
            String str = photo.coreParamName;
            // The photo goes to the core first, tagged as a server-side source, whether or not a
            // quad is present.
            this.core.k(scenelabel, str, photo.filePath, ACore2.b.SERVER_SIDE);
            if (photo.quad != null) {
                PFKServerSideOperationResult.Quad quad = photo.quad;
                // Corners are copied in the order top-left, top-right, bottom-right, bottom-left,
                // which is the argument order PointQuad receives.
                PointQuad pointQuad = new PointQuad(new A2Point(quad.topLeft.x, quad.topLeft.y), new A2Point(quad.topRight.x, quad.topRight.y), new A2Point(quad.bottomRight.x, quad.bottomRight.y), new A2Point(quad.bottomLeft.x, quad.bottomLeft.y));
                // The shape is keyed by coreParamName; the scene for the label is fetched or
                // created through computeIfAbsent with a PhotoSceneFactory before the shape is
                // stored in it.
                SceneShape shape = new QuadShape(str, pointQuad);
                ((ActiveScene) this.core.d.computeIfAbsent(scenelabel, new PhotoSceneFactory())).shapes.put(shape.paramName, shape);
            }
        } else if (result instanceof PFKServerSideOperationResult.Video) {
            PFKServerSideOperationResult.Video video = (PFKServerSideOperationResult.Video) result;
            String str = video.coreParamName;
            String filePath = video.filePath;
            float fromRelative = video.fromRelative;
            float toRelative = video.toRelative;
            // The scene is fetched or created with VideoSceneFactory, and its videoSource is then
            // overwritten; fromRelative and toRelative are boxed into the range object, and
            // coreParamName fills two arguments of the source.
            ActiveScene scene = (ActiveScene) this.core.d.computeIfAbsent(scenelabel, new VideoSceneFactory());
            ASceneDescriptorV1.a timeRange = new ASceneDescriptorV1.a();
            timeRange.a = Float.valueOf(fromRelative);
            timeRange.b = Float.valueOf(toRelative);
            scene.videoSource = new com.mireno.core.scene.model.a(filePath, null, str, str, Float.valueOf(1.0F), timeRange,
                    ASceneDescriptorV1.TimeAlignment.BEGIN, Boolean.FALSE, Boolean.FALSE, Integer.valueOf(1), Integer.valueOf(1),
                    null, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, SceneSourceKind.SERVER_SIDE);
        }
    }

}
