/*
 * Builds a 101-entry lookup table of a cubic curve once, at class load, and interpolates it
 * linearly. computeFlingResult uses the table to map a fling progress fraction to a distance
 * coefficient and a velocity coefficient.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class FlingCurve {
    private static final int NUM_SAMPLES = 100;
    private static final float START_TANGENT = 0.5f;

    /** Spline positions at each sampled point, with the last entry fixed at 1. */
    public static final float[] samples = new float[101];

    /** Distance and velocity coefficients at a point of the fling curve. */
    public static final class FlingResult {
        public final float distanceCoefficient;

        public final float velocityCoefficient;

        public FlingResult(float distance, float velocity) {
            distanceCoefficient = distance;
            velocityCoefficient = velocity;
        }

        /**
         * Float.compare makes NaN equal to NaN and tells 0.0 and -0.0 apart, unlike ==.
         */
        @java.lang.Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FlingResult)) return false;
            FlingResult that = (FlingResult) o;
            if (Float.compare(this.distanceCoefficient, that.distanceCoefficient) != 0) return false;
            return Float.compare(this.velocityCoefficient, that.velocityCoefficient) == 0;
        }

        @java.lang.Override
        public final int hashCode() {
            int result = Float.hashCode(distanceCoefficient) * 31;
            return Float.hashCode(velocityCoefficient) + result;
        }

        @java.lang.Override
        public final String toString() {
            return TextBuilders.appendClosing(new StringBuilder("FlingResult(distanceCoefficient=").append(distanceCoefficient)
                    .append(", velocityCoefficient="), velocityCoefficient, ')');
        }
    }

    public static FlingResult computeFlingResult(float fraction) {
        float velocityCoef = 0.0f;
        float distance = 1.0f;
        float clamped = RangesKt.coerceIn(fraction, 0.0f, 1.0f);
        // Picks the table segment; e.g. fraction 0.255 gives index 25 and segment start 0.25.
        int index = (int) (NUM_SAMPLES * clamped);

        // A fraction of 1 or more gives index 100, which skips interpolation and yields distance 1
        // and velocity 0.
        if (index < NUM_SAMPLES) {
            float start = index / 100.0f;
            int next = index + 1;
            float[] points = samples;
            float startValue = points[index];
            // The slope of the segment, (samples[26] - samples[25]) / 0.01 for index 25, is used
            // as the velocity coefficient.
            velocityCoef = (points[next] - startValue) / (next / 100.0f - start);
            distance = ACIMixFilter.mix(clamped, start, velocityCoef, startValue);
        }

        return new FlingResult(distance, velocityCoef);
    }

    static {
        float[] inverseSamples = new float[101];
        float positionLow = 0.0f;
        float inverseLow = 0.0f;

        for (int i = 0; i < NUM_SAMPLES; i++) {
            // The target value for the bisection, from 0.00 to 0.99.
            float p = i / 100.0f;

            // Bisect for the curve parameter at which the spline reaches p
            float upperBound = 1.0f;
            float mid;
            float complement;
            float coef;
            float cube;
            while (true) {
                // Both bisections use Bezier form, with coef = 3t(1-t) and cube = t^3. positionLow
                // is not reset between iterations, because each later p is larger and its
                // parameter lies above the previous one.
                mid = (upperBound - positionLow) / 2.0f + positionLow;
                complement = 1.0f - mid;
                coef = mid * 3.0f * complement;
                cube = mid * mid * mid;
                float approx = (mid * 0.35000002f + complement * 0.175f) * coef + cube;
                if (Math.abs(approx - p) < 1.0E-5d) {
                    break;
                }

                if (approx > p) {
                    upperBound = mid;
                } else {
                    positionLow = mid;
                }
            }

            // Evaluates the second cubic, with control values 0.5 and 1, at the parameter found
            // for the first cubic, whose control values are 0.175 and 0.35.
            samples[i] = (complement * START_TANGENT + mid) * coef + cube;

            // The same bisection with the roles of the two cubics swapped fills inverseSamples,
            // again keeping its lower bound across iterations.
            float inverseUpper = 1.0f;
            while (true) {
                mid = (inverseUpper - inverseLow) / 2.0f + inverseLow;
                complement = 1.0f - mid;
                coef = mid * 3.0f * complement;
                cube = mid * mid * mid;
                float approx = (complement * START_TANGENT + mid) * coef + cube;
                if (Math.abs(approx - p) < 1.0E-5d) {
                    break;
                }

                if (approx > p) {
                    inverseUpper = mid;
                } else {
                    inverseLow = mid;
                }
            }

            inverseSamples[i] = (mid * 0.35000002f + complement * 0.175f) * coef + cube;
        }

        // The loop covers only indices 0..99, so both endpoints are pinned to 1 here.
        inverseSamples[NUM_SAMPLES] = 1.0f;
        samples[NUM_SAMPLES] = 1.0f;
    }
}
