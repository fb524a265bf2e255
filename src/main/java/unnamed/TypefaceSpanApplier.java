/*
 * Applies a typeface span over a character range of a Spannable. The typeface is resolved from the
 * font attributes in a ContentParams, after filling defaults for any missing ones. A result that
 * is not already Resolved is wrapped in a TypefaceTracker. That tracker is chained onto, and then
 * replaces, the manager's lastTracked.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import kotlin.Unit;

public final class TypefaceSpanApplier implements TriFunction {
    public final Spannable text;
    public final FontCache fontCache;

    public TypefaceSpanApplier(Spannable text, FontCache fontCache) {
        this.text = text;
        this.fontCache = fontCache;
    }

    @Override
    public final Object invoke(Object obj, Object startObj, Object endObj) {
        ContentParams content = (ContentParams) obj;
        int start = (Integer) startObj;
        int end = (Integer) endObj;
        Border border = content.border;
        TextWeight weight = content.weight;
        if (weight == null) {
            weight = TextWeight.DEFAULT;
        }
        Size2 size = content.size;
        int sizeValue = size != null ? size.value : 0;
        TextSynthesis synthesis = content.synthesis;
        // Missing attributes fall back to TextWeight.DEFAULT, size 0 and synthesis 65535 before
        // the resolver is called.
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontManager fontManager = fontCache.manager;
        FontResolveResult fontResult = fontManager.resolver.resolve(border, weight, sizeValue, synthesisValue);
        Typeface typeface = null;
        if (!(fontResult instanceof FontResolveResult.Resolved)) {
            TypefaceTracker previous = fontManager.lastTracked;
            TypefaceTracker tracker = new TypefaceTracker(fontResult, previous);
            fontManager.lastTracked = tracker;
            typeface = (Typeface) tracker.typeface;
        } else {
            Object value = ((FontResolveResult.Resolved) fontResult).value;
            typeface = (Typeface) value;
        }
        TypefaceStyleSpan typefaceSpan = new TypefaceStyleSpan(typeface);
        // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
        // range does not take the typeface.
        text.setSpan(typefaceSpan, start, end, 33);
        return Unit.INSTANCE;
    }
}
