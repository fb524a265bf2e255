/*
 * Turns keyframe progress into a point along the keyframe's path, unless a value callback supplies
 * the point first. It reuses one PathMeasure, two float buffers and one PointF for every call, so
 * the returned point is overwritten by the next call and must be copied to be kept. lastKeyframe
 * records which keyframe's path the PathMeasure holds, so setPath runs only when the keyframe
 * changes.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;

public final class PathKeyframeEvaluator extends ListAdapterBase {
    public final float[] posBuffer;
    public final PathMeasure pathMeasure;
    public final PointF pointBuffer;
    public final float[] tanBuffer;
    public ValueCallback2 lastKeyframe;

    public PathKeyframeEvaluator(ArrayList keyframes) {
        super(keyframes);
        this.pointBuffer = new PointF();
        this.posBuffer = new float[2];
        this.tanBuffer = new float[2];
        this.pathMeasure = new PathMeasure();
    }

    @Override
    public final Object interpolate(KeyframeValue keyframe, float interpolation) {
        ValueCallback2 pathKeyframe = (ValueCallback2) keyframe;
        Path path = pathKeyframe.path;
        KeyframeValueCallback callback = this.valueCallback;
        // The callback is consulted only when the keyframe has an end frame, and a null result
        // falls through to the path.
        if (callback != null && keyframe.endFrame != null) {
            PointF callbackValue = (PointF) callback.resolveValue(pathKeyframe.startFrame, pathKeyframe.endFrame, (PointF) pathKeyframe.startValue, (PointF) pathKeyframe.endValue, getLinearProgress(), interpolation, progress);
            if (callbackValue != null) {
                return callbackValue;
            }
        }
        if (path == null) {
            // A keyframe without a path yields its start value.
            return (PointF) keyframe.startValue;
        }
        ValueCallback2 previous = this.lastKeyframe;
        PathMeasure pathMeasure1 = this.pathMeasure;
        // Compared by identity, so a different keyframe object always reloads the path, even if it
        // holds an equal path.
        if (previous != pathKeyframe) {
            pathMeasure1.setPath(path, false);
            this.lastKeyframe = pathKeyframe;
        }
        float length = pathMeasure1.getLength();
        // For a path of length 100 and interpolation 0.25 the distance is 25.
        float f1 = interpolation * length;
        float[] pos = this.posBuffer;
        float[] tan = this.tanBuffer;
        pathMeasure1.getPosTan(f1, pos, tan);
        float f2 = pos[0];
        float f3 = pos[1];
        PointF pointF = this.pointBuffer;
        pointF.set(f2, f3);
        // extrapolate along the tangent when outside the path
        if (f1 < 0.0f) {
            pointF.offset(tan[0] * f1, tan[1] * f1);
            return pointF;
        }
        // For interpolation 1.2 on length 100 the distance is 120, so the point moves 20 along the
        // tangent past the end that getPosTan reported.
        if (f1 > length) {
            float overshoot = f1 - length;
            pointF.offset(tan[0] * overshoot, tan[1] * overshoot);
        }
        return pointF;
    }
}
