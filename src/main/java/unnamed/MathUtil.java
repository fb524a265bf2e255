/*
 * Small numeric helpers: linear interpolation for floats and ints, and a fast approximate cube
 * root.
 */
package unnamed;

public final class MathUtil {
    public static final float lerp(float currentValue, float targetValue, float progress) {
        return progress * targetValue + (1.0F - progress) * currentValue;
    }

    /**
     * The scaled difference is rounded, so lerpInt(0.5, 0, 3) gives 0 + round(1.5) = 2.
     */
    public static final int lerpInt(float progress, int currentValue, int targetValue) {
        return currentValue + (int) Math.round((double) (targetValue - currentValue) * progress);
    }

    // Cube root approximation: bit-level initial estimate refined by two Newton steps.
    public static final float fastCubeRoot(float value) {
        float x = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        // Each step is Newton's iteration for x³ = v, written as x - (x - v/x²)/3.
        float refined = x - (x - value / (x * x)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }
}
