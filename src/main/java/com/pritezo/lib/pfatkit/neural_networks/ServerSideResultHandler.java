/*
 * Applies server-side neural network results to ACore2 scene state kept per scene id. A photo
 * result is passed to the core and, when it includes a quad, stored as a cached quad resource. A
 * video result replaces the scene model with a server-side video resource. Other result types are
 * ignored. Scene state is created on first use through computeIfAbsent on core.d, using a factory
 * that matches the result type.
 */
package com.pritezo.lib.pfatkit.neural_networks;

import com.mireno.ACore2;
import com.mireno.core.A2Point;
import com.mireno.core.scene.model.ASceneDescriptorV1;

import java.util.ArrayList;

import unnamed.CollectionSizeKt;
import unnamed.PhotoSceneStateFactory;
import unnamed.PointQuad;
import unnamed.PupilPoints;
import unnamed.QuadResource;
import unnamed.ResourceSource;
import unnamed.SceneEditorState;
import unnamed.SceneResource;
import unnamed.VideoSceneStateFactory;

public final class ServerSideResultHandler {
    public final ACore2 core;

    public ServerSideResultHandler(ACore2 aCore2) {
        this.core = aCore2;
    }

    /**
     * Copies the iris and eyelid points into new A2Point lists, keeping their order, and converts
     * the center the same way. Each list is presized from its source, with 10 passed as the
     * fallback.
     */
    public static PupilPoints convertPupilsInfo(PFKPupilsInfo.PupilData pupilData) {
        Iterable irisPoints = pupilData.irisPoints;
        ArrayList convertedIris = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(irisPoints, 10));
        for (PFKPoint point : (Iterable<PFKPoint>) irisPoints) {
            convertedIris.add(new A2Point(point.x, point.y));
        }
        Iterable eyelidPoints = pupilData.eyelidPoints;
        ArrayList convertedEyelid = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(eyelidPoints, 10));
        for (PFKPoint point : (Iterable<PFKPoint>) eyelidPoints) {
            convertedEyelid.add(new A2Point(point.x, point.y));
        }
        PFKPoint center = pupilData.center;
        A2Point centerPoint = new A2Point(center.x, center.y);
        return new PupilPoints(convertedIris, convertedEyelid, centerPoint);
    }

    public final void applyServerResult(String sceneId, PFKServerSideOperationResult result) {
        if (result instanceof PFKServerSideOperationResult.Photo) {
            PFKServerSideOperationResult.Photo photo = (PFKServerSideOperationResult.Photo) result;
            String path = photo.path;
            // The photo is registered with the core under the scene id and path, tagged
            // SERVER_SIDE, whether or not a quad is present.
            this.core.k(sceneId, path, photo.image, ACore2.b.SERVER_SIDE);
            PFKServerSideOperationResult.Quad quad = photo.quad;
            if (quad != null) {
                A2Point topLeft = new A2Point(quad.topLeft.x, quad.topLeft.y);
                A2Point topRight = new A2Point(quad.topRight.x, quad.topRight.y);
                A2Point bottomRight = new A2Point(quad.bottomRight.x, quad.bottomRight.y);
                A2Point bottomLeft = new A2Point(quad.bottomLeft.x, quad.bottomLeft.y);
                // The corners are passed in the order top-left, top-right, bottom-right,
                // bottom-left. The quad resource is then cached under its own key in the photo
                // scene state.
                PointQuad pointQuad = new PointQuad(topLeft, topRight, bottomRight, bottomLeft);
                SceneResource resource = new QuadResource(path, pointQuad);
                ((SceneEditorState) this.core.d.computeIfAbsent(sceneId, new PhotoSceneStateFactory())).sceneCache.put(resource.key, resource);
            }
        } else if (result instanceof PFKServerSideOperationResult.Video) {
            PFKServerSideOperationResult.Video video = (PFKServerSideOperationResult.Video) result;
            String path = video.path;
            String id = video.id;
            float startTime = video.startTime;
            float endTime = video.endTime;
            // The video scene state is created if absent. For an existing scene id, the state
            // already there is reused whatever factory made it.
            SceneEditorState sceneEditorState = (SceneEditorState) this.core.d.computeIfAbsent(sceneId, new VideoSceneStateFactory());
            Float speed = 1.0f;
            Float start = startTime;
            Float end = endTime;
            // The time range runs from the result's start time to its end time.
            ASceneDescriptorV1.a timeRange = new ASceneDescriptorV1.a();
            timeRange.a = start;
            timeRange.b = end;
            ASceneDescriptorV1.TimeAlignment timeAlignment = ASceneDescriptorV1.TimeAlignment.BEGIN;
            Boolean disabled = Boolean.FALSE;
            Integer count = 1;
            Boolean enabled = Boolean.TRUE;
            ResourceSource source = ResourceSource.SERVER_SIDE;
            // Each call fully replaces the scene model. The path is used for both path arguments,
            // the speed is 1, the alignment is BEGIN and the source is SERVER_SIDE.
            sceneEditorState.sceneModel = new com.mireno.core.scene.model.a(id, null, path, path, speed, timeRange, timeAlignment, disabled, disabled, count, count, null, enabled, enabled, enabled, source);
        }
    }
}
