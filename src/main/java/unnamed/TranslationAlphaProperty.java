/*
 * Adapts a View's transition alpha to the android.util.Property get/set interface.
 */
package unnamed;

import android.util.Property;
import android.view.View;

public final class TranslationAlphaProperty extends Property {
    public final Object get(Object object) {
        return ((View) object).getTransitionAlpha();
    }

    /**
     * Unboxing means value must be a non-null Float; anything else throws.
     */
    public final void set(Object object, Object value) {
        ((View) object).setTransitionAlpha(((Float) value).floatValue());
    }

	public TranslationAlphaProperty(Class type, String name) {
        super(type, name);
    }
}
