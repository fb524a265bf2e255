/*
 * MeasureScope that supplies its own layout direction and forwards every other DensityScope
 * method, plus isLookingAhead, to a wrapped delegate. Its layout method clamps and range-checks
 * the requested size. It then returns a FixedMeasureResult holding that size with the alignment
 * lines and rulers.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureScopeDelegate implements MeasureScope, DensityScope {

    public final DensityScope delegate;

    /**
     * Returned by getLayoutDirection in place of anything the delegate holds.
     */
    public final LayoutDirection layoutDirection;

    public MeasureScopeDelegate(DensityScope delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    /**
     * Like the conversion methods after it, this one only forwards to delegate.
     */
    @Override
    public final long toPxSize(long j) {
        return this.delegate.toPxSize(j);
    }

    @Override
    public final float unitToDp(long j) {
        return this.delegate.unitToDp(j);
    }

    @Override
    public final long dpToUnit(float f) {
        return this.delegate.dpToUnit(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float intToDp(int i) {
        return this.delegate.intToDp(i);
    }

    @Override
    public final float valueToDp(float f) {
        return this.delegate.valueToDp(f);
    }

    @Override
    public final int roundDpToPx(float f2) {
        return this.delegate.roundDpToPx(f2);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float dpToPx(float f) {
        return this.delegate.dpToPx(f);
    }

    @Override
    public final float unitToPx(long j) {
        return this.delegate.unitToPx(j);
    }

    @Override
    public final long valueToUnit(float f) {
        return this.delegate.valueToUnit(f);
    }

    @Override
    public final long toDpSize(long j) {
        return this.delegate.toDpSize(j);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map<AlignmentKey, Integer> alignmentLines,
            Function1<? super LayoutWriter, Unit> rulers, Function1<? super LayoutItem.Placer, Unit> placementBlock) {
        // Negative sizes are clamped to 0 first, so the check below can only be tripped by values
        // above the limit.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Masking with ~0xffffff keeps bits 24 and up, so any value over 16777215 is caught. For
        // example, layout(-3, 20000000) clamps the width to 0. The height 20000000 has high bits
        // set, so fail receives "Size(0 x 20000000) is out of range...".
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Requirements.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new FixedMeasureResult(width, height, alignmentLines, rulers);
    }
}
