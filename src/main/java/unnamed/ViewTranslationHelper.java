/*
 * Singleton that sets or clears a view's translation callback, always using the shared
 * d40.INSTANCE. These View methods exist only from API level 31.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void clearTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setTranslationCallback(View view) {
        d40 callback = d40.INSTANCE;
        view.setViewTranslationCallback(callback);
    }
}
