/*
 * Adapts a SegmentFilter to Android's Layout.TextInclusionStrategy by invoking the filter on each
 * segment rectangle and area rectangle.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final SegmentFilter listener;

    public TextInclusionStrategyAdapter(SegmentFilter listener) {
        this.listener = listener;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF1) {
        // The result is cast and unboxed, so a null or non-Boolean result throws.
        return (Boolean) this.listener.invoke(rectF, rectF1);
    }
}
