package unnamed;

import com.mireno.core.A2PosePointScore;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import java.util.Map;

/**
 * A detected body for the scene scripts (A2BodyInfoJSBridge): the frame size it was found in, its
 * scale, its bounding box and key points in frame pixels (raw) and relative to the frame.
 */
public final class BodyPoseData {
    public final A2Size originalFrameSize;
    public final float scale;
    public final A2Rect rawBoundingBox;
    public final A2Rect relativeBoundingBox;
    public final Map<PoseKeypoint, A2PosePointScore> rawPoints;
    public final Map<PoseKeypoint, A2PosePointScore> relativePoints;

    public BodyPoseData(A2Size originalFrameSize, float scale, A2Rect rawBoundingBox, A2Rect relativeBoundingBox,
            Map<PoseKeypoint, A2PosePointScore> rawPoints, Map<PoseKeypoint, A2PosePointScore> relativePoints) {
        this.originalFrameSize = originalFrameSize;
        this.scale = scale;
        this.rawBoundingBox = rawBoundingBox;
        this.relativeBoundingBox = relativeBoundingBox;
        this.rawPoints = rawPoints;
        this.relativePoints = relativePoints;
    }
}
