/*
 * Serves two callback roles. As an Interpolator it evaluates CurveUtils' standard curve at the
 * input. As an activity-result callback it only casts and null-checks the result.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public final class InterpolatorAdapter implements ActivityResultCallback, Interpolator {
    @Override
    public double interpolate(double v) {
        final float[] coefficients = CurveUtils.COEFFICIENTS;
        return CurveUtils.evaluate(CurveUtils.STANDARD_CURVE, v);
    }

    @Override
    public void onActivityResult(final Object o) {
        final ActivityResult activityResult = (ActivityResult)o;
        final MelvarixFragment.Companion companion = MelvarixFragment.Companion;
        activityResult.getClass();
    }
}
