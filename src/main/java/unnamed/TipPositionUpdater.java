/*
 * One-shot layout listener that sets the tip's arrow position, as a percentage, after the tip view
 * is laid out. It removes itself on its first call, so later layout changes leave the arrow where
 * it is.
 */
package unnamed;

import android.view.View;

import com.pritezo.lib.uicommon.design_system.tip.PqTipView;

public final class TipPositionUpdater implements View.OnLayoutChangeListener {
    public final boolean alignStart;
    public final float startOffset;
    public final PqTipView tipView;
    public final float arrowPosition;
    public final float firstEdge;
    public final float secondEdge;
    public final float anchorX;

    public TipPositionUpdater(boolean alignStart, float startOffset, PqTipView tipView, float arrowPosition, float firstEdge, float secondEdge, float anchorX) {
        this.alignStart = alignStart;
        this.startOffset = startOffset;
        this.tipView = tipView;
        this.arrowPosition = arrowPosition;
        this.firstEdge = firstEdge;
        this.secondEdge = secondEdge;
        this.anchorX = anchorX;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        float offset;
        if (this.alignStart) {
            // With alignStart the offset is 0; otherwise startOffset is added as a fraction before
            // scaling by 100.
            offset = 0.0F;
        } else {
            offset = this.startOffset;
        }

        float position = this.arrowPosition;
        PqTipView tip = this.tipView;
        int percent;
        // When the arrow position matches neither edge value, the arrow is centered at 50;
        // otherwise it is computed from the anchor's distance to the tip.
        if (position != this.firstEdge && position != this.secondEdge) {
            percent = 50;
        } else {
            float center = tip.getX();
            center += tip.arrowTotalWidth / 2.0F;
            float anchor = this.anchorX;
            float width = (float)tip.getMeasuredWidth();
            float arrowWidth = tip.arrowTotalWidth;
            // For example, tip x 100, arrow width 20, anchor 150 and half border 0 give center 110
            // and distance 40; with a measured width of 220, 40 / 200 = 0.2, plus offset 0, gives
            // 20 percent.
            float distance = Math.abs(anchor - center + tip.halfBorderWidth);
            // arrow position as a percentage of the usable width, clamped to 0..100
            percent = (int)kotlin.ranges.RangesKt.coerceIn((distance / (width - arrowWidth) + offset) * 100.0F, 0.0F, 100.0F);
        }

        tip.arrowPercent = percent;
    }
}
