/*
 * Base class with empty attach and detach hooks for drawables and a settable delegate field.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableCallback {
    public CallbackDelegate delegate;

    public void onDrawableAttached(Drawable drawable) {
    }

    public void onDrawableDetached(Drawable drawable) {
    }
}
