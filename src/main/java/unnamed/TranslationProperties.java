/*
 * Holds one shared TranslationAlphaProperty, typed Float and named "translationAlpha", through
 * which code can read and write a View's transition alpha by property object.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class TranslationProperties {
    public static final TranslationAlphaProperty translationAlphaProperty =
            new TranslationAlphaProperty(Float.class, "translationAlpha");

    static {
        new Property(Rect.class, "clipBounds") {
            public final Object get(Object object) {
                return ((View) object).getClipBounds();
            }

            public final void set(Object object, Object value) {
                ((View) object).setClipBounds((Rect) value);
            }
        };
    }
}
