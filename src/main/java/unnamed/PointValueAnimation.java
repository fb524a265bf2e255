/*
 * Keyframe animation that produces a point for a given progress. A value callback may override the
 * result; otherwise x and y are interpolated separately between the keyframe's start and end
 * points.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class PointValueAnimation extends KeyframeValueAnimation {

    /**
     * Every interpolated result is written into this one instance, so a returned point changes on
     * the next call and callers must copy it to keep it.
     */
    public final PointF reusedPoint = new PointF();


    public PointValueAnimation(List list) {
        super(list);
    }

    @Override
    public final Object getValue(AnimationKeyframe keyframe, float f) {
        // The same fraction drives both x and y.
        return interpolatePoint(keyframe, f, f, f);
    }

    public final PointF interpolatePoint(AnimationKeyframe<PointF> keyframe, float f, float f2, float f3) {
        Object startValue = keyframe.startValue;
        // If either the start or the end value is missing, the method logs and returns null.
        if (startValue != null) {
            Object endValue = keyframe.endValue;
            if (endValue != null) {
                PointF pointF = (PointF) startValue;
                PointF pointF2 = (PointF) endValue;
                FrameValueCallback<PointF> valueCallback = this.valueCallback;
                if (valueCallback != null) {
                    // A non-null value from the callback replaces the interpolation. A null result
                    // falls through to the built-in interpolation.
                    PointF pointF3 = valueCallback.resolve(keyframe.startFrame, keyframe.endFrame, pointF, pointF2, f, currentKeyframeProgress(), progress);
                    if (pointF3 != null) {
                        return pointF3;
                    }
                }
                // x uses fraction f2 and y uses f3, so the two axes can follow different easing.
                float fA = FloatMath.interpolate(pointF2.x, pointF.x, f2, pointF.x);
                float fA2 = FloatMath.interpolate(pointF2.y, pointF.y, f3, pointF.y);
                PointF pointF4 = this.reusedPoint;
                pointF4.set(fA, fA2);
                return pointF4;
            }
        }
        ErrorLog.log("Missing values for keyframe.");
        return null;
    }
}
