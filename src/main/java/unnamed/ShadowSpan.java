/*
 * Text span that draws the spanned characters with a drop shadow of fixed offset, blur radius and
 * colour.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {

    public final float shadowRadius;
    public final float shadowDx;
    public final float shadowDy;
    public final int shadowColor;

    /**
     * The constructor takes offsets before radius, but setShadowLayer takes radius first. The
     * fields are reordered in updateDrawState.
     */
    public ShadowSpan(float shadowDx, float shadowDy, float shadowRadius, int shadowColor) {
        this.shadowColor = shadowColor;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.shadowRadius = shadowRadius;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The paint is changed for each draw pass of the spanned characters.
        textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }
}
