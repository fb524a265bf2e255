/*
 * Creates Android Magnifier instances wrapped in PlatformMagnifier. There is either a default
 * Magnifier, or one built with size, corner radius, elevation, initial zoom and clipping from the
 * arguments. PlatformMagnifier.update then applies zoom and shows the magnifier at a position
 * packed into a long.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements AnimatorFactory {
    public static final MagnifierFactory instance = new MagnifierFactory();

    public static final class PlatformMagnifier extends MagnifierBase {
        public PlatformMagnifier(Magnifier magnifier) {
            super(magnifier);
        }

        @Override
        public final void update(long j, long j2, float f) {
            // A NaN zoom leaves the magnifier's current zoom unchanged.
            if (!Float.isNaN(f)) {
                this.magnifier.setZoom(f);
            }
            // packed size whose width and height are both NaN, i.e. unspecified
            if ((0x7fffffff7fffffffL & j2) == 9205357640488583168L) {
                // j packs two float bit patterns, x in the high 32 bits and y in the low 32. For
                // example, the bits of 10f shifted left by 32, OR the bits of 20f, give show(10,
                // 20). The mask clears the sign bit of each half before the comparison.
                this.magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)));
            } else {
                // Otherwise the high and low halves of j2 are passed as the third and fourth
                // arguments of show.
                this.magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)),
                        Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 0xffffffffL)));
            }
        }
    }

    @Override
    public final PlatformMagnifier createAnimator(View view, boolean z, long j, float f, float f2, boolean z2, DensityScope2 density, float f3) {
        // When z is true, every other argument is ignored and a default Magnifier is used.
        if (z) {
            return new PlatformMagnifier(new Magnifier(view));
        }
        long j2 = density.dpSizeToPx(j);
        float px = density.toPx(f);
        float px2 = density.toPx(f2);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // Unlike update, this compares without the mask, so only this exact value skips setSize.
        // The two halves are rounded to whole pixels.
        if (j2 != 9205357640488583168L) {
            builder.setSize(MathUtils.roundToInt(Float.intBitsToFloat((int) (j2 >> 32))),
                    MathUtils.roundToInt(Float.intBitsToFloat((int) (j2 & 0xffffffffL))));
        }
        // A NaN radius, elevation or zoom leaves that builder setting at its default.
        if (!Float.isNaN(px)) {
            builder.setCornerRadius(px);
        }
        if (!Float.isNaN(px2)) {
            builder.setElevation(px2);
        }
        if (!Float.isNaN(f3)) {
            builder.setInitialZoom(f3);
        }
        builder.setClippingEnabled(z2);
        Magnifier magnifierBuild = builder.build();
        return new PlatformMagnifier(magnifierBuild);
    }
}
