/*
 * Describes one animation segment: start and end values, the frames where it begins and ends, and
 * either one interpolator, a separate x and y pair, or none for a static hold. getStartProgress
 * and getEndProgress turn those frames into fractions of the owning composition's frame range and
 * cache the results. Without a composition, the segment covers the whole range, 0 to 1.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe<T> {
    public final AnimationComposition composition;
    public float cachedEndFloat;
    public PointF cachedEndPoint;
    public int cachedEndInt;
    /**
     * Float.MIN_VALUE, the smallest positive float, marks a progress value as not yet computed; a
     * real result of exactly that value would simply be recomputed on each call.
     */
    public float cachedEndProgress;
    public float cachedStartFloat;
    public PointF cachedStartPoint;
    public int cachedStartInt;
    public float cachedStartProgress;
    public T endValue;

    /**
     * The first two constructors set this single interpolator for the whole value; the third
     * leaves it null and sets only the x and y ones.
     */
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;

    public final T startValue;
    public final float startFrame;
    /**
     * Null means the segment runs to the end, so getEndProgress reports 1.0 whenever a composition
     * is present.
     */
    public Float endFrame;

    public Keyframe(AnimationComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.cachedStartFloat = -3987645.8f;
        this.cachedEndFloat = -3987645.8f;
        this.cachedStartInt = 784923401;
        this.cachedEndInt = 784923401;
        this.cachedStartProgress = Float.MIN_VALUE;
        this.cachedEndProgress = Float.MIN_VALUE;
        this.cachedStartPoint = null;
        this.cachedEndPoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Stores all three interpolators; pathInterpolatorYCompat becomes xInterpolator and
     * vectorInterpolator becomes yInterpolator, by argument position rather than by name.
     */
    public Keyframe(AnimationComposition composition, T startValue, T endValue, Interpolator interpolator, Interpolator pathInterpolatorYCompat, Interpolator vectorInterpolator, float startFrame, Float endFrame) {
        this.cachedStartFloat = -3987645.8f;
        this.cachedEndFloat = -3987645.8f;
        this.cachedStartInt = 784923401;
        this.cachedEndInt = 784923401;
        this.cachedStartProgress = Float.MIN_VALUE;
        this.cachedEndProgress = Float.MIN_VALUE;
        this.cachedStartPoint = null;
        this.cachedEndPoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = pathInterpolatorYCompat;
        this.yInterpolator = vectorInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Takes untyped values cast unchecked to T and sets only the x and y interpolators; endFrame
     * stays null.
     */
    public Keyframe(AnimationComposition composition, Object startValue, Object endValue, Interpolator vectorInterpolator, Interpolator pathInterpolatorYCompat, float startFrame) {
        this.cachedStartFloat = -3987645.8f;
        this.cachedEndFloat = -3987645.8f;
        this.cachedStartInt = 784923401;
        this.cachedEndInt = 784923401;
        this.cachedStartProgress = Float.MIN_VALUE;
        this.cachedEndProgress = Float.MIN_VALUE;
        this.cachedStartPoint = null;
        this.cachedEndPoint = null;
        this.composition = composition;
        this.startValue = (T)startValue;
        this.endValue = (T)endValue;
        this.interpolator = null;
        this.xInterpolator = vectorInterpolator;
        this.yInterpolator = pathInterpolatorYCompat;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * A static hold of one value: start and end are the same object, there is no composition, the
     * frames span Float.MIN_VALUE to Float.MAX_VALUE, and isStaticKeyframe is true.
     */
    public Keyframe(T value) {
        this.cachedStartFloat = -3987645.8f;
        this.cachedEndFloat = -3987645.8f;
        this.cachedStartInt = 784923401;
        this.cachedEndInt = 784923401;
        this.cachedStartProgress = Float.MIN_VALUE;
        this.cachedEndProgress = Float.MIN_VALUE;
        this.cachedStartPoint = null;
        this.cachedEndPoint = null;
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Like the single-value form, but with separate start and end KeyframeValue objects cast
     * unchecked to T.
     */
    public Keyframe(KeyframeValue startValue, KeyframeValue endValue) {
        this.cachedStartFloat = -3987645.8f;
        this.cachedEndFloat = -3987645.8f;
        this.cachedStartInt = 784923401;
        this.cachedEndInt = 784923401;
        this.cachedStartProgress = Float.MIN_VALUE;
        this.cachedEndProgress = Float.MIN_VALUE;
        this.cachedStartPoint = null;
        this.cachedEndPoint = null;
        this.composition = null;
        this.startValue = (T)startValue;
        this.endValue = (T)endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final float getEndProgress() {
        if (this.composition == null) return 1.0f;
        if (this.cachedEndProgress == Float.MIN_VALUE) {
            // Adds the segment's length, as a fraction, to the start fraction: a composition from
            // 0 to 100 with startFrame 25 and endFrame 50 gives 25/100 + 0.25 = 0.5.
            this.cachedEndProgress = (this.endFrame == null ?
                    1.0f :
                    (float) ((double) (this.endFrame - this.startFrame) /
                            (this.composition.endFrame - this.composition.startFrame) +
                            (double) this.getStartProgress()));
            return this.cachedEndProgress;
        }
        return this.cachedEndProgress;
    }

    public final float getStartProgress() {
        if (this.composition == null) return 0.0f;
        if (this.cachedStartProgress == Float.MIN_VALUE) {
            // A composition from 0 to 100 and startFrame 25 give 0.25; a startFrame before the
            // composition's start gives a negative fraction.
            this.cachedStartProgress = (this.startFrame - this.composition.startFrame) /
                    (this.composition.endFrame - this.composition.startFrame);
            return this.cachedStartProgress;
        }
        return this.cachedStartProgress;
    }

    public final boolean isStaticKeyframe() {
        // True only when all three interpolators are null, as after the single-value and
        // KeyframeValue constructors.
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + this.startValue +
                ", endValue=" + this.endValue +
                ", startFrame=" + this.startFrame +
                ", endFrame=" + this.endFrame +
                ", interpolator=" + this.interpolator +
                '}';
    }
}
