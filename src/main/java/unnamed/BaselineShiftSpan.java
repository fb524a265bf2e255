/*
 * A text span that shifts the baseline by a fraction of the font ascent, applied both when
 * measuring and when drawing so layout and rendering agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineShiftSpan extends MetricAffectingSpan {
    public final float scale;

    public BaselineShiftSpan(float f) {
        this.scale = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // ascent() is negative, so a positive scale raises the text; e.g. ascent -20.8 with scale
        // 0.5 gives ceil(-10.4) = -10, shifting 10 pixels up.
        textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * this.scale));
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * this.scale));
    }
}
