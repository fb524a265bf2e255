/*
 * Runnable that delivers a loaded typeface to the callback held in a TypefaceCallbackHolder.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceApplyRunnable implements Runnable {
    public final TypefaceLoader.TypefaceCallbackHolder callback;
    public final Typeface typeface;
    
    public TypefaceApplyRunnable(final TypefaceLoader.TypefaceCallbackHolder callback, final Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }
    
    @Override
    public final void run() {
        final TypefaceLoader.TypefaceCallbackHolder callback = this.callback;
        // The holder's value is read only when run executes, so a callback cleared before then is
        // skipped rather than called.
        final FontResources.TypefaceCallback value = callback.value;
        if (value != null) {
            value.onTypefaceReady(this.typeface);
        }
    }
}
