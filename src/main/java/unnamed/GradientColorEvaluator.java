/*
 * Interpolates animated gradients between keyframes, writing each result into one reusable
 * GradientColor whose arrays are sized in the constructor. Every interpolate call returns that
 * same object, so a caller must read it before the next call overwrites it.
 */
package unnamed;

import java.util.List;

public final class GradientColorEvaluator extends ListAdapterBase {

    /**
     * Capacity is the largest color count among the keyframe start values; null start values are
     * skipped, and an empty list gives zero-length arrays.
     */
    public final GradientColor gradientBuffer;
    public GradientColorEvaluator(List list) {
        super(list);
        int i = 0;
        for (int i2 = 0; i2 < list.size(); i2++) {
            GradientColor value = (GradientColor) ((KeyframeValue) list.get(i2)).startValue;
            if (value != null) {
                i = Math.max(i, value.colors.length);
            }
        }
        this.gradientBuffer = new GradientColor(new float[i], new int[i]);
    }

    @Override
    public final Object interpolate(KeyframeValue keyframeValue, float f) {
        GradientColor gradientColor = (GradientColor) keyframeValue.startValue;
        GradientColor gradientColor2 = (GradientColor) keyframeValue.endValue;
        GradientColor gradientColor3 = this.gradientBuffer;
        int[] iArr = gradientColor3.colors;
        float[] fArr = gradientColor3.positions;
        // Equal endpoints, or a fraction at or outside the range 0 to 1, copy an endpoint into the
        // buffer instead of blending.
        if (gradientColor.equals(gradientColor2)) {
            gradientColor3.set(gradientColor);
            return gradientColor3;
        }
        if (f <= 0.0f) {
            gradientColor3.set(gradientColor);
            return gradientColor3;
        }
        if (f >= 1.0f) {
            gradientColor3.set(gradientColor2);
            return gradientColor3;
        }
        int[] iArr2 = gradientColor.colors;
        int[] iArr3 = gradientColor2.colors;
        // Stops are blended index by index, so both gradients need the same count; on a mismatch
        // the message goes to NullabilityChecker.fail and null is returned.
        if (iArr2.length != iArr3.length) {
            NullabilityChecker.fail(StringBuilderFinisher.finish(new StringBuilder("Cannot interpolate between gradients. Lengths vary (").append(iArr2.length)
                    .append(" vs "), iArr3.length, ")"));
            return null;
        }
        for (int i = 0; i < iArr2.length; i++) {
            fArr[i] = MathUtils.lerp(gradientColor.positions[i], gradientColor2.positions[i], f);
            iArr[i] = ColorMath.argbLerp(f, iArr2[i], iArr3[i]);
        }
        // Pad the remaining buffer slots with the last interpolated stop
        for (int length = iArr2.length; length < fArr.length; length++) {
            // Example: with a buffer of 5 and gradients of 3 stops, slots 3 and 4 both take stop
            // 2's position and color.
            fArr[length] = fArr[iArr2.length - 1];
            iArr[length] = iArr[iArr2.length - 1];
        }
        return gradientColor3;
    }
}
