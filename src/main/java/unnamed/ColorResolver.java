/*
 * Resolves a color for a context. A set color resource id is looked up through ContextColors;
 * otherwise the stored attribute value is returned as is, and it may be null.
 */
package unnamed;

import android.content.Context;

public final class ColorResolver {
    public Integer colorRes;
    public Integer colorAttr;

    public final Integer resolveColor(Context context) {
        context.getClass();
        if (this.colorRes != null) {
            return ContextColors.getColor(context, this.colorRes);
        }
        return this.colorAttr;
    }
}
