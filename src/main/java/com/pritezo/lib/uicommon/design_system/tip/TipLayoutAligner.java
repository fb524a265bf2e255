/*
 * One-shot layout-change listener that places a tip's arrow after layout. It sets
 * arrowOffsetPercent on the tip view, either from the anchor's x relative to the tip's position
 * and measured width, or centered at 50.
 */
package com.pritezo.lib.uicommon.design_system.tip;

import kotlin.ranges.RangesKt;
import android.view.View;

import org.jetbrains.annotations.NotNull;

public final class TipLayoutAligner implements View.OnLayoutChangeListener
{

    public final float $highlightedPivotPercentX;
    public final boolean $autoAlign;
    public final float $leftOffset;
    public final float $minX;
    public final float $rightOffset;
    public final float $anchorX;
    public final PqTipView this$0;

    public TipLayoutAligner(boolean autoAlign, float highlightedPivotPercentX, PqTipView tipView, float leftOffset, float rightOffset, float minX, float anchorX)
    {
        this.$autoAlign = autoAlign;
        this.$highlightedPivotPercentX = highlightedPivotPercentX;
        this.this$0 = tipView;
        this.$leftOffset = leftOffset;
        this.$rightOffset = rightOffset;
        this.$minX = minX;
        this.$anchorX = anchorX;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(@NotNull View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
    {
        // Removing itself first means the arrow is placed once; later layouts leave it alone.
        view.removeOnLayoutChangeListener(this);
        // With autoAlign the pivot percent is ignored and only the measured ratio counts.
        float highlightedPivotPercentX = this.$autoAlign ? 0.0f : this.$highlightedPivotPercentX;
        PqTipView tipView = this.this$0;
        int arrowOffsetPercent;
        // The arrow is measured only when both offsets are equal or the left offset equals minX;
        // otherwise it sits at 50.
        if (this.$leftOffset == this.$rightOffset || this.$leftOffset == this.$minX) {
            float x = tipView.getX();
            float centerX = tipView.contentInset / 2 + x;
            // Example: anchorX 150, x 100, contentInset 20, halfStrokeWidth 0, width 220 give
            // centerX 110 and ratio 40 / 200 = 0.2; with pivot 0.1 that is 30. Results are clamped
            // to 0..100 and truncated by the int cast.
            float offsetRatio = Math.abs(this.$anchorX - centerX + tipView.halfStrokeWidth) / (tipView.getMeasuredWidth() - tipView.contentInset);
            arrowOffsetPercent = (int) RangesKt.coerceIn((offsetRatio + highlightedPivotPercentX) * 100, 0.0f, 100.0f);
        } else {
            arrowOffsetPercent = 50;
        }
        tipView.arrowOffsetPercent = arrowOffsetPercent;
    }
}
